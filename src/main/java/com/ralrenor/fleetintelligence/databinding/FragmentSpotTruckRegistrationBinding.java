/*
 * Abstract binding for fragment_spot_truck_registration that holds final, non-null references to
 * the layout's views and to the included app bar. Whatever subclass builds it must pass every view
 * to the protected constructor, which stores them once ViewDataBinding has been set up. Callers
 * get an instance through inflate, which inflates the layout resource, or through bind, which
 * wraps a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and every path ends in
 * ViewDataBinding's inflateInternal or bind.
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

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTextView;

/**
 * Base type for fragment_spot_truck_registration: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentSpotTruckRegistrationBinding extends ViewDataBinding {
  /**
   * Typed as AppBarBinding rather than as a View, so the included app bar's views are reached
   * through this object.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final AndroEditView makeAndModel;

  @NonNull
  public final AndroEditView noOfAxles;

  @NonNull
  public final AndroSelectionView ownerType;

  @NonNull
  public final AndroEditView registeredOwner;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final AndroSelectionView toTruckType;

  @NonNull
  public final AndroEditView truckNumber;

  @NonNull
  public final AndroEditView vehicleManufacturer;

  @NonNull
  public final AndroTextView vehicleProvider;

  /**
   * Parameters run in alphabetical order of field name. A subclass must pass views in exactly this
   * order: swapping two of one type, such as makeAndModel and noOfAxles, still compiles but binds
   * the wrong view.
   */
  protected FragmentSpotTruckRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, LinearLayout containerContent,
      AndroEditView makeAndModel, AndroEditView noOfAxles, AndroSelectionView ownerType,
      AndroEditView registeredOwner, AppCompatTextView submit, AndroSelectionView toTruckType,
      AndroEditView truckNumber, AndroEditView vehicleManufacturer,
      AndroTextView vehicleProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.makeAndModel = makeAndModel;
    this.noOfAxles = noOfAxles;
    this.ownerType = ownerType;
    this.registeredOwner = registeredOwner;
    this.submit = submit;
    this.toTruckType = toTruckType;
    this.truckNumber = truckNumber;
    this.vehicleManufacturer = vehicleManufacturer;
    this.vehicleProvider = vehicleProvider;
  }

  @NonNull
  public static FragmentSpotTruckRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and uses the
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentSpotTruckRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpotTruckRegistrationBinding>inflateInternal(inflater, R.layout.fragment_spot_truck_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotTruckRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentSpotTruckRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpotTruckRegistrationBinding>inflateInternal(inflater, R.layout.fragment_spot_truck_registration, null, false, component);
  }

  public static FragmentSpotTruckRegistrationBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentSpotTruckRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the layout id, which is cast here
    // to this type.
    return (FragmentSpotTruckRegistrationBinding)bind(component, view, R.layout.fragment_spot_truck_registration);
  }
}
