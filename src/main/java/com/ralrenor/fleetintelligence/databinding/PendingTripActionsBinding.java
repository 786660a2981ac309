/*
 * Declares typed, non-null references to four views of the pending trip actions layout, plus
 * static factories that inflate or bind it. The overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.pending_trip_actions. The root card is not exposed here;
 * PendingTripActionsBindingImpl keeps it in a private field.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class PendingTripActionsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout bookingInfo;
    @NonNull
    public final helper.wdsi.com.view.TextAwesome close;
    @NonNull
    public final android.widget.LinearLayout containerCancelTrip;
    /**
     * Named exactly as the id R.id.mapVD.
     */
    @NonNull
    public final android.widget.LinearLayout mapVD;

    /**
     * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
     */
    protected PendingTripActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bookingInfo
        , helper.wdsi.com.view.TextAwesome close
        , android.widget.LinearLayout containerCancelTrip
        , android.widget.LinearLayout mapVD
    ) {
        // Each view is stored once in a final field, so the references cannot change after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingInfo = bookingInfo;
        this.close = close;
        this.containerCancelTrip = containerCancelTrip;
        this.mapVD = mapVD;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or root only supplies layout
     * parameters.
     */
    @NonNull
    public static PendingTripActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PendingTripActionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.pending_trip_actions and returns its binding.
        return ViewDataBinding.<PendingTripActionsBinding>inflateInternal(inflater, R.layout.pending_trip_actions, root, attachToRoot, component);
    }
    @NonNull
    public static PendingTripActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PendingTripActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached.
        return ViewDataBinding.<PendingTripActionsBinding>inflateInternal(inflater, R.layout.pending_trip_actions, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static PendingTripActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PendingTripActionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from R.layout.pending_trip_actions.
        return (PendingTripActionsBinding)bind(component, view, R.layout.pending_trip_actions);
    }
}
