package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;

/**
 * Base type for dialog_split_margin_kitty: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogSplitMarginKittyBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDialogHeaderBinding header;

  @NonNull
  public final AwesomeText kittyValueCalculation;

  @NonNull
  public final AwesomeText kittyValueCostOverrun;

  @NonNull
  public final AwesomeText kittyValueForTheDate;

  @NonNull
  public final AwesomeText kittyValueForTheTransaction;

  protected DialogSplitMarginKittyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDialogHeaderBinding header, AwesomeText kittyValueCalculation,
      AwesomeText kittyValueCostOverrun, AwesomeText kittyValueForTheDate,
      AwesomeText kittyValueForTheTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.kittyValueCalculation = kittyValueCalculation;
    this.kittyValueCostOverrun = kittyValueCostOverrun;
    this.kittyValueForTheDate = kittyValueForTheDate;
    this.kittyValueForTheTransaction = kittyValueForTheTransaction;
  }

  @NonNull
  public static DialogSplitMarginKittyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogSplitMarginKittyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSplitMarginKittyBinding>inflateInternal(inflater, R.layout.dialog_split_margin_kitty, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSplitMarginKittyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSplitMarginKittyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSplitMarginKittyBinding>inflateInternal(inflater, R.layout.dialog_split_margin_kitty, null, false, component);
  }

  public static DialogSplitMarginKittyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogSplitMarginKittyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSplitMarginKittyBinding)bind(component, view, R.layout.dialog_split_margin_kitty);
  }
}
