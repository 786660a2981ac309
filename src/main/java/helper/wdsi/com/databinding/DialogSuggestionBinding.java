/*
 * Declares the binding type for the dialog_suggestion layout. Besides a title, a close icon, a
 * search row and a RecyclerView, it holds okView, the TslOkViewBinding of an included layout
 * rather than a plain view. The short inflate and bind overloads fetch DataBindingUtil's default
 * component and delegate to the component-taking forms. Those pass R.layout.dialog_suggestion to
 * ViewDataBinding, which builds the concrete subclass that fills these final fields once in its
 * constructor.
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

public abstract class DialogSuggestionBinding extends ViewDataBinding {
  /**
   * A nested binding object for the included layout; its own views are reached through this field.
   */
  @NonNull
  public final TslOkViewBinding okView;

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
   * The parameters follow the alphabetical order of the field names, with okView first.
   * _localFieldCount tells the base class how many observed slots to allocate.
   */
  protected DialogSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TslOkViewBinding okView, TextAwesome tslCloseFa, LinearLayout tslContainerSearch,
      RecyclerView tslList, TextAwesome tslSearchFa, AndroEditClearView tslSearchText,
      TextView tslTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okView = okView;
    this.tslCloseFa = tslCloseFa;
    this.tslContainerSearch = tslContainerSearch;
    this.tslList = tslList;
    this.tslSearchFa = tslSearchFa;
    this.tslSearchText = tslSearchText;
    this.tslTitle = tslTitle;
  }

  @NonNull
  public static DialogSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds.
    return ViewDataBinding.<DialogSuggestionBinding>inflateInternal(inflater, R.layout.dialog_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params come from a container.
    return ViewDataBinding.<DialogSuggestionBinding>inflateInternal(inflater, R.layout.dialog_suggestion, null, false, component);
  }

  public static DialogSuggestionBinding bind(@NonNull View view) {
    // Wraps an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_suggestion layout.
    return (DialogSuggestionBinding)bind(component, view, R.layout.dialog_suggestion);
  }
}
