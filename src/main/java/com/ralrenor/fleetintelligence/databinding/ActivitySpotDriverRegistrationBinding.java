/*
 * Holds typed references to the spot driver registration screen's views: text, date, image-picker
 * and selection fields for the driver and license, plus send-OTP and submit text views. Static
 * factories inflate or bind R.layout.activity_spot_driver_registration. Every factory funnels into
 * inflateInternal or bind with that layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroImagePickerView;
import helper.wdsi.com.text.AndroSelectionView;

public abstract class ActivitySpotDriverRegistrationBinding extends ViewDataBinding {
  /**
   * This field is named appBar here, while the other bindings in this package name it appbar.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final AndroEditView driverName;

  @NonNull
  public final AndroDateView expiryDate;

  /**
   * Subclasses must pass the back picker before the front one, matching the parameter order.
   */
  @NonNull
  public final AndroImagePickerView licenseBack;

  @NonNull
  public final AndroImagePickerView licenseFront;

  @NonNull
  public final AndroEditView licenseNumber;

  @NonNull
  public final AndroSelectionView licenseType;

  @NonNull
  public final AndroEditView mobileNumber;

  /**
   * sendOtp and submit are plain text views, and this class attaches no click handling to them.
   */
  @NonNull
  public final AppCompatTextView sendOtp;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * Parameters run in field-name order and are stored unchanged. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivitySpotDriverRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, LinearLayout containerContent,
      AndroEditView driverName, AndroDateView expiryDate, AndroImagePickerView licenseBack,
      AndroImagePickerView licenseFront, AndroEditView licenseNumber,
      AndroSelectionView licenseType, AndroEditView mobileNumber, AppCompatTextView sendOtp,
      AppCompatTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.driverName = driverName;
    this.expiryDate = expiryDate;
    this.licenseBack = licenseBack;
    this.licenseFront = licenseFront;
    this.licenseNumber = licenseNumber;
    this.licenseType = licenseType;
    this.mobileNumber = mobileNumber;
    this.sendOtp = sendOtp;
    this.submit = submit;
  }

  @NonNull
  public static ActivitySpotDriverRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent layout params, and attachToRoot is then ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotDriverRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySpotDriverRegistrationBinding)ViewDataBinding.<ActivitySpotDriverRegistrationBinding>inflateInternal(inflater, R.layout.activity_spot_driver_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpotDriverRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates detached, with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpotDriverRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the given component, which may be null, and attaches to no parent.
    return (ActivitySpotDriverRegistrationBinding)ViewDataBinding.<ActivitySpotDriverRegistrationBinding>inflateInternal(inflater, R.layout.activity_spot_driver_registration, null, false, component);
  }

  public static ActivitySpotDriverRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpotDriverRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ActivitySpotDriverRegistrationBinding)bind(component, view, R.layout.activity_spot_driver_registration);
  }
}
