/*
 * Declares typed handles to the transporter screen layout: an included app-bar binding, a content
 * container and a stepper. It also provides static factories that inflate the layout or attach to
 * an existing view through the data binding library. Each overload without a component argument
 * delegates to its twin, passing DataBindingUtil's default component. The twins hand the fixed
 * layout resource to inflateInternal or to the base bind. The concrete subclass supplies the field
 * values.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stepstone.stepper.StepperLayout;
import com.ralrenor.fleetintelligence.R;

public abstract class FragmentTransporterBinding extends ViewDataBinding {
    /**
     * Holds the child binding of the included app bar, not a plain view, so its own fields are
     * reached through it.
     */
    public final AppBarBinding appBar;

    public final LinearLayout containerContent;

    public final StepperLayout stepperLogisticsAgent;

    protected FragmentTransporterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppBarBinding appBar, LinearLayout containerContent, StepperLayout stepperLogisticsAgent) {
        // _localFieldCount sizes the base class's table of observed fields. The subclass passes 1
        // so it can watch appBar.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.containerContent = containerContent;
        this.stepperLogisticsAgent = stepperLogisticsAgent;
    }

    @NonNull
    public static FragmentTransporterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root only supplies layout parameters when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransporterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object _component) {
        return ViewDataBinding.<FragmentTransporterBinding>inflateInternal(inflater, R.layout.fragment_transporter, root, attachToRoot, _component);
    }

    @NonNull
    public static FragmentTransporterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransporterBinding inflate(@NonNull LayoutInflater inflater, Object _component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentTransporterBinding>inflateInternal(inflater, R.layout.fragment_transporter, null, false, _component);
    }

    public static FragmentTransporterBinding bind(@NonNull View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransporterBinding bind(@NonNull View _view, Object _component) {
        // The layout id tells the library which binding to build for _view. The cast assumes _view
        // is the root of fragment_transporter.
        return (FragmentTransporterBinding)bind(_component, _view, R.layout.fragment_transporter);
    }
}
