/*
 * Declares the binding type for the dialog_selection layout and exposes its views as final fields:
 * a title, a close icon, a search row (a TextAwesome icon and an AndroEditClearView inside a
 * LinearLayout) and a RecyclerView. The static inflate and bind overloads are the entry points.
 * The short forms fetch DataBindingUtil's default component and delegate to the component-taking
 * forms. Those pass R.layout.dialog_selection to ViewDataBinding, which builds the concrete
 * subclass. Each field is assigned once in the constructor.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import helper.wdsi.com.R;
import helper.wdsi.com.text.AndroEditClearView;
import helper.wdsi.com.view.TextAwesome;

public abstract class DialogSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextAwesome tslCloseFa;

  @NonNull
  public final LinearLayout tslContainerSearch;

  @NonNull
  public final RecyclerView tslList;

  @NonNull
  public final TextAwesome tslSearchFa;

  @NonNull
  public final AndroEditClearView tslSearchText;

  @NonNull
  public final TextView tslTitle;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding. The
   * parameters follow the alphabetical order of the field names, so a subclass must pass its views
   * in that order.
   */
  protected DialogSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome tslCloseFa, LinearLayout tslContainerSearch, RecyclerView tslList,
      TextAwesome tslSearchFa, AndroEditClearView tslSearchText, TextView tslTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tslCloseFa = tslCloseFa;
    this.tslContainerSearch = tslContainerSearch;
    this.tslList = tslList;
    this.tslSearchFa = tslSearchFa;
    this.tslSearchText = tslSearchText;
    this.tslTitle = tslTitle;
  }

  @NonNull
  public static DialogSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create, so the cast result is a
    // DialogSelectionBinding subclass.
    return ViewDataBinding.<DialogSelectionBinding>inflateInternal(inflater, R.layout.dialog_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, and no parent supplies
    // layout params.
    return ViewDataBinding.<DialogSelectionBinding>inflateInternal(inflater, R.layout.dialog_selection, null, false, component);
  }

  public static DialogSelectionBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a dialog_selection layout.
    return (DialogSelectionBinding)bind(component, view, R.layout.dialog_selection);
  }
}
