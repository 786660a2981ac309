/*
 * Declares typed handles for the eleven views of item_vum_listing and the static ways to inflate
 * or bind that layout. Every path goes through ViewDataBinding with R.layout.item_vum_listing. The
 * concrete subclass fills the final fields through the protected constructor. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;

public abstract class ItemVumListingBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText bookingId;

  @NonNull
  public final AwesomeText destination;

  @NonNull
  public final AwesomeText driver;

  @NonNull
  public final AwesomeText loadProvider;

  @NonNull
  public final AwesomeText source;

  @NonNull
  public final AwesomeText status;

  @NonNull
  public final AwesomeText tripStartAt;

  @NonNull
  public final AwesomeText truckNumber;

  @NonNull
  public final AwesomeText truckType;

  /**
   * unload is the only AppCompatTextView among these fields; the other ten are AwesomeText.
   */
  @NonNull
  public final AppCompatTextView unload;

  @NonNull
  public final AwesomeText vehicleProvider;

  /**
   * Parameters are alphabetical by field name, so unload comes tenth, between truckType and
   * vehicleProvider. The subclass's casts must follow this exact order.
   */
  protected ItemVumListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwesomeText bookingId, AwesomeText destination, AwesomeText driver, AwesomeText loadProvider,
      AwesomeText source, AwesomeText status, AwesomeText tripStartAt, AwesomeText truckNumber,
      AwesomeText truckType, AppCompatTextView unload, AwesomeText vehicleProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingId = bookingId;
    this.destination = destination;
    this.driver = driver;
    this.loadProvider = loadProvider;
    this.source = source;
    this.status = status;
    this.tripStartAt = tripStartAt;
    this.truckNumber = truckNumber;
    this.truckType = truckType;
    this.unload = unload;
    this.vehicleProvider = vehicleProvider;
  }

  @NonNull
  public static ItemVumListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVumListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the untyped component to ViewDataBinding unchanged, together with this layout's id.
    return ViewDataBinding.<ItemVumListingBinding>inflateInternal(inflater, R.layout.item_vum_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVumListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVumListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemVumListingBinding>inflateInternal(inflater, R.layout.item_vum_listing, null, false, component);
  }

  public static ItemVumListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVumListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_vum_listing.
    return (ItemVumListingBinding)bind(component, view, R.layout.item_vum_listing);
  }
}
