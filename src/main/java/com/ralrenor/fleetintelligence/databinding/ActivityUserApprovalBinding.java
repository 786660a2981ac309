/*
 * Holds typed references to the views of the activity_user_approval layout: two document lists, a
 * credit limit field, a payee checkbox, a message and the approve and cancel actions. It also
 * holds the static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind. The base class resolves both to the concrete subclass, and the shorter
 * overloads only add the default DataBindingComponent.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;

public abstract class ActivityUserApprovalBinding extends ViewDataBinding {
  /**
   * This is the binding of the app bar layout, not a view, so the app bar's own views are reached
   * through it.
   */
  @NonNull
  public final AppBarBinding appbar;

  @NonNull
  public final TextView approve;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView conformationMessage;

  @NonNull
  public final LinearLayout containerAvailableDocuments;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout containerDocuments;

  /**
   * A custom view type from the helper library rather than a platform EditText.
   */
  @NonNull
  public final AndroEditView creditLimit;

  @NonNull
  public final CheckBox isDirectPayee;

  @NonNull
  public final LinearLayout layAvailableDocuments;

  @NonNull
  public final LinearLayout layMissingDocuments;

  /**
   * The eleven view arguments arrive in alphabetical order and are stored as-is. The subclass has
   * already located them, and _localFieldCount is the number of observed fields the base class
   * tracks.
   */
  protected ActivityUserApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appbar, TextView approve, TextView cancel, TextView conformationMessage,
      LinearLayout containerAvailableDocuments, LinearLayout containerContent,
      LinearLayout containerDocuments, AndroEditView creditLimit, CheckBox isDirectPayee,
      LinearLayout layAvailableDocuments, LinearLayout layMissingDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.approve = approve;
    this.cancel = cancel;
    this.conformationMessage = conformationMessage;
    this.containerAvailableDocuments = containerAvailableDocuments;
    this.containerContent = containerContent;
    this.containerDocuments = containerDocuments;
    this.creditLimit = creditLimit;
    this.isDirectPayee = isDirectPayee;
    this.layAvailableDocuments = layAvailableDocuments;
    this.layMissingDocuments = layMissingDocuments;
  }

  @NonNull
  public static ActivityUserApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, so it must match the layout these
    // fields describe.
    return ViewDataBinding.<ActivityUserApprovalBinding>inflateInternal(inflater, R.layout.activity_user_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view tree is inflated detached, with a null root and
    // attachToRoot set to false.
    return ViewDataBinding.<ActivityUserApprovalBinding>inflateInternal(inflater, R.layout.activity_user_approval, null, false, component);
  }

  public static ActivityUserApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_user_approval, because the base bind
    // picks the binding class by layout id.
    return (ActivityUserApprovalBinding)bind(component, view, R.layout.activity_user_approval);
  }
}
