/*
 * Holds typed handles to R.layout.dialog_trip_details: a container LinearLayout, an included
 * header exposed as its own IncludeDialogHeaderBinding, and six display views. Each overload
 * without a component argument fetches DataBindingUtil's default component and passes it to its
 * deprecated twin, which calls ViewDataBinding.inflateInternal or bind with this layout id.
 * DialogTripDetailsBindingImpl supplies every field from a single mapping pass. It also keeps the
 * header in step by invalidating it, flushing it, and giving it the same lifecycle owner as this
 * binding. Callers reach the header's own views through header rather than through this class.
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
public abstract class DialogTripDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * A nested binding for the included header layout, not a view. DialogTripDetailsBindingImpl
     * registers it as a contained binding so that its rebinds run through this binding.
     */
    @NonNull
    public final IncludeDialogHeaderBinding header;
    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView lpLa;
    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView payee;
    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView payeeType;
    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView type;
    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView vehicleProvider;
    @NonNull
    public final helper.wdsi.com.text.AndroDisplayView vehicleType;

    /**
     * _localFieldCount is 1 in DialogTripDetailsBindingImpl, which reserves local field 0 for the
     * header. The arguments are stored in parameter order, so the subclass must pass them in this
     * same order.
     */
    protected DialogTripDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , IncludeDialogHeaderBinding header
        , helper.wdsi.com.text.AndroDisplayView lpLa
        , helper.wdsi.com.text.AndroDisplayView payee
        , helper.wdsi.com.text.AndroDisplayView payeeType
        , helper.wdsi.com.text.AndroDisplayView type
        , helper.wdsi.com.text.AndroDisplayView vehicleProvider
        , helper.wdsi.com.text.AndroDisplayView vehicleType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.header = header;
        this.lpLa = lpLa;
        this.payee = payee;
        this.payeeType = payeeType;
        this.type = type;
        this.vehicleProvider = vehicleProvider;
        this.vehicleType = vehicleType;
    }

    @NonNull
    public static DialogTripDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTripDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_trip_details through DataBindingUtil. That also inflates the included
        // header and builds its binding.
        return ViewDataBinding.<DialogTripDetailsBinding>inflateInternal(inflater, R.layout.dialog_trip_details, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTripDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return ViewDataBinding.<DialogTripDetailsBinding>inflateInternal(inflater, R.layout.dialog_trip_details, null, false, component);
    }
    public static DialogTripDetailsBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_trip_details. The default component is fetched
        // first.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTripDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // DataBindingUtil.bind returns a binding already stored on the view if there is one, and
        // otherwise creates one for this layout id.
        return (DialogTripDetailsBinding)bind(component, view, R.layout.dialog_trip_details);
    }
}
