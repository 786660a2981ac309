/*
 * Holds the fourteen identified views of the dialog_existing_user_details layout as final fields.
 * It also offers static entry points that either inflate that layout or bind a view already
 * inflated from it. Every entry point ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_existing_user_details, so the returned object is whatever binding the library
 * builds for that layout. The fields are filled only by a subclass passing views to the protected
 * constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;

/**
 * Base type for dialog_existing_user_details: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogExistingUserDetailsBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never replaced, so a binding keeps pointing
   * at the views it was created with.
   */
  @NonNull
  public final AwesomeText actorType;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final TextView existingMobileNumber;

  @NonNull
  public final TextView existingPanNumber;

  @NonNull
  public final TextView lpSubBranch;

  @NonNull
  public final AppCompatTextView noView;

  @NonNull
  public final LinearLayout okLayout;

  @NonNull
  public final AppCompatTextView okView;

  @NonNull
  public final TextView proceed;

  @NonNull
  public final TextView support;

  @NonNull
  public final AwesomeText tenantName;

  @NonNull
  public final AwesomeText userName;

  @NonNull
  public final LinearLayout yesAndNoLayout;

  @NonNull
  public final AppCompatTextView yesView;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a subclass must pass
   * each view in this exact position. Several parameters share the TextView, AppCompatTextView,
   * LinearLayout or AwesomeText type, so two views of the same type passed in each other's place
   * still compile and run.
   */
  protected DialogExistingUserDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AwesomeText actorType, AppCompatTextView cancel,
      TextView existingMobileNumber, TextView existingPanNumber, TextView lpSubBranch,
      AppCompatTextView noView, LinearLayout okLayout, AppCompatTextView okView, TextView proceed,
      TextView support, AwesomeText tenantName, AwesomeText userName, LinearLayout yesAndNoLayout,
      AppCompatTextView yesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorType = actorType;
    this.cancel = cancel;
    this.existingMobileNumber = existingMobileNumber;
    this.existingPanNumber = existingPanNumber;
    this.lpSubBranch = lpSubBranch;
    this.noView = noView;
    this.okLayout = okLayout;
    this.okView = okView;
    this.proceed = proceed;
    this.support = support;
    this.tenantName = tenantName;
    this.userName = userName;
    this.yesAndNoLayout = yesAndNoLayout;
    this.yesView = yesView;
  }

  /**
   * Uses the library's default component, which is null unless DataBindingUtil.setDefaultComponent
   * was called.
   */
  @NonNull
  public static DialogExistingUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogExistingUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; a non-null root also supplies
    // the layout params of the dialog's top view.
    return ViewDataBinding.<DialogExistingUserDetailsBinding>inflateInternal(inflater, R.layout.dialog_existing_user_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view's layout_ attributes are not turned into layout params
   * until the view is added somewhere.
   */
  @NonNull
  public static DialogExistingUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogExistingUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExistingUserDetailsBinding>inflateInternal(inflater, R.layout.dialog_existing_user_details, null, false, component);
  }

  public static DialogExistingUserDetailsBinding bind(@NonNull View view) {
    // The view must be the top of a tree inflated from dialog_existing_user_details, since that
    // layout id selects which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogExistingUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExistingUserDetailsBinding)bind(component, view, R.layout.dialog_existing_user_details);
  }
}
