/*
 * Declares the binding for the invoice acknowledgement card layout: ten public final view
 * references, including an image picker, five display views, an image inside a FrameLayout and a
 * ProgressBar, plus factory methods. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.card_invoice_acknowledgement, and bind attaches to
 * an existing view of that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so each pair meets in its deprecated component-taking
 * form.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.text.AndroImagePickerView;

public abstract class CardInvoiceAcknowledgementBinding extends ViewDataBinding {
  @NonNull
  public final AndroImagePickerView acknowledgeReceipt;

  @NonNull
  public final AndroDisplayView acknowledgedDate;

  @NonNull
  public final AndroDisplayView discrepancyStatus;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final FrameLayout layImage;

  @NonNull
  public final ProgressBar processing;

  @NonNull
  public final AndroDisplayView remark;

  @NonNull
  public final AndroDisplayView resolutionDate;

  @NonNull
  public final AndroDisplayView submitDate;

  @NonNull
  public final AppCompatTextView textAckRec;

  protected CardInvoiceAcknowledgementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroImagePickerView acknowledgeReceipt,
      AndroDisplayView acknowledgedDate, AndroDisplayView discrepancyStatus,
      AppCompatImageView image, FrameLayout layImage, ProgressBar processing,
      AndroDisplayView remark, AndroDisplayView resolutionDate, AndroDisplayView submitDate,
      AppCompatTextView textAckRec) {
    // Keeps the views exactly as passed; a subclass must supply them in this parameter order or
    // the fields will hold the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.acknowledgeReceipt = acknowledgeReceipt;
    this.acknowledgedDate = acknowledgedDate;
    this.discrepancyStatus = discrepancyStatus;
    this.image = image;
    this.layImage = layImage;
    this.processing = processing;
    this.remark = remark;
    this.resolutionDate = resolutionDate;
    this.submitDate = submitDate;
    this.textAckRec = textAckRec;
  }

  @NonNull
  public static CardInvoiceAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not yet added to root, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardInvoiceAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking any Object as the component; all inflation of this layout passes
    // through here or through the parentless overload below.
    return ViewDataBinding.<CardInvoiceAcknowledgementBinding>inflateInternal(inflater, com.ralrenor.fleetintelligence.R.layout.card_invoice_acknowledgement, root, attachToRoot, component);
  }

  @NonNull
  public static CardInvoiceAcknowledgementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardInvoiceAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container's layout params are applied to the root during inflation.
    return ViewDataBinding.<CardInvoiceAcknowledgementBinding>inflateInternal(inflater, com.ralrenor.fleetintelligence.R.layout.card_invoice_acknowledgement, null, false, component);
  }

  public static CardInvoiceAcknowledgementBinding bind(@NonNull View view) {
    // The view should be the root inflated from card_invoice_acknowledgement, because the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardInvoiceAcknowledgementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout ID.
    return (CardInvoiceAcknowledgementBinding)bind(component, view, com.ralrenor.fleetintelligence.R.layout.card_invoice_acknowledgement);
  }
}
