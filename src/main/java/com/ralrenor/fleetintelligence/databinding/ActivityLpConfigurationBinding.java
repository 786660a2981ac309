/*
 * Gives typed access to the activity_lp_configuration layout. It holds the app bar binding, a
 * CoordinatorLayout content container, a FloatingActionButton and a DataTableView listing, each
 * set once in the constructor. Every static inflate and bind overload resolves to inflateInternal
 * or bind with this layout id and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class ActivityLpConfigurationBinding extends ViewDataBinding {
    @NonNull
    public final com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout containerContent;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    /**
     * The listing view, which is the only field typed as a DataTableView.
     */
    @NonNull
    public final helper.wdsi.com.datatable.DataTableView listing;
    /**
     * The subclass supplies views it has already located, in this parameter order.
     * _localFieldCount sizes the base class's observed-field table.
     */
    protected ActivityLpConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount
, com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar
, androidx.coordinatorlayout.widget.CoordinatorLayout containerContent
, com.google.android.material.floatingactionbutton.FloatingActionButton fab
, helper.wdsi.com.datatable.DataTableView listing
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.containerContent = containerContent;
        this.fab = fab;
        this.listing = listing;
    }
    @NonNull
    public static ActivityLpConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLpConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot set to true, the tree is added to root. With false, root only supplies
        // layout params.
        return (ActivityLpConfigurationBinding)inflateInternal(inflater, R.layout.activity_lp_configuration, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLpConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLpConfigurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment, so there are no parent-derived layout params.
        return (ActivityLpConfigurationBinding)inflateInternal(inflater, R.layout.activity_lp_configuration, null, false, component);
    }
    public static ActivityLpConfigurationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLpConfigurationBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from this layout instead of creating one.
        return (ActivityLpConfigurationBinding)bind(component, view, R.layout.activity_lp_configuration);
    }
}
