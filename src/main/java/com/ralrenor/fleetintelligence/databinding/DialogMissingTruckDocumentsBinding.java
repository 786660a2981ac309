package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

/**
 * Base type for dialog_missing_truck_documents: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class DialogMissingTruckDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome close;

  @NonNull
  public final TextView conformationMessage;

  @NonNull
  public final LinearLayout containerDocumentList;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView txtMissingDocuments;

  @NonNull
  public final Button yes;

  protected DialogMissingTruckDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextAwesome close, TextView conformationMessage,
      LinearLayout containerDocumentList, TextView dialogTitle, Button no,
      TextView txtMissingDocuments, Button yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.conformationMessage = conformationMessage;
    this.containerDocumentList = containerDocumentList;
    this.dialogTitle = dialogTitle;
    this.no = no;
    this.txtMissingDocuments = txtMissingDocuments;
    this.yes = yes;
  }

  @NonNull
  public static DialogMissingTruckDocumentsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogMissingTruckDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMissingTruckDocumentsBinding>inflateInternal(inflater, R.layout.dialog_missing_truck_documents, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMissingTruckDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogMissingTruckDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMissingTruckDocumentsBinding>inflateInternal(inflater, R.layout.dialog_missing_truck_documents, null, false, component);
  }

  public static DialogMissingTruckDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogMissingTruckDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMissingTruckDocumentsBinding)bind(component, view, R.layout.dialog_missing_truck_documents);
  }
}
