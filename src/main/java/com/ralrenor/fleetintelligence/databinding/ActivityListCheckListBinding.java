/*
 * Gives typed access to the activity_list_check_list layout through three final fields: the app
 * bar binding, the content LinearLayout and the RecyclerView. Every static inflate and bind
 * overload ends in inflateInternal or bind with this layout id and casts the result. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public abstract class ActivityListCheckListBinding extends ViewDataBinding {
    @NonNull
    public final com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar;
    @NonNull
    public final LinearLayout containerContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView containerFragment;
    /**
     * The subclass passes views it has already located. _localFieldCount is the number of observed
     * fields the base class tracks.
     */
    protected ActivityListCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount
, com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar
, LinearLayout containerContent
, androidx.recyclerview.widget.RecyclerView containerFragment
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.containerContent = containerContent;
        this.containerFragment = containerFragment;
    }
    @NonNull
    public static ActivityListCheckListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListCheckListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
        // supplies layout params.
        return (ActivityListCheckListBinding)inflateInternal(inflater, R.layout.activity_list_check_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityListCheckListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListCheckListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment, so the returned root gets no layout params
        // from a parent.
        return (ActivityListCheckListBinding)inflateInternal(inflater, R.layout.activity_list_check_list, null, false, component);
    }
    public static ActivityListCheckListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListCheckListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityListCheckListBinding)bind(component, view, R.layout.activity_list_check_list);
    }
}
