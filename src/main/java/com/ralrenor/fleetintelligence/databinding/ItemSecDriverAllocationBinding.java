/*
 * Holds typed, final references to the six views of the item_sec_driver_allocation row, and static
 * factories that inflate that layout or attach to one already inflated. The non-deprecated
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which pass
 * this layout's id to the ViewDataBinding base. The protected constructor only stores the views a
 * concrete subclass hands it, so each field is fixed after construction.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;

public abstract class ItemSecDriverAllocationBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText secDriverLicenseNumber;

  @NonNull
  public final AwesomeText secDriverName;

  @NonNull
  public final AwesomeText secDriverNumber;

  @NonNull
  public final AwesomeText secDriverStatus;

  /**
   * The only field that is not an AwesomeText; filled from slot 6 of the mapped array.
   */
  @NonNull
  public final RadioButton secSelected;

  @NonNull
  public final AwesomeText secTransporter;

  /**
   * Views arrive in alphabetical order of the field names (secDriverLicenseNumber first,
   * secTransporter last); a subclass must keep that order for each view to reach the right field.
   */
  protected ItemSecDriverAllocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AwesomeText secDriverLicenseNumber, AwesomeText secDriverName,
      AwesomeText secDriverNumber, AwesomeText secDriverStatus, RadioButton secSelected,
      AwesomeText secTransporter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secDriverLicenseNumber = secDriverLicenseNumber;
    this.secDriverName = secDriverName;
    this.secDriverNumber = secDriverNumber;
    this.secDriverStatus = secDriverStatus;
    this.secSelected = secSelected;
    this.secTransporter = secTransporter;
  }

  /**
   * Passing the list parent as root with attachToRoot false gives the row layout parameters from
   * the parent without attaching it.
   */
  @NonNull
  public static ItemSecDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSecDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for item_sec_driver_allocation; with attachToRoot true the row
    // is also added to root.
    return ViewDataBinding.<ItemSecDriverAllocationBinding>inflateInternal(inflater, R.layout.item_sec_driver_allocation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent-derived layout parameters are applied to the root.
   */
  @NonNull
  public static ItemSecDriverAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSecDriverAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecDriverAllocationBinding>inflateInternal(inflater, R.layout.item_sec_driver_allocation, null, false, component);
  }

  public static ItemSecDriverAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSecDriverAllocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of item_sec_driver_allocation.
    return (ItemSecDriverAllocationBinding)bind(component, view, R.layout.item_sec_driver_allocation);
  }
}
