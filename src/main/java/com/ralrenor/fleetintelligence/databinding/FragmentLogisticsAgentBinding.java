/*
 * Declares the handles for a screen built from an included app bar binding, a LinearLayout
 * container and a StepperLayout. It also provides the static ways to inflate or bind
 * R.layout.fragment_logistics_agent. The short overloads pick DataBindingUtil's default component
 * and delegate to the deprecated ones that take it.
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

import com.stepstone.stepper.StepperLayout;
import com.ralrenor.fleetintelligence.R;

/**
 * The fragment Logistics agent binding.
 */
public abstract class FragmentLogisticsAgentBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view, so the app bar's own views are reached
   * through its fields.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final StepperLayout stepperLogisticsAgent;

  /**
   * Stores the three handles as given. _localFieldCount tells the base class how many observables
   * the subclass tracks.
   */
  protected FragmentLogisticsAgentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, LinearLayout containerContent,
      StepperLayout stepperLogisticsAgent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.stepperLogisticsAgent = stepperLogisticsAgent;
  }

  @NonNull
  public static FragmentLogisticsAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the tree stays
    // detached.
    return ViewDataBinding.<FragmentLogisticsAgentBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticsAgentBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent, null, false, component);
  }

  public static FragmentLogisticsAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout. The cast narrows the base
    // ViewDataBinding result.
    return (FragmentLogisticsAgentBinding)bind(component, view, R.layout.fragment_logistics_agent);
  }
}
