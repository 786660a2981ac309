/*
 * Declares the binding for the internal employee listing layout, which exposes a single
 * DataTableView. It also offers static ways to inflate R.layout.fragment_internal_employee_listing
 * or bind an existing view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). All inflation goes through
 * ViewDataBinding.inflateInternal, and a concrete subclass supplies the table view to the
 * protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

/**
 * Abstract; instances come only from the static inflate and bind methods, which return a subclass.
 */
public abstract class FragmentInternalEmployeeListingBinding extends ViewDataBinding {
  @NonNull
  public final DataTableView listing;

  /**
   * The subclass passes the table view it found in the inflated layout; the field is set once and
   * never replaced.
   */
  protected FragmentInternalEmployeeListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listing = listing;
  }

  @NonNull
  public static FragmentInternalEmployeeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and calls the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInternalEmployeeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root supplies only
    // layout parameters.
    return ViewDataBinding.<FragmentInternalEmployeeListingBinding>inflateInternal(inflater, R.layout.fragment_internal_employee_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternalEmployeeListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInternalEmployeeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is paired with false, because attaching needs a parent.
    return ViewDataBinding.<FragmentInternalEmployeeListingBinding>inflateInternal(inflater, R.layout.fragment_internal_employee_listing, null, false, component);
  }

  public static FragmentInternalEmployeeListingBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated fragment_internal_employee_listing layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentInternalEmployeeListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding resolved for this layout id being of this type.
    return (FragmentInternalEmployeeListingBinding)bind(component, view, R.layout.fragment_internal_employee_listing);
  }
}
