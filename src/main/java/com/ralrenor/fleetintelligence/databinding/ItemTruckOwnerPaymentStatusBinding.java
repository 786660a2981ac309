/*
 * Gives code that shows a truck owner's payment status typed access to the six AndroDisplayView
 * fields of item_truck_owner_payment_status: UTRNumber, payment mode and type, reference number,
 * transaction amount and transaction date. The static inflate overloads create a new tree from the
 * layout, and bind wraps one that already exists. Both routes end in ViewDataBinding with this
 * layout id. The overloads without a component argument call the deprecated ones with
 * DataBindingUtil's default component.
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

import helper.wdsi.com.text.AndroDisplayView;

public abstract class ItemTruckOwnerPaymentStatusBinding extends ViewDataBinding {

    /**
     * The field keeps the capitalized name of its view id, so callers write binding.UTRNumber.
     */
    @NonNull
    public final AndroDisplayView UTRNumber;

    @NonNull
    public final AndroDisplayView paymentMode;

    @NonNull
    public final AndroDisplayView paymentType;

    @NonNull
    public final AndroDisplayView referenceNumber;

    @NonNull
    public final AndroDisplayView transactionAmount;

    @NonNull
    public final AndroDisplayView transactionDate;

    /**
     * Only subclasses call this, passing the six views in alphabetical field order. The local
     * field count goes to ViewDataBinding unchanged.
     */
    protected ItemTruckOwnerPaymentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AndroDisplayView UTRNumber
        , AndroDisplayView paymentMode
        , AndroDisplayView paymentType
        , AndroDisplayView referenceNumber
        , AndroDisplayView transactionAmount
        , AndroDisplayView transactionDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.UTRNumber = UTRNumber;
        this.paymentMode = paymentMode;
        this.paymentType = paymentType;
        this.referenceNumber = referenceNumber;
        this.transactionAmount = transactionAmount;
        this.transactionDate = transactionDate;
    }

    @NonNull
    public static ItemTruckOwnerPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTruckOwnerPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because R.layout.item_truck_owner_payment_status resolves to this binding
        // type.
        return (ItemTruckOwnerPaymentStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_truck_owner_payment_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTruckOwnerPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root keeps only the layout parameters declared in the
        // layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTruckOwnerPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTruckOwnerPaymentStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_truck_owner_payment_status, null, false, bindingComponent);
    }
    public static ItemTruckOwnerPaymentStatusBinding bind(@NonNull View view) {
        // For a view tree already inflated from item_truck_owner_payment_status, such as a
        // recycled row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTruckOwnerPaymentStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTruckOwnerPaymentStatusBinding)bind(bindingComponent, view, R.layout.item_truck_owner_payment_status);
    }
}
