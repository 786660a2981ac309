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
 * Base type for fragment_sku_product_details: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class FragmentSkuProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView add;

  @NonNull
  public final LinearLayout containerProductDetails;

  @NonNull
  public final AppCompatTextView viewSummary;

  protected FragmentSkuProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView add, LinearLayout containerProductDetails,
      AppCompatTextView viewSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.containerProductDetails = containerProductDetails;
    this.viewSummary = viewSummary;
  }

  @NonNull
  public static FragmentSkuProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSkuProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkuProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_sku_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkuProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentSkuProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkuProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_sku_product_details, null, false, component);
  }

  public static FragmentSkuProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentSkuProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSkuProductDetailsBinding)bind(component, view, R.layout.fragment_sku_product_details);
  }
}
