/*
 * Exposes the seven id-bearing views of the card_sku_summary layout as final public fields. Three
 * are AndroDisplayView (lrNo, quantityOfPackages, skuId), and four are AndroTextView (total,
 * totalUom, weight, weightUomType). The inflate overloads create the layout, and the bind
 * overloads wrap a root that is already inflated. Every path reaches a ViewDataBinding helper with
 * R.layout.card_sku_summary, using DataBindingUtil's default component when none is given.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.text.AndroTextView;

public abstract class CardSkuSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView lrNo;

  @NonNull
  public final AndroDisplayView quantityOfPackages;

  @NonNull
  public final AndroDisplayView skuId;

  @NonNull
  public final AndroTextView total;

  @NonNull
  public final AndroTextView totalUom;

  @NonNull
  public final AndroTextView weight;

  @NonNull
  public final AndroTextView weightUomType;

  protected CardSkuSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroDisplayView lrNo, AndroDisplayView quantityOfPackages, AndroDisplayView skuId,
      AndroTextView total, AndroTextView totalUom, AndroTextView weight,
      AndroTextView weightUomType) {
    // _localFieldCount goes straight to ViewDataBinding; the implementation passes 0 since no
    // observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.lrNo = lrNo;
    this.quantityOfPackages = quantityOfPackages;
    this.skuId = skuId;
    this.total = total;
    this.totalUom = totalUom;
    this.weight = weight;
    this.weightUomType = weightUomType;
  }

  @NonNull
  public static CardSkuSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the card is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSkuSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardSkuSummaryBinding>inflateInternal(inflater, R.layout.card_sku_summary, root, attachToRoot, component);
  }

  @NonNull
  public static CardSkuSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSkuSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the card is returned detached with no parent layout parameters.
    return ViewDataBinding.<CardSkuSummaryBinding>inflateInternal(inflater, R.layout.card_sku_summary, null, false, component);
  }

  public static CardSkuSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardSkuSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so view should be the root of an inflated card_sku_summary
    // layout.
    return (CardSkuSummaryBinding)bind(component, view, R.layout.card_sku_summary);
  }
}
