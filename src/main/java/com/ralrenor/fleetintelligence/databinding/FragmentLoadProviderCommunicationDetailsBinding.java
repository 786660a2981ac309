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
 * Base type for fragment_load_provider_communication_details: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentLoadProviderCommunicationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroEditView address;

  @NonNull
  public final AndroSelectionView city;

  @NonNull
  public final AndroEditView loadingAddress;

  @NonNull
  public final AndroSelectionView locality;

  @NonNull
  public final AndroEditView pinCode;

  @NonNull
  public final AndroSelectionView state;

  protected FragmentLoadProviderCommunicationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroEditView address, AndroSelectionView city,
      AndroEditView loadingAddress, AndroSelectionView locality, AndroEditView pinCode,
      AndroSelectionView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.city = city;
    this.loadingAddress = loadingAddress;
    this.locality = locality;
    this.pinCode = pinCode;
    this.state = state;
  }

  @NonNull
  public static FragmentLoadProviderCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentLoadProviderCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadProviderCommunicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_load_provider_communication_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadProviderCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLoadProviderCommunicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadProviderCommunicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_load_provider_communication_details, null, false, component);
  }

  public static FragmentLoadProviderCommunicationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentLoadProviderCommunicationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoadProviderCommunicationDetailsBinding)bind(component, view, R.layout.fragment_load_provider_communication_details);
  }
}
