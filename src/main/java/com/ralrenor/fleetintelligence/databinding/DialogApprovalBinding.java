/*
 * Exposes the note title, the notes input, a save AppCompatButton and a cancel Button of the
 * dialog_approval layout as typed final fields. Static inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal. Static bind overloads wrap an already inflated view
 * through the inherited bind, using DataBindingUtil's default component when none is given. The
 * protected constructor stores exactly the four views it receives, so the caller's argument order
 * decides which view lands in which field.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;

public abstract class DialogApprovalBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogCancel;

  /**
   * Typed as AppCompatButton while dialogCancel is a plain Button; any caller building this
   * binding must pass views of these exact types.
   */
  @NonNull
  public final AppCompatButton dialogSave;

  /**
   * The spelling dilogNoteTitle is used as it stands by callers of this field.
   */
  @NonNull
  public final TextView dilogNoteTitle;

  @NonNull
  public final AndroEditView notes;

  /**
   * Stores the four views as given; _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogCancel, AppCompatButton dialogSave, TextView dilogNoteTitle,
      AndroEditView notes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSave = dialogSave;
    this.dilogNoteTitle = dilogNoteTitle;
    this.notes = notes;
  }

  /**
   * Supplies the default component and forwards to the four-argument overload; with attachToRoot
   * true the tree is also added to root.
   */
  @NonNull
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_approval, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_approval and returns its binding, typed by the
    // explicit generic argument.
    return ViewDataBinding.<DialogApprovalBinding>inflateInternal(inflater, R.layout.dialog_approval, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, leaving the caller to attach getRoot().
   */
  @NonNull
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_approval, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogApprovalBinding>inflateInternal(inflater, R.layout.dialog_approval, null, false, component);
  }

  /**
   * For a view already inflated from dialog_approval; the default component is used.
   */
  public static DialogApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the binding for this layout id, and the cast narrows it to this
    // type.
    return (DialogApprovalBinding)bind(component, view, R.layout.dialog_approval);
  }
}
