/*
 * Collects the eight views of the card_geofencing_details layout into typed public fields,
 * including the card's root LinearLayout as geofencingLayout. Static inflate methods build a new
 * card, while bind wraps one that already exists. The shorter forms add DataBindingUtil's default
 * component and call the deprecated forms, which pass R.layout.card_geofencing_details to the
 * inherited inflateInternal or bind and cast the result. Construction is left to a subclass
 * through the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public abstract class CardGeofencingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView address;

  /**
   * A LinearLayout inside the card, distinct from the root held in geofencingLayout.
   */
  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final AndroDisplayView createdBy;

  @NonNull
  public final TextAwesome faClose;

  @NonNull
  public final TextAwesome faEdit;

  /**
   * Filled from slot 0 of the mapped views, which is the card's root, rather than from a view
   * inside it.
   */
  @NonNull
  public final LinearLayout geofencingLayout;

  @NonNull
  public final AndroDisplayView latLong;

  @NonNull
  public final AndroDisplayView selectedOptions;

  /**
   * Takes the eight views in alphabetical field order. Two are LinearLayouts, two TextAwesome and
   * four AndroDisplayView, so swapping two views of the same type compiles without error.
   */
  protected CardGeofencingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroDisplayView address, LinearLayout controls,
      AndroDisplayView createdBy, TextAwesome faClose, TextAwesome faEdit,
      LinearLayout geofencingLayout, AndroDisplayView latLong, AndroDisplayView selectedOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.controls = controls;
    this.createdBy = createdBy;
    this.faClose = faClose;
    this.faEdit = faEdit;
    this.geofencingLayout = geofencingLayout;
    this.latLong = latLong;
    this.selectedOptions = selectedOptions;
  }

  /**
   * Attaches the card to root when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static CardGeofencingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CardGeofencingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CardGeofencingDetailsBinding)inflateInternal(inflater, R.layout.card_geofencing_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static CardGeofencingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CardGeofencingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CardGeofencingDetailsBinding)inflateInternal(inflater, R.layout.card_geofencing_details, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from card_geofencing_details.
   */
  public static CardGeofencingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CardGeofencingDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CardGeofencingDetailsBinding)bind(bindingComponent, view, R.layout.card_geofencing_details);
  }
}
