/*
 * Gives callers typed references to the internal employee screen's views, so they reach them by
 * field instead of looking up ids. The static inflate and bind methods create an instance for
 * layout activity_internal_employee through ViewDataBinding, or attach one to a view already
 * inflated from that layout. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. A subclass fills every field through the protected
 * constructor.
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
 * The class is abstract: inflate and bind return a subclass, such as
 * ActivityInternalEmployeeBindingImpl, that resolves the views and supplies them here.
 */
public abstract class ActivityInternalEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView address;

  /**
   * This is the binding of the included app bar layout, not a plain view; its own fields give
   * access to the bar's views.
   */
  @NonNull
  public final AppBarBinding appBar;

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

  /**
   * In ActivityInternalEmployeeBindingImpl this is also the view that includes the app_bar layout.
   */
  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final AndroDisplayView dateOfBirth;

  @NonNull
  public final AndroDisplayView dateOfJoining;

  @NonNull
  public final AndroDisplayView designation;

  @NonNull
  public final AndroDisplayView displayName;

  @NonNull
  public final AndroDisplayView email;

  @NonNull
  public final AndroDisplayView employeeName;

  @NonNull
  public final AndroDisplayView mobileNumber;

  @NonNull
  public final AndroDisplayView mobileProfileType;

  @NonNull
  public final AppCompatTextView otherDetails;

  @NonNull
  public final AndroDisplayView panNumber;

  @NonNull
  public final AndroDisplayView personalEmail;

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
   * Parameters come in alphabetical order of field name and are stored unchanged. Most share the
   * type AndroDisplayView, so a subclass that swaps two of them still compiles. _localFieldCount
   * tells ViewDataBinding how many observed fields the subclass tracks.
   */
  protected ActivityInternalEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroDisplayView address, AppBarBinding appBar, AppCompatTextView applicantDetails,
      AndroDisplayView bloodGroup, AndroDisplayView branch, AndroDisplayView city,
      AppCompatTextView communicationDetails, AppCompatTextView contactDetails,
      LinearLayout containerContent, AndroDisplayView dateOfBirth, AndroDisplayView dateOfJoining,
      AndroDisplayView designation, AndroDisplayView displayName, AndroDisplayView email,
      AndroDisplayView employeeName, AndroDisplayView mobileNumber,
      AndroDisplayView mobileProfileType, AppCompatTextView otherDetails,
      AndroDisplayView panNumber, AndroDisplayView personalEmail,
      AndroDisplayView personalMobileNumber, AndroDisplayView pinCode, ImageView profilePicture,
      AndroDisplayView profileType, AndroDisplayView state, AndroDisplayView textPassword,
      AndroDisplayView textUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appBar = appBar;
    this.applicantDetails = applicantDetails;
    this.bloodGroup = bloodGroup;
    this.branch = branch;
    this.city = city;
    this.communicationDetails = communicationDetails;
    this.contactDetails = contactDetails;
    this.containerContent = containerContent;
    this.dateOfBirth = dateOfBirth;
    this.dateOfJoining = dateOfJoining;
    this.designation = designation;
    this.displayName = displayName;
    this.email = email;
    this.employeeName = employeeName;
    this.mobileNumber = mobileNumber;
    this.mobileProfileType = mobileProfileType;
    this.otherDetails = otherDetails;
    this.panNumber = panNumber;
    this.personalEmail = personalEmail;
    this.personalMobileNumber = personalMobileNumber;
    this.pinCode = pinCode;
    this.profilePicture = profilePicture;
    this.profileType = profileType;
    this.state = state;
    this.textPassword = textPassword;
    this.textUsername = textUsername;
  }

  /**
   * With attachToRoot true, the inflated root is added to root; the returned binding is the same
   * object either way.
   */
  @NonNull
  public static ActivityInternalEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component; each non-deprecated inflate overload forwards to it
   * or to its two-argument sibling.
   */
  @NonNull
  @Deprecated
  public static ActivityInternalEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_internal_employee and returns its binding, cast to this
    // type.
    return ViewDataBinding.<ActivityInternalEmployeeBinding>inflateInternal(inflater, R.layout.activity_internal_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, except that no parent is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is created detached, and no parent layout params
    // apply.
    return ViewDataBinding.<ActivityInternalEmployeeBinding>inflateInternal(inflater, R.layout.activity_internal_employee, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityInternalEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalEmployeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding, and the cast holds only for a view inflated from
    // activity_internal_employee.
    return (ActivityInternalEmployeeBinding)bind(component, view, R.layout.activity_internal_employee);
  }
}
