/*
 * Exposes the approval layout's app bar include, content container and data table as final fields.
 * Its static inflate and bind entry points each resolve to
 * R.layout.activity_ancillary_charges_approval through the library's inflateInternal or bind, and
 * the overloads without a component fall back to DataBindingUtil's default component.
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

public abstract class ActivityAncillaryChargesApprovalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  /**
   * Fills slot 1 of the implementation's binding array, and the app bar include sits inside it.
   */
  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final DataTableView listing;

  /**
   * Subclasses pass the located views in this order, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityAncillaryChargesApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, LinearLayout containerContent,
      DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.listing = listing;
  }

  @NonNull
  public static ActivityAncillaryChargesApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAncillaryChargesApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAncillaryChargesApprovalBinding>inflateInternal(inflater, R.layout.activity_ancillary_charges_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAncillaryChargesApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAncillaryChargesApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached.
    return ViewDataBinding.<ActivityAncillaryChargesApprovalBinding>inflateInternal(inflater, R.layout.activity_ancillary_charges_approval, null, false, component);
  }

  public static ActivityAncillaryChargesApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAncillaryChargesApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library binds the existing view against this layout id, and the result is cast to this
    // type.
    return (ActivityAncillaryChargesApprovalBinding)bind(component, view, R.layout.activity_ancillary_charges_approval);
  }
}
