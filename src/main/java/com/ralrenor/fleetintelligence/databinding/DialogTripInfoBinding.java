/*
 * Holds typed handles to R.layout.dialog_trip_info: a container LinearLayout and the binding of
 * the included header layout, exposed as includeHeader. Each overload without a component argument
 * fetches DataBindingUtil's default component and passes it to its deprecated twin, which calls
 * ViewDataBinding. DialogTripInfoBindingImpl fills both fields and keeps includeHeader in step
 * with this binding.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

@SuppressWarnings("unchecked")
public abstract class DialogTripInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * A nested binding for the included header, not a view. Its views are reached through this
     * object.
     */
    @NonNull
    public final IncludeDialogHeaderBinding includeHeader;

    /**
     * DialogTripInfoBindingImpl passes 1 for _localFieldCount, which reserves field 0 for
     * includeHeader.
     */
    protected DialogTripInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , IncludeDialogHeaderBinding includeHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.includeHeader = includeHeader;
    }

    @NonNull
    public static DialogTripInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTripInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating dialog_trip_info also inflates the included header and creates its binding.
        return ViewDataBinding.<DialogTripInfoBinding>inflateInternal(inflater, R.layout.dialog_trip_info, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTripInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTripInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTripInfoBinding>inflateInternal(inflater, R.layout.dialog_trip_info, null, false, component);
    }
    public static DialogTripInfoBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_trip_info. The default component is fetched
        // first.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTripInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // DataBindingUtil.bind reuses a binding already stored on the view if there is one.
        return (DialogTripInfoBinding)bind(component, view, R.layout.dialog_trip_info);
    }
}
