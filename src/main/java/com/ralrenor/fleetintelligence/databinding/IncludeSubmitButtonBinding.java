/*
 * Holds a single Button from the include_submit_button layout and provides static inflate and bind
 * entry points for it. Overloads without a component pass DataBindingUtil's default component, and
 * every path reaches ViewDataBinding with R.layout.include_submit_button, which builds the
 * concrete subclass that supplies the button.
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

public abstract class IncludeSubmitButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button upload;

  /**
   * Keeps the button a subclass located; _localFieldCount goes to the base class as its count of
   * observed fields.
   */
  protected IncludeSubmitButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button upload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upload = upload;
  }

  /**
   * attachToRoot true also adds the new view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static IncludeSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmitButtonBinding>inflateInternal(inflater, R.layout.include_submit_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root to a hierarchy.
   */
  @NonNull
  public static IncludeSubmitButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSubmitButtonBinding>inflateInternal(inflater, R.layout.include_submit_button, null, false, component);
  }

  /**
   * Wraps an existing view from include_submit_button; the cast below assumes the base class
   * returns this type.
   */
  public static IncludeSubmitButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSubmitButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeSubmitButtonBinding)bind(component, view, R.layout.include_submit_button);
  }
}
