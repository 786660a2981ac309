/*
 * Gives typed access to the audit checklist screen's tab strip, pager, content container and
 * included app bar, and creates the binding from the activity_vehicle_audit_check_list layout.
 * Overloads without a component fill in the default one from DataBindingUtil and call the overload
 * that takes one, which passes the fixed layout id to the base class. The bind methods instead
 * wrap a view that is already inflated.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrenor.fleetintelligence.R;

public abstract class ActivityVehicleAuditCheckListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  /**
   * A binding of the included app bar, exposed as toolbar; the subclass watches changes inside it
   * as observed field 0.
   */
  @NonNull
  public final AppBarBinding toolbar;

  /**
   * Only stores the four references; the subclass supplies them already cast, after the base call
   * has recorded the root and the observed-field count.
   */
  protected ActivityVehicleAuditCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerContent, ViewPager pager, TabLayout tab,
      AppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerContent = containerContent;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVehicleAuditCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleAuditCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; with attachToRoot true, the new tree is added to root.
    return ViewDataBinding.<ActivityVehicleAuditCheckListBinding>inflateInternal(inflater, R.layout.activity_vehicle_audit_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleAuditCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleAuditCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the inflated view detached for the caller to
    // place.
    return ViewDataBinding.<ActivityVehicleAuditCheckListBinding>inflateInternal(inflater, R.layout.activity_vehicle_audit_check_list, null, false, component);
  }

  public static ActivityVehicleAuditCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleAuditCheckListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding returned for this layout id to the checklist type.
    return (ActivityVehicleAuditCheckListBinding)bind(component, view, R.layout.activity_vehicle_audit_check_list);
  }
}
