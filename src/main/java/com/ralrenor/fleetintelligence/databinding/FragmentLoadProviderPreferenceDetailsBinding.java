package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;

/**
 * Base type for fragment_load_provider_preference_details: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentLoadProviderPreferenceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroSelectionView GSTPayableOnReverseCharge;

  @NonNull
  public final AndroEditView availableCreditLimit;

  @NonNull
  public final AndroEditView creditLimit;

  @NonNull
  public final AndroSelectionView creditPeriod;

  @NonNull
  public final ProgressBar progressBarAvailableCreditLimit;

  protected FragmentLoadProviderPreferenceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroSelectionView GSTPayableOnReverseCharge,
      AndroEditView availableCreditLimit, AndroEditView creditLimit,
      AndroSelectionView creditPeriod, ProgressBar progressBarAvailableCreditLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GSTPayableOnReverseCharge = GSTPayableOnReverseCharge;
    this.availableCreditLimit = availableCreditLimit;
    this.creditLimit = creditLimit;
    this.creditPeriod = creditPeriod;
    this.progressBarAvailableCreditLimit = progressBarAvailableCreditLimit;
  }

  @NonNull
  public static FragmentLoadProviderPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentLoadProviderPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadProviderPreferenceDetailsBinding>inflateInternal(inflater, R.layout.fragment_load_provider_preference_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadProviderPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLoadProviderPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadProviderPreferenceDetailsBinding>inflateInternal(inflater, R.layout.fragment_load_provider_preference_details, null, false, component);
  }

  public static FragmentLoadProviderPreferenceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentLoadProviderPreferenceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoadProviderPreferenceDetailsBinding)bind(component, view, R.layout.fragment_load_provider_preference_details);
  }
}
