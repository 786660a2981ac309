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
 * Base type for card_truck_allocation: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class CardTruckAllocationBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText truckNumber;

  @NonNull
  public final AppCompatCheckBox truckSelected;

  @NonNull
  public final AwesomeText truckStatus;

  @NonNull
  public final AwesomeText truckTransporter;

  protected CardTruckAllocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwesomeText truckNumber, AppCompatCheckBox truckSelected, AwesomeText truckStatus,
      AwesomeText truckTransporter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.truckNumber = truckNumber;
    this.truckSelected = truckSelected;
    this.truckStatus = truckStatus;
    this.truckTransporter = truckTransporter;
  }

  @NonNull
  public static CardTruckAllocationBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CardTruckAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardTruckAllocationBinding>inflateInternal(inflater, R.layout.card_truck_allocation, root, attachToRoot, component);
  }

  @NonNull
  public static CardTruckAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static CardTruckAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardTruckAllocationBinding>inflateInternal(inflater, R.layout.card_truck_allocation, null, false, component);
  }

  public static CardTruckAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static CardTruckAllocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardTruckAllocationBinding)bind(component, view, R.layout.card_truck_allocation);
  }
}
