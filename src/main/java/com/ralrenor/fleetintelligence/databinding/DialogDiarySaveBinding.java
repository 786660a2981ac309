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

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;

/**
 * Base type for dialog_diary_save: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogDiarySaveBinding extends ViewDataBinding {
  @NonNull
  public final AndroEditView conversation;

  @NonNull
  public final AndroSelectionView conversationType;

  @NonNull
  public final AndroDateView dateTime;

  @NonNull
  public final Button dialogCancel;

  @NonNull
  public final AppCompatButton dialogSave;

  @NonNull
  public final TextView dialogTitle;

  protected DialogDiarySaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroEditView conversation, AndroSelectionView conversationType, AndroDateView dateTime,
      Button dialogCancel, AppCompatButton dialogSave, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversation = conversation;
    this.conversationType = conversationType;
    this.dateTime = dateTime;
    this.dialogCancel = dialogCancel;
    this.dialogSave = dialogSave;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogDiarySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogDiarySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDiarySaveBinding>inflateInternal(inflater, R.layout.dialog_diary_save, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiarySaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogDiarySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDiarySaveBinding>inflateInternal(inflater, R.layout.dialog_diary_save, null, false, component);
  }

  public static DialogDiarySaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogDiarySaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDiarySaveBinding)bind(component, view, R.layout.dialog_diary_save);
  }
}
