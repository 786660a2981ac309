/*
 * Gives typed, non-null access to the eleven views of the dialog_filter_tripinvoice layout, each
 * stored once in a final field by the constructor. Callers get an instance through the static
 * inflate or bind methods. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the overloads that take one, so every inflate ends in inflateInternal
 * and every bind ends in ViewDataBinding's three-argument bind. DialogFilterTripinvoiceBindingImpl
 * supplies the views in this constructor's parameter order.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.view.TextAwesome;

public abstract class DialogFilterTripinvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup actorType;

  @NonNull
  public final AndroEditView bookingId;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final AndroEditView invoiceNumber;

  @NonNull
  public final LinearLayout layTripStartDate;

  @NonNull
  public final RadioButton rbBookingId;

  @NonNull
  public final RadioButton rbInvoiceNumber;

  @NonNull
  public final RadioButton rbTripStart;

  @NonNull
  public final TextView submit;

  @NonNull
  public final AndroDateView tripStartFromdate;

  @NonNull
  public final AndroDateView tripStartTodate;

  /**
   * Only subclasses call this. _localFieldCount tells ViewDataBinding how many observable fields
   * to track, and each view is kept exactly as passed.
   */
  protected DialogFilterTripinvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup actorType, AndroEditView bookingId, TextAwesome close,
      AndroEditView invoiceNumber, LinearLayout layTripStartDate, RadioButton rbBookingId,
      RadioButton rbInvoiceNumber, RadioButton rbTripStart, TextView submit,
      AndroDateView tripStartFromdate, AndroDateView tripStartTodate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorType = actorType;
    this.bookingId = bookingId;
    this.close = close;
    this.invoiceNumber = invoiceNumber;
    this.layTripStartDate = layTripStartDate;
    this.rbBookingId = rbBookingId;
    this.rbInvoiceNumber = rbInvoiceNumber;
    this.rbTripStart = rbTripStart;
    this.submit = submit;
    this.tripStartFromdate = tripStartFromdate;
    this.tripStartTodate = tripStartTodate;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root (which may be
   * null) only supplies layout parameters.
   */
  @NonNull
  public static DialogFilterTripinvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterTripinvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<DialogFilterTripinvoiceBinding>inflateInternal(inflater, R.layout.dialog_filter_tripinvoice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterTripinvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterTripinvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is inflated with no parent and left unattached.
    return ViewDataBinding.<DialogFilterTripinvoiceBinding>inflateInternal(inflater, R.layout.dialog_filter_tripinvoice, null, false, component);
  }

  public static DialogFilterTripinvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterTripinvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This three-argument bind is ViewDataBinding's static method, not an overload declared here,
    // and it takes the component first. Its result is cast to this type.
    return (DialogFilterTripinvoiceBinding)bind(component, view, R.layout.dialog_filter_tripinvoice);
  }
}
