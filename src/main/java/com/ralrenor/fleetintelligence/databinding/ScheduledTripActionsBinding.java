/*
 * Holds typed references to the fourteen id-carrying views of the scheduled_trip_actions layout (a
 * close icon and thirteen LinearLayouts) and offers static inflate and bind entry points. Each
 * entry point ends in the library's inflateInternal or bind call with
 * R.layout.scheduled_trip_actions, and the result is cast to this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed
 * overloads, so both routes share one path. A concrete subclass locates the views and hands them
 * to the constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

/**
 * Base type for scheduled_trip_actions: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class ScheduledTripActionsBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerBookingInfo;

  @NonNull
  public final LinearLayout containerCancelTrip;

  @NonNull
  public final LinearLayout containerDeviationDocuments;

  @NonNull
  public final LinearLayout containerDriverDocuments;

  @NonNull
  public final LinearLayout containerEWayBill;

  @NonNull
  public final LinearLayout containerPaymentStatus;

  @NonNull
  public final LinearLayout containerSwap;

  @NonNull
  public final LinearLayout containerTripDocuments;

  @NonNull
  public final LinearLayout containerTripStart;

  @NonNull
  public final LinearLayout containerTruckDocuments;

  @NonNull
  public final LinearLayout containerVehicleAudit;

  /**
   * layout1 and layout2 keep their layout ids as field names; the concrete subclass fills them
   * from binding slots 8 and 12.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * Receives views the subclass has already located, in alphabetical parameter order rather than
   * slot order. Each view is stored once in a final field, so callers can hold the references for
   * the binding's lifetime.
   */
  protected ScheduledTripActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome close, LinearLayout containerBookingInfo, LinearLayout containerCancelTrip,
      LinearLayout containerDeviationDocuments, LinearLayout containerDriverDocuments,
      LinearLayout containerEWayBill, LinearLayout containerPaymentStatus,
      LinearLayout containerSwap, LinearLayout containerTripDocuments,
      LinearLayout containerTripStart, LinearLayout containerTruckDocuments,
      LinearLayout containerVehicleAudit, LinearLayout layout1, LinearLayout layout2) {
    // Super must run first; it records the component and root and sets up tracking for
    // _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.containerBookingInfo = containerBookingInfo;
    this.containerCancelTrip = containerCancelTrip;
    this.containerDeviationDocuments = containerDeviationDocuments;
    this.containerDriverDocuments = containerDriverDocuments;
    this.containerEWayBill = containerEWayBill;
    this.containerPaymentStatus = containerPaymentStatus;
    this.containerSwap = containerSwap;
    this.containerTripDocuments = containerTripDocuments;
    this.containerTripStart = containerTripStart;
    this.containerTruckDocuments = containerTruckDocuments;
    this.containerVehicleAudit = containerVehicleAudit;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  @NonNull
  public static ScheduledTripActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ScheduledTripActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with root null, attachToRoot has
    // no effect and the layout's root parameters are not resolved against a parent.
    return ViewDataBinding.<ScheduledTripActionsBinding>inflateInternal(inflater, R.layout.scheduled_trip_actions, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduledTripActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ScheduledTripActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ScheduledTripActionsBinding>inflateInternal(inflater, R.layout.scheduled_trip_actions, null, false, component);
  }

  public static ScheduledTripActionsBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ScheduledTripActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated scheduled_trip_actions layout, because the lookup
    // is keyed on that layout id.
    return (ScheduledTripActionsBinding)bind(component, view, R.layout.scheduled_trip_actions);
  }
}
