/*
 * Gives typed access to the fragment_approvals layout. It exposes a SwipeRefreshLayout, a MainView
 * container and several pairs of AppCompatTextView and LinearLayout for approval categories. The
 * static inflate and bind overloads pass the layout resource id to ViewDataBinding, which builds
 * the concrete subclass. That subclass gives every found view to the protected constructor, which
 * stores each one in a public final field.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrenor.fleetintelligence.R;

public abstract class FragmentApprovalsBinding extends ViewDataBinding {
  /**
   * All eighteen view fields are set exactly once in the constructor and never change afterwards.
   */
  @NonNull
  public final LinearLayout MainView;

  /**
   * The text views and layouts come in pairs named after the same category, such as athApproval
   * and athLayout. The one exception is paymentApprovalLayout, which stands beside the separate
   * paymentLayout.
   */
  @NonNull
  public final AppCompatTextView ancillaryChargesApproval;

  @NonNull
  public final LinearLayout ancillaryChargesLayout;

  @NonNull
  public final AppCompatTextView athApproval;

  @NonNull
  public final LinearLayout athLayout;

  @NonNull
  public final AppCompatTextView bookingEditApproval;

  @NonNull
  public final LinearLayout bookingEditApprovalLayout;

  @NonNull
  public final AppCompatTextView creditLimitApproval;

  @NonNull
  public final LinearLayout creditLimitApprovalLayout;

  @NonNull
  public final AppCompatTextView documentApproval;

  @NonNull
  public final LinearLayout documentLayout;

  @NonNull
  public final AppCompatTextView marginApproval;

  @NonNull
  public final LinearLayout marginLayout;

  @NonNull
  public final AppCompatTextView paymentApproval;

  @NonNull
  public final LinearLayout paymentApprovalLayout;

  /**
   * paymentLayout has no text view named with the same prefix; paymentRecommendation is its only
   * nearby field.
   */
  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final AppCompatTextView paymentRecommendation;

  /**
   * The refresh container is the last constructor argument, after all the category views.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The argument order, alphabetical apart from MainView leading, decides which view goes into
   * which field. A subclass must read its bindings array in exactly this order, or views of the
   * same type, such as two LinearLayouts, would be swapped without any cast error.
   */
  protected FragmentApprovalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout MainView, AppCompatTextView ancillaryChargesApproval,
      LinearLayout ancillaryChargesLayout, AppCompatTextView athApproval, LinearLayout athLayout,
      AppCompatTextView bookingEditApproval, LinearLayout bookingEditApprovalLayout,
      AppCompatTextView creditLimitApproval, LinearLayout creditLimitApprovalLayout,
      AppCompatTextView documentApproval, LinearLayout documentLayout,
      AppCompatTextView marginApproval, LinearLayout marginLayout,
      AppCompatTextView paymentApproval, LinearLayout paymentApprovalLayout,
      LinearLayout paymentLayout, AppCompatTextView paymentRecommendation,
      SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.MainView = MainView;
    this.ancillaryChargesApproval = ancillaryChargesApproval;
    this.ancillaryChargesLayout = ancillaryChargesLayout;
    this.athApproval = athApproval;
    this.athLayout = athLayout;
    this.bookingEditApproval = bookingEditApproval;
    this.bookingEditApprovalLayout = bookingEditApprovalLayout;
    this.creditLimitApproval = creditLimitApproval;
    this.creditLimitApprovalLayout = creditLimitApprovalLayout;
    this.documentApproval = documentApproval;
    this.documentLayout = documentLayout;
    this.marginApproval = marginApproval;
    this.marginLayout = marginLayout;
    this.paymentApproval = paymentApproval;
    this.paymentApprovalLayout = paymentApprovalLayout;
    this.paymentLayout = paymentLayout;
    this.paymentRecommendation = paymentRecommendation;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Uses the default component. With attachToRoot true, the views are added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalsBinding>inflateInternal(inflater, R.layout.fragment_approvals, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static FragmentApprovalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalsBinding>inflateInternal(inflater, R.layout.fragment_approvals, null, false, component);
  }

  /**
   * The view must be the root of a fragment_approvals hierarchy, because the lookup below is keyed
   * by that layout id.
   */
  public static FragmentApprovalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup is cast to this type.
    return (FragmentApprovalsBinding)bind(component, view, R.layout.fragment_approvals);
  }
}
