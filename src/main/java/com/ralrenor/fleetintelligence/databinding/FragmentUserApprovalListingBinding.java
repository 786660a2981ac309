/*
 * Declares the user approval listing layout's fields and the static entry points that create its
 * binding. The fields are a data table, a radio group for the approval status, and two radio
 * buttons named waiting and rejected. Every inflate overload reaches inflateInternal and every
 * bind overload reaches the base bind, both with the fragment_user_approval_listing layout. The
 * overloads without a component argument pass the default one from DataBindingUtil.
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

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class FragmentUserApprovalListingBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup approvalStatus;
    @NonNull
    public final DataTableView listing;
    @NonNull
    public final RadioButton rejected;
    @NonNull
    public final RadioButton waiting;

    /**
     * Fields are assigned in parameter order: group, table, rejected, waiting. The two radio
     * buttons share a type, so passing them in the wrong order still compiles but swaps the
     * fields.
     */
    protected FragmentUserApprovalListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioGroup approvalStatus
        , DataTableView listing
        , RadioButton rejected
        , RadioButton waiting
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvalStatus = approvalStatus;
        this.listing = listing;
        this.rejected = rejected;
        this.waiting = waiting;
    }

    @NonNull
    public static FragmentUserApprovalListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUserApprovalListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root only supplies layout parameters, and
        // the view is returned unattached.
        return ViewDataBinding.<FragmentUserApprovalListingBinding>inflateInternal(inflater, R.layout.fragment_user_approval_listing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserApprovalListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUserApprovalListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserApprovalListingBinding>inflateInternal(inflater, R.layout.fragment_user_approval_listing, null, false, component);
    }

    public static FragmentUserApprovalListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserApprovalListingBinding bind(@NonNull View view, @Nullable Object component) {
        // The one-argument bind above routes here with the default component, and the base result
        // is cast to this type.
        return (FragmentUserApprovalListingBinding)bind(component, view, R.layout.fragment_user_approval_listing);
    }
}
