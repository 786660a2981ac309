/*
 * Typed access to the driver applicant details layout. It exposes each identified view as a final
 * field and offers static factories that inflate the layout or wrap a view that is already
 * inflated. The factories that take a component object are deprecated. The others pass the default
 * component and delegate to them, and every path ends in the data binding base class with the
 * fragment_driver_applicant_details layout id.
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

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroMultiSuggestionView;
import helper.wdsi.com.text.AndroSelectionView;

public abstract class FragmentDriverApplicantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroEditView applicantName;

  @NonNull
  public final AndroMultiSuggestionView attachedUsers;

  @NonNull
  public final AndroSelectionView bloodGroup;

  @NonNull
  public final AndroDateView dob;

  @NonNull
  public final AndroDateView licenseExpiryDate;

  @NonNull
  public final AndroEditView licenseNumber;

  @NonNull
  public final AndroSelectionView licenseType;

  @NonNull
  public final AppCompatCheckBox seeMoreCheckBox;

  @NonNull
  public final LinearLayout seeMoreDetailsLayout;

  @NonNull
  public final helper.wdsi.com.test.AndroSelectionView truckOwner;

  /**
   * Views arrive in alphabetical field order rather than layout order, and the implementation
   * picks each one from its slot, for example applicantName from slot 2 and truckOwner from slot
   * 1.
   */
  protected FragmentDriverApplicantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroEditView applicantName, AndroMultiSuggestionView attachedUsers,
      AndroSelectionView bloodGroup, AndroDateView dob, AndroDateView licenseExpiryDate,
      AndroEditView licenseNumber, AndroSelectionView licenseType, AppCompatCheckBox seeMoreCheckBox,
      LinearLayout seeMoreDetailsLayout, helper.wdsi.com.test.AndroSelectionView truckOwner) {
    // _localFieldCount is the number of observable fields the base class tracks, and the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.applicantName = applicantName;
    this.attachedUsers = attachedUsers;
    this.bloodGroup = bloodGroup;
    this.dob = dob;
    this.licenseExpiryDate = licenseExpiryDate;
    this.licenseNumber = licenseNumber;
    this.licenseType = licenseType;
    this.seeMoreCheckBox = seeMoreCheckBox;
    this.seeMoreDetailsLayout = seeMoreDetailsLayout;
    this.truckOwner = truckOwner;
  }

  @NonNull
  public static FragmentDriverApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default binding component, attaching only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentDriverApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout by id and builds the binding, forwarding the component
    // unchanged.
    return ViewDataBinding.<FragmentDriverApplicantDetailsBinding>inflateInternal(inflater, R.layout.fragment_driver_applicant_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentDriverApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentDriverApplicantDetailsBinding>inflateInternal(inflater, R.layout.fragment_driver_applicant_details, null, false, component);
  }

  public static FragmentDriverApplicantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentDriverApplicantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from this layout; the cast assumes the view really
    // comes from that layout id.
    return (FragmentDriverApplicantDetailsBinding)bind(component, view, R.layout.fragment_driver_applicant_details);
  }
}
