/*
 * Exposes typed, final references to the views of the fragment_lp_lr_listing layout: a
 * DataTableView listing, a floating action button and a RadioGroup holding two RadioButtons. The
 * inflate overloads create the tree through ViewDataBinding.inflateInternal. The bind overloads
 * wrap an existing root, and the short forms add DataBindingUtil's default component before
 * forwarding. A subclass passes the views once through the protected constructor, and they stay
 * fixed afterwards.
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

public abstract class FragmentLpLrListingBinding extends ViewDataBinding {
  /**
   * The group and its two buttons are held separately, so callers can read the checked id from
   * actorType or act on one button directly.
   */
  @NonNull
  public final RadioGroup actorType;

  /**
   * No click handling is attached here; the holder of the binding wires the button.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final DataTableView listing;

  @NonNull
  public final RadioButton prospective;

  @NonNull
  public final RadioButton registered;

  /**
   * The parameter order follows the field declarations. The two RadioButton parameters are
   * adjacent and share a type, so swapping prospective and registered would still compile.
   */
  protected FragmentLpLrListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup actorType, FloatingActionButton fab, DataTableView listing, RadioButton prospective,
      RadioButton registered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorType = actorType;
    this.fab = fab;
    this.listing = listing;
    this.prospective = prospective;
    this.registered = registered;
  }

  @NonNull
  public static FragmentLpLrListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLpLrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a root with no parent layout params that is not attached
    // anywhere.
    return ViewDataBinding.<FragmentLpLrListingBinding>inflateInternal(inflater, R.layout.fragment_lp_lr_listing, null, false, component);
  }

  @NonNull
  public static FragmentLpLrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLpLrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given, its layout params apply. When attachToRoot is true, the tree is also
    // added to that root.
    return ViewDataBinding.<FragmentLpLrListingBinding>inflateInternal(inflater, R.layout.fragment_lp_lr_listing, root, attachToRoot, component);
  }

  public static FragmentLpLrListingBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLpLrListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view be the root of this layout.
    return (FragmentLpLrListingBinding)bind(component, view, R.layout.fragment_lp_lr_listing);
  }
}
