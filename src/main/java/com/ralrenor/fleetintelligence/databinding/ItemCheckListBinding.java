/*
 * Typed handle on the item_check_list layout that exposes its three child views as final fields,
 * so callers reach them without findViewById. An instance comes from one of the inflate overloads,
 * which create the layout, or from bind, which wraps a view already inflated from it. Each path
 * ends in the ViewDataBinding base class, which builds the concrete subclass and supplies the
 * views that fill the fields.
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

import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTextView;

public abstract class ItemCheckListBinding extends ViewDataBinding {
  @NonNull
  public final AndroTextView checklistItem;

  @NonNull
  public final AndroEditView notes;

  @NonNull
  public final AndroSelectionView status;

  /**
   * Each view is assigned once, in parameter order (alphabetical by field name). _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ItemCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroTextView checklistItem, AndroEditView notes, AndroSelectionView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checklistItem = checklistItem;
    this.notes = notes;
    this.status = status;
  }

  @NonNull
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which stays null unless one was
    // registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root supplies the layout parameters for the new view, and attachToRoot decides whether
    // the view is also added to root.
    return ViewDataBinding.<ItemCheckListBinding>inflateInternal(inflater, R.layout.item_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached and without parent layout
    // parameters, so the caller must add it to a container later.
    return ViewDataBinding.<ItemCheckListBinding>inflateInternal(inflater, R.layout.item_check_list, null, false, component);
  }

  public static ItemCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the item_check_list id to its binding class and builds it around
    // view, which is why the cast holds.
    return (ItemCheckListBinding)bind(component, view, R.layout.item_check_list);
  }
}
