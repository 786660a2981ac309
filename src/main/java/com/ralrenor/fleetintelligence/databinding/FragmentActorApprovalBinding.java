/*
 * Gives typed access to the fragment_actor_approval layout, exposing a TabLayout and a
 * NonSwipeableViewPager. The static inflate and bind overloads pass the layout resource id to
 * ViewDataBinding, which creates the concrete subclass. That subclass hands the two found views to
 * the protected constructor, which stores them in public final fields.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.utils.NonSwipeableViewPager;

public abstract class FragmentActorApprovalBinding extends ViewDataBinding {
  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final TabLayout tab;

  /**
   * The pager argument comes before tab, and any subclass must pass its views in this order.
   */
  protected FragmentActorApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonSwipeableViewPager pager, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
  }

  /**
   * Uses the default component. With attachToRoot true, the views are added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentActorApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActorApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActorApprovalBinding>inflateInternal(inflater, R.layout.fragment_actor_approval, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentActorApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActorApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActorApprovalBinding>inflateInternal(inflater, R.layout.fragment_actor_approval, null, false, component);
  }

  /**
   * The view must be the root of a fragment_actor_approval hierarchy; the lookup below is keyed by
   * that layout id and its result is cast to this type.
   */
  public static FragmentActorApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActorApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActorApprovalBinding)bind(component, view, R.layout.fragment_actor_approval);
  }
}
