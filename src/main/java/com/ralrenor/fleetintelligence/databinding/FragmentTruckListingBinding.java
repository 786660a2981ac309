/*
 * Declares the view fields of the truck listing layout, a floating action button and a data table,
 * and the static entry points that create a binding for it. Each inflate overload ends in
 * inflateInternal with the fragment_truck_listing layout. Each bind overload ends in the base
 * class bind with that same layout. The overloads without a component argument fill in the default
 * component from DataBindingUtil.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class FragmentTruckListingBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final DataTableView listing;

    protected FragmentTruckListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton fab
        , DataTableView listing
    ) {
        // The local field count tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.listing = listing;
    }

    @NonNull
    public static FragmentTruckListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with the default component. When attachToRoot is
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTruckListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTruckListingBinding>inflateInternal(inflater, R.layout.fragment_truck_listing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTruckListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTruckListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTruckListingBinding>inflateInternal(inflater, R.layout.fragment_truck_listing, null, false, component);
    }

    public static FragmentTruckListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTruckListingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_truck_listing.
        return (FragmentTruckListingBinding)bind(component, view, R.layout.fragment_truck_listing);
    }
}
