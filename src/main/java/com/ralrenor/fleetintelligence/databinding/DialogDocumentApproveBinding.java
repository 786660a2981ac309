package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

/**
 * Base type for dialog_document_approve: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogDocumentApproveBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome close;

  @NonNull
  public final LinearLayout containerDocumentList;

  @NonNull
  public final LinearLayout containerMissingDocuments;

  @NonNull
  public final Button dialogCancel;

  @NonNull
  public final AppCompatButton dialogSave;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView txtMissingDocuments;

  protected DialogDocumentApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome close, LinearLayout containerDocumentList, LinearLayout containerMissingDocuments,
      Button dialogCancel, AppCompatButton dialogSave, TextView dialogTitle,
      TextView txtMissingDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.containerDocumentList = containerDocumentList;
    this.containerMissingDocuments = containerMissingDocuments;
    this.dialogCancel = dialogCancel;
    this.dialogSave = dialogSave;
    this.dialogTitle = dialogTitle;
    this.txtMissingDocuments = txtMissingDocuments;
  }

  @NonNull
  public static DialogDocumentApproveBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogDocumentApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDocumentApproveBinding>inflateInternal(inflater, R.layout.dialog_document_approve, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDocumentApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogDocumentApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDocumentApproveBinding>inflateInternal(inflater, R.layout.dialog_document_approve, null, false, component);
  }

  public static DialogDocumentApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogDocumentApproveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDocumentApproveBinding)bind(component, view, R.layout.dialog_document_approve);
  }
}
