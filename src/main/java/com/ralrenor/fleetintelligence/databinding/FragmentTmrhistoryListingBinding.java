/*
 * Gives typed access to the data table of the fragment_tmrhistory_listing layout. Static factories
 * either inflate that layout or bind a view already inflated from it. The overloads without a
 * component forward DataBindingUtil's default component to the ones that take it, so every path
 * ends in inflateInternal or bind with this layout id.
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

public abstract class FragmentTmrhistoryListingBinding extends ViewDataBinding {
    @NonNull
    public final helper.wdsi.com.datatable.DataTableView listing;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The
     * table is stored as given, cast by the subclass from its mapped array.
     */
    protected FragmentTmrhistoryListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , helper.wdsi.com.datatable.DataTableView listing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listing = listing;
    }
    @NonNull
    public static FragmentTmrhistoryListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTmrhistoryListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_tmrhistory_listing and adds it to root only when attachToRoot
        // is true. The cast holds because that layout id yields this binding type.
        return (FragmentTmrhistoryListingBinding)inflateInternal(inflater, R.layout.fragment_tmrhistory_listing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTmrhistoryListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTmrhistoryListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters that depend on a parent are not applied,
        // and the caller must attach the root.
        return (FragmentTmrhistoryListingBinding)inflateInternal(inflater, R.layout.fragment_tmrhistory_listing, null, false, component);
    }
    @NonNull
    public static FragmentTmrhistoryListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTmrhistoryListingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_tmrhistory_listing for the cast to this type to hold.
        return (FragmentTmrhistoryListingBinding)bind(component, view, R.layout.fragment_tmrhistory_listing);
    }
}
