/*
 * Declares typed fields for a layout holding a ViewPager and a TabLayout, plus static methods to
 * inflate that layout or bind an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_gps_installation. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A concrete subclass finds the two views and
 * passes them to the protected constructor, which stores them once.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrenor.fleetintelligence.R;

public abstract class FragmentGpsInstallationBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  /**
   * The subclass must pass the pager before the tab, matching this order.
   */
  protected FragmentGpsInstallationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static FragmentGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added.
    return ViewDataBinding.<FragmentGpsInstallationBinding>inflateInternal(inflater, R.layout.fragment_gps_installation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGpsInstallationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed together, because attaching requires a parent.
    return ViewDataBinding.<FragmentGpsInstallationBinding>inflateInternal(inflater, R.layout.fragment_gps_installation, null, false, component);
  }

  public static FragmentGpsInstallationBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated fragment_gps_installation layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGpsInstallationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding resolved for the given layout id being of this type.
    return (FragmentGpsInstallationBinding)bind(component, view, R.layout.fragment_gps_installation);
  }
}
