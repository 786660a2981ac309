/*
 * Exposes views of data_table_view as public final fields: the search container, the filter edit
 * text and its icon, the recycler list, and the swipe-refresh wrapper. It also provides inflate
 * and bind factories for that layout. Views arrive already resolved through the constructor, which
 * stores each one once. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward, so each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.data_table_view.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the views of data_table_view.
 */
public abstract class DataTableViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout containerSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText filter;
    @NonNull
    public final helper.wdsi.com.view.TextAwesome filterFa;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Views are taken in field-name order, where list comes before swipeRefresh. A subclass must
     * pass them in that order even when its slots order them differently.
     */
    protected DataTableViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout containerSearch
        , androidx.appcompat.widget.AppCompatEditText filter
        , helper.wdsi.com.view.TextAwesome filterFa
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerSearch = containerSearch;
        this.filter = filter;
        this.filterFa = filterFa;
        this.list = list;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    public static DataTableViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true and a non-null root, the inflated tree is added to root; with false,
     * root only supplies layout params.
     */
    @Deprecated
    @NonNull
    public static DataTableViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DataTableViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.data_table_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DataTableViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DataTableViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent, so the view is created detached with no parent layout params.
        return ViewDataBinding.<DataTableViewBinding>inflateInternal(inflater, helper.wdsi.com.R.layout.data_table_view, null, false, bindingComponent);
    }
    @NonNull
    public static DataTableViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DataTableViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DataTableViewBinding) bind(bindingComponent, view, helper.wdsi.com.R.layout.data_table_view);
    }
}
