/*
 * Gives typed access to the activity_newloads layout through six public fields: a call button, the
 * content layout, a name text view, a ViewPager, a TabLayout, and the included app bar binding
 * exposed as toolbar. Static inflate overloads create the tree, and bind overloads attach to one
 * that already exists. The shorter overloads supply DataBindingUtil's default component and
 * delegate, so every path reaches the ViewDataBinding base with layout id activity_newloads.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class ActivityNewloadsBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome callButton;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final AppCompatTextView kamName;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final AppBarBinding toolbar;

  /**
   * Parameter order is alphabetical by field name, not layout order. Subclasses must pass each
   * view cast to the matching type in this order.
   */
  protected ActivityNewloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome callButton, LinearLayout containerContent, AppCompatTextView kamName,
      ViewPager pager, TabLayout tab, AppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callButton = callButton;
    this.containerContent = containerContent;
    this.kamName = kamName;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without one can still bind this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewloadsBinding>inflateInternal(inflater, R.layout.activity_newloads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned tree is detached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityNewloadsBinding>inflateInternal(inflater, R.layout.activity_newloads, null, false, component);
  }

  public static ActivityNewloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewloadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_newloads, because bind finds the binding through
    // that layout id.
    return (ActivityNewloadsBinding)bind(component, view, R.layout.activity_newloads);
  }
}
