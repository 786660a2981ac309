package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

/**
 * Base type for ancillary_charges_dynamic_view: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class AncillaryChargesDynamicViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ancillaryChargesValues;

  @NonNull
  public final AppCompatTextView tripValue;

  @NonNull
  public final AppCompatTextView truckValue;

  protected AncillaryChargesDynamicViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView ancillaryChargesValues, AppCompatTextView tripValue,
      AppCompatTextView truckValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ancillaryChargesValues = ancillaryChargesValues;
    this.tripValue = tripValue;
    this.truckValue = truckValue;
  }

  @NonNull
  public static AncillaryChargesDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AncillaryChargesDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AncillaryChargesDynamicViewBinding>inflateInternal(inflater, R.layout.ancillary_charges_dynamic_view, root, attachToRoot, component);
  }

  @NonNull
  public static AncillaryChargesDynamicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AncillaryChargesDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AncillaryChargesDynamicViewBinding>inflateInternal(inflater, R.layout.ancillary_charges_dynamic_view, null, false, component);
  }

  public static AncillaryChargesDynamicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static AncillaryChargesDynamicViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AncillaryChargesDynamicViewBinding)bind(component, view, R.layout.ancillary_charges_dynamic_view);
  }
}
