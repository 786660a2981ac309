/*
 * Exposes the views of R.layout.activity_booking_info as typed public fields, with static
 * factories that inflate or bind that layout. Each inflate or bind overload either passes on
 * DataBindingUtil's default component or hands the layout id to ViewDataBinding. ViewDataBinding
 * builds the concrete subclass, which comes back cast to this type. The constructor only stores
 * views that a subclass has already located, so every field is final and set once per binding
 * instance.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;

/**
 * Abstract so that only a subclass that has walked the inflated view tree can supply the views;
 * callers hold this type and read the fields directly.
 */
public abstract class ActivityBookingInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final AndroDisplayView bookingDate;

  /**
   * The only AppCompatTextView field; the other single-value fields all use AndroDisplayView.
   */
  @NonNull
  public final AppCompatTextView bookingId;

  @NonNull
  public final AndroDisplayView branch;

  @NonNull
  public final AndroDisplayView broker;

  @NonNull
  public final AndroDisplayView brokerNumber;

  /**
   * container, containerContent, containerSplReq and containerTimestamp are four separate
   * LinearLayouts; the subclass locates containerContent by tag and the other three by id.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout containerSplReq;

  @NonNull
  public final LinearLayout containerTimestamp;

  @NonNull
  public final AndroDisplayView cusInvoiceNo;

  @NonNull
  public final AndroDisplayView cusReferenceId;

  @NonNull
  public final AndroDisplayView driver;

  @NonNull
  public final AndroDisplayView driverNumber;

  @NonNull
  public final CardView laySplReq;

  @NonNull
  public final AndroDisplayView loadProvider;

  @NonNull
  public final AndroDisplayView lpBranch;

  @NonNull
  public final AndroDisplayView salesContract;

  @NonNull
  public final AndroDisplayView tenantName;

  @NonNull
  public final AndroDisplayView transporter;

  @NonNull
  public final AndroDisplayView transporterNumber;

  @NonNull
  public final AndroDisplayView tripType;

  @NonNull
  public final AndroDisplayView truckNumber;

  @NonNull
  public final AndroDisplayView truckType;

  /**
   * Receives every view already resolved and cast by the subclass; _localFieldCount tells the base
   * class how many observed slots, such as a child binding, it must track.
   */
  protected ActivityBookingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, AndroDisplayView bookingDate, AppCompatTextView bookingId,
      AndroDisplayView branch, AndroDisplayView broker, AndroDisplayView brokerNumber,
      LinearLayout container, LinearLayout containerContent, LinearLayout containerSplReq,
      LinearLayout containerTimestamp, AndroDisplayView cusInvoiceNo,
      AndroDisplayView cusReferenceId, AndroDisplayView driver, AndroDisplayView driverNumber,
      CardView laySplReq, AndroDisplayView loadProvider, AndroDisplayView lpBranch,
      AndroDisplayView salesContract, AndroDisplayView tenantName, AndroDisplayView transporter,
      AndroDisplayView transporterNumber, AndroDisplayView tripType,
      AndroDisplayView truckNumber, AndroDisplayView truckType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bookingDate = bookingDate;
    this.bookingId = bookingId;
    this.branch = branch;
    this.broker = broker;
    this.brokerNumber = brokerNumber;
    this.container = container;
    this.containerContent = containerContent;
    this.containerSplReq = containerSplReq;
    this.containerTimestamp = containerTimestamp;
    this.cusInvoiceNo = cusInvoiceNo;
    this.cusReferenceId = cusReferenceId;
    this.driver = driver;
    this.driverNumber = driverNumber;
    this.laySplReq = laySplReq;
    this.loadProvider = loadProvider;
    this.lpBranch = lpBranch;
    this.salesContract = salesContract;
    this.tenantName = tenantName;
    this.transporter = transporter;
    this.transporterNumber = transporterNumber;
    this.tripType = tripType;
    this.truckNumber = truckNumber;
    this.truckType = truckType;
  }

  /**
   * Inflates under an optional parent; with attachToRoot false the parent only supplies layout
   * parameters and the returned root is not added to it.
   */
  @NonNull
  public static ActivityBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; inflateInternal inflates R.layout.activity_booking_info
   * and returns the binding created for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingInfoBinding>inflateInternal(inflater, R.layout.activity_booking_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityBookingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal, the same as the one-argument
   * overload.
   */
  @NonNull
  @Deprecated
  public static ActivityBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingInfoBinding>inflateInternal(inflater, R.layout.activity_booking_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBookingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id travels with the view, so the matching binding class is produced; the general
   * ViewDataBinding result is then cast down to this type.
   */
  @Deprecated
  public static ActivityBookingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookingInfoBinding)bind(component, view, R.layout.activity_booking_info);
  }
}
