/*
 * Gives callers direct references to the views of the card_contract_number layout: contract
 * number, creator and creation date fields, plus a controls row with edit and delete views. The
 * inflate overloads create a fresh tree from R.layout.card_contract_number, and bind attaches to
 * an existing one. Each path goes through ViewDataBinding, with the default component unless one
 * is passed.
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

import helper.wdsi.com.text.AndroDisplayView;
import helper.wdsi.com.view.TextAwesome;

public abstract class CardContractNumberBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView contractNo;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final AndroDisplayView createdBy;

  @NonNull
  public final AndroDisplayView createdDate;

  @NonNull
  public final TextAwesome deleteIcon;

  @NonNull
  public final TextAwesome editIcon;

  /**
   * Keeps each view in a final field. _localFieldCount goes to ViewDataBinding, and the concrete
   * subclass passes 0, so nothing observable is tracked.
   */
  protected CardContractNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroDisplayView contractNo, LinearLayout controls, AndroDisplayView createdBy,
      AndroDisplayView createdDate, TextAwesome deleteIcon, TextAwesome editIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractNo = contractNo;
    this.controls = controls;
    this.createdBy = createdBy;
    this.createdDate = createdDate;
    this.deleteIcon = deleteIcon;
    this.editIcon = editIcon;
  }

  /**
   * When root is non-null it provides layout parameters, and the tree is added to it only if
   * attachToRoot is true.
   */
  @NonNull
  public static CardContractNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overloads that take an explicit component hand this layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CardContractNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardContractNumberBinding>inflateInternal(inflater, R.layout.card_contract_number, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the returned root has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static CardContractNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardContractNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardContractNumberBinding>inflateInternal(inflater, R.layout.card_contract_number, null, false, component);
  }

  /**
   * The view must be the root of a card_contract_number tree, since the binding is found by this
   * layout id.
   */
  public static CardContractNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardContractNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardContractNumberBinding)bind(component, view, R.layout.card_contract_number);
  }
}
