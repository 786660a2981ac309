/*
 * Holds typed references to the 17 id-bearing views of the item_booking_edit_approvals layout. The
 * static factories either inflate that layout or wrap an existing view, and both go through the
 * data binding library. The library creates a concrete subclass that collects the views and passes
 * them to the protected constructor. Every view is typed as AppCompatTextView, so the approve and
 * decline controls are reached through the same fields as the text values.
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

public abstract class ItemBookingEditApprovalsBinding extends ViewDataBinding {
  /**
   * Every field is final, assigned once by the constructor, and typed AppCompatTextView. A view of
   * another class under one of these ids makes the subclass's cast fail.
   */
  @NonNull
  public final AppCompatTextView additionalDetails;

  @NonNull
  public final AppCompatTextView approve;

  @NonNull
  public final AppCompatTextView bookingId;

  @NonNull
  public final AppCompatTextView decline;

  @NonNull
  public final AppCompatTextView initialConsignWeight;

  @NonNull
  public final AppCompatTextView initialInsuranceStatus;

  @NonNull
  public final AppCompatTextView initialMargin;

  @NonNull
  public final AppCompatTextView initialRate;

  @NonNull
  public final AppCompatTextView initialTripAmount;

  @NonNull
  public final AppCompatTextView initialTruckAmount;

  @NonNull
  public final AppCompatTextView lpName;

  @NonNull
  public final AppCompatTextView requestedBy;

  @NonNull
  public final AppCompatTextView revisedConsignWeight;

  @NonNull
  public final AppCompatTextView revisedInsuranceStatus;

  @NonNull
  public final AppCompatTextView revisedMargin;

  @NonNull
  public final AppCompatTextView revisedTripAmount;

  @NonNull
  public final AppCompatTextView revisedTruckAmount;

  /**
   * Parameters are in alphabetical field order. Because all 17 share one type, the compiler cannot
   * catch a misordered argument: passing initialMargin's view where initialRate is expected would
   * build and silently show values in the wrong places.
   */
  protected ItemBookingEditApprovalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView additionalDetails, AppCompatTextView approve,
      AppCompatTextView bookingId, AppCompatTextView decline, AppCompatTextView initialConsignWeight,
      AppCompatTextView initialInsuranceStatus, AppCompatTextView initialMargin,
      AppCompatTextView initialRate, AppCompatTextView initialTripAmount,
      AppCompatTextView initialTruckAmount, AppCompatTextView lpName,
      AppCompatTextView requestedBy, AppCompatTextView revisedConsignWeight,
      AppCompatTextView revisedInsuranceStatus, AppCompatTextView revisedMargin,
      AppCompatTextView revisedTripAmount, AppCompatTextView revisedTruckAmount) {
    // The superclass takes the component, root and observed-field slot count before any view field
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalDetails = additionalDetails;
    this.approve = approve;
    this.bookingId = bookingId;
    this.decline = decline;
    this.initialConsignWeight = initialConsignWeight;
    this.initialInsuranceStatus = initialInsuranceStatus;
    this.initialMargin = initialMargin;
    this.initialRate = initialRate;
    this.initialTripAmount = initialTripAmount;
    this.initialTruckAmount = initialTruckAmount;
    this.lpName = lpName;
    this.requestedBy = requestedBy;
    this.revisedConsignWeight = revisedConsignWeight;
    this.revisedInsuranceStatus = revisedInsuranceStatus;
    this.revisedMargin = revisedMargin;
    this.revisedTripAmount = revisedTripAmount;
    this.revisedTruckAmount = revisedTruckAmount;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument form.
   */
  @NonNull
  public static ItemBookingEditApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it accepts a caller-chosen component. The layout resource is fixed to
   * item_booking_edit_approvals.
   */
  @Deprecated
  @NonNull
  public static ItemBookingEditApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library builds for it, typed
    // by the explicit argument.
    return ViewDataBinding.<ItemBookingEditApprovalsBinding>inflateInternal(inflater, R.layout.item_booking_edit_approvals, root, attachToRoot, component);
  }

  /**
   * The parentless form, for callers that attach the view themselves, for example a list adapter.
   */
  @NonNull
  public static ItemBookingEditApprovalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingEditApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means params on the layout's root are ignored until
    // the view gets a parent.
    return ViewDataBinding.<ItemBookingEditApprovalsBinding>inflateInternal(inflater, R.layout.item_booking_edit_approvals, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemBookingEditApprovalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingEditApprovalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind is typed to the base class.
    return (ItemBookingEditApprovalsBinding)bind(component, view, R.layout.item_booking_edit_approvals);
  }
}
