/*
 * Gives typed access to the floating action button and the data table of the fragment_tmr_listing
 * layout. Static factories either inflate that layout or bind a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, so every path ends in inflateInternal or bind with this layout id.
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

public abstract class FragmentTmrListingBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final helper.wdsi.com.datatable.DataTableView listing;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The two views are
     * stored as given, so the subclass must cast them from the right slots of its mapped array.
     */
    protected FragmentTmrListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , helper.wdsi.com.datatable.DataTableView listing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.listing = listing;
    }
    @NonNull
    public static FragmentTmrListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTmrListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_tmr_listing and adds it to root when attachToRoot is true.
        // The cast holds because this layout id selects this binding type.
        return (FragmentTmrListingBinding)inflateInternal(inflater, R.layout.fragment_tmr_listing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTmrListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTmrListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters that depend on a parent are not applied,
        // and the caller must attach the root itself.
        return (FragmentTmrListingBinding)inflateInternal(inflater, R.layout.fragment_tmr_listing, null, false, component);
    }
    @NonNull
    public static FragmentTmrListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTmrListingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_tmr_listing for the cast to this type to
        // hold.
        return (FragmentTmrListingBinding)bind(component, view, R.layout.fragment_tmr_listing);
    }
}
