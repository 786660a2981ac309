/*
 * Gives a fragment typed access to the RecyclerView that forms the root of
 * fragment_view_gps_installation. The inflate methods create the layout with or without a parent,
 * and bind wraps a view already built from it. Each path ends in ViewDataBinding with this layout
 * id.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.fleetintelligence.R;

public abstract class FragmentViewGpsInstallationBinding extends ViewDataBinding {
  /**
   * As the layout root, this is the same object getRoot() returns, so an adapter or layout manager
   * is set on it directly.
   */
  @NonNull
  public final RecyclerView gpsInstallationList;

  /**
   * Only the root is passed, since the layout has no other views with ids.
   */
  protected FragmentViewGpsInstallationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gpsInstallationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpsInstallationList = gpsInstallationList;
  }

  @NonNull
  public static FragmentViewGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentViewGpsInstallationBinding>inflateInternal(inflater, R.layout.fragment_view_gps_installation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewGpsInstallationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewGpsInstallationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the RecyclerView to a container itself.
    return ViewDataBinding.<FragmentViewGpsInstallationBinding>inflateInternal(inflater, R.layout.fragment_view_gps_installation, null, false, component);
  }

  public static FragmentViewGpsInstallationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewGpsInstallationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (FragmentViewGpsInstallationBinding)bind(component, view, R.layout.fragment_view_gps_installation);
  }
}
