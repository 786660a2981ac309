/*
 * Declares the fields of the fragment_vdm_arrival_details layout: a heading text view, a date view
 * for the reporting time at the gate, and text views for truck number, truck type and vehicle
 * provider. The protected constructor only stores the views a subclass passes, in alphabetical
 * field order. The static inflate overloads reach inflateInternal and the bind overloads reach the
 * base bind, each with this layout. The forms without a component use the default one from
 * DataBindingUtil.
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

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroTextView;

public abstract class FragmentVdmArrivalDetailsBinding extends ViewDataBinding {
    /**
     * This is the only field typed as a plain TextView; the others use the helper view classes.
     */
    @NonNull
    public final TextView headReportingTime;
    @NonNull
    public final AndroDateView reportingTimeAtGate;
    @NonNull
    public final AndroTextView truckNumber;
    @NonNull
    public final AndroTextView truckType;
    @NonNull
    public final AndroTextView vehicleProvider;

    protected FragmentVdmArrivalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView headReportingTime
        , AndroDateView reportingTimeAtGate
        , AndroTextView truckNumber
        , AndroTextView truckType
        , AndroTextView vehicleProvider
    ) {
        // The base class receives the observed-field count, and the view fields are set after it
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.headReportingTime = headReportingTime;
        this.reportingTimeAtGate = reportingTimeAtGate;
        this.truckNumber = truckNumber;
        this.truckType = truckType;
        this.vehicleProvider = vehicleProvider;
    }

    @NonNull
    public static FragmentVdmArrivalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVdmArrivalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding, not the view, and the inflated view is reached through getRoot.
        return ViewDataBinding.<FragmentVdmArrivalDetailsBinding>inflateInternal(inflater, R.layout.fragment_vdm_arrival_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVdmArrivalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVdmArrivalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVdmArrivalDetailsBinding>inflateInternal(inflater, R.layout.fragment_vdm_arrival_details, null, false, component);
    }

    public static FragmentVdmArrivalDetailsBinding bind(@NonNull View view) {
        // Uses the default component, and the cast to this type happens in the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVdmArrivalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVdmArrivalDetailsBinding)bind(component, view, R.layout.fragment_vdm_arrival_details);
    }
}
