/*
 * Holds direct references to the five views of the internal_employee_actions layout: a card, a
 * close icon and three LinearLayout containers. Static factories either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the matching overload that takes one. Those
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * The concrete subclass supplies the view instances through the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class InternalEmployeeActionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerApproveUser;

  @NonNull
  public final LinearLayout containerBankDetails;

  @NonNull
  public final LinearLayout containerUserInfo;

  /**
   * Stores the views handed in by the subclass in declaration order; _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected InternalEmployeeActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextAwesome close, LinearLayout containerApproveUser,
      LinearLayout containerBankDetails, LinearLayout containerUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.close = close;
    this.containerApproveUser = containerApproveUser;
    this.containerBankDetails = containerBankDetails;
    this.containerUserInfo = containerUserInfo;
  }

  @NonNull
  public static InternalEmployeeActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, when attachToRoot is false root only supplies layout params. When it is
    // true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternalEmployeeActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is passed through to inflateInternal as given.
    return ViewDataBinding.<InternalEmployeeActionsBinding>inflateInternal(inflater, R.layout.internal_employee_actions, root, attachToRoot, component);
  }

  @NonNull
  public static InternalEmployeeActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternalEmployeeActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent and no
    // container layout params until the caller adds it to a hierarchy.
    return ViewDataBinding.<InternalEmployeeActionsBinding>inflateInternal(inflater, R.layout.internal_employee_actions, null, false, component);
  }

  public static InternalEmployeeActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternalEmployeeActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which concrete binding to build for view. The cast
    // relies on view having been inflated from internal_employee_actions.
    return (InternalEmployeeActionsBinding)bind(component, view, R.layout.internal_employee_actions);
  }
}
