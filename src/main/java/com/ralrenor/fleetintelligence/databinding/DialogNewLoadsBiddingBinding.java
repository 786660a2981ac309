package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;

/**
 * Base type for dialog_new_loads_bidding: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogNewLoadsBiddingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final LinearLayout containerTonnage;

  @NonNull
  public final AndroSelectionView preferredVehicleType;

  @NonNull
  public final AndroEditView rate;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AndroEditView tonnage;

  protected DialogNewLoadsBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, LinearLayout containerTonnage,
      AndroSelectionView preferredVehicleType, AndroEditView rate, AppCompatTextView submit,
      AppCompatTextView title, AndroEditView tonnage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.containerTonnage = containerTonnage;
    this.preferredVehicleType = preferredVehicleType;
    this.rate = rate;
    this.submit = submit;
    this.title = title;
    this.tonnage = tonnage;
  }

  @NonNull
  public static DialogNewLoadsBiddingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogNewLoadsBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewLoadsBiddingBinding>inflateInternal(inflater, R.layout.dialog_new_loads_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewLoadsBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogNewLoadsBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewLoadsBiddingBinding>inflateInternal(inflater, R.layout.dialog_new_loads_bidding, null, false, component);
  }

  public static DialogNewLoadsBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogNewLoadsBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewLoadsBiddingBinding)bind(component, view, R.layout.dialog_new_loads_bidding);
  }
}
