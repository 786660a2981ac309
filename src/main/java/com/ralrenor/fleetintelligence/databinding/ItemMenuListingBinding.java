/*
 * Holds the three views of the item_menu_listing layout, namely the container, a menu text and a
 * checkbox, and offers static inflate and bind methods for that layout. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the @Deprecated overloads,
 * which pass R.layout.item_menu_listing to inflateInternal or bind. The protected constructor only
 * stores the views that a subclass finds in the inflated tree.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class ItemMenuListingBinding extends ViewDataBinding {
  /**
   * The root view of the layout is exposed as a field here, so callers can reach the container
   * directly.
   */
  @NonNull
  public final LinearLayout containerMenu;

  @NonNull
  public final TextView menu;

  @NonNull
  public final CheckBox menuChecked;

  /**
   * The views are stored unchanged, and the fields are never reassigned.
   */
  protected ItemMenuListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMenu, TextView menu, CheckBox menuChecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMenu = containerMenu;
    this.menu = menu;
    this.menuChecked = menuChecked;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemMenuListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMenuListingBinding>inflateInternal(inflater, R.layout.item_menu_listing, null, false, component);
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static ItemMenuListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuListingBinding>inflateInternal(inflater, R.layout.item_menu_listing, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from item_menu_listing, using the default component.
   */
  public static ItemMenuListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout id.
    return (ItemMenuListingBinding)bind(component, view, R.layout.item_menu_listing);
  }
}
