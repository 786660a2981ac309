/*
 * Declares the single DataTableView of the unpaid-payments listing layout and the static entry
 * points that inflate or bind R.layout.fragment_payments_unpaid_listing. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the matching component-taking overload,
 * which delegates to ViewDataBinding. A subclass maps the table from the layout and passes it in
 * through the protected constructor, which stores it in the public field.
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

public abstract class FragmentPaymentsUnpaidListingBinding extends ViewDataBinding {
    @NonNull
    public final DataTableView paymentsUnPaidListing;

    /**
     * _localFieldCount is the number of fields the subclass observes; paymentsUnPaidListing is the
     * mapped table.
     */
    protected FragmentPaymentsUnpaidListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DataTableView paymentsUnPaidListing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentsUnPaidListing = paymentsUnPaidListing;
    }

    /**
     * attachToRoot decides whether the inflated listing is added to root or only takes layout
     * params from it.
     */
    @NonNull
    public static FragmentPaymentsUnpaidListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentsUnpaidListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentsUnpaidListingBinding>inflateInternal(inflater, R.layout.fragment_payments_unpaid_listing, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is not attached and gets no container layout
     * params.
     */
    @NonNull
    public static FragmentPaymentsUnpaidListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentsUnpaidListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentsUnpaidListingBinding>inflateInternal(inflater, R.layout.fragment_payments_unpaid_listing, null, false, component);
    }
    /**
     * Binds a view that already holds this layout's content instead of inflating a new one.
     */
    public static FragmentPaymentsUnpaidListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentsUnpaidListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentsUnpaidListingBinding)bind(component, view, R.layout.fragment_payments_unpaid_listing);
    }
}
