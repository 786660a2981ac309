/*
 * Declares the fourteen views of single_trip_payment (twelve AndroTextDisplayView fields plus the
 * action text view and the controls layout) and the static entry points that inflate or bind that
 * layout. Overloads without a component fill in DataBindingUtil's default component and reach the
 * Object-typed ones. Those pass R.layout.single_trip_payment to ViewDataBinding, so the matching
 * subclass builds the binding.
 */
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

import helper.wdsi.com.text.AndroTextDisplayView;

/**
 * Base type for single_trip_payment: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class SingleTripPaymentBinding extends ViewDataBinding {
  /**
   * A plain AppCompatTextView, the one field here that is neither an AndroTextDisplayView nor a
   * layout; it is slot 14 in SingleTripPaymentBindingImpl.
   */
  @NonNull
  public final AppCompatTextView action;

  @NonNull
  public final AndroTextDisplayView athPaymentStatus;

  @NonNull
  public final AndroTextDisplayView athTransactionDate;

  @NonNull
  public final AndroTextDisplayView balanceReceivable;

  @NonNull
  public final AndroTextDisplayView bookingDate;

  @NonNull
  public final AndroTextDisplayView bookingId;

  @NonNull
  public final AndroTextDisplayView bthPaymentStatus;

  /**
   * A LinearLayout container, slot 13 in the Impl, just before action at 14.
   */
  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final AndroTextDisplayView destination;

  @NonNull
  public final AndroTextDisplayView driverName;

  @NonNull
  public final AndroTextDisplayView source;

  @NonNull
  public final AndroTextDisplayView totalTruckAmount;

  @NonNull
  public final AndroTextDisplayView transactionAmount;

  @NonNull
  public final AndroTextDisplayView truckNumber;

  /**
   * _localFieldCount sizes the base class's table of watched observable fields, and the Impl
   * passes 0. Parameters and fields run in alphabetical order, not the layout's slot order.
   */
  protected SingleTripPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView action, AndroTextDisplayView athPaymentStatus,
      AndroTextDisplayView athTransactionDate, AndroTextDisplayView balanceReceivable,
      AndroTextDisplayView bookingDate, AndroTextDisplayView bookingId,
      AndroTextDisplayView bthPaymentStatus, LinearLayout controls,
      AndroTextDisplayView destination, AndroTextDisplayView driverName,
      AndroTextDisplayView source, AndroTextDisplayView totalTruckAmount,
      AndroTextDisplayView transactionAmount, AndroTextDisplayView truckNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.athPaymentStatus = athPaymentStatus;
    this.athTransactionDate = athTransactionDate;
    this.balanceReceivable = balanceReceivable;
    this.bookingDate = bookingDate;
    this.bookingId = bookingId;
    this.bthPaymentStatus = bthPaymentStatus;
    this.controls = controls;
    this.destination = destination;
    this.driverName = driverName;
    this.source = source;
    this.totalTruckAmount = totalTruckAmount;
    this.transactionAmount = transactionAmount;
    this.truckNumber = truckNumber;
  }

  @NonNull
  public static SingleTripPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent, which is null unless the app has set a default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SingleTripPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and casts the result. attachToRoot true
    // adds the view to root, and a non-null root supplies layout params in both cases.
    return ViewDataBinding.<SingleTripPaymentBinding>inflateInternal(inflater, R.layout.single_trip_payment, root, attachToRoot, component);
  }

  @NonNull
  public static SingleTripPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view stays detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SingleTripPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleTripPaymentBinding>inflateInternal(inflater, R.layout.single_trip_payment, null, false, component);
  }

  public static SingleTripPaymentBinding bind(@NonNull View view) {
    // For a view already inflated from single_trip_payment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static SingleTripPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id extends this type.
    return (SingleTripPaymentBinding)bind(component, view, R.layout.single_trip_payment);
  }
}
