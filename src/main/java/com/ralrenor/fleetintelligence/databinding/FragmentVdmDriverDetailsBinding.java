/*
 * Declares the typed binding for the driver-details layout, with one final field for each of the
 * fourteen identified views, covering a first and a second set of name, mobile, licence, expiry
 * and licence-image views. The static inflate and bind methods are the entry points. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call the ViewDataBinding helpers with R.layout.fragment_vdm_driver_details, and those helpers
 * return the concrete subclass.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroImagePickerView;
import helper.wdsi.com.text.AndroTextView;

/**
 * Abstract because the subclass supplies the view lookup and the dirty-flag handling, while this
 * type holds the public view references.
 */
public abstract class FragmentVdmDriverDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton OTPVerification;

  @NonNull
  public final AndroTextView driverName;

  @NonNull
  public final AndroDateView expiryDate;

  /**
   * Plain LinearLayout rather than a custom field view; its child views are the sec-prefixed
   * fields.
   */
  @NonNull
  public final LinearLayout laySecDriDetails;

  @NonNull
  public final AndroImagePickerView licenseBack;

  @NonNull
  public final AndroImagePickerView licenseFront;

  @NonNull
  public final AndroEditView licenseNumber;

  @NonNull
  public final AndroEditView mobileNumber;

  @NonNull
  public final AndroTextView secDriverName;

  @NonNull
  public final AndroDateView secExpiryDate;

  @NonNull
  public final AndroImagePickerView secLicenseBack;

  @NonNull
  public final AndroImagePickerView secLicenseFront;

  @NonNull
  public final AndroEditView secLicenseNumber;

  @NonNull
  public final AndroEditView secMobileNumber;

  /**
   * Stores each view argument in the field of the same name; the subclass must pass them in
   * exactly this order, because several neighbouring parameters share a type and a swap would not
   * be caught by the compiler.
   */
  protected FragmentVdmDriverDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton OTPVerification, AndroTextView driverName, AndroDateView expiryDate,
      LinearLayout laySecDriDetails, AndroImagePickerView licenseBack,
      AndroImagePickerView licenseFront, AndroEditView licenseNumber, AndroEditView mobileNumber,
      AndroTextView secDriverName, AndroDateView secExpiryDate,
      AndroImagePickerView secLicenseBack, AndroImagePickerView secLicenseFront,
      AndroEditView secLicenseNumber, AndroEditView secMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OTPVerification = OTPVerification;
    this.driverName = driverName;
    this.expiryDate = expiryDate;
    this.laySecDriDetails = laySecDriDetails;
    this.licenseBack = licenseBack;
    this.licenseFront = licenseFront;
    this.licenseNumber = licenseNumber;
    this.mobileNumber = mobileNumber;
    this.secDriverName = secDriverName;
    this.secExpiryDate = secExpiryDate;
    this.secLicenseBack = secLicenseBack;
    this.secLicenseFront = secLicenseFront;
    this.secLicenseNumber = secLicenseNumber;
    this.secMobileNumber = secMobileNumber;
  }

  @NonNull
  public static FragmentVdmDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVdmDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds the matching binding; attachToRoot decides whether
    // the inflated tree is added to root or root is only used for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vdm_driver_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVdmDriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVdmDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vdm_driver_details, null, false, component);
  }

  public static FragmentVdmDriverDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVdmDriverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the base-class bind so that the binding created matches this layout,
    // and casts the result to this type.
    return (FragmentVdmDriverDetailsBinding)bind(component, view, R.layout.fragment_vdm_driver_details);
  }
}
