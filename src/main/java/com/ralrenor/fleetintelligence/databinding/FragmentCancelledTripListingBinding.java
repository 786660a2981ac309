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
 * Base type for fragment_cancelled_trip_listing: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentCancelledTripListingBinding extends ViewDataBinding {
  @NonNull
  public final DataTableView containerContent;

  protected FragmentCancelledTripListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataTableView containerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerContent = containerContent;
  }

  @NonNull
  public static FragmentCancelledTripListingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentCancelledTripListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelledTripListingBinding>inflateInternal(inflater, R.layout.fragment_cancelled_trip_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelledTripListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentCancelledTripListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelledTripListingBinding>inflateInternal(inflater, R.layout.fragment_cancelled_trip_listing, null, false, component);
  }

  public static FragmentCancelledTripListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentCancelledTripListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCancelledTripListingBinding)bind(component, view, R.layout.fragment_cancelled_trip_listing);
  }
}
