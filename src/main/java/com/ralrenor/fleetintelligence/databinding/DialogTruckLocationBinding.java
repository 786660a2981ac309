/*
 * Gives typed access to the six text views of the dialog_truck_location layout and offers the
 * entry points that create a binding for it. Each inflate overload ends in inflateInternal with
 * that layout id, and each bind overload ends in the base bind with the same id. Callers get back
 * a concrete subclass whose fields already point at the inflated views. Overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;

public abstract class DialogTruckLocationBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView currentLocation;

  @NonNull
  public final AndroDisplayView gpsStatus;

  @NonNull
  public final AndroDisplayView receivedDateTime;

  @NonNull
  public final AndroDisplayView remainingDistance;

  @NonNull
  public final AndroDisplayView speedAtNotedTime;

  @NonNull
  public final AndroDisplayView tracking;

  /**
   * Stores the views it receives in the given parameter order, which is alphabetical by field name
   * rather than layout order; all six share one type, so a swapped argument would still compile.
   */
  protected DialogTruckLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroDisplayView currentLocation, AndroDisplayView gpsStatus,
      AndroDisplayView receivedDateTime, AndroDisplayView remainingDistance,
      AndroDisplayView speedAtNotedTime, AndroDisplayView tracking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLocation = currentLocation;
    this.gpsStatus = gpsStatus;
    this.receivedDateTime = receivedDateTime;
    this.remainingDistance = remainingDistance;
    this.speedAtNotedTime = speedAtNotedTime;
    this.tracking = tracking;
  }

  /**
   * Inflates under the given parent; with attachToRoot false the parent only supplies layout
   * parameters and the view comes back unattached.
   */
  @NonNull
  public static DialogTruckLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the three-argument overload above calls it with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogTruckLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTruckLocationBinding>inflateInternal(inflater, R.layout.dialog_truck_location, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout's root is inflated detached and its own layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static DialogTruckLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTruckLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTruckLocationBinding>inflateInternal(inflater, R.layout.dialog_truck_location, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_truck_location; the cast relies on the base bind
   * producing the subclass for that layout id.
   */
  public static DialogTruckLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTruckLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTruckLocationBinding)bind(component, view, R.layout.dialog_truck_location);
  }
}
