/*
 * Holds typed references to the three views of the card_available_document layout: document type,
 * expiry date and an image. Callers either inflate the layout or bind an existing tree, and both
 * routes reach the Impl subclass, which sets the final fields once. The overloads without a
 * component argument forward with DataBindingUtil's default component.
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

import com.ralrenor.fleetintelligence.R;

/**
 * Abstract because only the subclass knows which mapped slot holds each view.
 */
public abstract class CardAvailableDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView documentType;

  /**
   * A second text view next to documentType; unlike CardAvailDocumentBinding, this card has no
   * ProgressBar.
   */
  @NonNull
  public final AppCompatTextView expiryDate;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Stores the views in their same-named fields; _localFieldCount goes to ViewDataBinding to size
   * its tracking of observed fields.
   */
  protected CardAvailableDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView documentType, AppCompatTextView expiryDate,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentType = documentType;
    this.expiryDate = expiryDate;
    this.image = image;
  }

  @NonNull
  public static CardAvailableDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardAvailableDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the card stays detached.
    return ViewDataBinding.<CardAvailableDocumentBinding>inflateInternal(inflater, R.layout.card_available_document, root, attachToRoot, component);
  }

  @NonNull
  public static CardAvailableDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path, so the returned view has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardAvailableDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a container.
    return ViewDataBinding.<CardAvailableDocumentBinding>inflateInternal(inflater, R.layout.card_available_document, null, false, component);
  }

  public static CardAvailableDocumentBinding bind(@NonNull View view) {
    // The view must be the root of a card_available_document layout, because the lookup is keyed
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardAvailableDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardAvailableDocumentBinding)bind(component, view, R.layout.card_available_document);
  }
}
