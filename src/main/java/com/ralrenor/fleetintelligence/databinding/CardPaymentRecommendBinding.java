/*
 * Exposes the twelve id-bearing views of the card_payment_recommend layout as final public fields:
 * eleven AwesomeText views plus one AppCompatTextView, controlFirst. Callers get an instance in
 * one of two ways: the inflate overloads build the layout, and the bind overloads wrap a root that
 * is already inflated. Each path ends in a ViewDataBinding helper called with
 * R.layout.card_payment_recommend. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overload that takes one.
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

import helper.wdsi.com.view.AwesomeText;

public abstract class CardPaymentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText bookingid;

  @NonNull
  public final AwesomeText branch;

  @NonNull
  public final AppCompatTextView controlFirst;

  @NonNull
  public final AwesomeText loadProvider;

  @NonNull
  public final AwesomeText payee;

  @NonNull
  public final AwesomeText paymentType;

  @NonNull
  public final AwesomeText requestAmount;

  @NonNull
  public final AwesomeText requestedBy;

  @NonNull
  public final AwesomeText subBranch;

  @NonNull
  public final AwesomeText tripamount;

  @NonNull
  public final AwesomeText truckamount;

  @NonNull
  public final AwesomeText vehicleProvider;

  protected CardPaymentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwesomeText bookingid, AwesomeText branch, AppCompatTextView controlFirst,
      AwesomeText loadProvider, AwesomeText payee, AwesomeText paymentType,
      AwesomeText requestAmount, AwesomeText requestedBy, AwesomeText subBranch,
      AwesomeText tripamount, AwesomeText truckamount, AwesomeText vehicleProvider) {
    // Takes the views already found by the subclass and stores each in its field. _localFieldCount
    // goes unchanged to ViewDataBinding as the number of observable fields to watch; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingid = bookingid;
    this.branch = branch;
    this.controlFirst = controlFirst;
    this.loadProvider = loadProvider;
    this.payee = payee;
    this.paymentType = paymentType;
    this.requestAmount = requestAmount;
    this.requestedBy = requestedBy;
    this.subBranch = subBranch;
    this.tripamount = tripamount;
    this.truckamount = truckamount;
    this.vehicleProvider = vehicleProvider;
  }

  @NonNull
  public static CardPaymentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the result depends on
    // whatever default DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPaymentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated card is added to root; either way root supplies
    // layout parameters for the card's root view.
    return ViewDataBinding.<CardPaymentRecommendBinding>inflateInternal(inflater, R.layout.card_payment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static CardPaymentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPaymentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the card is inflated detached, gets no parent layout
    // parameters, and must be added to a container by the caller.
    return ViewDataBinding.<CardPaymentRecommendBinding>inflateInternal(inflater, R.layout.card_payment_recommend, null, false, component);
  }

  public static CardPaymentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardPaymentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated card_payment_recommend layout; the base bind
    // result is cast to this type.
    return (CardPaymentRecommendBinding)bind(component, view, R.layout.card_payment_recommend);
  }
}
