/*
 * Gives typed access to the four views of the tmr_load_unload_item layout: two TextAwesome icons,
 * a text view and a LinearLayout. It also provides static factories that inflate that layout or
 * bind an existing view from it. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with the layout id. The view references come from a subclass
 * through the protected constructor and are exposed as public final fields.
 */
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

import helper.wdsi.com.view.TextAwesome;

public abstract class TmrLoadUnloadItemBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome iconCircle;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final TextAwesome topArrow;

  /**
   * Forwards component, root and local field count to ViewDataBinding, then keeps the four views.
   * mainlayout is the layout's root in the concrete subclass.
   */
  protected TmrLoadUnloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome iconCircle, LinearLayout mainlayout, AppCompatTextView text,
      TextAwesome topArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCircle = iconCircle;
    this.mainlayout = mainlayout;
    this.text = text;
    this.topArrow = topArrow;
  }

  @NonNull
  public static TmrLoadUnloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil. With attachToRoot false, root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmrLoadUnloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TmrLoadUnloadItemBinding>inflateInternal(inflater, R.layout.tmr_load_unload_item, root, attachToRoot, component);
  }

  @NonNull
  public static TmrLoadUnloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TmrLoadUnloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<TmrLoadUnloadItemBinding>inflateInternal(inflater, R.layout.tmr_load_unload_item, null, false, component);
  }

  public static TmrLoadUnloadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmrLoadUnloadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result, so the view must come from tmr_load_unload_item for the cast
    // to hold.
    return (TmrLoadUnloadItemBinding)bind(component, view, R.layout.tmr_load_unload_item);
  }
}
