/*
 * Declares typed fields for twelve views of the dialog_with_ok_button layout and the factory
 * methods that return them. The fields mix AppCompatTextView, the TextAwesome close view,
 * AwesomeText rows, LinearLayout groups such as container, specialReqContainer and
 * specialReqLayout, and a plain TextView title. Every inflate overload ends in inflateInternal and
 * every bind overload in the base bind, both with R.layout.dialog_with_ok_button. Overloads
 * without a component use DataBindingUtil's default.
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
import helper.wdsi.com.view.TextAwesome;

public abstract class DialogWithOkButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView additionalInfo;

  /**
   * Its type is TextAwesome, a different class from the AwesomeText used for the rows below.
   */
  @NonNull
  public final TextAwesome close;

  /**
   * Typed as LinearLayout, so children can be added to it at run time through the ViewGroup
   * methods.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AwesomeText keyAccountPerson;

  @NonNull
  public final AwesomeText lpName;

  @NonNull
  public final AwesomeText materialType;

  @NonNull
  public final AppCompatTextView okView;

  @NonNull
  public final LinearLayout specialReqContainer;

  @NonNull
  public final LinearLayout specialReqLayout;

  @NonNull
  public final AppCompatTextView splReqDetails;

  @NonNull
  public final AwesomeText tonnage;

  @NonNull
  public final TextView tslTitle;

  /**
   * Twelve views arrive in alphabetical field order; several share AppCompatTextView, AwesomeText
   * or LinearLayout, so the subclass's argument order is all that keeps each field on its own
   * view.
   */
  protected DialogWithOkButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView additionalInfo, TextAwesome close, LinearLayout container,
      AwesomeText keyAccountPerson, AwesomeText lpName, AwesomeText materialType,
      AppCompatTextView okView, LinearLayout specialReqContainer, LinearLayout specialReqLayout,
      AppCompatTextView splReqDetails, AwesomeText tonnage, TextView tslTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfo = additionalInfo;
    this.close = close;
    this.container = container;
    this.keyAccountPerson = keyAccountPerson;
    this.lpName = lpName;
    this.materialType = materialType;
    this.okView = okView;
    this.specialReqContainer = specialReqContainer;
    this.specialReqLayout = specialReqLayout;
    this.splReqDetails = splReqDetails;
    this.tonnage = tonnage;
    this.tslTitle = tslTitle;
  }

  /**
   * Inflates under the given parent; with attachToRoot false the parent only lends layout
   * parameters.
   */
  @NonNull
  public static DialogWithOkButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the three-argument overload above calls it with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogWithOkButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithOkButtonBinding>inflateInternal(inflater, R.layout.dialog_with_ok_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithOkButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root comes back detached from any container.
   */
  @NonNull
  @Deprecated
  public static DialogWithOkButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithOkButtonBinding>inflateInternal(inflater, R.layout.dialog_with_ok_button, null, false, component);
  }

  /**
   * For a view already inflated from dialog_with_ok_button; the result is cast to this binding
   * type.
   */
  public static DialogWithOkButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithOkButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithOkButtonBinding)bind(component, view, R.layout.dialog_with_ok_button);
  }
}
