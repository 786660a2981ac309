/*
 * Holds the ten views with ids in dialog_schedule_trip_start as public final fields and offers
 * static factories that produce a binding for that layout. Each inflate overload either supplies
 * the default DataBindingUtil component and delegates, or calls inflateInternal with the layout
 * id. Each bind overload does the same with the library's bind. The fields are set once, in the
 * protected constructor, which a subclass calls with views it has already located, so they stay
 * fixed for the life of the binding.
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

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.view.TextAwesome;

/**
 * Base type for dialog_schedule_trip_start: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogScheduleTripStartBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerNotRequired;

  @NonNull
  public final AndroSelectionView ewayReasons;

  @NonNull
  public final AndroSelectionView ewayStatus;

  @NonNull
  public final AndroEditView notes;

  @NonNull
  public final AndroEditView odometerStart;

  @NonNull
  public final AppCompatTextView tripStart;

  @NonNull
  public final AndroDateView tripStartDateTime;

  @NonNull
  public final AndroEditView txtReason;

  @NonNull
  public final AppCompatTextView uploadEwayBill;

  /**
   * After the local field count, the parameters come in alphabetical order of field name, and the
   * subclass relies on that order when it passes bindings[1] as close and bindings[5] as
   * containerNotRequired. Any change to this order must be matched in the subclass call, because
   * views of the same type, such as the three AndroEditView fields, would otherwise swap without a
   * compile error.
   */
  protected DialogScheduleTripStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextAwesome close, LinearLayout containerNotRequired,
      AndroSelectionView ewayReasons, AndroSelectionView ewayStatus, AndroEditView notes,
      AndroEditView odometerStart, AppCompatTextView tripStart, AndroDateView tripStartDateTime,
      AndroEditView txtReason, AppCompatTextView uploadEwayBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.containerNotRequired = containerNotRequired;
    this.ewayReasons = ewayReasons;
    this.ewayStatus = ewayStatus;
    this.notes = notes;
    this.odometerStart = odometerStart;
    this.tripStart = tripStart;
    this.tripStartDateTime = tripStartDateTime;
    this.txtReason = txtReason;
    this.uploadEwayBill = uploadEwayBill;
  }

  @NonNull
  public static DialogScheduleTripStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogScheduleTripStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<DialogScheduleTripStartBinding>inflateInternal(inflater, R.layout.dialog_schedule_trip_start, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScheduleTripStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogScheduleTripStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the tree is inflated on its own, so the caller
    // must add the binding's root to a parent.
    return ViewDataBinding.<DialogScheduleTripStartBinding>inflateInternal(inflater, R.layout.dialog_schedule_trip_start, null, false, component);
  }

  public static DialogScheduleTripStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogScheduleTripStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // dialog_schedule_trip_start.
    return (DialogScheduleTripStartBinding)bind(component, view, R.layout.dialog_schedule_trip_start);
  }
}
