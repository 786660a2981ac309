/*
 * Gives typed access to the trip_details_src_dest_view layout, which has two AndroDisplayView
 * fields, source and destination, inside a LinearLayout. It also provides static factories to
 * inflate that layout or bind an existing view. The inflate overloads reach
 * ViewDataBinding.inflateInternal with the layout id, and bind casts the result of
 * ViewDataBinding.bind. A subclass supplies the three views through the protected constructor, and
 * they are exposed as public final fields.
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

import helper.wdsi.com.text.AndroDisplayView;

public abstract class TripDetailsSrcDestViewBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView destination;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final AndroDisplayView source;

  /**
   * Sets up ViewDataBinding with component, root and local field count, then keeps destination,
   * mainlayout and source. The fields are final, so the views stay fixed for the binding's life.
   */
  protected TripDetailsSrcDestViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroDisplayView destination, LinearLayout mainlayout,
      AndroDisplayView source) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destination = destination;
    this.mainlayout = mainlayout;
    this.source = source;
  }

  @NonNull
  public static TripDetailsSrcDestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripDetailsSrcDestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TripDetailsSrcDestViewBinding>inflateInternal(inflater, R.layout.trip_details_src_dest_view, root, attachToRoot, component);
  }

  @NonNull
  public static TripDetailsSrcDestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripDetailsSrcDestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<TripDetailsSrcDestViewBinding>inflateInternal(inflater, R.layout.trip_details_src_dest_view, null, false, component);
  }

  public static TripDetailsSrcDestViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripDetailsSrcDestViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view should be the root of a
    // trip_details_src_dest_view layout.
    return (TripDetailsSrcDestViewBinding)bind(component, view, R.layout.trip_details_src_dest_view);
  }
}
