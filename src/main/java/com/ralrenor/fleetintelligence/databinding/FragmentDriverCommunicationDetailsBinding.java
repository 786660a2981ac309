/*
 * Typed access to the driver communication details layout, with one final field for each
 * identified view, including the profile picture picker and the see-more checkbox and layout.
 * Static factories inflate the layout or wrap a view that already exists. The overloads without a
 * component pass the default component to the deprecated ones, which hand the
 * fragment_driver_communication_details layout id to the data binding base class.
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

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroImagePickerView;
import helper.wdsi.com.text.AndroSelectionView;

public abstract class FragmentDriverCommunicationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroEditView address;

  @NonNull
  public final AndroSelectionView city;

  @NonNull
  public final AndroEditView contactPerson;

  @NonNull
  public final AndroImagePickerView driverProfilePicture;

  @NonNull
  public final AndroEditView email;

  @NonNull
  public final AndroEditView landline;

  @NonNull
  public final AndroSelectionView locality;

  @NonNull
  public final AndroEditView mobileNumber;

  @NonNull
  public final AndroEditView pinCode;

  @NonNull
  public final AppCompatCheckBox seeMoreCheckBox;

  @NonNull
  public final LinearLayout seeMoreDetailsLayout;

  @NonNull
  public final AndroSelectionView state;

  @NonNull
  public final AndroEditView yearOfExperience;

  /**
   * Parameters follow alphabetical field order, and the implementation fills them from slots out
   * of order, for example address from slot 4 and mobileNumber from slot 1.
   */
  protected FragmentDriverCommunicationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroEditView address, AndroSelectionView city,
      AndroEditView contactPerson, AndroImagePickerView driverProfilePicture, AndroEditView email,
      AndroEditView landline, AndroSelectionView locality, AndroEditView mobileNumber,
      AndroEditView pinCode, AppCompatCheckBox seeMoreCheckBox, LinearLayout seeMoreDetailsLayout,
      AndroSelectionView state, AndroEditView yearOfExperience) {
    // The base class receives the root view and the observable field count, which the
    // implementation sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.city = city;
    this.contactPerson = contactPerson;
    this.driverProfilePicture = driverProfilePicture;
    this.email = email;
    this.landline = landline;
    this.locality = locality;
    this.mobileNumber = mobileNumber;
    this.pinCode = pinCode;
    this.seeMoreCheckBox = seeMoreCheckBox;
    this.seeMoreDetailsLayout = seeMoreDetailsLayout;
    this.state = state;
    this.yearOfExperience = yearOfExperience;
  }

  @NonNull
  public static FragmentDriverCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The inflated tree joins root only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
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
  public static FragmentDriverCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout by id and builds the binding around the resulting root.
    return ViewDataBinding.<FragmentDriverCommunicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_driver_communication_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentDriverCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its XML layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentDriverCommunicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_driver_communication_details, null, false, component);
  }

  public static FragmentDriverCommunicationDetailsBinding bind(@NonNull View view) {
    // Uses the default component to get a binding for a view that is already inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} which uses
   * {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentDriverCommunicationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_driver_communication_details, the id the
    // base class uses to choose the binding.
    return (FragmentDriverCommunicationDetailsBinding)bind(component, view, R.layout.fragment_driver_communication_details);
  }
}
