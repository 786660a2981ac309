/*
 * Holds typed references to the views of the activity_user_geo_fencing_details layout: a selection
 * view, latitude, longtitude and address text, a pin radio button, a refresh control and a save
 * action. It also holds the static factories that create the binding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind. The base class returns the concrete subclass, and the shorter overloads
 * only add the default DataBindingComponent.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTextView;

public abstract class ActivityUserGeoFencingDetailsBinding extends ViewDataBinding {
  /**
   * This is the binding of the app bar layout rather than a view, and it is named appBar here,
   * unlike the other screens' appbar.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  /**
   * geofencingOptions, latitude, locationAddress and longtitude use custom view types from the
   * helper library.
   */
  @NonNull
  public final AndroSelectionView geofencingOptions;

  @NonNull
  public final AndroTextView latitude;

  @NonNull
  public final AndroTextView locationAddress;

  @NonNull
  public final AndroTextView longtitude;

  @NonNull
  public final AppCompatRadioButton pinLocation;

  @NonNull
  public final LinearLayout refreshLocation;

  @NonNull
  public final AppCompatTextView save;

  /**
   * The nine view arguments arrive in alphabetical order and are stored unchanged.
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  protected ActivityUserGeoFencingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, LinearLayout containerContent,
      AndroSelectionView geofencingOptions, AndroTextView latitude, AndroTextView locationAddress,
      AndroTextView longtitude, AppCompatRadioButton pinLocation, LinearLayout refreshLocation,
      AppCompatTextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.geofencingOptions = geofencingOptions;
    this.latitude = latitude;
    this.locationAddress = locationAddress;
    this.longtitude = longtitude;
    this.pinLocation = pinLocation;
    this.refreshLocation = refreshLocation;
    this.save = save;
  }

  @NonNull
  public static ActivityUserGeoFencingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserGeoFencingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding, so it must match the layout these fields describe.
    return ViewDataBinding.<ActivityUserGeoFencingDetailsBinding>inflateInternal(inflater, R.layout.activity_user_geo_fencing_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserGeoFencingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserGeoFencingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view tree is inflated detached, with a null root and
    // attachToRoot set to false.
    return ViewDataBinding.<ActivityUserGeoFencingDetailsBinding>inflateInternal(inflater, R.layout.activity_user_geo_fencing_details, null, false, component);
  }

  public static ActivityUserGeoFencingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserGeoFencingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from activity_user_geo_fencing_details, because the
    // base bind picks the binding class by layout id.
    return (ActivityUserGeoFencingDetailsBinding)bind(component, view, R.layout.activity_user_geo_fencing_details);
  }
}
