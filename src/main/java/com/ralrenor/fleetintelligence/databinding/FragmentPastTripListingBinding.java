/*
 * Declares the single DataTableView of the past-trip listing layout and the static entry points
 * that inflate or bind R.layout.fragment_past_trip_listing. The overloads without a component pass
 * the default DataBindingComponent to the matching component-taking overload, which delegates to
 * ViewDataBinding. A subclass maps the table and passes it in through the protected constructor.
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

public abstract class FragmentPastTripListingBinding extends ViewDataBinding {
    @NonNull
    public final DataTableView containerContent;

    /**
     * _localFieldCount is the number of fields the subclass observes; containerContent is the
     * mapped table.
     */
    protected FragmentPastTripListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DataTableView containerContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerContent = containerContent;
    }

    /**
     * attachToRoot decides whether the inflated listing is added to root.
     */
    @NonNull
    public static FragmentPastTripListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPastTripListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPastTripListingBinding>inflateInternal(inflater, R.layout.fragment_past_trip_listing, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so no container layout params are applied.
     */
    @NonNull
    public static FragmentPastTripListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPastTripListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPastTripListingBinding>inflateInternal(inflater, R.layout.fragment_past_trip_listing, null, false, component);
    }
    /**
     * Binds a view that already holds this layout's content.
     */
    public static FragmentPastTripListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPastTripListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPastTripListingBinding)bind(component, view, R.layout.fragment_past_trip_listing);
    }
}
