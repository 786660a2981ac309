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

/**
 * Base type for dialog_recommend_approve: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogRecommendApproveBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogCancel;

  @NonNull
  public final AppCompatButton dialogSave;

  @NonNull
  public final TextView dilogNoteTitle;

  @NonNull
  public final AndroEditView notes;

  @NonNull
  public final AndroEditView recommend;

  protected DialogRecommendApproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button dialogCancel, AppCompatButton dialogSave,
      TextView dilogNoteTitle, AndroEditView notes, AndroEditView recommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSave = dialogSave;
    this.dilogNoteTitle = dilogNoteTitle;
    this.notes = notes;
    this.recommend = recommend;
  }

  @NonNull
  public static DialogRecommendApproveBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogRecommendApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecommendApproveBinding>inflateInternal(inflater, R.layout.dialog_recommend_approve, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecommendApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogRecommendApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecommendApproveBinding>inflateInternal(inflater, R.layout.dialog_recommend_approve, null, false, component);
  }

  public static DialogRecommendApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogRecommendApproveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecommendApproveBinding)bind(component, view, R.layout.dialog_recommend_approve);
  }
}
