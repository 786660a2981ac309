/*
 * Holds typed references to the SKU summary screen's views: an app bar binding plus layouts and
 * text views for the summary and its total. Static factories inflate R.layout.activity_sku_summary
 * or attach to an already inflated copy. Each factory ends in inflateInternal or bind with that
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySkuSummaryBinding extends ViewDataBinding {
  /**
   * A child binding, not a view; the bar's own views are reached through its fields.
   */
  @NonNull
  public final AppBarBinding appbar;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout containerSummary;

  @NonNull
  public final LinearLayout layTotal;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView total;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView totalUom;

  /**
   * Subclasses must pass views in this parameter order, which sorts by field name.
   * _localFieldCount is the number of observed fields handed to ViewDataBinding.
   */
  protected ActivitySkuSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appbar, LinearLayout containerContent, LinearLayout containerSummary,
      LinearLayout layTotal, androidx.appcompat.widget.AppCompatTextView total,
      androidx.appcompat.widget.AppCompatTextView totalUom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.containerContent = containerContent;
    this.containerSummary = containerSummary;
    this.layTotal = layTotal;
    this.total = total;
    this.totalUom = totalUom;
  }

  @NonNull
  public static ActivitySkuSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the layout gets no parent for its layout params, and attachToRoot then has
    // no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkuSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySkuSummaryBinding)ViewDataBinding.<ActivitySkuSummaryBinding>inflateInternal(inflater, R.layout.activity_sku_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkuSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkuSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySkuSummaryBinding)ViewDataBinding.<ActivitySkuSummaryBinding>inflateInternal(inflater, R.layout.activity_sku_summary, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_sku_summary layout for the cast to hold.
   */
  public static ActivitySkuSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkuSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySkuSummaryBinding)bind(component, view, R.layout.activity_sku_summary);
  }
}
