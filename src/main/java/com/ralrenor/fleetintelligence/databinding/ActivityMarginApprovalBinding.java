/*
 * Gives typed access to the activity_margin_approval layout through three public fields: the
 * included app bar binding, a CoordinatorLayout content area and the margin approval
 * DataTableView. Static inflate overloads create the tree, and bind overloads attach to an
 * existing one. Every short overload adds DataBindingUtil's default component and delegates, so
 * all paths end in the ViewDataBinding base with layout id activity_margin_approval.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class ActivityMarginApprovalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final CoordinatorLayout containerContent;

  @NonNull
  public final DataTableView marginApprovalList;

  /**
   * The local field count and the views come from the subclass, which casts them from its binding
   * array. Here they are only stored.
   */
  protected ActivityMarginApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, CoordinatorLayout containerContent,
      DataTableView marginApprovalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.marginApprovalList = marginApprovalList;
  }

  @NonNull
  public static ActivityMarginApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that have none can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarginApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarginApprovalBinding>inflateInternal(inflater, R.layout.activity_margin_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarginApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarginApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached, and the caller must add it
    // to a parent.
    return ViewDataBinding.<ActivityMarginApprovalBinding>inflateInternal(inflater, R.layout.activity_margin_approval, null, false, component);
  }

  public static ActivityMarginApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarginApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from activity_margin_approval, since the
    // lookup is keyed by that layout id.
    return (ActivityMarginApprovalBinding)bind(component, view, R.layout.activity_margin_approval);
  }
}
