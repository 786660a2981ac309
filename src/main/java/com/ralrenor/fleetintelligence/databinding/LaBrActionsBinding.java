/*
 * Declares typed handles for the la_br_actions layout: a CardView, a close control, and eight
 * LinearLayout containers. It also provides the static entry points that inflate the layout or
 * bind an existing tree. Every path reaches ViewDataBinding with R.layout.la_br_actions. The
 * concrete subclass, not shown here, fills the final fields through the protected constructor.
 * Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class LaBrActionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * close is typed as TextAwesome, while every container* field is a LinearLayout, so a subclass
   * must pass views of these types.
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
  public final LinearLayout containerUserInfo;

  /**
   * Parameters are in alphabetical order of field name, so close follows cardView and the eight
   * containers run from containerApproveUser to containerUserInfo. A subclass's casts must follow
   * this order.
   */
  protected LaBrActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextAwesome close, LinearLayout containerApproveUser,
      LinearLayout containerBankDetails, LinearLayout containerBillingDetails,
      LinearLayout containerCommunicate, LinearLayout containerContractConfig,
      LinearLayout containerDocuments, LinearLayout containerEdit, LinearLayout containerUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.close = close;
    this.containerApproveUser = containerApproveUser;
    this.containerBankDetails = containerBankDetails;
    this.containerBillingDetails = containerBillingDetails;
    this.containerCommunicate = containerCommunicate;
    this.containerContractConfig = containerContractConfig;
    this.containerDocuments = containerDocuments;
    this.containerEdit = containerEdit;
    this.containerUserInfo = containerUserInfo;
  }

  @NonNull
  public static LaBrActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaBrActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component goes unchanged to ViewDataBinding together with la_br_actions' id.
    return ViewDataBinding.<LaBrActionsBinding>inflateInternal(inflater, R.layout.la_br_actions, root, attachToRoot, component);
  }

  @NonNull
  public static LaBrActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaBrActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the inflated view has no container layout parameters and is not attached.
    return ViewDataBinding.<LaBrActionsBinding>inflateInternal(inflater, R.layout.la_br_actions, null, false, component);
  }

  public static LaBrActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LaBrActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from la_br_actions, so the binding found for it is a
    // LaBrActionsBinding.
    return (LaBrActionsBinding)bind(component, view, R.layout.la_br_actions);
  }
}
