/*
 * Holds typed handles to the five id-bearing views of R.layout.dialog_trip_start and offers static
 * ways to inflate that layout or attach to a copy that is already inflated. Each overload without
 * a component argument fetches DataBindingUtil's default component and passes it to its deprecated
 * twin, which calls ViewDataBinding.inflateInternal or bind with this layout id.
 * DialogTripStartBindingImpl fills the fields, and the root LinearLayout stays private to that
 * class. Callers read views such as odometerStart and notes straight from the returned object.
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
public abstract class DialogTripStartBinding extends ViewDataBinding {
    @NonNull
    public final helper.wdsi.com.view.TextAwesome close;
    @NonNull
    public final helper.wdsi.com.text.AndroEditView notes;
    @NonNull
    public final helper.wdsi.com.text.AndroEditView odometerStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tripStart;
    @NonNull
    public final helper.wdsi.com.text.AndroDateView tripStartDateTime;

    /**
     * DialogTripStartBindingImpl passes 0 for _localFieldCount because it observes nothing. The
     * views are stored in parameter order, so the subclass must pass them in this same order.
     */
    protected DialogTripStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , helper.wdsi.com.view.TextAwesome close
        , helper.wdsi.com.text.AndroEditView notes
        , helper.wdsi.com.text.AndroEditView odometerStart
        , androidx.appcompat.widget.AppCompatTextView tripStart
        , helper.wdsi.com.text.AndroDateView tripStartDateTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.notes = notes;
        this.odometerStart = odometerStart;
        this.tripStart = tripStart;
        this.tripStartDateTime = tripStartDateTime;
    }

    @NonNull
    public static DialogTripStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTripStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // DataBindingUtil inflates dialog_trip_start and creates the binding class registered for
        // it.
        return ViewDataBinding.<DialogTripStartBinding>inflateInternal(inflater, R.layout.dialog_trip_start, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTripStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTripStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTripStartBinding>inflateInternal(inflater, R.layout.dialog_trip_start, null, false, component);
    }
    public static DialogTripStartBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_trip_start.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTripStartBinding bind(@NonNull View view, @Nullable Object component) {
        // DataBindingUtil.bind returns a binding already stored on the view if there is one, and
        // otherwise builds one for this layout id.
        return (DialogTripStartBinding)bind(component, view, R.layout.dialog_trip_start);
    }
}
