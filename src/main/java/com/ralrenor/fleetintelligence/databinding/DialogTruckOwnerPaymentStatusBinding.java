/*
 * Exposes the dialog_truck_owner_payment_status layout as a typed binding with two members: a
 * LinearLayout container and the nested binding of the included dialog header. Inflate overloads
 * route to inflateInternal with that layout id, and bind overloads route to the base bind.
 * DataBindingUtil's default component is filled in whenever the caller gives none.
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

public abstract class DialogTruckOwnerPaymentStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IncludeDialogHeaderBinding includeHeader;

  /**
   * includeHeader is a whole binding, not a view, so callers reach the header's own views through
   * it.
   */
  protected DialogTruckOwnerPaymentStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, IncludeDialogHeaderBinding includeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeHeader = includeHeader;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters; the returned root is not
   * added to it.
   */
  @NonNull
  public static DialogTruckOwnerPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTruckOwnerPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTruckOwnerPaymentStatusBinding>inflateInternal(inflater, R.layout.dialog_truck_owner_payment_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTruckOwnerPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the root view is returned detached for the caller to
   * place.
   */
  @NonNull
  @Deprecated
  public static DialogTruckOwnerPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTruckOwnerPaymentStatusBinding>inflateInternal(inflater, R.layout.dialog_truck_owner_payment_status, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the base bind's result is cast to this type.
   */
  public static DialogTruckOwnerPaymentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTruckOwnerPaymentStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTruckOwnerPaymentStatusBinding)bind(component, view, R.layout.dialog_truck_owner_payment_status);
  }
}
