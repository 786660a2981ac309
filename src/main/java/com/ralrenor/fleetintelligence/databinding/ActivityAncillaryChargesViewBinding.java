/*
 * Holds every view of the ancillary-charges detail layout as a final field, set once by the
 * protected constructor from views the implementation has already located. The static inflate
 * overloads and bind all resolve R.layout.activity_ancillary_charges_view through ViewDataBinding,
 * either inflating a new tree or wrapping an existing one. The overloads without a component use
 * DataBindingUtil's default. Most amounts and statuses appear as a caption view followed by a
 * matching value view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;

public abstract class ActivityAncillaryChargesViewBinding extends ViewDataBinding {
  /**
   * Holds the included app bar's own binding, not a plain view.
   */
  @NonNull
  public final AppBarBinding appBar;

  /**
   * approve and decline are typed as plain TextView, unlike the AppCompatTextView captions and
   * values.
   */
  @NonNull
  public final TextView approve;

  @NonNull
  public final LinearLayout approveDeclineLayout;

  /**
   * Addition and deduction charges each have a final and a part container, four LinearLayouts in
   * all, mapped to slots 14 to 17 by the implementation.
   */
  @NonNull
  public final LinearLayout containerAdditionChargesFinal;

  @NonNull
  public final LinearLayout containerAdditionChargesPart;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout containerDeductionChargesFinal;

  @NonNull
  public final LinearLayout containerDeductionChargesPart;

  @NonNull
  public final TextView decline;

  @NonNull
  public final AppCompatTextView newMargin;

  /**
   * The margin values sit in slots 25 and 23, after the payable and receivable pairs in slots 18
   * to 21.
   */
  @NonNull
  public final AppCompatTextView newMarginValue;

  @NonNull
  public final AppCompatTextView oldMargin;

  @NonNull
  public final AppCompatTextView oldMarginValue;

  /**
   * Each caption field such as paidAmount is followed by its value field, paidAmountValue, and the
   * implementation maps them to adjacent slots, 8 and 9.
   */
  @NonNull
  public final AppCompatTextView paidAmount;

  @NonNull
  public final AppCompatTextView paidAmountValue;

  @NonNull
  public final AppCompatTextView payable;

  @NonNull
  public final AppCompatTextView payableValue;

  @NonNull
  public final AppCompatTextView receivable;

  @NonNull
  public final AppCompatTextView receivableValue;

  /**
   * The remarks input is an AndroEditView held inside remarksLayout.
   */
  @NonNull
  public final AndroEditView remarksAncillary;

  @NonNull
  public final LinearLayout remarksLayout;

  @NonNull
  public final AppCompatTextView requestType;

  @NonNull
  public final AppCompatTextView requestTypeValue;

  @NonNull
  public final AppCompatTextView tripAmount;

  @NonNull
  public final AppCompatTextView tripAmountValue;

  @NonNull
  public final AppCompatTextView tripStatus;

  @NonNull
  public final AppCompatTextView tripStatusValue;

  @NonNull
  public final AppCompatTextView truckAmount;

  @NonNull
  public final AppCompatTextView truckAmountValue;

  /**
   * Parameters arrive in alphabetical field order, not slot order, and the implementation relies
   * on this order when it casts its slots.
   */
  protected ActivityAncillaryChargesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, TextView approve,
      LinearLayout approveDeclineLayout, LinearLayout containerAdditionChargesFinal,
      LinearLayout containerAdditionChargesPart, LinearLayout containerContent,
      LinearLayout containerDeductionChargesFinal, LinearLayout containerDeductionChargesPart,
      TextView decline, AppCompatTextView newMargin, AppCompatTextView newMarginValue,
      AppCompatTextView oldMargin, AppCompatTextView oldMarginValue, AppCompatTextView paidAmount,
      AppCompatTextView paidAmountValue, AppCompatTextView payable,
      AppCompatTextView payableValue, AppCompatTextView receivable,
      AppCompatTextView receivableValue, AndroEditView remarksAncillary,
      LinearLayout remarksLayout, AppCompatTextView requestType,
      AppCompatTextView requestTypeValue, AppCompatTextView tripAmount,
      AppCompatTextView tripAmountValue, AppCompatTextView tripStatus,
      AppCompatTextView tripStatusValue, AppCompatTextView truckAmount,
      AppCompatTextView truckAmountValue) {
    // _localFieldCount is passed on unchanged, and the implementation supplies 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.approve = approve;
    this.approveDeclineLayout = approveDeclineLayout;
    this.containerAdditionChargesFinal = containerAdditionChargesFinal;
    this.containerAdditionChargesPart = containerAdditionChargesPart;
    this.containerContent = containerContent;
    this.containerDeductionChargesFinal = containerDeductionChargesFinal;
    this.containerDeductionChargesPart = containerDeductionChargesPart;
    this.decline = decline;
    this.newMargin = newMargin;
    this.newMarginValue = newMarginValue;
    this.oldMargin = oldMargin;
    this.oldMarginValue = oldMarginValue;
    this.paidAmount = paidAmount;
    this.paidAmountValue = paidAmountValue;
    this.payable = payable;
    this.payableValue = payableValue;
    this.receivable = receivable;
    this.receivableValue = receivableValue;
    this.remarksAncillary = remarksAncillary;
    this.remarksLayout = remarksLayout;
    this.requestType = requestType;
    this.requestTypeValue = requestTypeValue;
    this.tripAmount = tripAmount;
    this.tripAmountValue = tripAmountValue;
    this.tripStatus = tripStatus;
    this.tripStatusValue = tripStatusValue;
    this.truckAmount = truckAmount;
    this.truckAmountValue = truckAmountValue;
  }

  @NonNull
  public static ActivityAncillaryChargesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAncillaryChargesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAncillaryChargesViewBinding>inflateInternal(inflater, R.layout.activity_ancillary_charges_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAncillaryChargesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAncillaryChargesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned unattached.
    return ViewDataBinding.<ActivityAncillaryChargesViewBinding>inflateInternal(inflater, R.layout.activity_ancillary_charges_view, null, false, component);
  }

  public static ActivityAncillaryChargesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAncillaryChargesViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library binds the existing view against this layout id, and the result is cast to this
    // type.
    return (ActivityAncillaryChargesViewBinding)bind(component, view, R.layout.activity_ancillary_charges_view);
  }
}
