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

import helper.wdsi.com.text.AndroEditView;

/**
 * Base type for ancillary_deduction_charges_view: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class AncillaryDeductionChargesViewBinding extends ViewDataBinding {
  @NonNull
  public final AndroEditView deductionAmount;

  @NonNull
  public final AppCompatTextView deductionCharge;

  protected AncillaryDeductionChargesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroEditView deductionAmount, AppCompatTextView deductionCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deductionAmount = deductionAmount;
    this.deductionCharge = deductionCharge;
  }

  @NonNull
  public static AncillaryDeductionChargesViewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AncillaryDeductionChargesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AncillaryDeductionChargesViewBinding>inflateInternal(inflater, R.layout.ancillary_deduction_charges_view, root, attachToRoot, component);
  }

  @NonNull
  public static AncillaryDeductionChargesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static AncillaryDeductionChargesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AncillaryDeductionChargesViewBinding>inflateInternal(inflater, R.layout.ancillary_deduction_charges_view, null, false, component);
  }

  public static AncillaryDeductionChargesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static AncillaryDeductionChargesViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AncillaryDeductionChargesViewBinding)bind(component, view, R.layout.ancillary_deduction_charges_view);
  }
}
