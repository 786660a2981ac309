/*
 * Typed references to the ten views with ids in fragment_vehicle_audit_check_list. These are the
 * swipe refresh root, the containers for mandatory items, non-mandatory items, buttons and the
 * error message, and the submit, cancel, error message and mandatory text views. The static
 * inflate methods build that layout, and bind adopts an existing view built from it; each routes
 * through ViewDataBinding with this layout id. A subclass fills the final fields through the
 * protected constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrenor.fleetintelligence.R;

public abstract class FragmentVehicleAuditCheckListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final LinearLayout containerButtons;

  @NonNull
  public final LinearLayout containerErrorMessage;

  @NonNull
  public final LinearLayout containerMandatory;

  @NonNull
  public final LinearLayout containerNonMandatory;

  @NonNull
  public final LinearLayout containerVehicleAudit;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final AppCompatTextView submit;

  /**
   * The layout's root; the implementation takes it from binding index 0.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView tvMandatory;

  /**
   * Parameters follow the field names alphabetically, not the binding indices, so each argument
   * must line up with its field whenever views are added.
   */
  protected FragmentVehicleAuditCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancel, LinearLayout containerButtons,
      LinearLayout containerErrorMessage, LinearLayout containerMandatory,
      LinearLayout containerNonMandatory, LinearLayout containerVehicleAudit,
      AppCompatTextView errorMessage, AppCompatTextView submit, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView tvMandatory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.containerButtons = containerButtons;
    this.containerErrorMessage = containerErrorMessage;
    this.containerMandatory = containerMandatory;
    this.containerNonMandatory = containerNonMandatory;
    this.containerVehicleAudit = containerVehicleAudit;
    this.errorMessage = errorMessage;
    this.submit = submit;
    this.swipeRefresh = swipeRefresh;
    this.tvMandatory = tvMandatory;
  }

  @NonNull
  public static FragmentVehicleAuditCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleAuditCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new tree to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentVehicleAuditCheckListBinding>inflateInternal(inflater, R.layout.fragment_vehicle_audit_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleAuditCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent, leaving the caller to add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleAuditCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleAuditCheckListBinding>inflateInternal(inflater, R.layout.fragment_vehicle_audit_check_list, null, false, component);
  }

  /**
   * Adopts a view already inflated from this layout rather than creating a new one.
   */
  public static FragmentVehicleAuditCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleAuditCheckListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVehicleAuditCheckListBinding)bind(component, view, R.layout.fragment_vehicle_audit_check_list);
  }
}
