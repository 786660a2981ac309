/*
 * Holds typed references to each view of the user info screen, so callers reach them without id
 * lookups, and creates instances by inflating or binding the activity_user_info layout. Each
 * inflate or bind variant without a component argument fetches the default component from
 * DataBindingUtil. It then forwards to the matching variant that takes one, which hands the fixed
 * layout id to the ViewDataBinding base. The abstract class only stores the views given to its
 * constructor; a subclass finds them in the inflated tree and supplies them already cast.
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

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView address;

  @NonNull
  public final AndroDisplayView alteranateContactMobile;

  @NonNull
  public final AndroDisplayView alternateContactEmail;

  @NonNull
  public final AndroDisplayView alternateContactName;

  /**
   * A binding of the included app bar layout, not a plain view, so the app bar's own views are
   * reached through this object.
   */
  @NonNull
  public final AppBarBinding appbar;

  @NonNull
  public final AndroDisplayView applicantDate;

  /**
   * The five fields ending in Details are AppCompatTextView, while most other text fields are
   * AndroDisplayView, so they take text through the standard TextView methods.
   */
  @NonNull
  public final AppCompatTextView applicantDetails;

  @NonNull
  public final AndroDisplayView applicantName;

  @NonNull
  public final AndroDisplayView availableCreditLimit;

  @NonNull
  public final AndroDisplayView city;

  @NonNull
  public final AppCompatTextView communicationDetails;

  @NonNull
  public final AppCompatTextView contactDetails;

  /**
   * A plain LinearLayout; the implementation class resets its tag to null once the view tree has
   * been mapped.
   */
  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final AndroDisplayView creditLimit;

  @NonNull
  public final AndroDisplayView creditPeriod;

  @NonNull
  public final AndroDisplayView email;

  @NonNull
  public final AndroDisplayView gstCategory;

  @NonNull
  public final AndroDisplayView gstRegistrationNumber;

  @NonNull
  public final AndroDisplayView hub;

  @NonNull
  public final AndroDisplayView landline;

  @NonNull
  public final AndroDisplayView licenseNumber;

  /**
   * logoPicture and profilePicture are the only ImageView fields, so images are set on these two
   * directly.
   */
  @NonNull
  public final ImageView logoPicture;

  @NonNull
  public final AndroDisplayView mobileNumber;

  @NonNull
  public final AndroDisplayView mobileProfileType;

  @NonNull
  public final AppCompatTextView otherDetails;

  @NonNull
  public final AndroDisplayView panNumber;

  @NonNull
  public final AndroDisplayView pinCode;

  @NonNull
  public final AppCompatTextView preferenceDetails;

  @NonNull
  public final AndroDisplayView primaryContactPerson;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final AndroDisplayView profileType;

  @NonNull
  public final AndroDisplayView state;

  @NonNull
  public final AndroDisplayView textUsername;

  @NonNull
  public final AndroDisplayView userTenant;

  /**
   * Receives each view already cast and only stores it. Arguments must arrive in this parameter
   * order, and _localFieldCount tells the base how many observed fields the subclass tracks.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroDisplayView address, AndroDisplayView alteranateContactMobile,
      AndroDisplayView alternateContactEmail, AndroDisplayView alternateContactName,
      AppBarBinding appbar, AndroDisplayView applicantDate, AppCompatTextView applicantDetails,
      AndroDisplayView applicantName, AndroDisplayView availableCreditLimit,
      AndroDisplayView city, AppCompatTextView communicationDetails,
      AppCompatTextView contactDetails, LinearLayout containerContent,
      AndroDisplayView creditLimit, AndroDisplayView creditPeriod, AndroDisplayView email,
      AndroDisplayView gstCategory, AndroDisplayView gstRegistrationNumber, AndroDisplayView hub,
      AndroDisplayView landline, AndroDisplayView licenseNumber, ImageView logoPicture,
      AndroDisplayView mobileNumber, AndroDisplayView mobileProfileType,
      AppCompatTextView otherDetails, AndroDisplayView panNumber, AndroDisplayView pinCode,
      AppCompatTextView preferenceDetails, AndroDisplayView primaryContactPerson,
      ImageView profilePicture, AndroDisplayView profileType, AndroDisplayView state,
      AndroDisplayView textUsername, AndroDisplayView userTenant) {
    // The base call must come first under Java rules; it records the component, the root and the
    // observed-field count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.alteranateContactMobile = alteranateContactMobile;
    this.alternateContactEmail = alternateContactEmail;
    this.alternateContactName = alternateContactName;
    this.appbar = appbar;
    this.applicantDate = applicantDate;
    this.applicantDetails = applicantDetails;
    this.applicantName = applicantName;
    this.availableCreditLimit = availableCreditLimit;
    this.city = city;
    this.communicationDetails = communicationDetails;
    this.contactDetails = contactDetails;
    this.containerContent = containerContent;
    this.creditLimit = creditLimit;
    this.creditPeriod = creditPeriod;
    this.email = email;
    this.gstCategory = gstCategory;
    this.gstRegistrationNumber = gstRegistrationNumber;
    this.hub = hub;
    this.landline = landline;
    this.licenseNumber = licenseNumber;
    this.logoPicture = logoPicture;
    this.mobileNumber = mobileNumber;
    this.mobileProfileType = mobileProfileType;
    this.otherDetails = otherDetails;
    this.panNumber = panNumber;
    this.pinCode = pinCode;
    this.preferenceDetails = preferenceDetails;
    this.primaryContactPerson = primaryContactPerson;
    this.profilePicture = profilePicture;
    this.profileType = profileType;
    this.state = state;
    this.textUsername = textUsername;
    this.userTenant = userTenant;
  }

  /**
   * The usual entry point: it supplies the default component, so the result matches what
   * DataBindingUtil would build with no component. With attachToRoot true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to activity_user_info, so the returned object always matches this class
   * whatever root and attach flag are given.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view; the variant it reaches passes a null root and a false attach
   * flag, leaving the inflated view detached for the caller to add.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, LayoutInflater has no parent from which to build layout params for the top
   * view.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * come from activity_user_info.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, so the cast narrows it to
    // this type.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
