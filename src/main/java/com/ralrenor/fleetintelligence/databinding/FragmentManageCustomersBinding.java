/*
 * Declares the two views of the manage-customers layout, a TabLayout and a NonSwipeableViewPager,
 * and the static entry points that inflate or bind that layout. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_manage_customers, using
 * the default component when none is given. A concrete subclass supplies the view references
 * through the protected constructor.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.utils.NonSwipeableViewPager;

public abstract class FragmentManageCustomersBinding extends ViewDataBinding {
    @NonNull
    public final NonSwipeableViewPager pager;
    @NonNull
    public final TabLayout tab;

    /**
     * Subclasses pass the views they mapped from the layout; _localFieldCount is the number of
     * fields the subclass observes.
     */
    protected FragmentManageCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NonSwipeableViewPager pager
        , TabLayout tab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tab = tab;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or only uses it for layout
     * params.
     */
    @NonNull
    public static FragmentManageCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentManageCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageCustomersBinding>inflateInternal(inflater, R.layout.fragment_manage_customers, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so no container layout params are applied.
     */
    @NonNull
    public static FragmentManageCustomersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentManageCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageCustomersBinding>inflateInternal(inflater, R.layout.fragment_manage_customers, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout's content instead of inflating a new one.
     */
    public static FragmentManageCustomersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentManageCustomersBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentManageCustomersBinding)bind(component, view, R.layout.fragment_manage_customers);
    }
}
