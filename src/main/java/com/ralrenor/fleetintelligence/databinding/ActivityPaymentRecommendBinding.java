/*
 * Exposes the parts of the payment-recommend layout: an included app bar, held as its own binding,
 * a coordinator container and a data table view. Static methods either inflate
 * activity_payment_recommend or bind an existing root. Calls without a component supply the
 * default one from DataBindingUtil and forward to the deprecated overloads, which make the library
 * call.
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

public abstract class ActivityPaymentRecommendBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the app bar's own views are reached through it.
   */
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final CoordinatorLayout containerContent;

  @NonNull
  public final DataTableView paymentRecommendList;

  /**
   * Parameters are in field-name order; a subclass must pass them in this exact sequence.
   */
  protected ActivityPaymentRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarBinding appBar, CoordinatorLayout containerContent,
      DataTableView paymentRecommendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerContent = containerContent;
    this.paymentRecommendList = paymentRecommendList;
  }

  @NonNull
  public static ActivityPaymentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is false, the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and casts the resulting binding to this type.
    return ViewDataBinding.<ActivityPaymentRecommendBinding>inflateInternal(inflater, R.layout.activity_payment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent.
    return ViewDataBinding.<ActivityPaymentRecommendBinding>inflateInternal(inflater, R.layout.activity_payment_recommend, null, false, component);
  }

  public static ActivityPaymentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_payment_recommend.
    return (ActivityPaymentRecommendBinding)bind(component, view, R.layout.activity_payment_recommend);
  }
}
