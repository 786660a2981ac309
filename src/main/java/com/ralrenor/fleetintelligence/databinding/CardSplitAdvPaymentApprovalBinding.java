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
 * Base type for card_split_adv_payment_approval: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class CardSplitAdvPaymentApprovalBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDialogHeaderBinding header;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  protected CardSplitAdvPaymentApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDialogHeaderBinding header, TextView text1, TextView text2,
      TextView text3, TextView text4, TextView text5, TextView text6, TextView text7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
  }

  @NonNull
  public static CardSplitAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CardSplitAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardSplitAdvPaymentApprovalBinding>inflateInternal(inflater, R.layout.card_split_adv_payment_approval, root, attachToRoot, component);
  }

  @NonNull
  public static CardSplitAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static CardSplitAdvPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardSplitAdvPaymentApprovalBinding>inflateInternal(inflater, R.layout.card_split_adv_payment_approval, null, false, component);
  }

  public static CardSplitAdvPaymentApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static CardSplitAdvPaymentApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardSplitAdvPaymentApprovalBinding)bind(component, view, R.layout.card_split_adv_payment_approval);
  }
}
