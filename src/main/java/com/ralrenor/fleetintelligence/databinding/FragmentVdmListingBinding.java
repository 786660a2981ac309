/*
 * Declares the typed binding for the listing layout, which exposes a single DataTableView. The
 * static inflate and bind overloads fill in DataBindingUtil's default component and pass
 * R.layout.fragment_vdm_listing to the ViewDataBinding helpers, which return the concrete
 * subclass.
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

/**
 * Holds the public view reference, while the subclass maps views and tracks dirty state.
 */
public abstract class FragmentVdmListingBinding extends ViewDataBinding {
  @NonNull
  public final DataTableView listing;

  /**
   * Passes the local field count to the base class and stores the table view supplied by the
   * subclass.
   */
  protected FragmentVdmListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listing = listing;
  }

  @NonNull
  public static FragmentVdmListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVdmListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the listing layout and creates its binding; root is used for layout parameters and
    // is attached to only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vdm_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVdmListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVdmListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vdm_listing, null, false, component);
  }

  public static FragmentVdmListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVdmListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the layout id to the base-class bind and casts the result to this type.
    return (FragmentVdmListingBinding)bind(component, view, R.layout.fragment_vdm_listing);
  }
}
