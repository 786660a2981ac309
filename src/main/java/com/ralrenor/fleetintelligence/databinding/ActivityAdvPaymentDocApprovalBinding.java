/*
 * Gives typed access to the views of the activity_adv_payment_doc_approval layout: the app bar
 * include, a content container, and a data table. Every inflate and bind overload passes this
 * layout's id to a ViewDataBinding helper, and the short forms supply the default binding
 * component. ActivityAdvPaymentDocApprovalBindingImpl calls the constructor with the views it
 * mapped, and the fields stay fixed afterwards.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class ActivityAdvPaymentDocApprovalBinding extends ViewDataBinding {

    /**
     * Holds the binding of the included app bar layout, which the subclass places inside
     * containerContent and observes as local field 0.
     */
    @NonNull
    public final AppBarBinding appBar;
    /**
     * Has no id entry in the subclass's table. It is mapped by tag at index 1 because it contains
     * the app bar include.
     */
    @NonNull
    public final LinearLayout containerContent;
    /**
     * The subclass finds this data table by the listing id, at index 4.
     */
    @NonNull
    public final DataTableView listing;

    /**
     * Stores the views in the order the subclass passes them, with the local field count of 1
     * going to the base class.
     */
    protected ActivityAdvPaymentDocApprovalBinding( Object _bindingComponent, View _root, int _localFieldCount, @NonNull AppBarBinding appBar, LinearLayout containerContent,
                                                   DataTableView listing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.containerContent = containerContent;
        this.listing = listing;
    }

    /**
     * Inflates under an optional parent with the default binding component.
     */
    @NonNull
    public static ActivityAdvPaymentDocApprovalBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvPaymentDocApprovalBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // With root given and attachToRoot true, the inflated tree joins root; otherwise the
        // caller must attach the returned root view.
        return ViewDataBinding.<ActivityAdvPaymentDocApprovalBinding>inflateInternal(inflater, R.layout.activity_adv_payment_doc_approval, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivityAdvPaymentDocApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvPaymentDocApprovalBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // The null parent and false flag leave placing the root view to the caller.
        return ViewDataBinding.<ActivityAdvPaymentDocApprovalBinding>inflateInternal(inflater, R.layout.activity_adv_payment_doc_approval, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static ActivityAdvPaymentDocApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvPaymentDocApprovalBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The layout id picks the binding, so the cast holds only for the root view of
        // activity_adv_payment_doc_approval.
        return (ActivityAdvPaymentDocApprovalBinding)bind(component, view, R.layout.activity_adv_payment_doc_approval);
    }
}
