/*
 * Declares typed handles to the indent quote layout's views, all final and set once by the
 * constructor. They cover selection, display and edit fields, icon text views, contact-number
 * texts, two radio groups with their radio buttons, layout containers, a submit button and the
 * included app bar binding. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_indent_quote. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass maps the layout and passes the views
 * in by position.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.view.AwesomeText;
import helper.wdsi.com.view.TextAwesome;

public abstract class ActivityIndentQuoteBinding extends ViewDataBinding {
  /**
   * Uses the imported helper.wdsi.com.test.AndroSelectionView. customerType, nonRegUserBranch,
   * tonnageTruckType and uom use the different helper.wdsi.com.text.AndroSelectionView class,
   * which is named in full for that reason.
   */
  @NonNull
  public final AndroSelectionView addAdditionalEntry;

  @NonNull
  public final TextAwesome alternateContactIcon;

  @NonNull
  public final AwesomeText alternateContactNumber;

  /**
   * Child binding of the included app_bar layout, not a View; its views are reached through it.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final AwesomeText available;

  @NonNull
  public final AndroDisplayView branch;

  @NonNull
  public final RadioButton broker;

  @NonNull
  public final AndroEditView capacity;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout containerIndentEntry;

  /**
   * Shares the test-package selection type with addAdditionalEntry, not the text-package type used
   * by customerType.
   */
  @NonNull
  public final AndroSelectionView customerName;

  /**
   * Fully qualified because the simple name AndroSelectionView already refers to the imported
   * test-package class.
   */
  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView customerType;

  /**
   * layAltContact, layCustomerName, layCustomerType and layNonRegCustomer are plain LinearLayout
   * containers; showing or hiding one acts on all the views inside it.
   */
  @NonNull
  public final LinearLayout layAltContact;

  @NonNull
  public final LinearLayout layCustomerName;

  @NonNull
  public final LinearLayout layCustomerType;

  @NonNull
  public final LinearLayout layNonRegCustomer;

  @NonNull
  public final TextAwesome localContacts;

  @NonNull
  public final AndroEditView noOfTrucks;

  @NonNull
  public final AndroEditView nonRegCustomer;

  @NonNull
  public final AndroEditView nonRegCustomerPhNumber;

  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView nonRegUserBranch;

  @NonNull
  public final RadioButton nonToBr;

  @NonNull
  public final RadioButton notInterested;

  @NonNull
  public final RadioButton owner;

  @NonNull
  public final TextAwesome primaryContactIcon;

  @NonNull
  public final AwesomeText primaryContactNumber;

  @NonNull
  public final AndroDisplayView quoteDestination;

  @NonNull
  public final AndroDisplayView quoteSource;

  @NonNull
  public final AndroEditView rate;

  @NonNull
  public final RadioButton rateNotAvailable;

  @NonNull
  public final RadioButton rateQuoted;

  /**
   * One of the two RadioGroup fields; the other is userType. Within a group, checking one child
   * RadioButton unchecks the rest.
   */
  @NonNull
  public final RadioGroup rbCallStatus;

  /**
   * An AppCompatTextView rather than a Button, so any tap handling has to be set on it directly.
   */
  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final AndroDisplayView tenantName;

  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView tonnageTruckType;

  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView uom;

  @NonNull
  public final TextAwesome userInfo;

  /**
   * The second RadioGroup; the same one-checked-at-a-time rule holds for its children.
   */
  @NonNull
  public final RadioGroup userType;

  @NonNull
  public final RadioButton vehicleNotAvailable;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The thirty-nine view
   * parameters are assigned positionally, so the subclass must pass them in exactly this order.
   * Parameters of the two AndroSelectionView types must not be swapped.
   */
  protected ActivityIndentQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroSelectionView addAdditionalEntry, TextAwesome alternateContactIcon,
      AwesomeText alternateContactNumber, AppBarBinding appBar, AwesomeText available,
      AndroDisplayView branch, RadioButton broker, AndroEditView capacity,
      LinearLayout containerContent, LinearLayout containerIndentEntry,
      AndroSelectionView customerName, helper.wdsi.com.text.AndroSelectionView customerType,
      LinearLayout layAltContact, LinearLayout layCustomerName, LinearLayout layCustomerType,
      LinearLayout layNonRegCustomer, TextAwesome localContacts, AndroEditView noOfTrucks,
      AndroEditView nonRegCustomer, AndroEditView nonRegCustomerPhNumber,
      helper.wdsi.com.text.AndroSelectionView nonRegUserBranch, RadioButton nonToBr, RadioButton notInterested,
      RadioButton owner, TextAwesome primaryContactIcon, AwesomeText primaryContactNumber,
      AndroDisplayView quoteDestination, AndroDisplayView quoteSource, AndroEditView rate,
      RadioButton rateNotAvailable, RadioButton rateQuoted, RadioGroup rbCallStatus,
      AppCompatTextView submitButton, AndroDisplayView tenantName,
      helper.wdsi.com.text.AndroSelectionView tonnageTruckType, helper.wdsi.com.text.AndroSelectionView uom,
      TextAwesome userInfo, RadioGroup userType, RadioButton vehicleNotAvailable) {
    // The base constructor runs first, before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAdditionalEntry = addAdditionalEntry;
    this.alternateContactIcon = alternateContactIcon;
    this.alternateContactNumber = alternateContactNumber;
    this.appBar = appBar;
    this.available = available;
    this.branch = branch;
    this.broker = broker;
    this.capacity = capacity;
    this.containerContent = containerContent;
    this.containerIndentEntry = containerIndentEntry;
    this.customerName = customerName;
    this.customerType = customerType;
    this.layAltContact = layAltContact;
    this.layCustomerName = layCustomerName;
    this.layCustomerType = layCustomerType;
    this.layNonRegCustomer = layNonRegCustomer;
    this.localContacts = localContacts;
    this.noOfTrucks = noOfTrucks;
    this.nonRegCustomer = nonRegCustomer;
    this.nonRegCustomerPhNumber = nonRegCustomerPhNumber;
    this.nonRegUserBranch = nonRegUserBranch;
    this.nonToBr = nonToBr;
    this.notInterested = notInterested;
    this.owner = owner;
    this.primaryContactIcon = primaryContactIcon;
    this.primaryContactNumber = primaryContactNumber;
    this.quoteDestination = quoteDestination;
    this.quoteSource = quoteSource;
    this.rate = rate;
    this.rateNotAvailable = rateNotAvailable;
    this.rateQuoted = rateQuoted;
    this.rbCallStatus = rbCallStatus;
    this.submitButton = submitButton;
    this.tenantName = tenantName;
    this.tonnageTruckType = tonnageTruckType;
    this.uom = uom;
    this.userInfo = userInfo;
    this.userType = userType;
    this.vehicleNotAvailable = vehicleNotAvailable;
  }

  /**
   * When root is given and attachToRoot is false, root only supplies layout parameters and the
   * views stay detached.
   */
  @NonNull
  public static ActivityIndentQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityIndentQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_indent_quote and returns the binding tied to its root. The return
    // type is inferred from this method's declared result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_indent_quote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndentQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityIndentQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument is needed here because the call has no assignment target to infer
    // it from.
    return ViewDataBinding.<ActivityIndentQuoteBinding>inflateInternal(inflater, R.layout.activity_indent_quote, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_indent_quote layout.
   */
  public static ActivityIndentQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityIndentQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the activity_indent_quote layout id mapping to this binding type;
    // passing a view of another layout would break that.
    return (ActivityIndentQuoteBinding)bind(component, view, R.layout.activity_indent_quote);
  }
}
