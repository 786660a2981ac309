/*
 * Gives typed access to the fragment_active_trip_listing layout, whose only public view is a
 * DataTableView. The static inflate and bind overloads pass the layout resource id to
 * ViewDataBinding, which creates the concrete subclass. That subclass passes the found table view
 * to the protected constructor, which stores it in a public final field.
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

import helper.wdsi.com.datatable.DataTableView;

public abstract class FragmentActiveTripListingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final DataTableView containerContent;

  protected FragmentActiveTripListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataTableView containerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerContent = containerContent;
  }

  /**
   * Uses the default component. With attachToRoot true, the views are added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentActiveTripListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveTripListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActiveTripListingBinding>inflateInternal(inflater, R.layout.fragment_active_trip_listing, root, attachToRoot, component);
  }

  /**
   * Inflates detached, passing a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentActiveTripListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveTripListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActiveTripListingBinding>inflateInternal(inflater, R.layout.fragment_active_trip_listing, null, false, component);
  }

  /**
   * The view must be the root of a fragment_active_trip_listing hierarchy, because the lookup
   * below is keyed by that layout id.
   */
  public static FragmentActiveTripListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveTripListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type and comes back through the deprecated overload.
    return (FragmentActiveTripListingBinding)bind(component, view, R.layout.fragment_active_trip_listing);
  }
}
