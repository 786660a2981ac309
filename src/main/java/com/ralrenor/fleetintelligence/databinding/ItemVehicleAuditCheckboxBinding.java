/*
 * Declares the single CheckedTextView handle for item_vehicle_audit_checkbox, plus the inflate and
 * bind entry points. Each entry point reaches ViewDataBinding with this layout's id. The generated
 * subclass then supplies the view through the protected constructor. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class ItemVehicleAuditCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView cbVehicleAudit;

  protected ItemVehicleAuditCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView cbVehicleAudit) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once and final, so the handle always points to the view mapped when the binding was
    // built.
    this.cbVehicleAudit = cbVehicleAudit;
  }

  @NonNull
  public static ItemVehicleAuditCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleAuditCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleAuditCheckboxBinding>inflateInternal(inflater, R.layout.item_vehicle_audit_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleAuditCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleAuditCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated view unattached, with no parent layout
    // parameters.
    return ViewDataBinding.<ItemVehicleAuditCheckboxBinding>inflateInternal(inflater, R.layout.item_vehicle_audit_checkbox, null, false, component);
  }

  public static ItemVehicleAuditCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleAuditCheckboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view was inflated from item_vehicle_audit_checkbox.
    return (ItemVehicleAuditCheckboxBinding)bind(component, view, R.layout.item_vehicle_audit_checkbox);
  }
}
