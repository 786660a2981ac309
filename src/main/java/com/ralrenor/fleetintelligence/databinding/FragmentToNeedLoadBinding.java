/*
 * Gives typed access to the views of the fragment_to_need_load layout: date fields, selectors, a
 * done view, the content container and the nested app bar binding. Static factories inflate the
 * layout or bind an existing view from it. The overloads without a component forward
 * DataBindingUtil's default component, so every path ends in inflateInternal or bind with this
 * layout id. The subclass supplies the views by casting slots of its mapped array into this
 * constructor.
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

public abstract class FragmentToNeedLoadBinding extends ViewDataBinding {
    @NonNull
    public final com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar;
    @NonNull
    public final helper.wdsi.com.text.AndroDateView availableFrom;
    @NonNull
    public final helper.wdsi.com.text.AndroDateView availableTo;
    @NonNull
    public final android.widget.LinearLayout containerContent;
    @NonNull
    public final helper.wdsi.com.text.AndroSelectionView destination;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView done;
    @NonNull
    public final helper.wdsi.com.test.AndroSelectionView source;
    @NonNull
    public final helper.wdsi.com.text.AndroSelectionView truckNumber;
    @NonNull
    public final helper.wdsi.com.text.AndroSelectionView truckType;

    /**
     * The subclass passes the arguments in this exact order, so reordering parameters here needs
     * the same reordering of its casts. _localFieldCount is the number of observed fields the
     * subclass tracks.
     */
    protected FragmentToNeedLoadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar
        , helper.wdsi.com.text.AndroDateView availableFrom
        , helper.wdsi.com.text.AndroDateView availableTo
        , android.widget.LinearLayout containerContent
        , helper.wdsi.com.text.AndroSelectionView destination
        , androidx.appcompat.widget.AppCompatTextView done
        , helper.wdsi.com.test.AndroSelectionView source
        , helper.wdsi.com.text.AndroSelectionView truckNumber
        , helper.wdsi.com.text.AndroSelectionView truckType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.availableFrom = availableFrom;
        this.availableTo = availableTo;
        this.containerContent = containerContent;
        this.destination = destination;
        this.done = done;
        this.source = source;
        this.truckNumber = truckNumber;
        this.truckType = truckType;
    }
    @NonNull
    public static FragmentToNeedLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentToNeedLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_to_need_load and adds it to root only when attachToRoot is
        // true. The cast holds because that layout id yields this binding type.
        return (FragmentToNeedLoadBinding)inflateInternal(inflater, R.layout.fragment_to_need_load, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentToNeedLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentToNeedLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters that depend on a parent are not applied,
        // and the caller must attach the root.
        return (FragmentToNeedLoadBinding)inflateInternal(inflater, R.layout.fragment_to_need_load, null, false, component);
    }
    @NonNull
    public static FragmentToNeedLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentToNeedLoadBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_to_need_load for the cast to this type to hold.
        return (FragmentToNeedLoadBinding)bind(component, view, R.layout.fragment_to_need_load);
    }
}
