/*
 * Declares the view handles for a listing layout holding a radio group, two radio buttons, a
 * floating action button and a DataTableView, plus the static ways to get an instance of it. Each
 * inflate overload without a component argument forwards to the matching overload with one, using
 * DataBindingUtil's default component. Those overloads inflate layout fragment_la_br_listing
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The
 * fields are set once in the constructor and cannot change afterwards.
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

public abstract class FragmentLaBrListingBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup actorType;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final DataTableView listing;

  @NonNull
  public final RadioButton prospective;

  @NonNull
  public final RadioButton registered;

  /**
   * Views arrive already located by a subclass; _localFieldCount is the number of observable
   * fields the parent should watch.
   */
  protected FragmentLaBrListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup actorType, FloatingActionButton fab, DataTableView listing,
      RadioButton prospective, RadioButton registered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorType = actorType;
    this.fab = fab;
    this.listing = listing;
    this.prospective = prospective;
    this.registered = registered;
  }

  @NonNull
  public static FragmentLaBrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaBrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLaBrListingBinding>inflateInternal(inflater, R.layout.fragment_la_br_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLaBrListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaBrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned on its own and gets no
    // layout params from a container.
    return ViewDataBinding.<FragmentLaBrListingBinding>inflateInternal(inflater, R.layout.fragment_la_br_listing, null, false, component);
  }

  public static FragmentLaBrListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLaBrListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind for this layout id, which holds when the
    // view came from fragment_la_br_listing.
    return (FragmentLaBrListingBinding)bind(component, view, R.layout.fragment_la_br_listing);
  }
}
