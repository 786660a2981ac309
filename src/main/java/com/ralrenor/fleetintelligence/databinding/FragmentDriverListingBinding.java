/*
 * Typed access to the driver listing layout. It exposes a radio group, two radio buttons, two
 * floating action buttons and a data table view as final fields. Static factories inflate
 * fragment_driver_listing or wrap a view that already exists. Overloads without a component pass
 * the default component to the deprecated ones, which call the data binding base class.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class FragmentDriverListingBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup actorType;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fabTo;

  @NonNull
  public final DataTableView listing;

  @NonNull
  public final RadioButton prospective;

  @NonNull
  public final RadioButton registered;

  /**
   * Views arrive in field order and are stored unchanged, and a subclass decides which view fills
   * each parameter.
   */
  protected FragmentDriverListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup actorType, FloatingActionButton fab,
      FloatingActionButton fabTo, DataTableView listing, RadioButton prospective,
      RadioButton registered) {
    // The observable field count goes to the base class before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.actorType = actorType;
    this.fab = fab;
    this.fabTo = fabTo;
    this.listing = listing;
    this.prospective = prospective;
    this.registered = registered;
  }

  @NonNull
  public static FragmentDriverListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentDriverListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout id and returns the matching binding, forwarding the
    // component unchanged.
    return ViewDataBinding.<FragmentDriverListingBinding>inflateInternal(inflater, R.layout.fragment_driver_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentDriverListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<FragmentDriverListingBinding>inflateInternal(inflater, R.layout.fragment_driver_listing, null, false, component);
  }

  public static FragmentDriverListingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentDriverListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_driver_listing.
    return (FragmentDriverListingBinding)bind(component, view, R.layout.fragment_driver_listing);
  }
}
