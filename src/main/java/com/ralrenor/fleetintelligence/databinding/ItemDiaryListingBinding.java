/*
 * Typed handle on the item_diary_listing layout, exposing its five AndroDisplayView children as
 * final fields. The inflate overloads create a new view tree from the layout, while bind wraps one
 * that already exists. Both routes go through ViewDataBinding, which builds the concrete subclass
 * and passes in the matching views.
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

public abstract class ItemDiaryListingBinding extends ViewDataBinding {
  @NonNull
  public final AndroDisplayView commentBy;

  @NonNull
  public final AndroDisplayView conversation;

  @NonNull
  public final AndroDisplayView conversationType;

  @NonNull
  public final AndroDisplayView dateTime;

  @NonNull
  public final AndroDisplayView ewbReason;

  /**
   * The five views arrive in alphabetical field order. Because they share one type, a subclass
   * that swaps two of them still compiles, but the wrong view then sits behind a name.
   */
  protected ItemDiaryListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroDisplayView commentBy, AndroDisplayView conversation,
      AndroDisplayView conversationType, AndroDisplayView dateTime, AndroDisplayView ewbReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBy = commentBy;
    this.conversation = conversation;
    this.conversationType = conversationType;
    this.dateTime = dateTime;
    this.ewbReason = ewbReason;
  }

  @NonNull
  public static ItemDiaryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new view, and attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<ItemDiaryListingBinding>inflateInternal(inflater, R.layout.item_diary_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiaryListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiaryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is left detached and without parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ItemDiaryListingBinding>inflateInternal(inflater, R.layout.item_diary_listing, null, false, component);
  }

  public static ItemDiaryListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiaryListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast to ItemDiaryListingBinding matches what
    // the base bind builds for this layout.
    return (ItemDiaryListingBinding)bind(component, view, R.layout.item_diary_listing);
  }
}
