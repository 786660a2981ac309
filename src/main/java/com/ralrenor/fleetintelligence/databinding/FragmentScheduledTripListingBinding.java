package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

/**
 * Base type for fragment_scheduled_trip_listing: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentScheduledTripListingBinding extends ViewDataBinding {
  @NonNull
  public final DataTableView containerContent;

  protected FragmentScheduledTripListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataTableView containerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerContent = containerContent;
  }

  @NonNull
  public static FragmentScheduledTripListingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentScheduledTripListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledTripListingBinding>inflateInternal(inflater, R.layout.fragment_scheduled_trip_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduledTripListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentScheduledTripListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledTripListingBinding>inflateInternal(inflater, R.layout.fragment_scheduled_trip_listing, null, false, component);
  }

  public static FragmentScheduledTripListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentScheduledTripListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduledTripListingBinding)bind(component, view, R.layout.fragment_scheduled_trip_listing);
  }
}
