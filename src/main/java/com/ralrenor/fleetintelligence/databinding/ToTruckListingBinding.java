/*
 * Exposes the to_truck_listing layout's nested AppBarBinding, its content LinearLayout and a
 * DataTableView named listing. It also provides static factories to inflate the layout or bind an
 * existing view. appBar is itself a binding, not a plain view, so its own fields are reached
 * through it. The inflate overloads end in ViewDataBinding.inflateInternal with the layout id, and
 * bind ends in ViewDataBinding.bind.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class ToTruckListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final DataTableView listing;

  /**
   * Stores the nested app bar binding and the two views after ViewDataBinding has been set up with
   * the given local field count.
   */
  protected ToTruckListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, LinearLayout containerContent, DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.listing = listing;
  }

  @NonNull
  public static ToTruckListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil. When attachToRoot is false, root is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToTruckListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToTruckListingBinding>inflateInternal(inflater, R.layout.to_truck_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ToTruckListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToTruckListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view is returned detached.
    return ViewDataBinding.<ToTruckListingBinding>inflateInternal(inflater, R.layout.to_truck_listing, null, false, component);
  }

  public static ToTruckListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToTruckListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result is cast to this type, so the view should be the root of a
    // to_truck_listing layout.
    return (ToTruckListingBinding)bind(component, view, R.layout.to_truck_listing);
  }
}
