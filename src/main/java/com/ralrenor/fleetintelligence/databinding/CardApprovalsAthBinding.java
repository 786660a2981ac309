/*
 * Holds typed references to the views of the card_approvals_ath layout, so callers reach each row
 * of the card without looking views up by id. A caller gets an instance in one of two ways: an
 * inflate overload creates the view tree from the layout, or bind attaches to a tree that was
 * already inflated. Both routes end in the Impl subclass, whose constructor fills every final
 * field once. The overloads without a component argument forward to the ones that take one,
 * passing DataBindingUtil's default component.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;

/**
 * Abstract so that only the subclass, which knows where each view sits in the mapped slot array,
 * can supply the constructor's view arguments.
 */
public abstract class CardApprovalsAthBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText LoadProvider;

  @NonNull
  public final AwesomeText ath;

  @NonNull
  public final AwesomeText branch;

  /**
   * controlFirst, controlSecond and controlThird are the only AppCompatTextView fields; the other
   * text rows are AwesomeText.
   */
  @NonNull
  public final AppCompatTextView controlFirst;

  @NonNull
  public final AppCompatTextView controlSecond;

  @NonNull
  public final AppCompatTextView controlThird;

  @NonNull
  public final AwesomeText margin;

  /**
   * The card's inner LinearLayout, distinct from the root view that ViewDataBinding itself holds.
   */
  @NonNull
  public final LinearLayout outterDiv;

  @NonNull
  public final AwesomeText refId;

  @NonNull
  public final AwesomeText remarks;

  @NonNull
  public final AwesomeText requestedBy;

  @NonNull
  public final AwesomeText subBranch;

  @NonNull
  public final AwesomeText tripAmoount;

  @NonNull
  public final AwesomeText truckAmount;

  @NonNull
  public final AwesomeText type;

  @NonNull
  public final AwesomeText vehicleProvider;

  /**
   * Stores each view argument in its same-named field; _localFieldCount goes to ViewDataBinding,
   * which sizes its tracking of observed fields from it.
   */
  protected CardApprovalsAthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwesomeText LoadProvider, AwesomeText ath, AwesomeText branch,
      AppCompatTextView controlFirst, AppCompatTextView controlSecond,
      AppCompatTextView controlThird, AwesomeText margin, LinearLayout outterDiv,
      AwesomeText refId, AwesomeText remarks, AwesomeText requestedBy, AwesomeText subBranch,
      AwesomeText tripAmoount, AwesomeText truckAmount, AwesomeText type,
      AwesomeText vehicleProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LoadProvider = LoadProvider;
    this.ath = ath;
    this.branch = branch;
    this.controlFirst = controlFirst;
    this.controlSecond = controlSecond;
    this.controlThird = controlThird;
    this.margin = margin;
    this.outterDiv = outterDiv;
    this.refId = refId;
    this.remarks = remarks;
    this.requestedBy = requestedBy;
    this.subBranch = subBranch;
    this.tripAmoount = tripAmoount;
    this.truckAmount = truckAmount;
    this.type = type;
    this.vehicleProvider = vehicleProvider;
  }

  @NonNull
  public static CardApprovalsAthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is process-wide and stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardApprovalsAthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new card stays detached;
    // with true the card is added to root.
    return ViewDataBinding.<CardApprovalsAthBinding>inflateInternal(inflater, R.layout.card_approvals_ath, root, attachToRoot, component);
  }

  @NonNull
  public static CardApprovalsAthBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path, so the result has no parent layout params until a caller adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardApprovalsAthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // place it.
    return ViewDataBinding.<CardApprovalsAthBinding>inflateInternal(inflater, R.layout.card_approvals_ath, null, false, component);
  }

  public static CardApprovalsAthBinding bind(@NonNull View view) {
    // Reuses an existing view tree instead of inflating; the view must be the root of a
    // card_approvals_ath layout, because the lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardApprovalsAthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe only because the lookup is keyed by this layout, whose binding class is
    // this type.
    return (CardApprovalsAthBinding)bind(component, view, R.layout.card_approvals_ath);
  }
}
