/*
 * Exposes the views of the tsl_awesome_text_custom layout as final fields: two title views, an
 * icon, an editable text field with its layout, and ok and cancel views inside a button layout.
 * Static inflate overloads create the tree and bind overloads attach to an existing one. Each
 * public overload supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * Object-typed twin, which passes R.layout.tsl_awesome_text_custom to ViewDataBinding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class TslAwesomeTextCustomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final TextAwesome icon;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatEditText text;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  protected TslAwesomeTextCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonLayout, AppCompatTextView cancel, TextAwesome icon,
      AppCompatTextView ok, AppCompatEditText text, LinearLayout textLayout,
      AppCompatTextView title1, AppCompatTextView title2) {
    // The observed-field count goes to ViewDataBinding first. The eight view references are then
    // assigned once and are final from then on.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.cancel = cancel;
    this.icon = icon;
    this.ok = ok;
    this.text = text;
    this.textLayout = textLayout;
    this.title1 = title1;
    this.title2 = title2;
  }

  @NonNull
  public static TslAwesomeTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers that need no custom component can use this
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TslAwesomeTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root only receives the tree
    // when attachToRoot is true; otherwise it just supplies layout parameters.
    return ViewDataBinding.<TslAwesomeTextCustomBinding>inflateInternal(inflater, R.layout.tsl_awesome_text_custom, root, attachToRoot, component);
  }

  @NonNull
  public static TslAwesomeTextCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the form that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TslAwesomeTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add to
    // a window or container.
    return ViewDataBinding.<TslAwesomeTextCustomBinding>inflateInternal(inflater, R.layout.tsl_awesome_text_custom, null, false, component);
  }

  public static TslAwesomeTextCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TslAwesomeTextCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the layout id resolves to
    // this binding type.
    return (TslAwesomeTextCustomBinding)bind(component, view, R.layout.tsl_awesome_text_custom);
  }
}
