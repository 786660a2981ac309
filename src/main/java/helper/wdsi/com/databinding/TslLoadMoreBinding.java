/*
 * Gives typed access to the tsl_load_more layout's LinearLayout container and its ProgressBar. A
 * caller gets it by inflating the layout or by wrapping an inflated view with bind. Overloads
 * without a component fetch DataBindingUtil's default component and pass it on, and the layout id
 * R.layout.tsl_load_more is fixed in the two overloads that call ViewDataBinding.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;

public abstract class TslLoadMoreBinding extends ViewDataBinding {
  public final LinearLayout tslLoadMore;

  public final ProgressBar tslLoadMoreSpinner;

  /**
   * Only a concrete subclass can run this constructor. The binding component, the root view and
   * the local field count go to ViewDataBinding, and both views are held in final fields.
   */
  protected TslLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tslLoadMore, ProgressBar tslLoadMoreSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tslLoadMore = tslLoadMore;
    this.tslLoadMoreSpinner = tslLoadMoreSpinner;
  }

  @NonNull
  public static TslLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TslLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag are passed through unchanged. A null root leaves the
    // inflated tree without a parent.
    return ViewDataBinding.<TslLoadMoreBinding>inflateInternal(inflater, R.layout.tsl_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static TslLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TslLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixing the parent at null and attachToRoot at false returns the layout detached, so the
    // caller adds the root view where it should appear.
    return ViewDataBinding.<TslLoadMoreBinding>inflateInternal(inflater, R.layout.tsl_load_more, null, false, component);
  }

  public static TslLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TslLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding that matches the tsl_load_more layout id, and the
    // result is cast to this type.
    return (TslLoadMoreBinding)bind(component, view, R.layout.tsl_load_more);
  }
}
