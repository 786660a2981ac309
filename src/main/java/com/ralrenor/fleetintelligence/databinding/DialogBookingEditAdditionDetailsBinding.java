/*
 * Declares the fields of the booking edit details dialog: four text views for source, destination,
 * vehicle type and trip start date, plus a nested binding for the included dialog header. Static
 * factories either inflate the dialog_booking_edit_addition_details layout through inflateInternal
 * or wrap an existing tree with bind. The short overloads forward DataBindingUtil's default
 * component to deprecated overloads that take it. A subclass supplies the resolved views and the
 * header binding through the protected constructor.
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

import helper.wdsi.com.view.AwesomeText;

public abstract class DialogBookingEditAdditionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AwesomeText destination;
    /**
     * Holds the included header's own binding object rather than a view, so its fields are reached
     * through it.
     */
    @NonNull
    public final IncludeDialogHeaderBinding includeHeader;
    @NonNull
    public final AwesomeText source;
    @NonNull
    public final AwesomeText tripStartDate;
    @NonNull
    public final AwesomeText vehicleType;

    /**
     * includeHeader is already a constructed binding when it arrives; a subclass creates it while
     * mapping the included layout.
     */
    protected DialogBookingEditAdditionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AwesomeText destination
            , IncludeDialogHeaderBinding includeHeader
            , AwesomeText source
            , AwesomeText tripStartDate
            , AwesomeText vehicleType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.destination = destination;
        this.includeHeader = includeHeader;
        this.source = source;
        this.tripStartDate = tripStartDate;
        this.vehicleType = vehicleType;
    }

    @NonNull
    public static DialogBookingEditAdditionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null; it passes through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBookingEditAdditionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating this layout also inflates the included header along with it.
        return ViewDataBinding.<DialogBookingEditAdditionDetailsBinding>inflateInternal(inflater, R.layout.dialog_booking_edit_addition_details, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBookingEditAdditionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBookingEditAdditionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<DialogBookingEditAdditionDetailsBinding>inflateInternal(inflater, R.layout.dialog_booking_edit_addition_details, null, false, component);
    }

    @NonNull
    public static DialogBookingEditAdditionDetailsBinding bind(@NonNull View view) {
        // Wraps an existing view tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBookingEditAdditionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type; the concrete binding comes from the layout id lookup.
        return (DialogBookingEditAdditionDetailsBinding) bind(component, view, R.layout.dialog_booking_edit_addition_details);
    }

}
