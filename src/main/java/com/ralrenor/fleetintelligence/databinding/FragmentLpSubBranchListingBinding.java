/*
 * Gives typed, final references into the fragment_lp_sub_branch_listing layout: a nested binding
 * for the app bar, a CoordinatorLayout content container, a floating action button and a
 * DataTableView listing. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an already inflated root, and the short
 * forms fill in DataBindingUtil's default component. A subclass supplies each reference once
 * through the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class FragmentLpSubBranchListingBinding extends ViewDataBinding {
  /**
   * appBar is typed as another binding, not a view, so its inner views are reached through that
   * object's own fields.
   */
  @NonNull
  public final AppBarBinding appBar;

  /**
   * containerContent is a CoordinatorLayout inside this layout, held in addition to the layout's
   * root.
   */
  @NonNull
  public final CoordinatorLayout containerContent;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final DataTableView listing;

  /**
   * The parameter order follows the field declarations, and appBar must already be built when it
   * is passed here.
   */
  protected FragmentLpSubBranchListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, CoordinatorLayout containerContent,
      FloatingActionButton fab, DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.fab = fab;
    this.listing = listing;
  }

  @NonNull
  public static FragmentLpSubBranchListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLpSubBranchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached and without a parent's layout params.
    return ViewDataBinding.<FragmentLpSubBranchListingBinding>inflateInternal(inflater, R.layout.fragment_lp_sub_branch_listing, null, false, component);
  }

  @NonNull
  public static FragmentLpSubBranchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLpSubBranchListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, its layout params apply. When attachToRoot is true, the new tree is
    // also added to root.
    return ViewDataBinding.<FragmentLpSubBranchListingBinding>inflateInternal(inflater, R.layout.fragment_lp_sub_branch_listing, root, attachToRoot, component);
  }

  public static FragmentLpSubBranchListingBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLpSubBranchListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds a binding for this layout id over view. The cast means view must
    // be the root of this layout.
    return (FragmentLpSubBranchListingBinding)bind(component, view, R.layout.fragment_lp_sub_branch_listing);
  }
}
