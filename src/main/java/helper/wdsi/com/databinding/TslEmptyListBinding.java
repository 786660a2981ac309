/*
 * Gives typed access to the two views of the tsl_empty_list layout: the tslEmptyFa TextAwesome and
 * the tslEmptyText TextView. A caller either inflates the layout or wraps an existing view with
 * bind. Overloads without a component argument substitute DataBindingUtil's default component and
 * delegate, and the remaining work happens in ViewDataBinding.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;
import helper.wdsi.com.view.TextAwesome;

public abstract class TslEmptyListBinding extends ViewDataBinding {
  public final TextAwesome tslEmptyFa;

  public final TextView tslEmptyText;

  /**
   * This constructor is callable only from a concrete subclass. It forwards the component, the
   * root and the field count to ViewDataBinding, then fixes both view fields.
   */
  protected TslEmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome tslEmptyFa, TextView tslEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tslEmptyFa = tslEmptyFa;
    this.tslEmptyText = tslEmptyText;
  }

  @NonNull
  public static TslEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TslEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here, with R.layout.tsl_empty_list as the
    // layout to inflate.
    return ViewDataBinding.<TslEmptyListBinding>inflateInternal(inflater, R.layout.tsl_empty_list, root, attachToRoot, component);
  }

  @NonNull
  public static TslEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TslEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a view tree that belongs to no parent until the
    // caller adds it.
    return ViewDataBinding.<TslEmptyListBinding>inflateInternal(inflater, R.layout.tsl_empty_list, null, false, component);
  }

  public static TslEmptyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TslEmptyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind selects the binding built for this view, so the
    // cast to this type matches it.
    return (TslEmptyListBinding)bind(component, view, R.layout.tsl_empty_list);
  }
}
