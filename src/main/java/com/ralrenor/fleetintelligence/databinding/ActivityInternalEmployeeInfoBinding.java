/*
 * Gives callers typed view references for layout activity_internal_employee_info. The static
 * inflate and bind methods create an instance through ViewDataBinding or attach one to a view
 * already inflated from that layout. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, and a subclass supplies every view through the
 * protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;

/**
 * The class is abstract: inflate and bind return a subclass instance that resolves the views and
 * passes them to the constructor.
 */
public abstract class ActivityInternalEmployeeInfoBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView address;

  /**
   * This field is named appbar here but appBar in ActivityInternalEmployeeBinding, so code moved
   * between the two screens must switch names.
   */
  @NonNull
  public final AppBarBinding appbar;

  /**
   * ActivityInternalEmployeeBinding has no applicantDate field; instead it has designation and
   * mobileProfileType, which this class lacks.
   */
  @NonNull
  public final AndroDisplayView applicantDate;

  @NonNull
  public final AppCompatTextView applicantDetails;

  @NonNull
  public final AndroDisplayView bloodGroup;

  @NonNull
  public final AndroDisplayView branch;

  @NonNull
  public final AndroDisplayView city;

  @NonNull
  public final AppCompatTextView communicationDetails;

  @NonNull
  public final AppCompatTextView contactDetails;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final AndroDisplayView dateOfBirth;

  @NonNull
  public final AndroDisplayView dateOfJoining;

  @NonNull
  public final AndroDisplayView displayName;

  @NonNull
  public final AndroDisplayView email;

  @NonNull
  public final AndroDisplayView employeeName;

  @NonNull
  public final AndroDisplayView mobileNumber;

  @NonNull
  public final AppCompatTextView otherDetails;

  @NonNull
  public final AndroDisplayView panNumber;

  /**
   * This field is spelled personalEMail, whereas ActivityInternalEmployeeBinding uses
   * personalEmail.
   */
  @NonNull
  public final AndroDisplayView personalEMail;

  @NonNull
  public final AndroDisplayView personalMobileNumber;

  @NonNull
  public final AndroDisplayView pinCode;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final AndroDisplayView profileType;

  @NonNull
  public final AndroDisplayView state;

  @NonNull
  public final AndroDisplayView textPassword;

  @NonNull
  public final AndroDisplayView textUsername;

  /**
   * Views must be passed in this exact alphabetical field order. Nearly all parameters are
   * AndroDisplayView, so two swapped arguments still compile and silently land in the wrong
   * fields.
   */
  protected ActivityInternalEmployeeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroDisplayView address, AppBarBinding appbar,
      AndroDisplayView applicantDate, AppCompatTextView applicantDetails,
      AndroDisplayView bloodGroup, AndroDisplayView branch, AndroDisplayView city,
      AppCompatTextView communicationDetails, AppCompatTextView contactDetails,
      LinearLayout containerContent, AndroDisplayView dateOfBirth, AndroDisplayView dateOfJoining,
      AndroDisplayView displayName, AndroDisplayView email, AndroDisplayView employeeName,
      AndroDisplayView mobileNumber, AppCompatTextView otherDetails, AndroDisplayView panNumber,
      AndroDisplayView personalEMail, AndroDisplayView personalMobileNumber,
      AndroDisplayView pinCode, ImageView profilePicture, AndroDisplayView profileType,
      AndroDisplayView state, AndroDisplayView textPassword, AndroDisplayView textUsername) {
    // Hands the root and the observed-field count to ViewDataBinding before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appbar = appbar;
    this.applicantDate = applicantDate;
    this.applicantDetails = applicantDetails;
    this.bloodGroup = bloodGroup;
    this.branch = branch;
    this.city = city;
    this.communicationDetails = communicationDetails;
    this.contactDetails = contactDetails;
    this.containerContent = containerContent;
    this.dateOfBirth = dateOfBirth;
    this.dateOfJoining = dateOfJoining;
    this.displayName = displayName;
    this.email = email;
    this.employeeName = employeeName;
    this.mobileNumber = mobileNumber;
    this.otherDetails = otherDetails;
    this.panNumber = panNumber;
    this.personalEMail = personalEMail;
    this.personalMobileNumber = personalMobileNumber;
    this.pinCode = pinCode;
    this.profilePicture = profilePicture;
    this.profileType = profileType;
    this.state = state;
    this.textPassword = textPassword;
    this.textUsername = textUsername;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityInternalEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component, and the non-deprecated overloads reach it.
   */
  @NonNull
  @Deprecated
  public static ActivityInternalEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_internal_employee_info and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityInternalEmployeeInfoBinding>inflateInternal(inflater, R.layout.activity_internal_employee_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, except that there is no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the new view detached.
    return ViewDataBinding.<ActivityInternalEmployeeInfoBinding>inflateInternal(inflater, R.layout.activity_internal_employee_info, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static ActivityInternalEmployeeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalEmployeeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_internal_employee_info.
    return (ActivityInternalEmployeeInfoBinding)bind(component, view, R.layout.activity_internal_employee_info);
  }
}
