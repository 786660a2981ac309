/*
 * Holds typed references to the card, its close control and three content containers of the
 * actor_approval_actions layout. Static factories either inflate that layout or attach to an
 * already inflated view. Every factory ends in the data binding base class, which builds the
 * concrete subclass and fills the final fields once through the protected constructor. The
 * overloads without a component pass the process-wide default component, so callers supply one
 * only when they need custom binding adapters.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class ActorApprovalActionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerApproveUser;

  @NonNull
  public final LinearLayout containerDocuments;

  @NonNull
  public final LinearLayout containerUserInfo;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. The fields are
   * final, so they point at the same views for the life of the binding.
   */
  protected ActorApprovalActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextAwesome close, LinearLayout containerApproveUser,
      LinearLayout containerDocuments, LinearLayout containerUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.close = close;
    this.containerApproveUser = containerApproveUser;
    this.containerDocuments = containerDocuments;
    this.containerUserInfo = containerUserInfo;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters, and a null root gives none.
   */
  @NonNull
  public static ActorApprovalActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.actor_approval_actions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActorApprovalActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActorApprovalActionsBinding>inflateInternal(inflater, R.layout.actor_approval_actions, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has no layout parameters
   * until a caller adds it to a parent.
   */
  @NonNull
  public static ActorApprovalActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.actor_approval_actions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActorApprovalActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActorApprovalActionsBinding>inflateInternal(inflater, R.layout.actor_approval_actions, null, false, component);
  }

  /**
   * Wraps a view already inflated from actor_approval_actions instead of inflating a new one.
   */
  public static ActorApprovalActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActorApprovalActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActorApprovalActionsBinding)bind(component, view, R.layout.actor_approval_actions);
  }
}
