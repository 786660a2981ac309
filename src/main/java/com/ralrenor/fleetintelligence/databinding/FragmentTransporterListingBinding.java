/*
 * Gives typed access to the transporter listing layout: a data table, a radio group with two radio
 * buttons and a floating action button. Static factories inflate the layout or bind an existing
 * view, always resolving to the fixed listing layout resource. Overloads without a component use
 * DataBindingUtil's default one. The concrete subclass fills the fields through the protected
 * constructor.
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

public abstract class FragmentTransporterListingBinding extends ViewDataBinding {
    public final RadioGroup actorType;

    public final FloatingActionButton fab;

    /**
     * This field is a DataTableView from the helper library, not a RecyclerView.
     */
    public final DataTableView listing;

    public final RadioButton prospective;

    public final RadioButton registered;

    /**
     * Parameters follow alphabetical field order. The subclass must keep the two RadioButton
     * arguments in this order, since the compiler cannot catch them being swapped.
     */
    protected FragmentTransporterListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static FragmentTransporterListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransporterListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object _component) {
        // Every inflate path ends here or in the no-parent twin below, with the layout fixed to
        // fragment_transporter_listing.
        return ViewDataBinding.<FragmentTransporterListingBinding>inflateInternal(inflater, R.layout.fragment_transporter_listing, root, attachToRoot, _component);
    }

    @NonNull
    public static FragmentTransporterListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransporterListingBinding inflate(@NonNull LayoutInflater inflater, Object _component) {
        // Returns the root unattached, with no parent.
        return ViewDataBinding.<FragmentTransporterListingBinding>inflateInternal(inflater, R.layout.fragment_transporter_listing, null, false, _component);
    }

    public static FragmentTransporterListingBinding bind(@NonNull View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransporterListingBinding bind(@NonNull View _view, Object _component) {
        // The cast assumes _view is the root of the listing layout.
        return (FragmentTransporterListingBinding)bind(_component, _view, R.layout.fragment_transporter_listing);
    }
}
