/*
 * Holds the floating action button and DataTableView of the truck_allocation_fragment layout and
 * offers static ways to obtain a binding for it. The inflate overloads create the view tree, with
 * or without a parent, while bind wraps a view that already exists. Each public overload supplies
 * the default DataBindingComponent and forwards to the deprecated one taking Object. That overload
 * passes R.layout.truck_allocation_fragment to ViewDataBinding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class TruckAllocationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton truckFab;

  @NonNull
  public final DataTableView truckList;

  protected TruckAllocationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton truckFab, DataTableView truckList) {
    // Both view references are set once here and do not change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.truckFab = truckFab;
    this.truckList = truckList;
  }

  @NonNull
  public static TruckAllocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root immediately. If false, adding it is
    // left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TruckAllocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TruckAllocationFragmentBinding>inflateInternal(inflater, R.layout.truck_allocation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TruckAllocationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TruckAllocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TruckAllocationFragmentBinding>inflateInternal(inflater, R.layout.truck_allocation_fragment, null, false, component);
  }

  public static TruckAllocationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TruckAllocationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tied to the view if there is one, otherwise creates one. The
    // result is cast to this layout's binding type.
    return (TruckAllocationFragmentBinding)bind(component, view, R.layout.truck_allocation_fragment);
  }
}
