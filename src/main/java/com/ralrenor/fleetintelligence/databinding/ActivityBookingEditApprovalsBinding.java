/*
 * Provides typed fields for the views of the activity_booking_edit_approvals layout, with static
 * factories that yield them. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view inflated earlier. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, so all routes pass this layout id to the library.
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

import helper.wdsi.com.datatable.DataTableView;

public abstract class ActivityBookingEditApprovalsBinding extends ViewDataBinding {
  /**
   * The included app bar's own binding object, not a bare view.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final DataTableView listing;

  /**
   * Used by the concrete subclass once it has located the views. _localFieldCount sets how many
   * change-listener slots the base class allocates.
   */
  protected ActivityBookingEditApprovalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, LinearLayout containerContent,
      DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.listing = listing;
  }

  @NonNull
  public static ActivityBookingEditApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingEditApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true places the tree inside root; false takes only layout parameters from it.
    return ViewDataBinding.<ActivityBookingEditApprovalsBinding>inflateInternal(inflater, R.layout.activity_booking_edit_approvals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingEditApprovalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingEditApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, and so no parent layout parameters.
    return ViewDataBinding.<ActivityBookingEditApprovalsBinding>inflateInternal(inflater, R.layout.activity_booking_edit_approvals, null, false, component);
  }

  public static ActivityBookingEditApprovalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingEditApprovalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the layout id. The cast expects a view from
    // activity_booking_edit_approvals.
    return (ActivityBookingEditApprovalsBinding)bind(component, view, R.layout.activity_booking_edit_approvals);
  }
}
