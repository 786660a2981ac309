/*
 * Holds typed references to the three views of the card_avail_document layout: a document type
 * label, an image and a ProgressBar. Callers get an instance either by inflating the layout or by
 * binding an existing tree, and both routes reach the Impl subclass that sets the final fields.
 * The overloads without a component argument forward with DataBindingUtil's default component.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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
public abstract class CardAvailDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView documentType;

  @NonNull
  public final AppCompatImageView image;

  /**
   * The only non-text, non-image view here; it shares the card with image, so callers can show
   * both at once.
   */
  @NonNull
  public final ProgressBar processing;

  /**
   * Stores each view in its same-named field; _localFieldCount goes to ViewDataBinding to size its
   * tracking of observed fields.
   */
  protected CardAvailDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView documentType, AppCompatImageView image, ProgressBar processing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentType = documentType;
    this.image = image;
    this.processing = processing;
  }

  @NonNull
  public static CardAvailDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardAvailDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the card stays detached.
    return ViewDataBinding.<CardAvailDocumentBinding>inflateInternal(inflater, R.layout.card_avail_document, root, attachToRoot, component);
  }

  @NonNull
  public static CardAvailDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path, so the returned view has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardAvailDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must place the returned root.
    return ViewDataBinding.<CardAvailDocumentBinding>inflateInternal(inflater, R.layout.card_avail_document, null, false, component);
  }

  public static CardAvailDocumentBinding bind(@NonNull View view) {
    // The view must be the root of a card_avail_document layout, because the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardAvailDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardAvailDocumentBinding)bind(component, view, R.layout.card_avail_document);
  }
}
