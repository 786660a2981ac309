/*
 * Gives callers direct references to the views of the card_credit_team_approval_view layout: three
 * text fields and a control row holding one text view. The inflate overloads create a new tree
 * from R.layout.card_credit_team_approval_view, and bind wraps an existing tree. Both routes go
 * through ViewDataBinding, which returns the concrete subclass for this layout.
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

public abstract class CardCreditTeamApprovalViewBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText availableCreditAmount;

  @NonNull
  public final LinearLayout controlDiv;

  @NonNull
  public final AppCompatTextView controlSecond;

  @NonNull
  public final AwesomeText incomingLimit;

  @NonNull
  public final AwesomeText loadProvider;

  /**
   * Stores the five views in final fields. _localFieldCount goes to ViewDataBinding, and the
   * concrete subclass passes 0.
   */
  protected CardCreditTeamApprovalViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AwesomeText availableCreditAmount, LinearLayout controlDiv,
      AppCompatTextView controlSecond, AwesomeText incomingLimit, AwesomeText loadProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCreditAmount = availableCreditAmount;
    this.controlDiv = controlDiv;
    this.controlSecond = controlSecond;
    this.incomingLimit = incomingLimit;
    this.loadProvider = loadProvider;
  }

  /**
   * A non-null root supplies layout parameters, and the new tree is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static CardCreditTeamApprovalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking overloads pass this layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CardCreditTeamApprovalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardCreditTeamApprovalViewBinding>inflateInternal(inflater, R.layout.card_credit_team_approval_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static CardCreditTeamApprovalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardCreditTeamApprovalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardCreditTeamApprovalViewBinding>inflateInternal(inflater, R.layout.card_credit_team_approval_view, null, false, component);
  }

  /**
   * Expects the root view of a card_credit_team_approval_view tree, because lookup goes by this
   * layout id.
   */
  public static CardCreditTeamApprovalViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardCreditTeamApprovalViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardCreditTeamApprovalViewBinding)bind(component, view, R.layout.card_credit_team_approval_view);
  }
}
