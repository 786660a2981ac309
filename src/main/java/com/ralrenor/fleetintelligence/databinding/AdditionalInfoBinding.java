package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

/**
 * Typed holder for layout additional_info: one text view inside the mainlayout root.
 */
public abstract class AdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout mainlayout;

  /**
   * The argument order must match the casts in AdditionalInfoBindingImpl.
   */
  protected AdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView info, LinearLayout mainlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.mainlayout = mainlayout;
  }

  @NonNull
  public static AdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.additional_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and a null root is allowed.
    return ViewDataBinding.<AdditionalInfoBinding>inflateInternal(inflater, R.layout.additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.additional_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdditionalInfoBinding>inflateInternal(inflater, R.layout.additional_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated additional_info layout, or the cast fails.
   */
  public static AdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdditionalInfoBinding)bind(component, view, R.layout.additional_info);
  }
}
