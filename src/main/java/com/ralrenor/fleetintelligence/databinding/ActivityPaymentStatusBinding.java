/*
 * Holds references to the views of the payment-status layout, built by inflating
 * activity_payment_status or by binding an existing root. The layout has an included app bar kept
 * as a nested binding, a booking id text, a close view and a container. It also has display views
 * whose names mark them as incoming, outgoing, trip or truck amounts. The overloads without a
 * component read the default component from DataBindingUtil and forward to deprecated overloads,
 * which call the library with the layout id. A subclass sets all fields once through the protected
 * constructor.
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

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public abstract class ActivityPaymentStatusBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view. The field is named appbar with a lowercase b, unlike appBar in
   * the payment-recommend binding, so code shared between the two cannot use one field name.
   */
  @NonNull
  public final AppBarBinding appbar;

  @NonNull
  public final AppCompatTextView bookingId;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final AndroDisplayView incomingActorType;

  @NonNull
  public final AndroDisplayView incomingAmountReceivedFrom;

  @NonNull
  public final AndroDisplayView incomingBalancedToBeReceived;

  @NonNull
  public final AndroDisplayView incomingReceivedAmount;

  @NonNull
  public final AndroDisplayView outgoingActorType;

  @NonNull
  public final AndroDisplayView outgoingAmountPaidTo;

  @NonNull
  public final AndroDisplayView outgoingBalanceToBePaid;

  @NonNull
  public final AndroDisplayView outgoingPaidAmount;

  @NonNull
  public final AndroDisplayView tripAmount;

  @NonNull
  public final AndroDisplayView truckAmount;

  /**
   * Parameters follow field-name order: appbar, then bookingId, close and containerContent, then
   * the incoming, outgoing, trip and truck views. A subclass must pass views in this exact
   * sequence.
   */
  protected ActivityPaymentStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appbar, AppCompatTextView bookingId, TextAwesome close,
      LinearLayout containerContent, AndroDisplayView incomingActorType,
      AndroDisplayView incomingAmountReceivedFrom, AndroDisplayView incomingBalancedToBeReceived,
      AndroDisplayView incomingReceivedAmount, AndroDisplayView outgoingActorType,
      AndroDisplayView outgoingAmountPaidTo, AndroDisplayView outgoingBalanceToBePaid,
      AndroDisplayView outgoingPaidAmount, AndroDisplayView tripAmount,
      AndroDisplayView truckAmount) {
    // The base constructor runs first; the rest only stores the passed references.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookingId = bookingId;
    this.close = close;
    this.containerContent = containerContent;
    this.incomingActorType = incomingActorType;
    this.incomingAmountReceivedFrom = incomingAmountReceivedFrom;
    this.incomingBalancedToBeReceived = incomingBalancedToBeReceived;
    this.incomingReceivedAmount = incomingReceivedAmount;
    this.outgoingActorType = outgoingActorType;
    this.outgoingAmountPaidTo = outgoingAmountPaidTo;
    this.outgoingBalanceToBePaid = outgoingBalanceToBePaid;
    this.outgoingPaidAmount = outgoingPaidAmount;
    this.tripAmount = tripAmount;
    this.truckAmount = truckAmount;
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is false, the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when asked and casts the binding to this type.
    return ViewDataBinding.<ActivityPaymentStatusBinding>inflateInternal(inflater, R.layout.activity_payment_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a root view with no parent.
    return ViewDataBinding.<ActivityPaymentStatusBinding>inflateInternal(inflater, R.layout.activity_payment_status, null, false, component);
  }

  public static ActivityPaymentStatusBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of activity_payment_status.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call binds by layout id, and its result is cast to this type.
    return (ActivityPaymentStatusBinding)bind(component, view, R.layout.activity_payment_status);
  }
}
