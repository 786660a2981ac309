/*
 * Holds the typed views of the past trip actions card: the card and its close icon, eleven action
 * containers (payment status, documents, diary, e-way bill, vehicle audit and others), three text
 * views and two plain layouts. A concrete subclass assigns every field once through the protected
 * constructor. Static factories either inflate the past_trip_actions layout or wrap an existing
 * view. They use DataBindingUtil's default component unless one is passed, and both inflate paths
 * end in ViewDataBinding.inflateInternal.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class PastTripActionsBinding extends ViewDataBinding {
  /**
   * Text view for the ancillary charges entry. Its containing layout is exposed separately as
   * containerAncillaryCharges.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ancillaryCharges;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ancillaryDocuments;

  @NonNull
  public final LinearLayout bookingInfo;

  /**
   * The card passed here is the root view of the layout.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Close icon drawn with the TextAwesome view.
   */
  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerAncillaryCharges;

  @NonNull
  public final LinearLayout containerAncillaryDocument;

  /**
   * Each container field is a LinearLayout grouping one action, so callers can show, hide or
   * attach listeners to the whole row.
   */
  @NonNull
  public final LinearLayout containerDeviationDocuments;

  @NonNull
  public final LinearLayout containerDiary;

  @NonNull
  public final LinearLayout containerDriverDocuments;

  @NonNull
  public final LinearLayout containerEWayBill;

  @NonNull
  public final LinearLayout containerPaymentStatus;

  @NonNull
  public final LinearLayout containerTripDocuments;

  @NonNull
  public final LinearLayout containerTruckDocuments;

  @NonNull
  public final LinearLayout containerVehicleAudit;

  /**
   * Text view for the e-way bill entry, separate from its container, containerEWayBill.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView eWayBill;

  /**
   * layout1 and layout2 are grouping layouts exposed with no role assigned in this class.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * There are eighteen view arguments, and each is stored in the field of the same name. The order
   * must match the order a subclass passes them in.
   */
  protected PastTripActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView ancillaryCharges,
      androidx.appcompat.widget.AppCompatTextView ancillaryDocuments, LinearLayout bookingInfo,
      CardView cardView, TextAwesome close, LinearLayout containerAncillaryCharges,
      LinearLayout containerAncillaryDocument, LinearLayout containerDeviationDocuments,
      LinearLayout containerDiary, LinearLayout containerDriverDocuments,
      LinearLayout containerEWayBill, LinearLayout containerPaymentStatus,
      LinearLayout containerTripDocuments, LinearLayout containerTruckDocuments,
      LinearLayout containerVehicleAudit, androidx.appcompat.widget.AppCompatTextView eWayBill,
      LinearLayout layout1, LinearLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ancillaryCharges = ancillaryCharges;
    this.ancillaryDocuments = ancillaryDocuments;
    this.bookingInfo = bookingInfo;
    this.cardView = cardView;
    this.close = close;
    this.containerAncillaryCharges = containerAncillaryCharges;
    this.containerAncillaryDocument = containerAncillaryDocument;
    this.containerDeviationDocuments = containerDeviationDocuments;
    this.containerDiary = containerDiary;
    this.containerDriverDocuments = containerDriverDocuments;
    this.containerEWayBill = containerEWayBill;
    this.containerPaymentStatus = containerPaymentStatus;
    this.containerTripDocuments = containerTripDocuments;
    this.containerTruckDocuments = containerTruckDocuments;
    this.containerVehicleAudit = containerVehicleAudit;
    this.eWayBill = eWayBill;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  @NonNull
  public static PastTripActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent with attachToRoot false supplies layout params only; the card is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PastTripActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates past_trip_actions with the given parent and component and returns the typed
    // binding.
    return ViewDataBinding.<PastTripActionsBinding>inflateInternal(inflater, R.layout.past_trip_actions, root, attachToRoot, component);
  }

  @NonNull
  public static PastTripActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PastTripActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned card to a hierarchy.
    return ViewDataBinding.<PastTripActionsBinding>inflateInternal(inflater, R.layout.past_trip_actions, null, false, component);
  }

  public static PastTripActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastTripActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a card view that is already inflated from past_trip_actions and casts the result to
    // this type.
    return (PastTripActionsBinding)bind(component, view, R.layout.past_trip_actions);
  }
}
