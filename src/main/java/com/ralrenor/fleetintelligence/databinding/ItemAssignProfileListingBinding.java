/*
 * Holds direct references to five views of the item_assign_profile_listing layout. Four are
 * AndroDisplayView fields for the address, applicant name, branch and profile name, and one is the
 * assignProfile text view. The root LinearLayout has no field here. Static inflate and bind
 * factories load or attach to that layout, forwarding component-less calls with DataBindingUtil's
 * default component to the overloads that call ViewDataBinding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;

public abstract class ItemAssignProfileListingBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView address;

  @NonNull
  public final AndroDisplayView applicantName;

  @NonNull
  public final AppCompatTextView assignProfile;

  @NonNull
  public final AndroDisplayView branch;

  @NonNull
  public final AndroDisplayView profileName;

  /**
   * Parameters follow alphabetical field order. Four share the AndroDisplayView type, so a swapped
   * pair compiles but wires, for example, branch to the address view.
   */
  protected ItemAssignProfileListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroDisplayView address, AndroDisplayView applicantName,
      AppCompatTextView assignProfile, AndroDisplayView branch, AndroDisplayView profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.applicantName = applicantName;
    this.assignProfile = assignProfile;
    this.branch = branch;
    this.profileName = profileName;
  }

  @NonNull
  public static ItemAssignProfileListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Per LayoutInflater, root only supplies layout params
    // unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignProfileListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_assign_profile_listing and returns the binding built for its root; a null
    // component is passed through.
    return ViewDataBinding.<ItemAssignProfileListingBinding>inflateInternal(inflater, R.layout.item_assign_profile_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignProfileListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the no-parent overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignProfileListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root has no container layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<ItemAssignProfileListingBinding>inflateInternal(inflater, R.layout.item_assign_profile_listing, null, false, component);
  }

  public static ItemAssignProfileListingBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignProfileListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the concrete binding in the mapper. The cast assumes view came from
    // item_assign_profile_listing.
    return (ItemAssignProfileListingBinding)bind(component, view, R.layout.item_assign_profile_listing);
  }
}
