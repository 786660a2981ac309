package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;

/**
 * Base type for fragmentvlpickanddropdetails: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentvlpickanddropdetailsBinding extends ViewDataBinding {
  @NonNull
  public final AndroDateView estimatedTime;

  @NonNull
  public final AndroDateView quoteTurnAroundTime;

  @NonNull
  public final AndroEditView rate;

  @NonNull
  public final AndroSelectionView ratePer;

  @NonNull
  public final AndroDateView reportingTime;

  @NonNull
  public final AndroDateView scheduledDate;

  protected FragmentvlpickanddropdetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndroDateView estimatedTime, AndroDateView quoteTurnAroundTime,
      AndroEditView rate, AndroSelectionView ratePer, AndroDateView reportingTime,
      AndroDateView scheduledDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estimatedTime = estimatedTime;
    this.quoteTurnAroundTime = quoteTurnAroundTime;
    this.rate = rate;
    this.ratePer = ratePer;
    this.reportingTime = reportingTime;
    this.scheduledDate = scheduledDate;
  }

  @NonNull
  public static FragmentvlpickanddropdetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentvlpickanddropdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentvlpickanddropdetailsBinding>inflateInternal(inflater, R.layout.fragmentvlpickanddropdetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentvlpickanddropdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentvlpickanddropdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentvlpickanddropdetailsBinding>inflateInternal(inflater, R.layout.fragmentvlpickanddropdetails, null, false, component);
  }

  public static FragmentvlpickanddropdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentvlpickanddropdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentvlpickanddropdetailsBinding)bind(component, view, R.layout.fragmentvlpickanddropdetails);
  }
}
