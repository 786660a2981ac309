/*
 * Exposes the ten views of the card_document_approve layout as typed public fields, and offers
 * static ways to get them, either by inflating the layout or by wrapping a view that is already
 * inflated. Each non-deprecated overload fills in DataBindingUtil's default component and forwards
 * to a deprecated variant that takes it as Object. Those variants call the inherited
 * inflateInternal or bind with R.layout.card_document_approve. The constructor is protected, so
 * instances come from a subclass that looks the views up and passes them in.
 */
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

import helper.wdsi.com.view.AwesomeText;

public abstract class CardDocumentApproveBinding extends ViewDataBinding {
  @NonNull
  public final AwesomeText bookingid;

  @NonNull
  public final AwesomeText branch;

  /**
   * The only view here not typed as AwesomeText; the other nine are.
   */
  @NonNull
  public final AppCompatTextView controlFirst;

  @NonNull
  public final AwesomeText destination;

  @NonNull
  public final AwesomeText loadProvider;

  @NonNull
  public final AwesomeText requestedBy;

  @NonNull
  public final AwesomeText source;

  @NonNull
  public final AwesomeText subBranch;

  @NonNull
  public final AwesomeText vehicleNumber;

  @NonNull
  public final AwesomeText vehicleProvider;

  /**
   * Stores each view handed in by the subclass. Arguments must arrive in this parameter order,
   * because nine share the AwesomeText type and a swapped pair would still compile.
   */
  protected CardDocumentApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwesomeText bookingid, AwesomeText branch, AppCompatTextView controlFirst,
      AwesomeText destination, AwesomeText loadProvider, AwesomeText requestedBy,
      AwesomeText source, AwesomeText subBranch, AwesomeText vehicleNumber,
      AwesomeText vehicleProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingid = bookingid;
    this.branch = branch;
    this.controlFirst = controlFirst;
    this.destination = destination;
    this.loadProvider = loadProvider;
    this.requestedBy = requestedBy;
    this.source = source;
    this.subBranch = subBranch;
    this.vehicleNumber = vehicleNumber;
    this.vehicleProvider = vehicleProvider;
  }

  /**
   * With attachToRoot true the inflated card is added to root; with false, root only supplies its
   * layout parameters.
   */
  @NonNull
  public static CardDocumentApproveBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CardDocumentApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CardDocumentApproveBinding)inflateInternal(inflater, R.layout.card_document_approve, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the card is left detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static CardDocumentApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CardDocumentApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CardDocumentApproveBinding)inflateInternal(inflater, R.layout.card_document_approve, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CardDocumentApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CardDocumentApproveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CardDocumentApproveBinding)bind(bindingComponent, view, R.layout.card_document_approve);
  }
}
