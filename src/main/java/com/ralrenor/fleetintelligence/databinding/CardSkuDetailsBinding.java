/*
 * Exposes the nine id-bearing views of the card_sku_details layout as final public fields. These
 * are two LinearLayout containers (controls and laySkuDetails), the TextAwesome faClose, two
 * AndroSelectionView fields (lrNo and skuId), the AndroEditView quantity, and three AndroTextView
 * fields (skuDescriptions, uomType and weight). Instances come from inflate, which builds
 * card_sku_details, or from bind, which wraps a root that is already inflated. The component-less
 * overloads pass DataBindingUtil's default component to the deprecated overloads.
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

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTextView;
import helper.wdsi.com.view.TextAwesome;

public abstract class CardSkuDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final TextAwesome faClose;

  @NonNull
  public final LinearLayout laySkuDetails;

  @NonNull
  public final AndroSelectionView lrNo;

  @NonNull
  public final AndroEditView quantity;

  @NonNull
  public final AndroTextView skuDescriptions;

  @NonNull
  public final AndroSelectionView skuId;

  @NonNull
  public final AndroTextView uomType;

  @NonNull
  public final AndroTextView weight;

  protected CardSkuDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout controls, TextAwesome faClose, LinearLayout laySkuDetails,
      AndroSelectionView lrNo, AndroEditView quantity, AndroTextView skuDescriptions,
      AndroSelectionView skuId, AndroTextView uomType, AndroTextView weight) {
    // Stores the views found by the subclass; _localFieldCount goes to ViewDataBinding unchanged,
    // and the implementation passes 0 because no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.controls = controls;
    this.faClose = faClose;
    this.laySkuDetails = laySkuDetails;
    this.lrNo = lrNo;
    this.quantity = quantity;
    this.skuDescriptions = skuDescriptions;
    this.skuId = skuId;
    this.uomType = uomType;
    this.weight = weight;
  }

  @NonNull
  public static CardSkuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout parameters, and attachToRoot
    // decides whether the card is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSkuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardSkuDetailsBinding>inflateInternal(inflater, R.layout.card_sku_details, root, attachToRoot, component);
  }

  @NonNull
  public static CardSkuDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSkuDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the card comes back detached with no parent layout
    // parameters, and the caller must place it.
    return ViewDataBinding.<CardSkuDetailsBinding>inflateInternal(inflater, R.layout.card_sku_details, null, false, component);
  }

  public static CardSkuDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardSkuDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so view should be the root of an inflated card_sku_details
    // layout.
    return (CardSkuDetailsBinding)bind(component, view, R.layout.card_sku_details);
  }
}
