/*
 * Declares typed handles for the views of item_vdm_listing and the static ways to get a binding
 * for that layout. The inflate overloads build a new view tree, and the bind overloads wrap a tree
 * that already exists. Both paths pass R.layout.item_vdm_listing to ViewDataBinding, which returns
 * the concrete subclass. That subclass fills the final fields through the protected constructor.
 * Every overload without a component argument passes DataBindingUtil's default component.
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

import helper.wdsi.com.view.AwesomeText;

public abstract class ItemVdmListingBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText bookingId;

  /**
   * controlDiv is the only LinearLayout handle, and controlFirst and controlSecond are the only
   * AppCompatTextView handles; the other eleven are AwesomeText, and the subclass must pass views
   * of these exact types.
   */
  @NonNull
  public final LinearLayout controlDiv;

  @NonNull
  public final AppCompatTextView controlFirst;

  @NonNull
  public final AppCompatTextView controlSecond;

  @NonNull
  public final AwesomeText customerRefNo;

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

  @NonNull
  public final AwesomeText vehicleProvider;

  /**
   * Parameters run in alphabetical order of field name, and the subclass's casts must match that
   * order. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemVdmListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwesomeText bookingId, LinearLayout controlDiv, AppCompatTextView controlFirst,
      AppCompatTextView controlSecond, AwesomeText customerRefNo, AwesomeText destination,
      AwesomeText driver, AwesomeText loadProvider, AwesomeText source, AwesomeText status,
      AwesomeText tripStartAt, AwesomeText truckNumber, AwesomeText truckType,
      AwesomeText vehicleProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingId = bookingId;
    this.controlDiv = controlDiv;
    this.controlFirst = controlFirst;
    this.controlSecond = controlSecond;
    this.customerRefNo = customerRefNo;
    this.destination = destination;
    this.driver = driver;
    this.loadProvider = loadProvider;
    this.source = source;
    this.status = status;
    this.tripStartAt = tripStartAt;
    this.truckNumber = truckNumber;
    this.truckType = truckType;
    this.vehicleProvider = vehicleProvider;
  }

  @NonNull
  public static ItemVdmListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view; with true,
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVdmListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component goes unchanged to ViewDataBinding together with this layout's id.
    return ViewDataBinding.<ItemVdmListingBinding>inflateInternal(inflater, R.layout.item_vdm_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVdmListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVdmListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemVdmListingBinding>inflateInternal(inflater, R.layout.item_vdm_listing, null, false, component);
  }

  public static ItemVdmListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVdmListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_vdm_listing, so the binding returned for it is of
    // this type.
    return (ItemVdmListingBinding)bind(component, view, R.layout.item_vdm_listing);
  }
}
