/*
 * Declares typed, final fields for the views of R.layout.activity_cancel_trip, including an appBar
 * child binding, with static inflate and bind helpers that return the concrete binding for that
 * layout. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. Those call ViewDataBinding with the layout id. A subclass supplies every view
 * to the protected constructor, which stores each one once.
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

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTextView;

public abstract class ActivityCancelTripBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final AndroTextView bookingId;

  /**
   * An AppCompatTextView, unlike the helper.wdsi.com.text views beside it.
   */
  @NonNull
  public final AppCompatTextView cancelTrip;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final AndroSelectionView isPenaltyApplicable;

  @NonNull
  public final AndroEditView reasonForCancellation;

  @NonNull
  public final AndroSelectionView requestedActor;

  @NonNull
  public final AndroTextView requestedBy;

  /**
   * The subclass fills this from slot 0 of the mapped views, the layout's root LinearLayout.
   */
  @NonNull
  public final LinearLayout trip;

  @NonNull
  public final AndroDateView tripCancelDate;

  /**
   * When built by the subclass, _localFieldCount is 1, matching the single observed child, appBar.
   */
  protected ActivityCancelTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, AndroTextView bookingId, AppCompatTextView cancelTrip,
      LinearLayout containerContent, AndroSelectionView isPenaltyApplicable,
      AndroEditView reasonForCancellation, AndroSelectionView requestedActor,
      AndroTextView requestedBy, LinearLayout trip, AndroDateView tripCancelDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bookingId = bookingId;
    this.cancelTrip = cancelTrip;
    this.containerContent = containerContent;
    this.isPenaltyApplicable = isPenaltyApplicable;
    this.reasonForCancellation = reasonForCancellation;
    this.requestedActor = requestedActor;
    this.requestedBy = requestedBy;
    this.trip = trip;
    this.tripCancelDate = tripCancelDate;
  }

  /**
   * Forwards with the default component; attachToRoot decides whether the inflated root is added
   * to the given parent.
   */
  @NonNull
  public static ActivityCancelTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_cancel_trip through inflateInternal with the caller's component.
   */
  @NonNull
  @Deprecated
  public static ActivityCancelTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelTripBinding>inflateInternal(inflater, R.layout.activity_cancel_trip, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is created without container layout parameters.
   */
  @NonNull
  public static ActivityCancelTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityCancelTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelTripBinding>inflateInternal(inflater, R.layout.activity_cancel_trip, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static ActivityCancelTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type; the layout id passed along selects the matching binding
   * class.
   */
  @Deprecated
  public static ActivityCancelTripBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelTripBinding)bind(component, view, R.layout.activity_cancel_trip);
  }
}
