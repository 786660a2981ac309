/*
 * Typed handle on the item_credit_limit_approvals layout, holding twelve child views as final
 * fields: ten AwesomeTextCustom fields plus the approve and decline AppCompatTextView fields. An
 * instance comes from the inflate overloads, which create the layout, or from bind, which wraps an
 * existing view of that layout. Both routes go through ViewDataBinding, which picks the concrete
 * subclass and supplies the views. The fields are set only in the constructor, so a binding points
 * at the same views for its whole life.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom;

public abstract class ItemCreditLimitApprovalsBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeTextCustom actualAvailableCreditShouldBe;

  @NonNull
  public final AwesomeTextCustom amountPaidButNotAdjustedToTrips;

  /**
   * approve and decline are the only fields typed AppCompatTextView. Every other field uses the
   * AwesomeTextCustom view type.
   */
  @NonNull
  public final AppCompatTextView approve;

  @NonNull
  public final AwesomeTextCustom availableCreditLimit;

  @NonNull
  public final AwesomeTextCustom branch;

  @NonNull
  public final AwesomeTextCustom creditLimit;

  @NonNull
  public final AppCompatTextView decline;

  @NonNull
  public final AwesomeTextCustom lpOrLa;

  @NonNull
  public final AwesomeTextCustom referenceId;

  @NonNull
  public final AwesomeTextCustom requestedBy;

  @NonNull
  public final AwesomeTextCustom subBranch;

  @NonNull
  public final AwesomeTextCustom tripAmount;

  /**
   * Parameters follow the fields in alphabetical order, not layout order. A subclass must pass
   * each view in the matching position, because the type check cannot catch two swapped
   * AwesomeTextCustom arguments. For example, the concrete class passes bindings[9] first because
   * slot 9 holds actualAvailableCreditShouldBe.
   */
  protected ItemCreditLimitApprovalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AwesomeTextCustom actualAvailableCreditShouldBe,
      AwesomeTextCustom amountPaidButNotAdjustedToTrips, AppCompatTextView approve,
      AwesomeTextCustom availableCreditLimit, AwesomeTextCustom branch,
      AwesomeTextCustom creditLimit, AppCompatTextView decline, AwesomeTextCustom lpOrLa,
      AwesomeTextCustom referenceId, AwesomeTextCustom requestedBy, AwesomeTextCustom subBranch,
      AwesomeTextCustom tripAmount) {
    // The base constructor runs before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualAvailableCreditShouldBe = actualAvailableCreditShouldBe;
    this.amountPaidButNotAdjustedToTrips = amountPaidButNotAdjustedToTrips;
    this.approve = approve;
    this.availableCreditLimit = availableCreditLimit;
    this.branch = branch;
    this.creditLimit = creditLimit;
    this.decline = decline;
    this.lpOrLa = lpOrLa;
    this.referenceId = referenceId;
    this.requestedBy = requestedBy;
    this.subBranch = subBranch;
    this.tripAmount = tripAmount;
  }

  @NonNull
  public static ItemCreditLimitApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditLimitApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new view, and attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<ItemCreditLimitApprovalsBinding>inflateInternal(inflater, R.layout.item_credit_limit_approvals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditLimitApprovalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditLimitApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and without parent
    // layout parameters. The caller must place it in a container.
    return ViewDataBinding.<ItemCreditLimitApprovalsBinding>inflateInternal(inflater, R.layout.item_credit_limit_approvals, null, false, component);
  }

  public static ItemCreditLimitApprovalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditLimitApprovalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves item_credit_limit_approvals to its binding class and builds it around
    // view, which makes the cast valid.
    return (ItemCreditLimitApprovalsBinding)bind(component, view, R.layout.item_credit_limit_approvals);
  }
}
