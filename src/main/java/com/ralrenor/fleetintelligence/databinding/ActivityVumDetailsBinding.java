/*
 * Gives typed access to the activity_vum_details screen's tab strip, pager, content container and
 * included app bar, and creates the binding from that layout. Overloads without a component pass
 * DataBindingUtil's default component to the overload that takes one, which hands the fixed layout
 * id to the base class. The bind methods wrap a view that is already inflated.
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

public abstract class ActivityVumDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  /**
   * A binding of the included app bar, not a plain view; the subclass observes it as field 0.
   */
  @NonNull
  public final AppBarBinding toolbar;

  /**
   * Only stores the references, after the base call has recorded the component, the root and the
   * observed-field count.
   */
  protected ActivityVumDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerContent, ViewPager pager, TabLayout tab, AppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerContent = containerContent;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always matches this class; with attachToRoot true, the
    // tree is added to root.
    return ViewDataBinding.<ActivityVumDetailsBinding>inflateInternal(inflater, R.layout.activity_vum_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the view detached for the caller.
    return ViewDataBinding.<ActivityVumDetailsBinding>inflateInternal(inflater, R.layout.activity_vum_details, null, false, component);
  }

  public static ActivityVumDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVumDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned for activity_vum_details to this type.
    return (ActivityVumDetailsBinding)bind(component, view, R.layout.activity_vum_details);
  }
}
