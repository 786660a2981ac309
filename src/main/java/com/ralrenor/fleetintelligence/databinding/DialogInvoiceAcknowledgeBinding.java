/*
 * Holds the eight views of the dialog_invoice_acknowledge layout as non-null final fields. These
 * are an image picker, three date views, a selection view, an edit view, a close icon and an
 * AppCompatTextView submit button. Static inflate methods create the tree and its binding in one
 * step, and bind attaches to a view tree already inflated from this layout. The shorter overloads
 * fill in DataBindingUtil's default component and delegate, so each path reaches ViewDataBinding
 * with dialog_invoice_acknowledge.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import helper.wdsi.com.view.TextAwesome;

public abstract class DialogInvoiceAcknowledgeBinding extends ViewDataBinding {
  @NonNull
  public final AndroImagePickerView acknowledgeReceipt;

  @NonNull
  public final AndroDateView acknowledgedDate;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final AndroSelectionView discrepancyStatus;

  @NonNull
  public final AndroEditView remark;

  @NonNull
  public final AndroDateView resolutionDate;

  /**
   * Typed as AppCompatTextView, so callers can use its methods without a cast.
   */
  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AndroDateView submitDate;

  /**
   * Views are stored as given. DialogInvoiceAcknowledgeBindingImpl picks which inflated view fills
   * each argument.
   */
  protected DialogInvoiceAcknowledgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroImagePickerView acknowledgeReceipt,
      AndroDateView acknowledgedDate, TextAwesome close, AndroSelectionView discrepancyStatus,
      AndroEditView remark, AndroDateView resolutionDate, AppCompatTextView submit,
      AndroDateView submitDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acknowledgeReceipt = acknowledgeReceipt;
    this.acknowledgedDate = acknowledgedDate;
    this.close = close;
    this.discrepancyStatus = discrepancyStatus;
    this.remark = remark;
    this.resolutionDate = resolutionDate;
    this.submit = submit;
    this.submitDate = submitDate;
  }

  /**
   * attachToRoot true attaches the inflated tree to root. With false, root may be null and only
   * informs layout parameters.
   */
  @NonNull
  public static DialogInvoiceAcknowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceAcknowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<DialogInvoiceAcknowledgeBinding>inflateInternal(inflater, R.layout.dialog_invoice_acknowledge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvoiceAcknowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceAcknowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and not attached.
    return ViewDataBinding.<DialogInvoiceAcknowledgeBinding>inflateInternal(inflater, R.layout.dialog_invoice_acknowledge, null, false, component);
  }

  public static DialogInvoiceAcknowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvoiceAcknowledgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves to ViewDataBinding's static three-argument bind, whose first argument is the
    // component, and casts the result.
    return (DialogInvoiceAcknowledgeBinding)bind(component, view, R.layout.dialog_invoice_acknowledge);
  }
}
