package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;

/**
 * Base type for dialog_tmr_listing: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogTmrListingBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText destination;

  @NonNull
  public final AwesomeText referenceId;

  @NonNull
  public final RadioButton selected;

  @NonNull
  public final AwesomeText source;

  @NonNull
  public final AppCompatTextView txtOpen;

  @NonNull
  public final AwesomeText vehicleType;

  protected DialogTmrListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwesomeText destination, AwesomeText referenceId, RadioButton selected, AwesomeText source,
      AppCompatTextView txtOpen, AwesomeText vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destination = destination;
    this.referenceId = referenceId;
    this.selected = selected;
    this.source = source;
    this.txtOpen = txtOpen;
    this.vehicleType = vehicleType;
  }

  @NonNull
  public static DialogTmrListingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogTmrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTmrListingBinding>inflateInternal(inflater, R.layout.dialog_tmr_listing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTmrListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogTmrListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTmrListingBinding>inflateInternal(inflater, R.layout.dialog_tmr_listing, null, false, component);
  }

  public static DialogTmrListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogTmrListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTmrListingBinding)bind(component, view, R.layout.dialog_tmr_listing);
  }
}
