/*
 * Provides typed fields for the ten views of the dialog_with_ok layout and the static ways to
 * obtain them. Eight fields are AwesomeText views and two, okView and title, are
 * AppCompatTextView. Inflate overloads end in inflateInternal and bind overloads in the base bind,
 * both keyed by R.layout.dialog_with_ok. DataBindingUtil's default component is supplied when the
 * caller passes none.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;

public abstract class DialogWithOkBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText accountNo;

  @NonNull
  public final AwesomeText address;

  @NonNull
  public final AwesomeText applicantName;

  @NonNull
  public final AwesomeText branch;

  @NonNull
  public final AppCompatTextView okView;

  @NonNull
  public final AwesomeText panNumber;

  @NonNull
  public final AwesomeText registeredBy;

  @NonNull
  public final AwesomeText registeredOn;

  @NonNull
  public final AwesomeText tenantName;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Parameters arrive in alphabetical field order; most share the AwesomeText type, so a swapped
   * pair would compile and put text in the wrong view.
   */
  protected DialogWithOkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwesomeText accountNo, AwesomeText address, AwesomeText applicantName, AwesomeText branch,
      AppCompatTextView okView, AwesomeText panNumber, AwesomeText registeredBy,
      AwesomeText registeredOn, AwesomeText tenantName, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNo = accountNo;
    this.address = address;
    this.applicantName = applicantName;
    this.branch = branch;
    this.okView = okView;
    this.panNumber = panNumber;
    this.registeredBy = registeredBy;
    this.registeredOn = registeredOn;
    this.tenantName = tenantName;
    this.title = title;
  }

  /**
   * Inflates under the given parent; with attachToRoot false the view comes back unattached.
   */
  @NonNull
  public static DialogWithOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the three-argument overload above calls it with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogWithOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithOkBinding>inflateInternal(inflater, R.layout.dialog_with_ok, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, leaving the root to be placed somewhere else later.
   */
  @NonNull
  @Deprecated
  public static DialogWithOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithOkBinding>inflateInternal(inflater, R.layout.dialog_with_ok, null, false, component);
  }

  public static DialogWithOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from dialog_with_ok; the base bind chooses the concrete class
   * from that layout id.
   */
  @Deprecated
  public static DialogWithOkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithOkBinding)bind(component, view, R.layout.dialog_with_ok);
  }
}
