/*
 * Declares the twelve AppCompatTextView fields of card_trip_invoice_history that a concrete
 * binding fills in, each set once in the constructor. It also offers static factories that either
 * inflate the layout or attach to a view that is already inflated. Each factory without a
 * component argument forwards to its Object-typed overload with the default component from
 * DataBindingUtil. That overload calls ViewDataBinding's inflateInternal or bind with the
 * card_trip_invoice_history layout resource.
 */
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
 * Base type for card_trip_invoice_history: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class CardTripInvoiceHistoryBinding extends ViewDataBinding {
  /**
   * Fields are listed, and passed to the constructor, in alphabetical order, not in the order of
   * their slots in the Impl's id table.
   */
  @NonNull
  public final AppCompatTextView acknowledge;

  @NonNull
  public final AppCompatTextView bookingId;

  @NonNull
  public final AppCompatTextView consolidatedInvoiceInfo;

  @NonNull
  public final AppCompatTextView destination;

  @NonNull
  public final AppCompatTextView invoiceAmount;

  @NonNull
  public final AppCompatTextView invoiceGenDate;

  @NonNull
  public final AppCompatTextView invoiceNo;

  @NonNull
  public final AppCompatTextView invoiceTo;

  @NonNull
  public final AppCompatTextView invoiceType;

  @NonNull
  public final AppCompatTextView lrNo;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatTextView view;

  /**
   * Every view parameter has the same type, so a caller that passes them out of order still
   * compiles but wires the wrong view to a field; a subclass must follow this exact order.
   */
  protected CardTripInvoiceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView acknowledge, AppCompatTextView bookingId,
      AppCompatTextView consolidatedInvoiceInfo, AppCompatTextView destination,
      AppCompatTextView invoiceAmount, AppCompatTextView invoiceGenDate,
      AppCompatTextView invoiceNo, AppCompatTextView invoiceTo, AppCompatTextView invoiceType,
      AppCompatTextView lrNo, AppCompatTextView source, AppCompatTextView view) {
    // The local field count says how many observables the concrete binding watches; the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acknowledge = acknowledge;
    this.bookingId = bookingId;
    this.consolidatedInvoiceInfo = consolidatedInvoiceInfo;
    this.destination = destination;
    this.invoiceAmount = invoiceAmount;
    this.invoiceGenDate = invoiceGenDate;
    this.invoiceNo = invoiceNo;
    this.invoiceTo = invoiceTo;
    this.invoiceType = invoiceType;
    this.lrNo = lrNo;
    this.source = source;
    this.view = view;
  }

  @NonNull
  public static CardTripInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, set through DataBindingUtil, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static CardTripInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CardTripInvoiceHistoryBinding>inflateInternal(inflater, R.layout.card_trip_invoice_history, root, attachToRoot, component);
  }

  @NonNull
  public static CardTripInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the next overload, inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static CardTripInvoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the card comes back detached, and its root's
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<CardTripInvoiceHistoryBinding>inflateInternal(inflater, R.layout.card_trip_invoice_history, null, false, component);
  }

  public static CardTripInvoiceHistoryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static CardTripInvoiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_trip_invoice_history; the binding found for
    // that layout id is cast to this type.
    return (CardTripInvoiceHistoryBinding)bind(component, view, R.layout.card_trip_invoice_history);
  }
}
