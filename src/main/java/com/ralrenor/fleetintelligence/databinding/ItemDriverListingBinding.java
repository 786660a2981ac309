/*
 * Typed handle on the item_driver_listing layout that holds 28 child views as final fields:
 * eighteen AndroDisplayView, six LinearLayout, three TextAwesome and one AppCompatTextView.
 * Callers get an instance from the inflate overloads, which create the view tree, or from bind,
 * which wraps a tree already inflated from this layout. Both routes end in ViewDataBinding, which
 * builds the concrete subclass and hands it the views. This class only holds the references and
 * sets nothing on the views itself.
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

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public abstract class ItemDriverListingBinding extends ViewDataBinding {
  /**
   * actions is the only AppCompatTextView field. The others are display, container or TextAwesome
   * views.
   */
  @NonNull
  public final AppCompatTextView actions;

  @NonNull
  public final AndroDisplayView address;

  @NonNull
  public final AndroDisplayView applicantName;

  @NonNull
  public final AndroDisplayView branch;

  @NonNull
  public final AndroDisplayView city;

  @NonNull
  public final AndroDisplayView contactPerson;

  /**
   * containerDriver is one of six LinearLayout fields (with controls, hidden, layDriDetails,
   * layShowMore and layToDriDetails) that give direct access to container views rather than text
   * views.
   */
  @NonNull
  public final LinearLayout containerDriver;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final AndroDisplayView createdBy;

  @NonNull
  public final AndroDisplayView createdMonth;

  /**
   * documents, editIcon and iconShowMore are the three fields typed TextAwesome.
   */
  @NonNull
  public final TextAwesome documents;

  @NonNull
  public final TextAwesome editIcon;

  @NonNull
  public final AndroDisplayView email;

  @NonNull
  public final LinearLayout hidden;

  @NonNull
  public final TextAwesome iconShowMore;

  @NonNull
  public final LinearLayout layDriDetails;

  @NonNull
  public final LinearLayout layShowMore;

  @NonNull
  public final LinearLayout layToDriDetails;

  @NonNull
  public final AndroDisplayView mobileNumber;

  @NonNull
  public final AndroDisplayView remarks;

  @NonNull
  public final AndroDisplayView state;

  @NonNull
  public final AndroDisplayView status;

  @NonNull
  public final AndroDisplayView toApplicantName;

  @NonNull
  public final AndroDisplayView toCurrentStatus;

  @NonNull
  public final AndroDisplayView toLicenseNo;

  @NonNull
  public final AndroDisplayView toMobileNumber;

  @NonNull
  public final AndroDisplayView toTransporter;

  @NonNull
  public final AndroDisplayView transporter;

  /**
   * All 28 views arrive in alphabetical field order, from actions to transporter. Many
   * neighbouring parameters share the AndroDisplayView type, for example address and
   * applicantName. A subclass that passes two of them in swapped positions still compiles, but
   * each field then refers to the other view.
   */
  protected ItemDriverListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actions, AndroDisplayView address, AndroDisplayView applicantName,
      AndroDisplayView branch, AndroDisplayView city, AndroDisplayView contactPerson,
      LinearLayout containerDriver, LinearLayout controls, AndroDisplayView createdBy,
      AndroDisplayView createdMonth, TextAwesome documents, TextAwesome editIcon,
      AndroDisplayView email, LinearLayout hidden, TextAwesome iconShowMore,
      LinearLayout layDriDetails, LinearLayout layShowMore, LinearLayout layToDriDetails,
      AndroDisplayView mobileNumber, AndroDisplayView remarks, AndroDisplayView state,
      AndroDisplayView status, AndroDisplayView toApplicantName,
      AndroDisplayView toCurrentStatus, AndroDisplayView toLicenseNo,
      AndroDisplayView toMobileNumber, AndroDisplayView toTransporter,
      AndroDisplayView transporter) {
    // The base constructor must run before the fields are assigned. It receives the binding
    // component, the root and the count of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.address = address;
    this.applicantName = applicantName;
    this.branch = branch;
    this.city = city;
    this.contactPerson = contactPerson;
    this.containerDriver = containerDriver;
    this.controls = controls;
    this.createdBy = createdBy;
    this.createdMonth = createdMonth;
    this.documents = documents;
    this.editIcon = editIcon;
    this.email = email;
    this.hidden = hidden;
    this.iconShowMore = iconShowMore;
    this.layDriDetails = layDriDetails;
    this.layShowMore = layShowMore;
    this.layToDriDetails = layToDriDetails;
    this.mobileNumber = mobileNumber;
    this.remarks = remarks;
    this.state = state;
    this.status = status;
    this.toApplicantName = toApplicantName;
    this.toCurrentStatus = toCurrentStatus;
    this.toLicenseNo = toLicenseNo;
    this.toMobileNumber = toMobileNumber;
    this.toTransporter = toTransporter;
    this.transporter = transporter;
  }

  @NonNull
  public static ItemDriverListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new view, and attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<ItemDriverListingBinding>inflateInternal(inflater, R.layout.item_driver_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriverListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Also uses the default component, and leads to the overload below that inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriverListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters, and the caller must add it to a container.
    return ViewDataBinding.<ItemDriverListingBinding>inflateInternal(inflater, R.layout.item_driver_listing, null, false, component);
  }

  public static ItemDriverListingBinding bind(@NonNull View view) {
    // Wraps a view that already exists using the default component, without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriverListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves item_driver_listing to its binding class and builds it around view,
    // so the cast to ItemDriverListingBinding holds.
    return (ItemDriverListingBinding)bind(component, view, R.layout.item_driver_listing);
  }
}
