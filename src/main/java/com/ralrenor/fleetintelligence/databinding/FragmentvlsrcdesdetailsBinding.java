package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

/**
 * Base type for fragmentvlsrcdesdetails: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentvlsrcdesdetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView IndicativeRate;

  @NonNull
  public final AppCompatTextView add;

  @NonNull
  public final LinearLayout addViewLayout;

  @NonNull
  public final AppCompatTextView tripType;

  protected FragmentvlsrcdesdetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView IndicativeRate, AppCompatTextView add,
      LinearLayout addViewLayout, AppCompatTextView tripType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IndicativeRate = IndicativeRate;
    this.add = add;
    this.addViewLayout = addViewLayout;
    this.tripType = tripType;
  }

  @NonNull
  public static FragmentvlsrcdesdetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentvlsrcdesdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentvlsrcdesdetailsBinding>inflateInternal(inflater, R.layout.fragmentvlsrcdesdetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentvlsrcdesdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentvlsrcdesdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentvlsrcdesdetailsBinding>inflateInternal(inflater, R.layout.fragmentvlsrcdesdetails, null, false, component);
  }

  public static FragmentvlsrcdesdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentvlsrcdesdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentvlsrcdesdetailsBinding)bind(component, view, R.layout.fragmentvlsrcdesdetails);
  }
}
