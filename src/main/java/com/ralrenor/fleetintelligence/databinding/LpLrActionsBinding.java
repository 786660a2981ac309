/*
 * Abstract base for the lp_lr_actions layout. It holds a close control and eleven LinearLayout
 * containers as public final fields that callers reach directly. The views arrive ready-made
 * through the protected constructor, which LpLrActionsBindingImpl calls with entries taken from
 * its mapped bindings array. The static inflate overloads build the view tree from the layout
 * resource and return its binding, while bind attaches a binding to a tree that already exists.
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

import helper.wdsi.com.view.TextAwesome;

/**
 * Base type for lp_lr_actions: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class LpLrActionsBinding extends ViewDataBinding {
  /**
   * A TextAwesome rather than a plain view type. LpLrActionsBindingImpl fills it from bindings
   * slot 1, and it fills every other field here from that field's own slot.
   */
  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerApproveUser;

  @NonNull
  public final LinearLayout containerBankDetails;

  @NonNull
  public final LinearLayout containerBillingDetails;

  @NonNull
  public final LinearLayout containerCommunicate;

  @NonNull
  public final LinearLayout containerContractConfig;

  @NonNull
  public final LinearLayout containerDocuments;

  @NonNull
  public final LinearLayout containerEdit;

  @NonNull
  public final LinearLayout containerGeofenceDetails;

  @NonNull
  public final LinearLayout containerLpConfiguration;

  @NonNull
  public final LinearLayout containerLpSubBranch;

  @NonNull
  public final LinearLayout containerUserInfo;

  /**
   * Parameters follow the alphabetical order of field names, not the slot order of the ids. A
   * caller must pass each view to the matching parameter: eleven share the LinearLayout type, so a
   * swap would still compile but would wire the wrong container.
   */
  protected LpLrActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome close, LinearLayout containerApproveUser, LinearLayout containerBankDetails,
      LinearLayout containerBillingDetails, LinearLayout containerCommunicate,
      LinearLayout containerContractConfig, LinearLayout containerDocuments,
      LinearLayout containerEdit, LinearLayout containerGeofenceDetails,
      LinearLayout containerLpConfiguration, LinearLayout containerLpSubBranch,
      LinearLayout containerUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.containerApproveUser = containerApproveUser;
    this.containerBankDetails = containerBankDetails;
    this.containerBillingDetails = containerBillingDetails;
    this.containerCommunicate = containerCommunicate;
    this.containerContractConfig = containerContractConfig;
    this.containerDocuments = containerDocuments;
    this.containerEdit = containerEdit;
    this.containerGeofenceDetails = containerGeofenceDetails;
    this.containerLpConfiguration = containerLpConfiguration;
    this.containerLpSubBranch = containerLpSubBranch;
    this.containerUserInfo = containerUserInfo;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was registered with
   * setDefaultComponent.
   */
  @NonNull
  public static LpLrActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LpLrActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.lp_lr_actions through the data binding machinery and
    // returns its binding. When attachToRoot is true, the new view is also added to root.
    return ViewDataBinding.<LpLrActionsBinding>inflateInternal(inflater, R.layout.lp_lr_actions, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static LpLrActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LpLrActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LpLrActionsBinding>inflateInternal(inflater, R.layout.lp_lr_actions, null, false, component);
  }

  /**
   * The view should be the root of an lp_lr_actions tree. The shared bind call below uses that
   * layout id to build the binding.
   */
  public static LpLrActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LpLrActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is built for the lp_lr_actions layout id.
    return (LpLrActionsBinding)bind(component, view, R.layout.lp_lr_actions);
  }
}
