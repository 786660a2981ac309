/*
 * Holds typed references to the swap screen's views: selection and edit fields for truck, drivers,
 * transporter, swap reason and description, six check boxes, three linear layouts, and two
 * included layout bindings, an app bar and an upload button. Static factories inflate
 * R.layout.activity_swap or bind to an inflated copy. Each factory ends in inflateInternal or bind
 * with that layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;

public abstract class ActivitySwapBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appbar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final AndroEditView description;

  @NonNull
  public final AndroEditView driverMobileNumber;

  @NonNull
  public final AndroSelectionView driverName;

  /**
   * A child binding for an included layout, not a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final IncludeUploadButtonBinding includeRegOrUpdateButton;

  @NonNull
  public final LinearLayout laySecDriverDetails;

  @NonNull
  public final LinearLayout layTransporterName;

  @NonNull
  public final AndroSelectionView reasonForSwap;

  @NonNull
  public final AndroEditView secDriverMobileNumber;

  @NonNull
  public final AndroSelectionView secDriverName;

  /**
   * The six check boxes secSwapDN, secSwapDR, swapDN, swapDR, swapTO and swapTT get no listeners
   * or state from this class.
   */
  @NonNull
  public final CheckBox secSwapDN;

  @NonNull
  public final CheckBox secSwapDR;

  @NonNull
  public final CheckBox swapDN;

  @NonNull
  public final CheckBox swapDR;

  @NonNull
  public final CheckBox swapTO;

  @NonNull
  public final CheckBox swapTT;

  /**
   * Its type is the AndroSelectionView from the helper.wdsi.com.test package, unlike the other
   * selection fields. Code that reads it, or passes it to the constructor, must use that class.
   */
  @NonNull
  public final helper.wdsi.com.test.AndroSelectionView transporterName;

  @NonNull
  public final AndroSelectionView truckNumber;

  @NonNull
  public final AndroSelectionView truckType;

  /**
   * Takes twenty views or bindings in field-name order and stores them unchanged. Subclasses must
   * pass them in this order with matching types.
   */
  protected ActivitySwapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appbar, LinearLayout containerContent, AndroEditView description,
      AndroEditView driverMobileNumber, AndroSelectionView driverName,
      IncludeUploadButtonBinding includeRegOrUpdateButton, LinearLayout laySecDriverDetails,
      LinearLayout layTransporterName, AndroSelectionView reasonForSwap,
      AndroEditView secDriverMobileNumber, AndroSelectionView secDriverName, CheckBox secSwapDN,
      CheckBox secSwapDR, CheckBox swapDN, CheckBox swapDR, CheckBox swapTO, CheckBox swapTT,
      helper.wdsi.com.test.AndroSelectionView transporterName, AndroSelectionView truckNumber,
      AndroSelectionView truckType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.containerContent = containerContent;
    this.description = description;
    this.driverMobileNumber = driverMobileNumber;
    this.driverName = driverName;
    this.includeRegOrUpdateButton = includeRegOrUpdateButton;
    this.laySecDriverDetails = laySecDriverDetails;
    this.layTransporterName = layTransporterName;
    this.reasonForSwap = reasonForSwap;
    this.secDriverMobileNumber = secDriverMobileNumber;
    this.secDriverName = secDriverName;
    this.secSwapDN = secSwapDN;
    this.secSwapDR = secSwapDR;
    this.swapDN = swapDN;
    this.swapDR = swapDR;
    this.swapTO = swapTO;
    this.swapTT = swapTT;
    this.transporterName = transporterName;
    this.truckNumber = truckNumber;
    this.truckType = truckType;
  }

  @NonNull
  public static ActivitySwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true; a null root leaves the
    // layout without parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySwapBinding)ViewDataBinding.<ActivitySwapBinding>inflateInternal(inflater, R.layout.activity_swap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySwapBinding)ViewDataBinding.<ActivitySwapBinding>inflateInternal(inflater, R.layout.activity_swap, null, false, component);
  }

  public static ActivitySwapBinding bind(@NonNull View view) {
    // Works only on a view that is the root of an inflated activity_swap layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySwapBinding)bind(component, view, R.layout.activity_swap);
  }
}
