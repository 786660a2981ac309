/*
 * Declares the single DataTableView of the paid-payments layout and the static entry points that
 * inflate or bind R.layout.fragment_payments_paid. The overloads without a component pass the
 * default DataBindingComponent to their component-taking counterparts, which delegate to
 * ViewDataBinding. A subclass maps the table and passes it through the protected constructor.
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

public abstract class FragmentPaymentsPaidBinding extends ViewDataBinding {
    @NonNull
    public final DataTableView paymentsPaidListing;

    /**
     * _localFieldCount is the number of fields the subclass observes; paymentsPaidListing is the
     * mapped table.
     */
    protected FragmentPaymentsPaidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DataTableView paymentsPaidListing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentsPaidListing = paymentsPaidListing;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static FragmentPaymentsPaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentsPaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentsPaidBinding>inflateInternal(inflater, R.layout.fragment_payments_paid, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentPaymentsPaidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentsPaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentsPaidBinding>inflateInternal(inflater, R.layout.fragment_payments_paid, null, false, component);
    }
    /**
     * Binds a view that already holds this layout's content instead of inflating one.
     */
    public static FragmentPaymentsPaidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentsPaidBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentsPaidBinding)bind(component, view, R.layout.fragment_payments_paid);
    }
}
