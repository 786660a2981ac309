/*
 * Abstract base for the lp_sub_branch_actions layout. It exposes a CardView, a close control and
 * seven LinearLayout containers as public final fields, each supplied by a subclass through the
 * protected constructor. The static inflate overloads build the tree from
 * R.layout.lp_sub_branch_actions, and bind attaches to an existing tree. All of them pass that
 * layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

/**
 * Base type for lp_sub_branch_actions: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class LpSubBranchActionsBinding extends ViewDataBinding {
  /**
   * Unlike LpLrActionsBinding, this binding exposes the card as a field of its own.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextAwesome close;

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

  /**
   * Views are taken in the alphabetical order of field names, and each argument lands in the field
   * at the same position. Seven parameters share the LinearLayout type, so views must be matched
   * to parameters by name, not by type.
   */
  protected LpSubBranchActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextAwesome close, LinearLayout containerBillingDetails,
      LinearLayout containerCommunicate, LinearLayout containerContractConfig,
      LinearLayout containerDocuments, LinearLayout containerEdit,
      LinearLayout containerGeofenceDetails, LinearLayout containerLpConfiguration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.close = close;
    this.containerBillingDetails = containerBillingDetails;
    this.containerCommunicate = containerCommunicate;
    this.containerContractConfig = containerContractConfig;
    this.containerDocuments = containerDocuments;
    this.containerEdit = containerEdit;
    this.containerGeofenceDetails = containerGeofenceDetails;
    this.containerLpConfiguration = containerLpConfiguration;
  }

  @NonNull
  public static LpSubBranchActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LpSubBranchActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. Either way, the returned
    // binding wraps the layout's root view.
    return ViewDataBinding.<LpSubBranchActionsBinding>inflateInternal(inflater, R.layout.lp_sub_branch_actions, root, attachToRoot, component);
  }

  @NonNull
  public static LpSubBranchActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LpSubBranchActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LpSubBranchActionsBinding>inflateInternal(inflater, R.layout.lp_sub_branch_actions, null, false, component);
  }

  public static LpSubBranchActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LpSubBranchActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and that is what lets the cast hold.
    return (LpSubBranchActionsBinding)bind(component, view, R.layout.lp_sub_branch_actions);
  }
}
