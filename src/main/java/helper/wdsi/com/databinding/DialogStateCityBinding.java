/*
 * Declares the binding type for the dialog_state_city layout and exposes its views as final
 * fields: a title, a search row (a LinearLayout holding a TextAwesome icon and an
 * AndroEditClearView), a filter icon, an ExpandableListView and cancel and update Buttons. The
 * inflate and bind overloads without a component look up DataBindingUtil's default component and
 * delegate. The component-taking forms pass R.layout.dialog_state_city to ViewDataBinding, which
 * creates the concrete subclass. The fields are final and set only in the constructor.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;
import helper.wdsi.com.text.AndroEditClearView;
import helper.wdsi.com.view.TextAwesome;

public abstract class DialogStateCityBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextAwesome filter;

  @NonNull
  public final ExpandableListView list;

  @NonNull
  public final AndroEditClearView searchText;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tslRsContainerSearch;

  @NonNull
  public final TextAwesome tslRsFaSearch;

  @NonNull
  public final Button update;

  /**
   * The parameters follow the alphabetical order of the field names (cancel, filter, list,
   * searchText, title, tslRsContainerSearch, tslRsFaSearch, update). A subclass must match that
   * order, because the two Buttons and the two TextAwesome views could be swapped without a type
   * error.
   */
  protected DialogStateCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, TextAwesome filter, ExpandableListView list,
      AndroEditClearView searchText, TextView title, LinearLayout tslRsContainerSearch,
      TextAwesome tslRsFaSearch, Button update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.filter = filter;
    this.list = list;
    this.searchText = searchText;
    this.title = title;
    this.tslRsContainerSearch = tslRsContainerSearch;
    this.tslRsFaSearch = tslRsFaSearch;
    this.update = update;
  }

  @NonNull
  public static DialogStateCityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStateCityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding builds.
    return ViewDataBinding.<DialogStateCityBinding>inflateInternal(inflater, R.layout.dialog_state_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStateCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStateCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the tree is detached and no parent supplies layout params.
    return ViewDataBinding.<DialogStateCityBinding>inflateInternal(inflater, R.layout.dialog_state_city, null, false, component);
  }

  public static DialogStateCityBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStateCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_state_city layout.
    return (DialogStateCityBinding)bind(component, view, R.layout.dialog_state_city);
  }
}
