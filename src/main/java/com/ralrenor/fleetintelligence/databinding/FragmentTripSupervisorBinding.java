/*
 * Declares the typed binding for the trip supervisor layout, holding its tab strip and a
 * NonSwipeableViewPager, plus static factories that inflate the layout or bind an existing view.
 * Overloads without a component fill in the default component and end in ViewDataBinding calls
 * keyed to the same layout id. Every path therefore yields this type for that layout.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.utils.NonSwipeableViewPager;

public abstract class FragmentTripSupervisorBinding extends ViewDataBinding {
  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final TabLayout tab;

  /**
   * The pager comes before the tab in the parameter list; subclasses must pass views in this
   * order, since both go straight into final fields.
   */
  protected FragmentTripSupervisorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonSwipeableViewPager pager, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static FragmentTripSupervisorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripSupervisorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way, root supplies
    // the layout parameters for the returned binding's root.
    return ViewDataBinding.<FragmentTripSupervisorBinding>inflateInternal(inflater, R.layout.fragment_trip_supervisor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripSupervisorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripSupervisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTripSupervisorBinding>inflateInternal(inflater, R.layout.fragment_trip_supervisor, null, false, component);
  }

  public static FragmentTripSupervisorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripSupervisorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTripSupervisorBinding)bind(component, view, R.layout.fragment_trip_supervisor);
  }
}
