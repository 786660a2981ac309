/*
 * Holds references to the three views of a dialog header layout: the title layout that wraps it, a
 * title TextView and a cancel control. The static inflate and bind methods are the way to obtain
 * one; overloads without a component pass DataBindingUtil's default component and all reach
 * ViewDataBinding with R.layout.include_dialog_header.
 */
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

import helper.wdsi.com.view.TextAwesome;

public abstract class IncludeDialogHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome Cancel;

  @NonNull
  public final TextView Title;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Stores the given views in their fields; subclasses pass the root LinearLayout as titleLayout.
   */
  protected IncludeDialogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome Cancel, TextView Title, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cancel = Cancel;
    this.Title = Title;
    this.titleLayout = titleLayout;
  }

  /**
   * attachToRoot true also adds the header to root; false uses root only for layout parameters.
   */
  @NonNull
  public static IncludeDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDialogHeaderBinding>inflateInternal(inflater, R.layout.include_dialog_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to add the returned root to a hierarchy.
   */
  @NonNull
  public static IncludeDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDialogHeaderBinding>inflateInternal(inflater, R.layout.include_dialog_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_dialog_header; the cast below assumes the base
   * class yields this type.
   */
  public static IncludeDialogHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDialogHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeDialogHeaderBinding)bind(component, view, R.layout.include_dialog_header);
  }
}
