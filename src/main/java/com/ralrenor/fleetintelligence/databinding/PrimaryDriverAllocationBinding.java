/*
 * Declares typed references to the primary driver allocation layout's floating action button and
 * data table, plus static inflate and bind factories. Overloads without a component forward
 * DataBindingUtil's default component to deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.primary_driver_allocation. The root CoordinatorLayout is not
 * exposed; PrimaryDriverAllocationBindingImpl keeps it privately.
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

public abstract class PrimaryDriverAllocationBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton priFab;
    @NonNull
    public final helper.wdsi.com.datatable.DataTableView priList;

    /**
     * _localFieldCount is the count of tracked observables, and the subclass passes 0. priFab
     * comes before priList in the parameter list.
     */
    protected PrimaryDriverAllocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton priFab
        , helper.wdsi.com.datatable.DataTableView priList
    ) {
        // Each view is then stored once in a final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.priFab = priFab;
        this.priList = priList;
    }

    /**
     * attachToRoot decides whether the view is added to root or root only lends layout parameters.
     */
    @NonNull
    public static PrimaryDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrimaryDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.primary_driver_allocation and returns its binding.
        return ViewDataBinding.<PrimaryDriverAllocationBinding>inflateInternal(inflater, R.layout.primary_driver_allocation, root, attachToRoot, component);
    }
    @NonNull
    public static PrimaryDriverAllocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrimaryDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return ViewDataBinding.<PrimaryDriverAllocationBinding>inflateInternal(inflater, R.layout.primary_driver_allocation, null, false, component);
    }
    public static PrimaryDriverAllocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PrimaryDriverAllocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views from R.layout.primary_driver_allocation.
        return (PrimaryDriverAllocationBinding)bind(component, view, R.layout.primary_driver_allocation);
    }
}
