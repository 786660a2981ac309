/*
 * Typed view holder for the activity_documents layout. It exposes the app bar include, the content
 * container, the pager and the tab strip as final fields. Its static factories either inflate the
 * layout or attach to a view that is already inflated. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, and the concrete subclass supplies the resolved
 * views through the protected constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.utils.NonSwipeableViewPager;

public abstract class ActivityDocumentsBinding extends ViewDataBinding {
  /**
   * appBar is the binding object of the included app bar, not a View; its own views are reached
   * through its fields.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final TabLayout tab;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the subclass passes 1, for
   * the app bar include.
   */
  protected ActivityDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, LinearLayout containerContent, NonSwipeableViewPager pager,
      TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component held by DataBindingUtil, so any adapters
    // registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Kept for callers that pass their own component; the component is forwarded unchanged to
    // inflateInternal.
    return ViewDataBinding.<ActivityDocumentsBinding>inflateInternal(inflater, R.layout.activity_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and LayoutInflater derives no layout params
    // for it from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentsBinding>inflateInternal(inflater, R.layout.activity_documents, null, false, component);
  }

  public static ActivityDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_documents inflation, because that layout
    // id is what bind is asked to resolve before the cast.
    return (ActivityDocumentsBinding)bind(component, view, R.layout.activity_documents);
  }
}
