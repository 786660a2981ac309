/*
 * Gives typed access to the activity_map_vd layout. Three public fields hold the included app bar
 * binding, the content LinearLayout and the StepperLayout. Static inflate and bind factories
 * create an instance or attach one to an existing view. The short overloads pass DataBindingUtil's
 * default component to the longer ones, which give the layout id to the ViewDataBinding base so
 * that it builds the matching implementation.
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

public abstract class ActivityMapVdBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final StepperLayout stepper;

  /**
   * Subclasses pass in views that are already cast from their binding array. This constructor only
   * stores them, and it never looks them up itself.
   */
  protected ActivityMapVdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, LinearLayout containerContent, StepperLayout stepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.stepper = stepper;
  }

  @NonNull
  public static ActivityMapVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapVdBinding>inflateInternal(inflater, R.layout.activity_map_vd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapVdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new tree is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ActivityMapVdBinding>inflateInternal(inflater, R.layout.activity_map_vd, null, false, component);
  }

  public static ActivityMapVdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapVdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_map_vd, because bind resolves the
    // binding from that layout id.
    return (ActivityMapVdBinding)bind(component, view, R.layout.activity_map_vd);
  }
}
