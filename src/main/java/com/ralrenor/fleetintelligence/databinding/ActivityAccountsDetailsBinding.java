/*
 * Gives typed access to the views of the activity_accounts_details layout. These are an app bar
 * binding, a booking id text, a content container, and two parallel groups of nine
 * AndroDisplayView fields, pri and sec. Each group covers account name, type, number and status,
 * bank name, branch name and city, and IFSC and MICR codes. The static inflate and bind methods
 * resolve to ViewDataBinding calls with R.layout.activity_accounts_details. Those calls create the
 * concrete binding, which passes the views to the protected constructor, and every field is final
 * and set once there.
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

public abstract class ActivityAccountsDetailsBinding extends ViewDataBinding {
  /**
   * appBar is itself a binding for an included layout rather than a view, so its own views are
   * reached through it.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final AppCompatTextView bookingId;

  @NonNull
  public final LinearLayout containerContent;

  /**
   * The pri and sec fields pair up by suffix, for example priIfscCode with secIfscCode, giving
   * nine pairs in all.
   */
  @NonNull
  public final AndroDisplayView priAccountName;

  @NonNull
  public final AndroDisplayView priAccountNumber;

  @NonNull
  public final AndroDisplayView priAccountStatus;

  @NonNull
  public final AndroDisplayView priAccountType;

  @NonNull
  public final AndroDisplayView priBankName;

  @NonNull
  public final AndroDisplayView priBranchCity;

  @NonNull
  public final AndroDisplayView priBranchName;

  @NonNull
  public final AndroDisplayView priIfscCode;

  @NonNull
  public final AndroDisplayView priMicrCode;

  @NonNull
  public final AndroDisplayView secAccountName;

  @NonNull
  public final AndroDisplayView secAccountNumber;

  @NonNull
  public final AndroDisplayView secAccountStatus;

  @NonNull
  public final AndroDisplayView secAccountType;

  @NonNull
  public final AndroDisplayView secBankName;

  @NonNull
  public final AndroDisplayView secBranchCity;

  @NonNull
  public final AndroDisplayView secBranchName;

  @NonNull
  public final AndroDisplayView secIfscCode;

  @NonNull
  public final AndroDisplayView secMicrCode;

  /**
   * Arguments arrive in alphabetical field order, not layout order. A subclass must keep exactly
   * this order or views end up in the wrong fields. _localFieldCount is the number of observed
   * child fields.
   */
  protected ActivityAccountsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, AppCompatTextView bookingId,
      LinearLayout containerContent, AndroDisplayView priAccountName,
      AndroDisplayView priAccountNumber, AndroDisplayView priAccountStatus,
      AndroDisplayView priAccountType, AndroDisplayView priBankName,
      AndroDisplayView priBranchCity, AndroDisplayView priBranchName,
      AndroDisplayView priIfscCode, AndroDisplayView priMicrCode,
      AndroDisplayView secAccountName, AndroDisplayView secAccountNumber,
      AndroDisplayView secAccountStatus, AndroDisplayView secAccountType,
      AndroDisplayView secBankName, AndroDisplayView secBranchCity,
      AndroDisplayView secBranchName, AndroDisplayView secIfscCode, AndroDisplayView secMicrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bookingId = bookingId;
    this.containerContent = containerContent;
    this.priAccountName = priAccountName;
    this.priAccountNumber = priAccountNumber;
    this.priAccountStatus = priAccountStatus;
    this.priAccountType = priAccountType;
    this.priBankName = priBankName;
    this.priBranchCity = priBranchCity;
    this.priBranchName = priBranchName;
    this.priIfscCode = priIfscCode;
    this.priMicrCode = priMicrCode;
    this.secAccountName = secAccountName;
    this.secAccountNumber = secAccountNumber;
    this.secAccountStatus = secAccountStatus;
    this.secAccountType = secAccountType;
    this.secBankName = secBankName;
    this.secBranchCity = secBranchCity;
    this.secBranchName = secBranchName;
    this.secIfscCode = secIfscCode;
    this.secMicrCode = secMicrCode;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated tree is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAccountsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_accounts_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountsDetailsBinding>inflateInternal(inflater, R.layout.activity_accounts_details, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityAccountsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_accounts_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountsDetailsBinding>inflateInternal(inflater, R.layout.activity_accounts_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_accounts_details instead of inflating a new tree.
   */
  public static ActivityAccountsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAccountsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding that the library returns for this layout id.
    return (ActivityAccountsDetailsBinding)bind(component, view, R.layout.activity_accounts_details);
  }
}
