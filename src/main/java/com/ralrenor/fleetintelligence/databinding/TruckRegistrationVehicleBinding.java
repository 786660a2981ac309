/*
 * Exposes the views of the truck_registration_vehicle layout as public final fields and gives
 * static inflate and bind entry points for that layout. TruckRegistrationVehicleBindingImpl finds
 * the views by id and passes them to the protected constructor, which stores them once. The short
 * overloads add DataBindingUtil's default component and call the deprecated Object-component
 * overloads, which pass R.layout.truck_registration_vehicle to ViewDataBinding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

/**
 * Base type for truck_registration_vehicle: the views with ids, handed in by the generated-style subclass.
 */
public abstract class TruckRegistrationVehicleBinding extends ViewDataBinding {
  /**
   * Set only by the constructor. Callers read these five fields directly, so the field types must
   * match the views declared in the layout.
   */
  @NonNull
  public final helper.wdsi.com.text.AndroMultiSuggestionView attachedWith;

  @NonNull
  public final helper.wdsi.com.text.AndroEditView registeredOwner;

  /**
   * This selection view's type comes from the helper.wdsi.com.test package, while truckType's
   * comes from helper.wdsi.com.text; the subclass casts bindings[3] to this same test-package
   * type.
   */
  @NonNull
  public final helper.wdsi.com.test.AndroSelectionView transporter;

  @NonNull
  public final helper.wdsi.com.text.AndroEditView truckNumber;

  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView truckType;

  /**
   * Parameters are in the alphabetical order of the field names; the subclass passes array slots
   * 4, 5, 3, 1, 2 to fit this order.
   */
  protected TruckRegistrationVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      helper.wdsi.com.text.AndroMultiSuggestionView attachedWith, helper.wdsi.com.text.AndroEditView registeredOwner, helper.wdsi.com.test.AndroSelectionView transporter, helper.wdsi.com.text.AndroEditView truckNumber, helper.wdsi.com.text.AndroSelectionView truckType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachedWith = attachedWith;
    this.registeredOwner = registeredOwner;
    this.transporter = transporter;
    this.truckNumber = truckNumber;
    this.truckType = truckType;
  }

  @NonNull
  public static TruckRegistrationVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TruckRegistrationVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates truck_registration_vehicle; when attachToRoot is false, root only supplies layout
    // parameters and the views are not added to it.
    return ViewDataBinding.<TruckRegistrationVehicleBinding>inflateInternal(inflater, R.layout.truck_registration_vehicle, root, attachToRoot, component);
  }

  public static TruckRegistrationVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TruckRegistrationVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the generic bind for a view inflated from this layout and casts the result to this
    // binding type.
    return (TruckRegistrationVehicleBinding)bind(component, view, R.layout.truck_registration_vehicle);
  }
}
