package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

/**
 * Base type for fragment_credit_team_approval: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentCreditTeamApprovalBinding extends ViewDataBinding {
  @NonNull
  public final DataTableView listing;

  protected FragmentCreditTeamApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listing = listing;
  }

  @NonNull
  public static FragmentCreditTeamApprovalBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentCreditTeamApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditTeamApprovalBinding>inflateInternal(inflater, R.layout.fragment_credit_team_approval, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditTeamApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentCreditTeamApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditTeamApprovalBinding>inflateInternal(inflater, R.layout.fragment_credit_team_approval, null, false, component);
  }

  public static FragmentCreditTeamApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentCreditTeamApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreditTeamApprovalBinding)bind(component, view, R.layout.fragment_credit_team_approval);
  }
}
