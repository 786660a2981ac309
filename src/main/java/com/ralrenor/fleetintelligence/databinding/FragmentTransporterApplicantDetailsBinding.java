/*
 * Gives typed access to the input views of the fragment_transporter_applicant_details layout:
 * text, selection and date fields, two check boxes and two linear layouts. Static factories either
 * inflate that layout or bind a view already inflated from it. The overloads without a component
 * forward DataBindingUtil's default component to the overloads that take it, so every path ends in
 * inflateInternal or bind with this layout id. The class only stores the views; it holds no bound
 * variables and links no view to another.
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

public abstract class FragmentTransporterApplicantDetailsBinding extends ViewDataBinding {
    /**
     * The text input fields applicantName, lastName, licenseNumber, panNumber and
     * gstRegistrationNumber share one view type. Any reading or checking of what they hold happens
     * in the code that uses this binding.
     */
    @NonNull
    public final helper.wdsi.com.text.AndroEditView applicantName;
    @NonNull
    public final helper.wdsi.com.text.AndroSelectionView branch;
    @NonNull
    public final helper.wdsi.com.text.AndroSelectionView constitutionType;
    @NonNull
    public final helper.wdsi.com.text.AndroDateView dateOfBirth;
    /**
     * extraDetailsLayout and seeMoreDetailsLayout are plain containers. Nothing in this class
     * shows, hides or fills them.
     */
    @NonNull
    public final android.widget.LinearLayout extraDetailsLayout;
    @NonNull
    public final helper.wdsi.com.text.AndroSelectionView gstCategory;
    @NonNull
    public final helper.wdsi.com.text.AndroEditView gstRegistrationNumber;
    @NonNull
    public final helper.wdsi.com.text.AndroEditView lastName;
    @NonNull
    public final helper.wdsi.com.text.AndroEditView licenseNumber;
    @NonNull
    public final helper.wdsi.com.text.AndroEditView panNumber;
    /**
     * seeMoreCheckBox is exposed without a listener here. Any link between it and
     * seeMoreDetailsLayout must be set up by the caller.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox seeMoreCheckBox;
    @NonNull
    public final android.widget.LinearLayout seeMoreDetailsLayout;
    /**
     * This second check box is likewise only stored. Its checked state reaches no other field
     * through this class.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox vehicleOwnerComeDriverCheckBox;

    /**
     * The views arrive in the same alphabetical order as the fields, so a subclass must supply its
     * casts in this order. _localFieldCount is the number of observed fields it tracks.
     */
    protected FragmentTransporterApplicantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , helper.wdsi.com.text.AndroEditView applicantName
        , helper.wdsi.com.text.AndroSelectionView branch
        , helper.wdsi.com.text.AndroSelectionView constitutionType
        , helper.wdsi.com.text.AndroDateView dateOfBirth
        , android.widget.LinearLayout extraDetailsLayout
        , helper.wdsi.com.text.AndroSelectionView gstCategory
        , helper.wdsi.com.text.AndroEditView gstRegistrationNumber
        , helper.wdsi.com.text.AndroEditView lastName
        , helper.wdsi.com.text.AndroEditView licenseNumber
        , helper.wdsi.com.text.AndroEditView panNumber
        , androidx.appcompat.widget.AppCompatCheckBox seeMoreCheckBox
        , android.widget.LinearLayout seeMoreDetailsLayout
        , androidx.appcompat.widget.AppCompatCheckBox vehicleOwnerComeDriverCheckBox
    ) {
        // The base class receives the component, root and field count before any view field is
        // assigned. The assignments that follow store each view as passed, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.applicantName = applicantName;
        this.branch = branch;
        this.constitutionType = constitutionType;
        this.dateOfBirth = dateOfBirth;
        this.extraDetailsLayout = extraDetailsLayout;
        this.gstCategory = gstCategory;
        this.gstRegistrationNumber = gstRegistrationNumber;
        this.lastName = lastName;
        this.licenseNumber = licenseNumber;
        this.panNumber = panNumber;
        this.seeMoreCheckBox = seeMoreCheckBox;
        this.seeMoreDetailsLayout = seeMoreDetailsLayout;
        this.vehicleOwnerComeDriverCheckBox = vehicleOwnerComeDriverCheckBox;
    }
    @NonNull
    public static FragmentTransporterApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransporterApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_transporter_applicant_details and adds it to root only when
        // attachToRoot is true. The cast holds because that layout id yields this binding type.
        return (FragmentTransporterApplicantDetailsBinding)inflateInternal(inflater, R.layout.fragment_transporter_applicant_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransporterApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransporterApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters that depend on a parent are not applied,
        // and the caller must attach the returned root.
        return (FragmentTransporterApplicantDetailsBinding)inflateInternal(inflater, R.layout.fragment_transporter_applicant_details, null, false, component);
    }
    @NonNull
    public static FragmentTransporterApplicantDetailsBinding bind(@NonNull View view) {
        // Forwards to the component overload below with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransporterApplicantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have come from fragment_transporter_applicant_details for the cast to this
        // type to hold.
        return (FragmentTransporterApplicantDetailsBinding)bind(component, view, R.layout.fragment_transporter_applicant_details);
    }
}
