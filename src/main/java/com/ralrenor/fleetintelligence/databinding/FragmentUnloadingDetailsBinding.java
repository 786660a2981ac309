/*
 * Declares the unloading details layout's fields: contact person and number, consignment weight
 * and unit text, five date views for the gate, dock, start, completion and exit times, and the
 * scroll view at its root. The protected constructor only stores the views it is given, and the
 * subclass decides which view goes to which field. The inflate overloads end in inflateInternal
 * and the bind overloads in the base bind, both with the fragment_unloading_details layout. Where
 * no component is given, the default one from DataBindingUtil is filled in.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroTextView;

public abstract class FragmentUnloadingDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AndroTextView consignmentUom;
    @NonNull
    public final AndroEditView consignmentWeight;
    @NonNull
    public final AndroDateView exitTimeAtUnloadingGate;
    @NonNull
    public final AndroDateView reportingTimeAtDock;
    @NonNull
    public final AndroDateView reportingTimeAtUnloadingGate;
    /**
     * This is the root of the layout, and the other fields are views inside its tree.
     */
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AndroDateView unloadingCompletionTime;
    @NonNull
    public final AndroEditView unloadingContactNumber;
    @NonNull
    public final AndroEditView unloadingContactPerson;
    @NonNull
    public final AndroDateView unloadingStartedTime;

    /**
     * Parameters come in alphabetical field order, not layout order, and several share a type. A
     * caller must therefore match each view to its parameter by name, because a swap between two
     * date views still compiles.
     */
    protected FragmentUnloadingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AndroTextView consignmentUom
        , AndroEditView consignmentWeight
        , AndroDateView exitTimeAtUnloadingGate
        , AndroDateView reportingTimeAtDock
        , AndroDateView reportingTimeAtUnloadingGate
        , ScrollView scrollView
        , AndroDateView unloadingCompletionTime
        , AndroEditView unloadingContactNumber
        , AndroEditView unloadingContactPerson
        , AndroDateView unloadingStartedTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consignmentUom = consignmentUom;
        this.consignmentWeight = consignmentWeight;
        this.exitTimeAtUnloadingGate = exitTimeAtUnloadingGate;
        this.reportingTimeAtDock = reportingTimeAtDock;
        this.reportingTimeAtUnloadingGate = reportingTimeAtUnloadingGate;
        this.scrollView = scrollView;
        this.unloadingCompletionTime = unloadingCompletionTime;
        this.unloadingContactNumber = unloadingContactNumber;
        this.unloadingContactPerson = unloadingContactPerson;
        this.unloadingStartedTime = unloadingStartedTime;
    }

    @NonNull
    public static FragmentUnloadingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps the four-argument overload as the single path to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUnloadingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnloadingDetailsBinding>inflateInternal(inflater, R.layout.fragment_unloading_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUnloadingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUnloadingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not resolved against a
        // container, and the view is not attached.
        return ViewDataBinding.<FragmentUnloadingDetailsBinding>inflateInternal(inflater, R.layout.fragment_unloading_details, null, false, component);
    }

    public static FragmentUnloadingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUnloadingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that was already inflated from this layout.
        return (FragmentUnloadingDetailsBinding)bind(component, view, R.layout.fragment_unloading_details);
    }
}
