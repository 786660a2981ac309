/*
 * Exposes the views of the activity_billing_details layout as typed fields, with static factories
 * that produce them. The inflate overloads build the tree through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view that was already inflated. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and pass through to the deprecated overloads, so every
 * route gives the library the same layout id.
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

public abstract class ActivityBillingDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout rather than a view; the included views are reached
   * through it.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final CoordinatorLayout containerContent;

  /**
   * The floating action button placed in the layout.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final DataTableView listing;

  /**
   * Invoked by the concrete subclass with views it has already found. The base class uses
   * _localFieldCount to size its change-listener slots.
   */
  protected ActivityBillingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, CoordinatorLayout containerContent, FloatingActionButton fab,
      DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.fab = fab;
    this.listing = listing;
  }

  @NonNull
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityBillingDetailsBinding>inflateInternal(inflater, R.layout.activity_billing_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityBillingDetailsBinding>inflateInternal(inflater, R.layout.activity_billing_details, null, false, component);
  }

  public static ActivityBillingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the matching binding class. The cast holds only when the view comes from
    // activity_billing_details.
    return (ActivityBillingDetailsBinding)bind(component, view, R.layout.activity_billing_details);
  }
}
