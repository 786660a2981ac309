/*
 * Gives activity code typed access to the views of the activity_credit_limit_approvals layout: an
 * included app bar binding, a LinearLayout content container and a DataTableView listing. Callers
 * get an instance through inflate or bind. Each of these ends in a ViewDataBinding helper keyed on
 * that layout resource. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The Impl subclass fills the three final fields through
 * the protected constructor.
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

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.datatable.DataTableView;

public abstract class ActivityCreditLimitApprovalsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final DataTableView listing;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
   * subclass tracks; the three views are stored exactly as passed in.
   */
  protected ActivityCreditLimitApprovalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, LinearLayout containerContent,
      DataTableView listing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.listing = listing;
  }

  @NonNull
  public static ActivityCreditLimitApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the four-argument one inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditLimitApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityCreditLimitApprovalsBinding>inflateInternal(inflater, R.layout.activity_credit_limit_approvals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditLimitApprovalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreditLimitApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ActivityCreditLimitApprovalsBinding>inflateInternal(inflater, R.layout.activity_credit_limit_approvals, null, false, component);
  }

  public static ActivityCreditLimitApprovalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditLimitApprovalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout, and casts the binding the helper returns
    // to this type.
    return (ActivityCreditLimitApprovalsBinding)bind(component, view, R.layout.activity_credit_limit_approvals);
  }
}
