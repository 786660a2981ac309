/*
 * Gives typed access to the tsl_awesome_text layout's two TextAwesome views (icon, iconLeft) and
 * two AppCompatTextView views (text, title). A caller obtains it by inflating the layout through
 * an inflate overload or by attaching it to an existing view with bind. The overloads without a
 * component delegate with DataBindingUtil's default component, so every path ends in
 * ViewDataBinding with R.layout.tsl_awesome_text.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;
import helper.wdsi.com.view.TextAwesome;

public abstract class TslAwesomeTextBinding extends ViewDataBinding {
  public final TextAwesome icon;

  public final TextAwesome iconLeft;

  public final AppCompatTextView text;

  public final AppCompatTextView title;

  /**
   * Only a concrete subclass can call this constructor. The leading three parameters go to
   * ViewDataBinding unchanged, and the four views are stored in final public fields.
   */
  protected TslAwesomeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextAwesome icon, TextAwesome iconLeft, AppCompatTextView text, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconLeft = iconLeft;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static TslAwesomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TslAwesomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case inflateInternal has no parent for the new views, and
    // attachToRoot cannot attach them anywhere.
    return ViewDataBinding.<TslAwesomeTextBinding>inflateInternal(inflater, R.layout.tsl_awesome_text, root, attachToRoot, component);
  }

  @NonNull
  public static TslAwesomeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TslAwesomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached tree, which the caller
    // must add to a layout.
    return ViewDataBinding.<TslAwesomeTextBinding>inflateInternal(inflater, R.layout.tsl_awesome_text, null, false, component);
  }

  public static TslAwesomeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TslAwesomeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The tsl_awesome_text id passed here decides which binding ViewDataBinding returns, which
    // lets the cast to this type hold.
    return (TslAwesomeTextBinding)bind(component, view, R.layout.tsl_awesome_text);
  }
}
