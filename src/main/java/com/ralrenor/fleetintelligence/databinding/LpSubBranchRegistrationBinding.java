/*
 * Declares the typed views of the sub-branch registration layout: the included app bar binding,
 * the content container and the stepper. It also provides static factories that create them. The
 * inflate overloads that take no component fill in DataBindingUtil's default component and forward
 * to the deprecated overloads, which pass the layout resource to ViewDataBinding.inflateInternal.
 * bind follows the same path for a view that already exists.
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

public abstract class LpSubBranchRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final StepperLayout stepperLogisticsAgent;

  /**
   * A concrete subclass sets every field once here. _localFieldCount is the number of observed
   * local fields; the subclass passes 1, which reserves a field for the app bar.
   */
  protected LpSubBranchRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, LinearLayout containerContent, StepperLayout stepperLogisticsAgent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.stepperLogisticsAgent = stepperLogisticsAgent;
  }

  @NonNull
  public static LpSubBranchRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given with attachToRoot false, the inflater takes layout params from the
    // parent but does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LpSubBranchRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LpSubBranchRegistrationBinding>inflateInternal(inflater, R.layout.lp_sub_branch_registration, root, attachToRoot, component);
  }

  @NonNull
  public static LpSubBranchRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LpSubBranchRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<LpSubBranchRegistrationBinding>inflateInternal(inflater, R.layout.lp_sub_branch_registration, null, false, component);
  }

  public static LpSubBranchRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LpSubBranchRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from lp_sub_branch_registration instead of inflating a new
    // one.
    return (LpSubBranchRegistrationBinding)bind(component, view, R.layout.lp_sub_branch_registration);
  }
}
