/*
 * Typed view holder for the activity_geofencing layout. It exposes the app bar include, a
 * CoordinatorLayout content container, a floating action button and a DataTableView as final
 * fields. Static inflate and bind factories pass this layout's id to ViewDataBinding's
 * inflateInternal or bind, and a subclass supplies the resolved views through the protected
 * constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class ActivityGeofencingBinding extends ViewDataBinding {
  /**
   * appBar is the included app bar's binding object rather than a View; its views are reached
   * through its own fields.
   */
  @NonNull
  public final AppBarBinding appBar;

  /**
   * containerContent is a CoordinatorLayout here, unlike the LinearLayout of the same name in the
   * other screens, so code that casts it differently for each screen must keep the types apart.
   */
  @NonNull
  public final CoordinatorLayout containerContent;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * listing is a DataTableView; this class only holds the reference and configures nothing on it.
   */
  @NonNull
  public final DataTableView listing;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass will track.
   */
  protected ActivityGeofencingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, CoordinatorLayout containerContent, FloatingActionButton fab,
      DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.fab = fab;
    this.listing = listing;
  }

  @NonNull
  public static ActivityGeofencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so registered adapters take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeofencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards a caller-chosen component unchanged to inflateInternal.
    return ViewDataBinding.<ActivityGeofencingBinding>inflateInternal(inflater, R.layout.activity_geofencing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeofencingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeofencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGeofencingBinding>inflateInternal(inflater, R.layout.activity_geofencing, null, false, component);
  }

  public static ActivityGeofencingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeofencingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_geofencing, since that layout id is what bind
    // resolves before the cast.
    return (ActivityGeofencingBinding)bind(component, view, R.layout.activity_geofencing);
  }
}
