/*
 * Gives typed access to the seven AndroTextDisplayView children of the single_trip_payment_history
 * layout and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout
 * id, and bind ends in ViewDataBinding.bind with the same id. A concrete subclass supplies the
 * view references through the protected constructor. Callers then read the public final fields
 * directly, so a field can be used as soon as a factory returns.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroTextDisplayView;

public abstract class SingleTripPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AndroTextDisplayView actorType;

  @NonNull
  public final AndroTextDisplayView paymentMode;

  @NonNull
  public final AndroTextDisplayView paymentType;

  @NonNull
  public final AndroTextDisplayView refNumber;

  @NonNull
  public final AndroTextDisplayView transactionAmount;

  @NonNull
  public final AndroTextDisplayView transactionDate;

  @NonNull
  public final AndroTextDisplayView utrNumber;

  /**
   * Passes component, root and local field count up to ViewDataBinding, then stores each view. The
   * fields are final, so a binding keeps the same seven views for its whole life.
   */
  protected SingleTripPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroTextDisplayView actorType, AndroTextDisplayView paymentMode,
      AndroTextDisplayView paymentType, AndroTextDisplayView refNumber,
      AndroTextDisplayView transactionAmount, AndroTextDisplayView transactionDate,
      AndroTextDisplayView utrNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorType = actorType;
    this.paymentMode = paymentMode;
    this.paymentType = paymentType;
    this.refNumber = refNumber;
    this.transactionAmount = transactionAmount;
    this.transactionDate = transactionDate;
    this.utrNumber = utrNumber;
  }

  @NonNull
  public static SingleTripPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, root is not
    // made the parent and only supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleTripPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleTripPaymentHistoryBinding>inflateInternal(inflater, R.layout.single_trip_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static SingleTripPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleTripPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root view is returned detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<SingleTripPaymentHistoryBinding>inflateInternal(inflater, R.layout.single_trip_payment_history, null, false, component);
  }

  public static SingleTripPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleTripPaymentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this type, so the view passed in should be the
    // root of a single_trip_payment_history layout.
    return (SingleTripPaymentHistoryBinding)bind(component, view, R.layout.single_trip_payment_history);
  }
}
