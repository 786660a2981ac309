/*
 * Declares the ten view fields of the billing details form, covering address, pin code, state,
 * city, locality, registration number, PAN number, an upload picker and two text buttons. It also
 * holds the static factories that create a binding for the dialog_billing_details layout. inflate
 * creates a new tree via inflateInternal and bind wraps an existing one. Each overload without a
 * component argument forwards DataBindingUtil's default component to a deprecated overload that
 * takes it. A subclass resolves the views and supplies them through the protected constructor in
 * alphabetical field order.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroImagePickerView;
import helper.wdsi.com.text.AndroSelectionView;

public abstract class DialogBillingDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AndroEditView billingAddress;
    /**
     * State, city and locality use selection views, while the address, pin code, registration and
     * PAN fields use edit views.
     */
    @NonNull
    public final AndroSelectionView billingCity;
    @NonNull
    public final AndroSelectionView billingLocality;
    @NonNull
    public final AndroEditView billingPinCode;
    @NonNull
    public final AndroSelectionView billingState;
    /**
     * Both cancel and save are plain TextViews, so click handling is attached by whoever uses the
     * binding.
     */
    @NonNull
    public final TextView cancel;
    @NonNull
    public final AndroEditView gstRegistrationNumber;
    @NonNull
    public final AndroEditView panNumber;
    @NonNull
    public final TextView save;
    @NonNull
    public final AndroImagePickerView uploadGst;

    /**
     * The parameter order is alphabetical by field name, and a subclass must pass views in exactly
     * this order.
     */
    protected DialogBillingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AndroEditView billingAddress
            , AndroSelectionView billingCity
            , AndroSelectionView billingLocality
            , AndroEditView billingPinCode
            , AndroSelectionView billingState
            , TextView cancel
            , AndroEditView gstRegistrationNumber
            , AndroEditView panNumber
            , TextView save
            , AndroImagePickerView uploadGst
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billingAddress = billingAddress;
        this.billingCity = billingCity;
        this.billingLocality = billingLocality;
        this.billingPinCode = billingPinCode;
        this.billingState = billingState;
        this.cancel = cancel;
        this.gstRegistrationNumber = gstRegistrationNumber;
        this.panNumber = panNumber;
        this.save = save;
        this.uploadGst = uploadGst;
    }

    @NonNull
    public static DialogBillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component can be null; the overload taking a component accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated tree to root only when attachToRoot is true; otherwise root only
        // provides layout params.
        return ViewDataBinding.<DialogBillingDetailsBinding>inflateInternal(inflater, R.layout.dialog_billing_details, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBillingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller decides where the form's root is added.
        return ViewDataBinding.<DialogBillingDetailsBinding>inflateInternal(inflater, R.layout.dialog_billing_details, null, false, component);
    }

    @NonNull
    public static DialogBillingDetailsBinding bind(@NonNull View view) {
        // Wraps an already inflated billing view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBillingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it to the abstract type.
        return (DialogBillingDetailsBinding) bind(component, view, R.layout.dialog_billing_details);
    }

}
