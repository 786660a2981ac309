/*
 * Holds typed handles to the seven views of R.layout.dialog_trip_close and offers static ways to
 * inflate that layout or attach to a copy that is already inflated. Each overload without a
 * component argument fetches DataBindingUtil's default component and passes it to its deprecated
 * twin, which calls into ViewDataBinding. DialogTripCloseBindingImpl fills the final fields from
 * the view tree, and callers then read views such as odometerStart, odometerEnd and
 * reasonTripClose straight from the returned object. The fields are final, so they keep pointing
 * at the views of the tree that was first bound.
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
public abstract class DialogTripCloseBinding extends ViewDataBinding {
    @NonNull
    public final helper.wdsi.com.view.TextAwesome close;
    @NonNull
    public final helper.wdsi.com.text.AndroEditView odometerEnd;
    @NonNull
    public final helper.wdsi.com.text.AndroEditView odometerStart;
    @NonNull
    public final helper.wdsi.com.text.AndroSelectionView reasonTripClose;
    /**
     * The layout's root LinearLayout. DialogTripCloseBindingImpl passes bindings slot 0 here, so
     * the root is public instead of being kept in a private field.
     */
    @NonNull
    public final android.widget.LinearLayout trip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tripClose;
    @NonNull
    public final helper.wdsi.com.text.AndroDateView tripCloseDateTime;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * DialogTripCloseBindingImpl passes 0. Each view argument is stored unchanged, so the order of
     * the arguments must match the order of the fields.
     */
    protected DialogTripCloseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , helper.wdsi.com.view.TextAwesome close
        , helper.wdsi.com.text.AndroEditView odometerEnd
        , helper.wdsi.com.text.AndroEditView odometerStart
        , helper.wdsi.com.text.AndroSelectionView reasonTripClose
        , android.widget.LinearLayout trip
        , androidx.appcompat.widget.AppCompatTextView tripClose
        , helper.wdsi.com.text.AndroDateView tripCloseDateTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.odometerEnd = odometerEnd;
        this.odometerStart = odometerStart;
        this.reasonTripClose = reasonTripClose;
        this.trip = trip;
        this.tripClose = tripClose;
        this.tripCloseDateTime = tripCloseDateTime;
    }

    @NonNull
    public static DialogTripCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTripCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_trip_close through DataBindingUtil, which creates the
        // binding class registered for that layout id.
        return ViewDataBinding.<DialogTripCloseBinding>inflateInternal(inflater, R.layout.dialog_trip_close, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTripCloseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTripCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return ViewDataBinding.<DialogTripCloseBinding>inflateInternal(inflater, R.layout.dialog_trip_close, null, false, component);
    }
    public static DialogTripCloseBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_trip_close. The default component is looked up
        // first.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTripCloseBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through DataBindingUtil.bind, which returns the binding already stored on the view
        // if there is one, and otherwise builds one for this layout id.
        return (DialogTripCloseBinding)bind(component, view, R.layout.dialog_trip_close);
    }
}
