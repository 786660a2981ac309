/*
 * Gives typed access to the three views of the card_document_details_list layout: a text view, an
 * image view and a progress bar. Static inflate and bind overloads produce an instance. The
 * shorter overloads supply DataBindingUtil's default component and defer to deprecated versions,
 * which pass R.layout.card_document_details_list to the inherited inflateInternal or bind.
 * Construction is protected, leaving the view lookup to a subclass that hands the found views to
 * the constructor.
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

public abstract class CardDocumentDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView documentType;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ProgressBar processing;

  /**
   * Parameter order is documentType, image, processing, and a subclass must pass its views in this
   * order, each cast from its slot.
   */
  protected CardDocumentDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView documentType, AppCompatImageView image,
      ProgressBar processing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentType = documentType;
    this.image = image;
    this.processing = processing;
  }

  @NonNull
  public static CardDocumentDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CardDocumentDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns the base binding type; the cast assumes the binding made for this
    // layout id extends this class.
    return (CardDocumentDetailsListBinding)inflateInternal(inflater, R.layout.card_document_details_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CardDocumentDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CardDocumentDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated card is not attached anywhere.
    return (CardDocumentDetailsListBinding)inflateInternal(inflater, R.layout.card_document_details_list, null, false, bindingComponent);
  }

  public static CardDocumentDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CardDocumentDetailsListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses the layout id so the view is matched against card_document_details_list rather than
    // inflated anew.
    return (CardDocumentDetailsListBinding)bind(bindingComponent, view, R.layout.card_document_details_list);
  }
}
