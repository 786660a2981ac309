/*
 * Exposes the two id-bearing views of the card_pending_document layout, a text view for the
 * document type and an image view, as final public fields. The inflate overloads create the
 * layout, and the bind overloads wrap a root that is already inflated. Each ends in a
 * ViewDataBinding helper called with R.layout.card_pending_document. The overloads without a
 * component use DataBindingUtil's default one.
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

public abstract class CardPendingDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView documentType;

  @NonNull
  public final AppCompatImageView image;

  protected CardPendingDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView documentType, AppCompatImageView image) {
    // _localFieldCount passes straight to ViewDataBinding; the implementation gives 0 because it
    // watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.documentType = documentType;
    this.image = image;
  }

  @NonNull
  public static CardPendingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the card is added to
    // root, and root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPendingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardPendingDocumentBinding>inflateInternal(inflater, R.layout.card_pending_document, root, attachToRoot, component);
  }

  @NonNull
  public static CardPendingDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPendingDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must attach the returned root, and it
    // gets no parent layout parameters.
    return ViewDataBinding.<CardPendingDocumentBinding>inflateInternal(inflater, R.layout.card_pending_document, null, false, component);
  }

  public static CardPendingDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardPendingDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so view should be the root of an inflated card_pending_document
    // layout.
    return (CardPendingDocumentBinding)bind(component, view, R.layout.card_pending_document);
  }
}
