/*
 * Holds the single Button of the include_upload_button layout and offers static inflate and bind
 * methods to obtain it. Overloads without a component pass DataBindingUtil's default component,
 * and every path ends in ViewDataBinding with R.layout.include_upload_button, which creates the
 * concrete subclass that supplies btnUpload.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class IncludeUploadButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  /**
   * Stores the button found by a subclass; _localFieldCount is forwarded as the base class's count
   * of observed fields.
   */
  protected IncludeUploadButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
  }

  /**
   * With attachToRoot true the inflated view joins root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static IncludeUploadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUploadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeUploadButtonBinding>inflateInternal(inflater, R.layout.include_upload_button, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static IncludeUploadButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUploadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeUploadButtonBinding>inflateInternal(inflater, R.layout.include_upload_button, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_upload_button; the cast below expects the base
   * class to return this type.
   */
  public static IncludeUploadButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUploadButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeUploadButtonBinding)bind(component, view, R.layout.include_upload_button);
  }
}
