package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextView;

/**
 * Base type for dialog_split_margin: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogSplitMarginBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView cholaCommission;

  @NonNull
  public final TextView costOfFundsInterest;

  @NonNull
  public final IncludeDialogHeaderBinding header;

  @NonNull
  public final TextView interest;

  @NonNull
  public final TextView lpCreditPeriod;

  @NonNull
  public final TextView marginAmount;

  @NonNull
  public final TextView wdsiCommission;

  protected DialogSplitMarginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, TextView cholaCommission, TextView costOfFundsInterest,
      IncludeDialogHeaderBinding header, TextView interest, TextView lpCreditPeriod,
      TextView marginAmount, TextView wdsiCommission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.cholaCommission = cholaCommission;
    this.costOfFundsInterest = costOfFundsInterest;
    this.header = header;
    this.interest = interest;
    this.lpCreditPeriod = lpCreditPeriod;
    this.marginAmount = marginAmount;
    this.wdsiCommission = wdsiCommission;
  }

  @NonNull
  public static DialogSplitMarginBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogSplitMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSplitMarginBinding>inflateInternal(inflater, R.layout.dialog_split_margin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSplitMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSplitMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSplitMarginBinding>inflateInternal(inflater, R.layout.dialog_split_margin, null, false, component);
  }

  public static DialogSplitMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogSplitMarginBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSplitMarginBinding)bind(component, view, R.layout.dialog_split_margin);
  }
}
