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
 * Base type for dialog_recommend_decline: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogRecommendDeclineBinding extends ViewDataBinding {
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

  protected DialogRecommendDeclineBinding(Object _bindingComponent, View _root,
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
  public static DialogRecommendDeclineBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogRecommendDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecommendDeclineBinding>inflateInternal(inflater, R.layout.dialog_recommend_decline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecommendDeclineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogRecommendDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecommendDeclineBinding>inflateInternal(inflater, R.layout.dialog_recommend_decline, null, false, component);
  }

  public static DialogRecommendDeclineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogRecommendDeclineBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecommendDeclineBinding)bind(component, view, R.layout.dialog_recommend_decline);
  }
}
