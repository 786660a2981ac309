/*
 * Exposes the title, contractNo input, save container and the cancel and submit buttons of the
 * dialog_add_contract_no layout as typed final fields. It also exposes containerDocumentOptions,
 * which is the layout's root. Static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and static bind overloads wrap an already inflated view through
 * the inherited bind. Both kinds use DataBindingUtil's default component unless one is passed. The
 * protected constructor takes the views in the order DialogAddContractNoBindingImpl supplies them
 * and only stores them.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;

public abstract class DialogAddContractNoBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  /**
   * The subclass fills this from slot 0, the root of the layout, so it is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout containerDocumentOptions;

  /**
   * Holds the view with id container_save, taken from slot 3.
   */
  @NonNull
  public final LinearLayout containerSave;

  /**
   * Holds the view with id contract_no (slot 2), cast to AndroEditView by the subclass.
   */
  @NonNull
  public final AndroEditView contractNo;

  @NonNull
  public final Button submit;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The argument order is fixed by the subclass call. Passing views in another order would put
   * them in the wrong fields, or fail the subclass's casts.
   */
  protected DialogAddContractNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, LinearLayout containerDocumentOptions, LinearLayout containerSave,
      AndroEditView contractNo, Button submit, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.containerDocumentOptions = containerDocumentOptions;
    this.containerSave = containerSave;
    this.contractNo = contractNo;
    this.submit = submit;
    this.title = title;
  }

  /**
   * Supplies the default component and forwards to the four-argument overload; with attachToRoot
   * true the inflated tree is also added to root.
   */
  @NonNull
  public static DialogAddContractNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_contract_no, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddContractNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_add_contract_no and returns the binding tied to it,
    // typed by the explicit generic argument.
    return ViewDataBinding.<DialogAddContractNoBinding>inflateInternal(inflater, R.layout.dialog_add_contract_no, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller must place getRoot()
   * in a window or parent.
   */
  @NonNull
  public static DialogAddContractNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_contract_no, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddContractNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddContractNoBinding>inflateInternal(inflater, R.layout.dialog_add_contract_no, null, false, component);
  }

  /**
   * For a view that was already inflated from dialog_add_contract_no; the default component is
   * used.
   */
  public static DialogAddContractNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddContractNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the binding for this layout id, and the cast narrows it to this
    // type.
    return (DialogAddContractNoBinding)bind(component, view, R.layout.dialog_add_contract_no);
  }
}
