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
 * Base type for cancelled_trip_actions: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class CancelledTripActionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookingInfo;

  @NonNull
  public final TextAwesome close;

  protected CancelledTripActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookingInfo, TextAwesome close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingInfo = bookingInfo;
    this.close = close;
  }

  @NonNull
  public static CancelledTripActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static CancelledTripActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancelledTripActionsBinding>inflateInternal(inflater, R.layout.cancelled_trip_actions, root, attachToRoot, component);
  }

  @NonNull
  public static CancelledTripActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static CancelledTripActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancelledTripActionsBinding>inflateInternal(inflater, R.layout.cancelled_trip_actions, null, false, component);
  }

  public static CancelledTripActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static CancelledTripActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CancelledTripActionsBinding)bind(component, view, R.layout.cancelled_trip_actions);
  }
}
