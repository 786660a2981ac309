/*
 * Declares the typed binding for the truck details form, exposing the app bar's own nested
 * binding, a save TextView and a content container. It also holds the custom input views for truck
 * number, type, body, length, capacity, axles, make and model, manufacturer, owner, transporter,
 * attached users, and preferred source and destination. Static factories inflate the layout or
 * bind an existing view; those without a component forward to deprecated overloads with the
 * default component, and every one resolves against the same layout id.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroMultiSuggestionView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTreeView;

public abstract class FragmentTruckDetailsBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included app bar layout rather than a plain view, so its inner views
   * are reached through it.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final AndroMultiSuggestionView attachedUsers;

  @NonNull
  public final AndroSelectionView bodyType;

  @NonNull
  public final AndroSelectionView capacity;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final AndroSelectionView length;

  @NonNull
  public final AndroEditView makeAndModel;

  @NonNull
  public final AndroEditView noOfAxles;

  @NonNull
  public final AndroTreeView preferredDestination;

  @NonNull
  public final AndroTreeView preferredSource;

  @NonNull
  public final AndroEditView registeredOwner;

  @NonNull
  public final TextView save;

  /**
   * Written fully qualified because this AndroSelectionView is a different class from the imported
   * one used by bodyType, capacity, length and truckType; importing both by simple name would not
   * compile.
   */
  @NonNull
  public final helper.wdsi.com.test.AndroSelectionView transporter;

  @NonNull
  public final AndroEditView truckNumber;

  @NonNull
  public final AndroSelectionView truckType;

  @NonNull
  public final AndroEditView vehicleManufacturer;

  /**
   * Subclasses must pass all sixteen views in exactly this order. Several neighbours share a type,
   * such as preferredDestination before preferredSource or the five AndroEditViews, so a swap
   * compiles but puts a view in the wrong field.
   */
  protected FragmentTruckDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, AndroMultiSuggestionView attachedUsers,
      AndroSelectionView bodyType, AndroSelectionView capacity, LinearLayout containerContent,
      AndroSelectionView length, AndroEditView makeAndModel, AndroEditView noOfAxles,
      AndroTreeView preferredDestination, AndroTreeView preferredSource,
      AndroEditView registeredOwner, TextView save,
      helper.wdsi.com.test.AndroSelectionView transporter, AndroEditView truckNumber, AndroSelectionView truckType,
      AndroEditView vehicleManufacturer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.attachedUsers = attachedUsers;
    this.bodyType = bodyType;
    this.capacity = capacity;
    this.containerContent = containerContent;
    this.length = length;
    this.makeAndModel = makeAndModel;
    this.noOfAxles = noOfAxles;
    this.preferredDestination = preferredDestination;
    this.preferredSource = preferredSource;
    this.registeredOwner = registeredOwner;
    this.save = save;
    this.transporter = transporter;
    this.truckNumber = truckNumber;
    this.truckType = truckType;
    this.vehicleManufacturer = vehicleManufacturer;
  }

  @NonNull
  public static FragmentTruckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTruckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTruckDetailsBinding>inflateInternal(inflater, R.layout.fragment_truck_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTruckDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTruckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the layout unattached and without parent layout parameters; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<FragmentTruckDetailsBinding>inflateInternal(inflater, R.layout.fragment_truck_details, null, false, component);
  }

  public static FragmentTruckDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTruckDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this type.
    return (FragmentTruckDetailsBinding)bind(component, view, R.layout.fragment_truck_details);
  }
}
