/*
 * Declares the handles for a communication-details form, plus the static factories for
 * R.layout.fragment_logistics_agent_communication_details. address and pinCode are AndroEditView,
 * while state, city and locality are AndroSelectionView. The inflate and bind overloads without a
 * component add DataBindingUtil's default component and forward to the deprecated ones. Those
 * either inflate the layout through inflateInternal or attach to an existing tree through the base
 * bind.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;

/**
 * The fragment Logistics agent communication details binding.
 */
public abstract class FragmentLogisticsAgentCommunicationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroEditView address;

  @NonNull
  public final AndroSelectionView city;

  @NonNull
  public final AndroSelectionView locality;

  @NonNull
  public final AndroEditView pinCode;

  @NonNull
  public final AndroSelectionView state;

  /**
   * Each field is assigned once, in parameter order, so a subclass must pass views from this
   * layout's tree.
   */
  protected FragmentLogisticsAgentCommunicationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroEditView address, AndroSelectionView city,
      AndroSelectionView locality, AndroEditView pinCode, AndroSelectionView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.city = city;
    this.locality = locality;
    this.pinCode = pinCode;
    this.state = state;
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only gives layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  public static FragmentLogisticsAgentCommunicationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsAgentCommunicationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticsAgentCommunicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent_communication_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsAgentCommunicationDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsAgentCommunicationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached tree that has no layout parameters from a parent.
    return ViewDataBinding.<FragmentLogisticsAgentCommunicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_logistics_agent_communication_details, null, false, component);
  }

  public static FragmentLogisticsAgentCommunicationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsAgentCommunicationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base class creates. The cast narrows its
    // ViewDataBinding result.
    return (FragmentLogisticsAgentCommunicationDetailsBinding)bind(component, view, R.layout.fragment_logistics_agent_communication_details);
  }
}
