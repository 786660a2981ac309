/*
 * Gives callers direct, non-null references to the views of the card_billing_details layout:
 * address and tax-number fields, an image with a progress bar, and the approve and decline
 * controls. Every static factory ends in ViewDataBinding. The inflate overloads build a new view
 * tree from R.layout.card_billing_details, while bind wraps a tree that already exists. The
 * concrete subclass finds each view and passes it to the protected constructor. Overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public abstract class CardBillingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView billingAddress;

  /**
   * Holds the layout's root view; the concrete subclass fills it from slot 0 of its mapped view
   * array.
   */
  @NonNull
  public final LinearLayout billingAddressLayout;

  @NonNull
  public final AndroDisplayView billingAddressStatus;

  @NonNull
  public final AndroDisplayView billingCity;

  @NonNull
  public final AndroDisplayView billingLocality;

  @NonNull
  public final AndroDisplayView billingPinCode;

  @NonNull
  public final AndroDisplayView billingState;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final TextAwesome faEdit;

  @NonNull
  public final AndroDisplayView gstRegistrationNumber;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayout layControl;

  @NonNull
  public final FrameLayout layImage;

  @NonNull
  public final AndroDisplayView panNumber;

  @NonNull
  public final ProgressBar processing;

  @NonNull
  public final AppCompatTextView textGstDocument;

  @NonNull
  public final AppCompatTextView txtApprove;

  @NonNull
  public final AppCompatTextView txtDecline;

  /**
   * Stores each view once in a final field, so the references never change after construction.
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
   * subclass passes 0.
   */
  protected CardBillingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroDisplayView billingAddress, LinearLayout billingAddressLayout,
      AndroDisplayView billingAddressStatus, AndroDisplayView billingCity,
      AndroDisplayView billingLocality, AndroDisplayView billingPinCode,
      AndroDisplayView billingState, LinearLayout controls, TextAwesome faEdit,
      AndroDisplayView gstRegistrationNumber, AppCompatImageView image, LinearLayout layControl,
      FrameLayout layImage, AndroDisplayView panNumber, ProgressBar processing,
      AppCompatTextView textGstDocument, AppCompatTextView txtApprove,
      AppCompatTextView txtDecline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddress = billingAddress;
    this.billingAddressLayout = billingAddressLayout;
    this.billingAddressStatus = billingAddressStatus;
    this.billingCity = billingCity;
    this.billingLocality = billingLocality;
    this.billingPinCode = billingPinCode;
    this.billingState = billingState;
    this.controls = controls;
    this.faEdit = faEdit;
    this.gstRegistrationNumber = gstRegistrationNumber;
    this.image = image;
    this.layControl = layControl;
    this.layImage = layImage;
    this.panNumber = panNumber;
    this.processing = processing;
    this.textGstDocument = textGstDocument;
    this.txtApprove = txtApprove;
    this.txtDecline = txtDecline;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false but root is
   * non-null, root only supplies the layout parameters for the new view.
   */
  @NonNull
  public static CardBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with this layout id. This overload takes the
   * component explicitly instead of the default one.
   */
  @NonNull
  @Deprecated
  public static CardBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardBillingDetailsBinding>inflateInternal(inflater, R.layout.card_billing_details, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the returned root has no parent-derived layout
   * parameters until a caller adds it to a container.
   */
  @NonNull
  public static CardBillingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardBillingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardBillingDetailsBinding>inflateInternal(inflater, R.layout.card_billing_details, null, false, component);
  }

  /**
   * Use for a view that was already inflated from card_billing_details. The lookup goes by this
   * layout id, so the view passed must be that layout's root.
   */
  public static CardBillingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardBillingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that ViewDataBinding.bind hands back to this layout's binding type.
    return (CardBillingDetailsBinding)bind(component, view, R.layout.card_billing_details);
  }
}
