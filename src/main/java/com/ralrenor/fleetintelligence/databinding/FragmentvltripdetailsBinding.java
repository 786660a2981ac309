/*
 * Holds typed references to eight views of the trip-details layout
 * (R.layout.fragmentvltripdetails) and offers static ways to get an instance, either by inflating
 * that layout or by wrapping a view already inflated from it. Each overload without a component
 * argument forwards to the matching overload that takes one, passing DataBindingUtil's default
 * component, and those call into ViewDataBinding, which builds the concrete subclass. The view
 * fields are final and set once in the protected constructor, so callers read them directly after
 * inflation.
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
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroSuggestionView;

public abstract class FragmentvltripdetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroEditView bookingLabel;

  @NonNull
  public final AndroSuggestionView bookingLabels;

  @NonNull
  public final AppCompatCheckBox favouriteCheckBox;

  @NonNull
  public final AppCompatCheckBox insurenceRequiredCheckBox;

  @NonNull
  public final AndroSelectionView loadType;

  @NonNull
  public final AndroEditView noOfTruck;

  @NonNull
  public final AndroSelectionView tripType;

  @NonNull
  public final AndroSelectionView vehicleType;

  /**
   * Only a subclass can call this; it passes views it has already located, in this parameter
   * order, and each is stored in its same-named field, while _localFieldCount tells the base class
   * how many observed fields it tracks.
   */
  protected FragmentvltripdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroEditView bookingLabel, AndroSuggestionView bookingLabels,
      AppCompatCheckBox favouriteCheckBox, AppCompatCheckBox insurenceRequiredCheckBox,
      AndroSelectionView loadType, AndroEditView noOfTruck, AndroSelectionView tripType,
      AndroSelectionView vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingLabel = bookingLabel;
    this.bookingLabels = bookingLabels;
    this.favouriteCheckBox = favouriteCheckBox;
    this.insurenceRequiredCheckBox = insurenceRequiredCheckBox;
    this.loadType = loadType;
    this.noOfTruck = noOfTruck;
    this.tripType = tripType;
    this.vehicleType = vehicleType;
  }

  /**
   * Uses root for layout parameters; with attachToRoot true the new view is also added to root, as
   * LayoutInflater does.
   */
  @NonNull
  public static FragmentvltripdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentvltripdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentvltripdetailsBinding>inflateInternal(inflater, R.layout.fragmentvltripdetails, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentvltripdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentvltripdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentvltripdetailsBinding>inflateInternal(inflater, R.layout.fragmentvltripdetails, null, false, component);
  }

  /**
   * Wraps a view inflated from this same layout instead of inflating a new one; the cast in the
   * overload below assumes the base class returns this type.
   */
  public static FragmentvltripdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentvltripdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentvltripdetailsBinding)bind(component, view, R.layout.fragmentvltripdetails);
  }
}
