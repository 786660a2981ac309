/*
 * Holds the views of the truck_registration_specification layout as public final fields and offers
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. The subclass TruckRegistrationSpecificationBindingImpl finds the views and passes them to
 * the protected constructor, so each field is set once and never reassigned. Each short inflate
 * and bind overload supplies DataBindingUtil's default component and forwards to the deprecated
 * overload that takes the component as a plain Object, which passes this layout's id to
 * ViewDataBinding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;

/**
 * Base type for truck_registration_specification: the views with ids, handed in by the generated-style subclass.
 */
public abstract class TruckRegistrationSpecificationBinding extends ViewDataBinding {
  /**
   * All six view fields are assigned only in the constructor and read directly by callers, so a
   * view added to or removed from the layout has to change here, in the constructor parameters and
   * in the subclass's constructor call together.
   */
  @NonNull
  public final AppCompatCheckBox hypothecated;

  @NonNull
  public final AndroEditView hypothecatedBy;

  @NonNull
  public final AndroEditView loanNumber;

  @NonNull
  public final AndroEditView makeAndModel;

  @NonNull
  public final AndroEditView numberOfAxles;

  @NonNull
  public final AndroEditView vehicleManufacturer;

  /**
   * The view parameters follow the alphabetical order of the field names, not the order of the
   * views in the layout; the subclass picks each one out of its binding array by index to fit this
   * order.
   */
  protected TruckRegistrationSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox hypothecated, AndroEditView hypothecatedBy, AndroEditView loanNumber, AndroEditView makeAndModel, AndroEditView numberOfAxles, AndroEditView vehicleManufacturer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hypothecated = hypothecated;
    this.hypothecatedBy = hypothecatedBy;
    this.loanNumber = loanNumber;
    this.makeAndModel = makeAndModel;
    this.numberOfAxles = numberOfAxles;
    this.vehicleManufacturer = vehicleManufacturer;
  }

  @NonNull
  public static TruckRegistrationSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TruckRegistrationSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; otherwise root, if given,
    // only supplies layout parameters and the caller must attach the returned binding's root
    // itself.
    return ViewDataBinding.<TruckRegistrationSpecificationBinding>inflateInternal(inflater, R.layout.truck_registration_specification, root, attachToRoot, component);
  }

  public static TruckRegistrationSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TruckRegistrationSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding for the view's layout, and it is cast here to
    // this layout's binding type.
    return (TruckRegistrationSpecificationBinding)bind(component, view, R.layout.truck_registration_specification);
  }
}
