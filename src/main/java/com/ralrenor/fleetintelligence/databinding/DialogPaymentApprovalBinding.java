package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.view.TextAwesome;

/**
 * Base type for dialog_payment_approval: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogPaymentApprovalBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerAvailableDocuments;

  @NonNull
  public final LinearLayout containerPendingDocuments;

  @NonNull
  public final AppCompatButton dialogApprove;

  @NonNull
  public final AppCompatButton dialogReject;

  @NonNull
  public final AndroDisplayView gpsStatus;

  @NonNull
  public final AndroEditView remarks;

  protected DialogPaymentApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome close, LinearLayout containerAvailableDocuments,
      LinearLayout containerPendingDocuments, AppCompatButton dialogApprove,
      AppCompatButton dialogReject, AndroDisplayView gpsStatus, AndroEditView remarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.containerAvailableDocuments = containerAvailableDocuments;
    this.containerPendingDocuments = containerPendingDocuments;
    this.dialogApprove = dialogApprove;
    this.dialogReject = dialogReject;
    this.gpsStatus = gpsStatus;
    this.remarks = remarks;
  }

  @NonNull
  public static DialogPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentApprovalBinding>inflateInternal(inflater, R.layout.dialog_payment_approval, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPaymentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentApprovalBinding>inflateInternal(inflater, R.layout.dialog_payment_approval, null, false, component);
  }

  public static DialogPaymentApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogPaymentApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPaymentApprovalBinding)bind(component, view, R.layout.dialog_payment_approval);
  }
}
