package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;

/**
 * Base type for single_driver_allocation: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class SingleDriverAllocationBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText priDriverLicenseNumber;

  @NonNull
  public final AwesomeText priDriverName;

  @NonNull
  public final AwesomeText priDriverNumber;

  @NonNull
  public final AwesomeText priDriverStatus;

  @NonNull
  public final AppCompatCheckBox priSelected;

  @NonNull
  public final AwesomeText priTransporter;

  protected SingleDriverAllocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AwesomeText priDriverLicenseNumber, AwesomeText priDriverName,
      AwesomeText priDriverNumber, AwesomeText priDriverStatus, AppCompatCheckBox priSelected,
      AwesomeText priTransporter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priDriverLicenseNumber = priDriverLicenseNumber;
    this.priDriverName = priDriverName;
    this.priDriverNumber = priDriverNumber;
    this.priDriverStatus = priDriverStatus;
    this.priSelected = priSelected;
    this.priTransporter = priTransporter;
  }

  @NonNull
  public static SingleDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SingleDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleDriverAllocationBinding>inflateInternal(inflater, R.layout.single_driver_allocation, root, attachToRoot, component);
  }

  @NonNull
  public static SingleDriverAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SingleDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleDriverAllocationBinding>inflateInternal(inflater, R.layout.single_driver_allocation, null, false, component);
  }

  public static SingleDriverAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static SingleDriverAllocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleDriverAllocationBinding)bind(component, view, R.layout.single_driver_allocation);
  }
}
