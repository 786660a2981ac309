/*
 * Holds seven view references for fragment_logistics_agent_preference_details and offers static
 * factories that produce a binding for that layout. A subclass supplies the views through the
 * protected constructor, and they cannot change after that. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so whatever default is installed there applies.
 */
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
import helper.wdsi.com.text.AndroTreeView;

/**
 * Base type for fragment_logistics_agent_preference_details: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentLogisticsAgentPreferenceDetailsBinding extends ViewDataBinding {
  /**
   * The field names keep the ids from the layout as they stand, so GSTPayableOnReverseCharge keeps
   * its capitals.
   */
  @NonNull
  public final AndroSelectionView GSTPayableOnReverseCharge;

  @NonNull
  public final AndroEditView availableCreditLimit;

  @NonNull
  public final AndroEditView creditLimit;

  @NonNull
  public final AndroSelectionView creditPeriod;

  /**
   * preferredDestination and preferredSource are AndroTreeView, unlike the edit and selection
   * fields above.
   */
  @NonNull
  public final AndroTreeView preferredDestination;

  @NonNull
  public final AndroTreeView preferredSource;

  /**
   * The layout's only plain platform widget, a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBarAvailableCreditLimit;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields the
   * subclass can track.
   */
  protected FragmentLogisticsAgentPreferenceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroSelectionView GSTPayableOnReverseCharge,
      AndroEditView availableCreditLimit, AndroEditView creditLimit,
      AndroSelectionView creditPeriod, AndroTreeView preferredDestination,
      AndroTreeView preferredSource, ProgressBar progressBarAvailableCreditLimit) {
    // The superclass must run first; the field assignments follow and each happens exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.GSTPayableOnReverseCharge = GSTPayableOnReverseCharge;
    this.availableCreditLimit = availableCreditLimit;
    this.creditLimit = creditLimit;
    this.creditPeriod = creditPeriod;
    this.preferredDestination = preferredDestination;
    this.preferredSource = preferredSource;
    this.progressBarAvailableCreditLimit = progressBarAvailableCreditLimit;
  }

  @NonNull
  public static FragmentLogisticsAgentPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated view is added to root; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLogisticsAgentPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and returns the binding for it.
    return ViewDataBinding.<FragmentLogisticsAgentPreferenceDetailsBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent_preference_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsAgentPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which passes a null root and false. The view is
    // therefore detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLogisticsAgentPreferenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other inflate path, so both produce the same binding type.
    return ViewDataBinding.<FragmentLogisticsAgentPreferenceDetailsBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent_preference_details, null, false, component);
  }

  public static FragmentLogisticsAgentPreferenceDetailsBinding bind(@NonNull View view) {
    // The view must be the root of a view tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentLogisticsAgentPreferenceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this base type for callers.
    return (FragmentLogisticsAgentPreferenceDetailsBinding)bind(component, view, R.layout.fragment_logistics_agent_preference_details);
  }
}
