/*
 * Declares the nine input views of the need-load form (selection fields for actor, customer, truck
 * type, truck number, source and destination, two date fields and a done text view) plus the
 * static entry points that inflate or bind R.layout.fragment_need_load. Every overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the component-taking overload, which
 * delegates to ViewDataBinding. Two of the selection fields use a different AndroSelectionView
 * class from the others, so their fields and constructor parameters carry the full package name. A
 * subclass maps the views and passes them through the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroSelectionView;

public abstract class FragmentNeedLoadBinding extends ViewDataBinding {
    @NonNull
    public final AndroSelectionView actorType;
    @NonNull
    public final AndroDateView availableFrom;
    @NonNull
    public final AndroDateView availableTo;
    /**
     * Fully qualified because this is the class in helper.wdsi.com.test, not the imported
     * helper.wdsi.com.text one; source uses the same type.
     */
    @NonNull
    public final helper.wdsi.com.test.AndroSelectionView customerName;
    @NonNull
    public final AndroSelectionView destination;
    @NonNull
    public final AppCompatTextView done;
    @NonNull
    public final helper.wdsi.com.test.AndroSelectionView source;
    @NonNull
    public final AndroSelectionView truckNumber;
    @NonNull
    public final AndroSelectionView truckType;

    /**
     * Parameters are ordered by field name, not by position in the layout, so a subclass must
     * match each cast to the right argument.
     */
    protected FragmentNeedLoadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AndroSelectionView actorType
        , AndroDateView availableFrom
        , AndroDateView availableTo
        , helper.wdsi.com.test.AndroSelectionView customerName
        , AndroSelectionView destination
        , AppCompatTextView done
        , helper.wdsi.com.test.AndroSelectionView source
        , AndroSelectionView truckNumber
        , AndroSelectionView truckType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actorType = actorType;
        this.availableFrom = availableFrom;
        this.availableTo = availableTo;
        this.customerName = customerName;
        this.destination = destination;
        this.done = done;
        this.source = source;
        this.truckNumber = truckNumber;
        this.truckType = truckType;
    }

    /**
     * attachToRoot decides whether the form is added to root.
     */
    @NonNull
    public static FragmentNeedLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNeedLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNeedLoadBinding>inflateInternal(inflater, R.layout.fragment_need_load, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static FragmentNeedLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNeedLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNeedLoadBinding>inflateInternal(inflater, R.layout.fragment_need_load, null, false, component);
    }
    /**
     * Binds an existing view that already holds this layout's content.
     */
    public static FragmentNeedLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNeedLoadBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNeedLoadBinding)bind(component, view, R.layout.fragment_need_load);
    }
}
