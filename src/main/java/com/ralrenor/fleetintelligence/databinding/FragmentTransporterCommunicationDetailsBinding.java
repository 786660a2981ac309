/*
 * Exposes the communication-details layout's input views as public final fields, a mix of
 * free-text edit views and selection views. It also offers static factories that inflate the
 * layout or bind an existing view. Fields are assigned once in the constructor from views passed
 * by the concrete subclass. Every factory ends in inflateInternal or the base bind with the fixed
 * layout resource, and uses DataBindingUtil's default component when none is given.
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

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;

public abstract class FragmentTransporterCommunicationDetailsBinding extends ViewDataBinding {
    /**
     * Fields are in alphabetical order, the same order the constructor takes them. The subclass
     * must pass views in exactly this order, because the parameters share types and a swap would
     * not be caught at compile time.
     */
    public final AndroEditView address;

    public final AndroSelectionView city;

    public final AndroEditView email;

    public final AndroSelectionView locality;

    public final AndroEditView mobileNumber;

    public final AndroEditView pinCode;

    public final AndroEditView primaryContactPerson;

    public final AndroSelectionView state;

    /**
     * _localFieldCount sizes the base class's observed-field table. The subclass passes 0 because
     * it watches nothing.
     */
    protected FragmentTransporterCommunicationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                             AndroEditView address, AndroSelectionView city, AndroEditView email,
                                                             AndroSelectionView locality, AndroEditView mobileNumber, AndroEditView pinCode,
                                                             AndroEditView primaryContactPerson, AndroSelectionView state) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.city = city;
        this.email = email;
        this.locality = locality;
        this.mobileNumber = mobileNumber;
        this.pinCode = pinCode;
        this.primaryContactPerson = primaryContactPerson;
        this.state = state;
    }

    @NonNull
    public static FragmentTransporterCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransporterCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object _component) {
        // The layout resource is fixed, so this can only build a binding for
        // fragment_transporter_communication_details.
        return ViewDataBinding.<FragmentTransporterCommunicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_transporter_communication_details, root, attachToRoot, _component);
    }

    @NonNull
    public static FragmentTransporterCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must place the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransporterCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater, Object _component) {
        // The null parent with false means the root view is returned unattached.
        return ViewDataBinding.<FragmentTransporterCommunicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_transporter_communication_details, null, false, _component);
    }

    public static FragmentTransporterCommunicationDetailsBinding bind(@NonNull View _view) {
        // Uses the default component, as the other overloads do.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransporterCommunicationDetailsBinding bind(@NonNull View _view, Object _component) {
        // The cast assumes _view is the root of the communication-details layout.
        return (FragmentTransporterCommunicationDetailsBinding)bind(_component, _view, R.layout.fragment_transporter_communication_details);
    }
}
