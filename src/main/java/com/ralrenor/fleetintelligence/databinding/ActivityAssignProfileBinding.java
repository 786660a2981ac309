/*
 * Gives typed access to the views of the activity_assign_profile layout, plus the static ways to
 * obtain that access. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated from
 * it. The overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, so both routes end in the same library call with this layout id.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class ActivityAssignProfileBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout, not a plain view; its own views are reached through
   * it.
   */
  @NonNull
  public final AppBarBinding appbar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final DataTableView listing;

  /**
   * Called by the concrete subclass once the views have been located. The base class sizes its
   * per-field change listeners from _localFieldCount.
   */
  protected ActivityAssignProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appbar, LinearLayout containerContent, DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.containerContent = containerContent;
    this.listing = listing;
  }

  @NonNull
  public static ActivityAssignProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignProfileBinding>inflateInternal(inflater, R.layout.activity_assign_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAssignProfileBinding>inflateInternal(inflater, R.layout.activity_assign_profile, null, false, component);
  }

  public static ActivityAssignProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssignProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast relies
    // on the view coming from activity_assign_profile.
    return (ActivityAssignProfileBinding)bind(component, view, R.layout.activity_assign_profile);
  }
}
