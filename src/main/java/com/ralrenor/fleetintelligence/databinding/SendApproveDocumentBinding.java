package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

/**
 * Base type for send_approve_document: the views with ids and the included bindings, handed in by the
 * generated-style subclass.
 */
public abstract class SendApproveDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView documentName;

  protected SendApproveDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView documentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentName = documentName;
  }

  @NonNull
  public static SendApproveDocumentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SendApproveDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendApproveDocumentBinding>inflateInternal(inflater, R.layout.send_approve_document, root, attachToRoot, component);
  }

  @NonNull
  public static SendApproveDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SendApproveDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SendApproveDocumentBinding>inflateInternal(inflater, R.layout.send_approve_document, null, false, component);
  }

  public static SendApproveDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static SendApproveDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SendApproveDocumentBinding)bind(component, view, R.layout.send_approve_document);
  }
}
