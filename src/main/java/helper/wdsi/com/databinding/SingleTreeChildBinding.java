/*
 * Gives typed access to the single_tree_child layout: childCheck, childName and containerChild. A
 * caller either inflates the layout or wraps an existing view with bind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * and ViewDataBinding does the actual inflation and binding.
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

import helper.wdsi.com.R;
import helper.wdsi.com.view.TextAwesome;

public abstract class SingleTreeChildBinding extends ViewDataBinding {
  public final TextAwesome childCheck;

  public final TextView childName;

  public final LinearLayout containerChild;

  /**
   * This constructor is reachable only from a concrete subclass. It forwards the component, the
   * root view and the local field count to ViewDataBinding, then stores the three views in final
   * fields that are never reassigned.
   */
  protected SingleTreeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome childCheck, TextView childName, LinearLayout containerChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childCheck = childCheck;
    this.childName = childName;
    this.containerChild = containerChild;
  }

  @NonNull
  public static SingleTreeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleTreeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go straight to inflateInternal. When root is null, the inflated
    // view has no parent to attach to.
    return ViewDataBinding.<SingleTreeChildBinding>inflateInternal(inflater, R.layout.single_tree_child, root, attachToRoot, component);
  }

  @NonNull
  public static SingleTreeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleTreeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed at null and attachToRoot at false. The returned binding's root is
    // therefore detached, and the caller places it in a hierarchy.
    return ViewDataBinding.<SingleTreeChildBinding>inflateInternal(inflater, R.layout.single_tree_child, null, false, component);
  }

  public static SingleTreeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleTreeChildBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the single_tree_child layout id, and the
    // result is cast to this type.
    return (SingleTreeChildBinding)bind(component, view, R.layout.single_tree_child);
  }
}
