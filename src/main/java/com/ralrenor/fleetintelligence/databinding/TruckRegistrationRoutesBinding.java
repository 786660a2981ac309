/*
 * Declares the two AndroTreeView fields of truck_registration_routes and the static calls that
 * inflate or bind that layout. Each call reaches ViewDataBinding with
 * R.layout.truck_registration_routes and DataBindingUtil's default component unless one is given.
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

import helper.wdsi.com.text.AndroTreeView;

/**
 * Base type for truck_registration_routes: the views with ids, handed in by the generated-style subclass.
 */
public abstract class TruckRegistrationRoutesBinding extends ViewDataBinding {
  @NonNull
  public final AndroTreeView preferredDestination;

  @NonNull
  public final AndroTreeView preferredSource;

  /**
   * The Impl passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected TruckRegistrationRoutesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroTreeView preferredDestination, AndroTreeView preferredSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preferredDestination = preferredDestination;
    this.preferredSource = preferredSource;
  }

  @NonNull
  public static TruckRegistrationRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless the app has set a default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TruckRegistrationRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the view to root only when attachToRoot is true; a non-null root still supplies
    // layout params.
    return ViewDataBinding.<TruckRegistrationRoutesBinding>inflateInternal(inflater, R.layout.truck_registration_routes, root, attachToRoot, component);
  }

  public static TruckRegistrationRoutesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TruckRegistrationRoutesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id extends this type.
    return (TruckRegistrationRoutesBinding)bind(component, view, R.layout.truck_registration_routes);
  }
}
