package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

/**
 * Base type for layout_checkbox_view: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class LayoutCheckboxViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkboxId;

  protected LayoutCheckboxViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkboxId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxId = checkboxId;
  }

  @NonNull
  public static LayoutCheckboxViewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutCheckboxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckboxViewBinding>inflateInternal(inflater, R.layout.layout_checkbox_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckboxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LayoutCheckboxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckboxViewBinding>inflateInternal(inflater, R.layout.layout_checkbox_view, null, false, component);
  }

  public static LayoutCheckboxViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LayoutCheckboxViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCheckboxViewBinding)bind(component, view, R.layout.layout_checkbox_view);
  }
}
