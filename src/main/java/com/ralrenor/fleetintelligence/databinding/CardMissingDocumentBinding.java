/*
 * Declares the binding for the missing document card layout, holding a text view for the document
 * type and an image view. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.card_missing_document, and bind attaches to an existing view of that layout; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardMissingDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView documentType;

  @NonNull
  public final AppCompatImageView image;

  protected CardMissingDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView documentType, AppCompatImageView image) {
    // Keeps both views as passed; a subclass must supply them in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.documentType = documentType;
    this.image = image;
  }

  @NonNull
  public static CardMissingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root is returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMissingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardMissingDocumentBinding>inflateInternal(inflater, com.ralrenor.fleetintelligence.R.layout.card_missing_document, root, attachToRoot, component);
  }

  @NonNull
  public static CardMissingDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMissingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMissingDocumentBinding>inflateInternal(inflater, com.ralrenor.fleetintelligence.R.layout.card_missing_document, null, false, component);
  }

  public static CardMissingDocumentBinding bind(@NonNull View view) {
    // The view should be the root of a card_missing_document layout, since the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMissingDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardMissingDocumentBinding)bind(component, view, com.ralrenor.fleetintelligence.R.layout.card_missing_document);
  }
}
