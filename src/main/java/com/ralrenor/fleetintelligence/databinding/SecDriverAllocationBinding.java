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

/**
 * Base type for sec_driver_allocation: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class SecDriverAllocationBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton secFab;

  @NonNull
  public final DataTableView secList;

  protected SecDriverAllocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton secFab, DataTableView secList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secFab = secFab;
    this.secList = secList;
  }

  @NonNull
  public static SecDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SecDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SecDriverAllocationBinding>inflateInternal(inflater, R.layout.sec_driver_allocation, root, attachToRoot, component);
  }

  @NonNull
  public static SecDriverAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SecDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SecDriverAllocationBinding>inflateInternal(inflater, R.layout.sec_driver_allocation, null, false, component);
  }

  public static SecDriverAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static SecDriverAllocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (SecDriverAllocationBinding)bind(component, view, R.layout.sec_driver_allocation);
  }
}
