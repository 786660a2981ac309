/*
 * Gives typed access to the views of the activity_acknowlede_listing layout, and creates that
 * access either by inflating the layout or by binding a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding helper called with this layout's id. The
 * short overloads fill in DataBindingUtil's default binding component.
 * ActivityAcknowledeListingBindingImpl calls the constructor with the views it mapped. After that,
 * the public final fields stay fixed for the life of the binding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class ActivityAcknowledeListingBinding extends ViewDataBinding {

    /**
     * Holds the binding of the included app bar layout rather than a plain view. The subclass
     * registers it as a contained binding and observes it as local field 0.
     */
    @NonNull
    public final AppBarBinding appBar;

    /**
     * The subclass finds this view by the container_content id and stores it at index 3 of its
     * mapped array.
     */
    @NonNull
    public final CoordinatorLayout containerContent;

    @NonNull
    public final FloatingActionButton fab;
    /**
     * The subclass finds this view by the listing id at index 4, and the fab by its id at index 5.
     */
    @NonNull
    public final DataTableView listing;

    /**
     * Stores the views as they are passed in. The subclass passes 1 as the local field count,
     * because the app bar binding is the only child it observes.
     */
    protected ActivityAcknowledeListingBinding( Object _bindingComponent, View _root, int _localFieldCount,
                                               @NonNull AppBarBinding appBar, CoordinatorLayout containerContent,
                                                 FloatingActionButton fab, DataTableView listing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.containerContent = containerContent;
        this.fab=fab;
        this.listing=listing;
    }

    /**
     * Inflates under an optional parent and uses the default component, which
     * DataBindingUtil.getDefaultComponent returns and which may be null.
     */
    @NonNull
    public static ActivityAcknowledeListingBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAcknowledeListingBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        // When attachToRoot is true and root is given, LayoutInflater adds the inflated tree to
        // root; otherwise the caller must add the root view.
        return ViewDataBinding.<ActivityAcknowledeListingBinding>inflateInternal(inflater, R.layout.activity_acknowlede_listing, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument overload.
     */
    @NonNull
    public static ActivityAcknowledeListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAcknowledeListingBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // A null parent and attachToRoot false leave the caller to add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<ActivityAcknowledeListingBinding>inflateInternal(inflater, R.layout.activity_acknowlede_listing, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_acknowlede_listing, using the default component.
     */
    public static ActivityAcknowledeListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAcknowledeListingBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The layout id passed here picks the binding, so the cast holds only for a view that is
        // the root of this layout.
        return (ActivityAcknowledeListingBinding)bind(component, view, R.layout.activity_acknowlede_listing);
    }

}
