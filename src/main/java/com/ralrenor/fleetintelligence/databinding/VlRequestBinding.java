package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import com.stepstone.stepper.StepperLayout;

/**
 * Base type for vl_request: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class VlRequestBinding extends ViewDataBinding {
  @NonNull
  public final StepperLayout stepperVlRequest;

  protected VlRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StepperLayout stepperVlRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepperVlRequest = stepperVlRequest;
  }

  @NonNull
  public static VlRequestBinding inflate(@NonNull LayoutInflater inflater,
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
  public static VlRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VlRequestBinding>inflateInternal(inflater, R.layout.vl_request, root, attachToRoot, component);
  }

  @NonNull
  public static VlRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static VlRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VlRequestBinding>inflateInternal(inflater, R.layout.vl_request, null, false, component);
  }

  public static VlRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static VlRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (VlRequestBinding)bind(component, view, R.layout.vl_request);
  }
}
