/*
 * Gives activity code typed access to the views of the activity_dispatch layout: a LinearLayout
 * content container, a ViewPager, a TabLayout and the included app bar binding, exposed as
 * toolbar. The inflate and bind overloads each resolve through a ViewDataBinding helper keyed on
 * activity_dispatch. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * The Impl subclass passes the four views into the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrenor.fleetintelligence.R;

public abstract class ActivityDispatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final AppBarBinding toolbar;

  /**
   * Arguments arrive in field order, not layout order; _localFieldCount goes to ViewDataBinding,
   * and each view is stored unchanged.
   */
  protected ActivityDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerContent, ViewPager pager, TabLayout tab, AppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerContent = containerContent;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; otherwise it is the same as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater, root provides layout parameters and receives the tree only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityDispatchBinding>inflateInternal(inflater, R.layout.activity_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityDispatchBinding>inflateInternal(inflater, R.layout.activity_dispatch, null, false, component);
  }

  public static ActivityDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDispatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated activity_dispatch view, cast to this type.
    return (ActivityDispatchBinding)bind(component, view, R.layout.activity_dispatch);
  }
}
