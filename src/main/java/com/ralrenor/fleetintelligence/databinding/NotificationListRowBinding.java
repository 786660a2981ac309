/*
 * Holds the typed views of a notification list row: the container, selection check box, go icon,
 * message text and date-time text. A concrete subclass sets them once through the protected
 * constructor. The static inflate overloads build the row from the notification_list_row layout
 * and fall back to DataBindingUtil's default component when none is given. bind wraps a row that
 * is already inflated. Because the view fields are final and non-null, callers can read them
 * directly after any factory returns.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public abstract class NotificationListRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerNotification;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dateTime;

  @NonNull
  public final TextAwesome go;

  @NonNull
  public final TextView message;

  @NonNull
  public final AppCompatCheckBox select;

  /**
   * The parameters follow field order. The subclass fills them from mapped slots that are not in
   * order, for example bindings[5] for dateTime.
   */
  protected NotificationListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerNotification, androidx.appcompat.widget.AppCompatTextView dateTime,
      TextAwesome go, TextView message, AppCompatCheckBox select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerNotification = containerNotification;
    this.dateTime = dateTime;
    this.go = go;
    this.message = message;
    this.select = select;
  }

  @NonNull
  public static NotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the row gets layout params from the parent but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationListRowBinding>inflateInternal(inflater, R.layout.notification_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row has no parent layout params until the caller attaches it.
    return ViewDataBinding.<NotificationListRowBinding>inflateInternal(inflater, R.layout.notification_list_row, null, false, component);
  }

  public static NotificationListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a row view that is already inflated; the result is cast to this layout's binding
    // type.
    return (NotificationListRowBinding)bind(component, view, R.layout.notification_list_row);
  }
}
