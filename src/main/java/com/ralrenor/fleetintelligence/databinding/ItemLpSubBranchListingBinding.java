/*
 * Declares the views of the item_lp_sub_branch_listing layout as public final fields and offers
 * static ways to get a binding for that layout. The inflate overloads create the layout, and bind
 * wraps a view that was already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated overloads, which do the work. The
 * protected constructor only stores the views it is handed, so a subclass must find them in the
 * inflated tree and pass them in the right order. The class keeps no other state.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public abstract class ItemLpSubBranchListingBinding extends ViewDataBinding {
  /**
   * actions is an AppCompatTextView, iconShowMore is a TextAwesome and hidden is a LinearLayout.
   * Every other view field is an AndroDisplayView. Each field is set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final AppCompatTextView actions;

  @NonNull
  public final AndroDisplayView actorType;

  @NonNull
  public final AndroDisplayView address;

  @NonNull
  public final AndroDisplayView applicantName;

  @NonNull
  public final AndroDisplayView branch;

  @NonNull
  public final AndroDisplayView city;

  @NonNull
  public final AndroDisplayView contactPerson;

  @NonNull
  public final AndroDisplayView createdMonth;

  @NonNull
  public final AndroDisplayView email;

  @NonNull
  public final LinearLayout hidden;

  @NonNull
  public final TextAwesome iconShowMore;

  @NonNull
  public final AndroDisplayView lpSubBranch;

  @NonNull
  public final AndroDisplayView mobileNumber;

  @NonNull
  public final AndroDisplayView state;

  /**
   * The parameters after _localFieldCount follow the alphabetical order of the field names. Most
   * of them share the type AndroDisplayView, so passing views in the wrong order still compiles
   * and silently attaches them to the wrong fields.
   */
  protected ItemLpSubBranchListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actions, AndroDisplayView actorType,
      AndroDisplayView address, AndroDisplayView applicantName, AndroDisplayView branch,
      AndroDisplayView city, AndroDisplayView contactPerson, AndroDisplayView createdMonth,
      AndroDisplayView email, LinearLayout hidden, TextAwesome iconShowMore,
      AndroDisplayView lpSubBranch, AndroDisplayView mobileNumber, AndroDisplayView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.actorType = actorType;
    this.address = address;
    this.applicantName = applicantName;
    this.branch = branch;
    this.city = city;
    this.contactPerson = contactPerson;
    this.createdMonth = createdMonth;
    this.email = email;
    this.hidden = hidden;
    this.iconShowMore = iconShowMore;
    this.lpSubBranch = lpSubBranch;
    this.mobileNumber = mobileNumber;
    this.state = state;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemLpSubBranchListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLpSubBranchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLpSubBranchListingBinding>inflateInternal(inflater, R.layout.item_lp_sub_branch_listing, null, false, component);
  }

  /**
   * When attachToRoot is true, the new layout is added to root during inflation. When it is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemLpSubBranchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLpSubBranchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the layout id of item_lp_sub_branch_listing, so every inflate path
    // builds that same layout.
    return ViewDataBinding.<ItemLpSubBranchListingBinding>inflateInternal(inflater, R.layout.item_lp_sub_branch_listing, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from item_lp_sub_branch_listing, using the default
   * component.
   */
  public static ItemLpSubBranchListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLpSubBranchListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the view came from this layout id.
    return (ItemLpSubBranchListingBinding)bind(component, view, R.layout.item_lp_sub_branch_listing);
  }
}
