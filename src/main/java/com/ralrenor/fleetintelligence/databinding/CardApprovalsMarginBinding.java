/*
 * Holds typed references to the views of the card_approvals_margin layout. The card carries the
 * same rows as the ath card, plus kitty value, cost overrun and cumulative kitty value rows and
 * three CardView buttons. Callers get an instance either from an inflate overload, which builds
 * the tree from the layout, or from bind, which attaches to a tree already inflated. Both routes
 * reach the Impl subclass, whose constructor sets every final field once. The overloads without a
 * component argument forward to the component-taking ones, using DataBindingUtil's default
 * component.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.AwesomeText;

/**
 * Abstract because only the subclass knows which mapped slot holds each view passed to the
 * constructor.
 */
public abstract class CardApprovalsMarginBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText LoadProvider;

  @NonNull
  public final AwesomeText ath;

  @NonNull
  public final AwesomeText branch;

  /**
   * buttonFTD, buttonMTD and buttonYTD are the only CardView fields, so callers reach them as
   * containers rather than as text views.
   */
  @NonNull
  public final CardView buttonFTD;

  @NonNull
  public final CardView buttonMTD;

  @NonNull
  public final CardView buttonYTD;

  @NonNull
  public final AppCompatTextView controlFirst;

  @NonNull
  public final AppCompatTextView controlSecond;

  @NonNull
  public final AppCompatTextView controlThird;

  /**
   * cumulativeKittyValue is the text inside the row that layoutCumulativeKittyValue holds as its
   * own field.
   */
  @NonNull
  public final AwesomeText cumulativeKittyValue;

  @NonNull
  public final AwesomeText kittyCostOverrun;

  @NonNull
  public final AwesomeText kittyValue;

  /**
   * Kept as a separate LinearLayout field, so the container and the cumulativeKittyValue text
   * inside it can be reached independently.
   */
  @NonNull
  public final LinearLayout layoutCumulativeKittyValue;

  @NonNull
  public final AwesomeText margin;

  /**
   * The card's inner LinearLayout, distinct from the root view that ViewDataBinding holds.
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
   * Parameters run in alphabetical field order, which differs from the slot order the subclass
   * reads, so each argument is matched by name when it is stored.
   */
  protected CardApprovalsMarginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwesomeText LoadProvider, AwesomeText ath, AwesomeText branch, CardView buttonFTD,
      CardView buttonMTD, CardView buttonYTD, AppCompatTextView controlFirst,
      AppCompatTextView controlSecond, AppCompatTextView controlThird,
      AwesomeText cumulativeKittyValue, AwesomeText kittyCostOverrun, AwesomeText kittyValue,
      LinearLayout layoutCumulativeKittyValue, AwesomeText margin, LinearLayout outterDiv,
      AwesomeText refId, AwesomeText remarks, AwesomeText requestedBy, AwesomeText subBranch,
      AwesomeText tripAmoount, AwesomeText truckAmount, AwesomeText type,
      AwesomeText vehicleProvider) {
    // _localFieldCount sizes ViewDataBinding's tracking of observed fields; the views themselves
    // are stored only in the assignments that follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.LoadProvider = LoadProvider;
    this.ath = ath;
    this.branch = branch;
    this.buttonFTD = buttonFTD;
    this.buttonMTD = buttonMTD;
    this.buttonYTD = buttonYTD;
    this.controlFirst = controlFirst;
    this.controlSecond = controlSecond;
    this.controlThird = controlThird;
    this.cumulativeKittyValue = cumulativeKittyValue;
    this.kittyCostOverrun = kittyCostOverrun;
    this.kittyValue = kittyValue;
    this.layoutCumulativeKittyValue = layoutCumulativeKittyValue;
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
  public static CardApprovalsMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardApprovalsMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the card stays detached; with
    // true it is added to root.
    return ViewDataBinding.<CardApprovalsMarginBinding>inflateInternal(inflater, R.layout.card_approvals_margin, root, attachToRoot, component);
  }

  @NonNull
  public static CardApprovalsMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path, so the returned view has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardApprovalsMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a container.
    return ViewDataBinding.<CardApprovalsMarginBinding>inflateInternal(inflater, R.layout.card_approvals_margin, null, false, component);
  }

  public static CardApprovalsMarginBinding bind(@NonNull View view) {
    // Attaches to an existing tree; the view must be the root of a card_approvals_margin layout,
    // because the lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardApprovalsMarginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout, whose binding class is this type.
    return (CardApprovalsMarginBinding)bind(component, view, R.layout.card_approvals_margin);
  }
}
