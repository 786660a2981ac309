package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.test.AndroSelectionView;

/**
 * Base type for fragmentvlcustomerdetails: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentvlcustomerdetailsBinding extends ViewDataBinding {
  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView actorType;

  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView bookingType;

  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView branch;

  @NonNull
  public final AndroSelectionView customerName;

  @NonNull
  public final helper.wdsi.com.text.AndroSelectionView lpSubbranch;

  protected FragmentvlcustomerdetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, helper.wdsi.com.text.AndroSelectionView actorType,
      helper.wdsi.com.text.AndroSelectionView bookingType,
      helper.wdsi.com.text.AndroSelectionView branch, AndroSelectionView customerName,
      helper.wdsi.com.text.AndroSelectionView lpSubbranch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorType = actorType;
    this.bookingType = bookingType;
    this.branch = branch;
    this.customerName = customerName;
    this.lpSubbranch = lpSubbranch;
  }

  @NonNull
  public static FragmentvlcustomerdetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentvlcustomerdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentvlcustomerdetailsBinding>inflateInternal(inflater, R.layout.fragmentvlcustomerdetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentvlcustomerdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentvlcustomerdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentvlcustomerdetailsBinding>inflateInternal(inflater, R.layout.fragmentvlcustomerdetails, null, false, component);
  }

  public static FragmentvlcustomerdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentvlcustomerdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentvlcustomerdetailsBinding)bind(component, view, R.layout.fragmentvlcustomerdetails);
  }
}
