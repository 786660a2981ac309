/*
 * Declares typed access to the preference-details layout: a selection view, an image picker, two
 * tree views, a multi-suggestion view, and a checkbox paired with a layout. It also offers static
 * factories that inflate that layout or bind an existing view. Each factory without a component
 * delegates with DataBindingUtil's default component, and the rest call inflateInternal or the
 * base bind with the fixed layout resource. The fields are final and set once from the views a
 * concrete subclass passes in.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroImagePickerView;
import helper.wdsi.com.text.AndroMultiSuggestionView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTreeView;

public abstract class FragmentTransporterPreferenceDetailsBinding extends ViewDataBinding {
    public final AndroSelectionView creditPeriod;

    /**
     * The field is an AndroImagePickerView, not a text input, despite its name.
     */
    public final AndroImagePickerView gst;

    /**
     * preferredDestination and preferredSource share the AndroTreeView type. The constructor's
     * alphabetical order, destination before source, keeps them apart.
     */
    public final AndroTreeView preferredDestination;

    public final AndroTreeView preferredSource;

    public final AndroMultiSuggestionView preferredVehicleType;

    /**
     * seeMoreCheckBox and seeMoreDetailsLayout appear here as in the applicant-details binding,
     * but each binding has its own instances.
     */
    public final AppCompatCheckBox seeMoreCheckBox;

    public final LinearLayout seeMoreDetailsLayout;

    /**
     * _localFieldCount sizes the base class's observed-field table. The remaining parameters must
     * arrive in alphabetical field order.
     */
    protected FragmentTransporterPreferenceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                          AndroSelectionView creditPeriod, AndroImagePickerView gst,
                                                          AndroTreeView preferredDestination, AndroTreeView preferredSource,
                                                          AndroMultiSuggestionView preferredVehicleType, AppCompatCheckBox seeMoreCheckBox,
                                                          LinearLayout seeMoreDetailsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.creditPeriod = creditPeriod;
        this.gst = gst;
        this.preferredDestination = preferredDestination;
        this.preferredSource = preferredSource;
        this.preferredVehicleType = preferredVehicleType;
        this.seeMoreCheckBox = seeMoreCheckBox;
        this.seeMoreDetailsLayout = seeMoreDetailsLayout;
    }

    @NonNull
    public static FragmentTransporterPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransporterPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object _component) {
        // The layout resource is fixed, so any inflate path builds
        // fragment_transporter_preference_details.
        return ViewDataBinding.<FragmentTransporterPreferenceDetailsBinding>inflateInternal(inflater, R.layout.fragment_transporter_preference_details, root, attachToRoot, _component);
    }

    @NonNull
    public static FragmentTransporterPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransporterPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater, Object _component) {
        // The null parent and false leave the returned root unattached.
        return ViewDataBinding.<FragmentTransporterPreferenceDetailsBinding>inflateInternal(inflater, R.layout.fragment_transporter_preference_details, null, false, _component);
    }

    public static FragmentTransporterPreferenceDetailsBinding bind(@NonNull View _view) {
        // Uses the default component, like the other overloads.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransporterPreferenceDetailsBinding bind(@NonNull View _view, Object _component) {
        // The cast assumes _view is the root of the preference-details layout.
        return (FragmentTransporterPreferenceDetailsBinding)bind(_component, _view, R.layout.fragment_transporter_preference_details);
    }
}
