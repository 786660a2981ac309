/*
 * Gives typed access to the views of the custom_progress layout: a WebView, an AppCompatImageView
 * and a TextView. A caller gets an instance either by inflating the layout with one of the inflate
 * overloads or by wrapping an already inflated view with bind. Each overload without a component
 * argument fills in DataBindingUtil's default component and delegates to the overload that takes
 * one, and that overload hands the work to ViewDataBinding.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;

public abstract class CustomProgressBinding extends ViewDataBinding {
  public final WebView htmlAnimatedPage;

  public final AppCompatImageView iconLogo;

  public final TextView textProgress;

  /**
   * The constructor is protected on an abstract class, so instances come only from a concrete
   * subclass reached through inflate or bind. The first three arguments pass unchanged to
   * ViewDataBinding, and the view fields are final and assigned once here.
   */
  protected CustomProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView htmlAnimatedPage, AppCompatImageView iconLogo, TextView textProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmlAnimatedPage = htmlAnimatedPage;
    this.iconLogo = iconLogo;
    this.textProgress = textProgress;
  }

  @NonNull
  public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.custom_progress under the given parent,
    // and the type argument fixes the result as this binding.
    return ViewDataBinding.<CustomProgressBinding>inflateInternal(inflater, R.layout.custom_progress, root, attachToRoot, component);
  }

  @NonNull
  public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the root view to a hierarchy itself.
    return ViewDataBinding.<CustomProgressBinding>inflateInternal(inflater, R.layout.custom_progress, null, false, component);
  }

  public static CustomProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id tells ViewDataBinding which binding to build for this view, so the
    // returned value is cast to this type.
    return (CustomProgressBinding)bind(component, view, R.layout.custom_progress);
  }
}
