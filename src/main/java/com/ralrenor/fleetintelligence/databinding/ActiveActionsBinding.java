/*
 * Gives typed access to the views of the active_actions layout: a CardView root, a close icon, two
 * LinearLayout rows and the action containers inside them. Callers get an instance from one of the
 * static inflate or bind methods. Each of these ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.active_actions, which creates the concrete binding. That binding passes the found
 * views to the protected constructor. The view fields are final and set once there, so they stay
 * fixed for the binding's life.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class ActiveActionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookingInfo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerCancelTrip;

  @NonNull
  public final LinearLayout containerDeviationDocuments;

  @NonNull
  public final LinearLayout containerDiary;

  @NonNull
  public final LinearLayout containerDriverDocuments;

  @NonNull
  public final LinearLayout containerEWayBill;

  @NonNull
  public final LinearLayout containerLocateTruck;

  @NonNull
  public final LinearLayout containerPaymentStatus;

  @NonNull
  public final LinearLayout containerSwap;

  @NonNull
  public final LinearLayout containerTripClose;

  @NonNull
  public final LinearLayout containerTripDocuments;

  @NonNull
  public final LinearLayout containerTruckDocuments;

  @NonNull
  public final LinearLayout containerVehicleAudit;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * The parameter order is fixed. A subclass must pass the views in exactly this order, because
   * each argument is stored in the field at the same position. _localFieldCount tells the base
   * class how many observed child fields it tracks.
   */
  protected ActiveActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookingInfo, CardView cardView, TextAwesome close,
      LinearLayout containerCancelTrip, LinearLayout containerDeviationDocuments,
      LinearLayout containerDiary, LinearLayout containerDriverDocuments,
      LinearLayout containerEWayBill, LinearLayout containerLocateTruck,
      LinearLayout containerPaymentStatus, LinearLayout containerSwap,
      LinearLayout containerTripClose, LinearLayout containerTripDocuments,
      LinearLayout containerTruckDocuments, LinearLayout containerVehicleAudit,
      LinearLayout layout1, LinearLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingInfo = bookingInfo;
    this.cardView = cardView;
    this.close = close;
    this.containerCancelTrip = containerCancelTrip;
    this.containerDeviationDocuments = containerDeviationDocuments;
    this.containerDiary = containerDiary;
    this.containerDriverDocuments = containerDriverDocuments;
    this.containerEWayBill = containerEWayBill;
    this.containerLocateTruck = containerLocateTruck;
    this.containerPaymentStatus = containerPaymentStatus;
    this.containerSwap = containerSwap;
    this.containerTripClose = containerTripClose;
    this.containerTripDocuments = containerTripDocuments;
    this.containerTruckDocuments = containerTruckDocuments;
    this.containerVehicleAudit = containerVehicleAudit;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActiveActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.active_actions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActiveActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveActionsBinding>inflateInternal(inflater, R.layout.active_actions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller has to add it to a view hierarchy.
   */
  @NonNull
  public static ActiveActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.active_actions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActiveActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiveActionsBinding>inflateInternal(inflater, R.layout.active_actions, null, false, component);
  }

  /**
   * Wraps a view already inflated from active_actions instead of inflating a new tree, using the
   * default DataBindingComponent.
   */
  public static ActiveActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActiveActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the layout id, hence the cast to this
    // type.
    return (ActiveActionsBinding)bind(component, view, R.layout.active_actions);
  }
}
