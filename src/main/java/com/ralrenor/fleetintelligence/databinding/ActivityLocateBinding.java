/*
 * Gives typed access to the activity_locate layout: the app bar binding and the content
 * LinearLayout, both set once by the constructor. The inflate and bind overloads all resolve to
 * inflateInternal or bind with this layout id. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class ActivityLocateBinding extends ViewDataBinding {
    @NonNull
    public final com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar;
    @NonNull
    public final LinearLayout containerContent;
    /**
     * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 1
     * for the app bar.
     */
    protected ActivityLocateBinding(Object _bindingComponent, View _root, int _localFieldCount
, com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar
, LinearLayout containerContent
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.containerContent = containerContent;
    }
    @NonNull
    public static ActivityLocateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot set to false, root only provides layout params and the caller adds the
        // view.
        return (ActivityLocateBinding)inflateInternal(inflater, R.layout.activity_locate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLocateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the inflated root has no parent-derived layout params.
        return (ActivityLocateBinding)inflateInternal(inflater, R.layout.activity_locate, null, false, component);
    }
    public static ActivityLocateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLocateBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps an existing view of this layout rather than inflating.
        return (ActivityLocateBinding)bind(component, view, R.layout.activity_locate);
    }
}
