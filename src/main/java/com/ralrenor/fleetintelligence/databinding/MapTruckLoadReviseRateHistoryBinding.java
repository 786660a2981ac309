/*
 * Binds the map_truck_load_revise_rate_history layout, whose root is a ScrollView. It exposes a
 * title TextView, a TextAwesome cancel view, a RecyclerView list, a no-records LinearLayout and a
 * Button named reviseRat. inflate or bind builds an instance, and the constructor fills six slots
 * in one mapBindings pass and casts each into its field. Nothing is bound from data: setVariable
 * rejects every id and executeBindings only clears mDirtyFlags. That flag word starts with every
 * bit set and is read and written only inside synchronized(this).
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class MapTruckLoadReviseRateHistoryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids are mapped to slots 1 to 5 and the root ScrollView takes slot 0, giving the array length
     * of 6 used below. A new view needs an entry here and a larger length.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.Title, 1);
        sViewsWithIds.put(R.id.Cancel, 2);
        sViewsWithIds.put(R.id.List, 3);
        sViewsWithIds.put(R.id.No_records_found_layout, 4);
        sViewsWithIds.put(R.id.revise_rat, 5);
    }
    // views
    @NonNull
    public final helper.wdsi.com.view.TextAwesome Cancel;
    @NonNull
    public final android.support.v7.widget.RecyclerView List;
    @NonNull
    public final android.widget.LinearLayout NoRecordsFoundLayout;
    @NonNull
    public final android.widget.TextView Title;
    /**
     * Root ScrollView in slot 0, kept private and reachable through getRoot().
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 5, cast to Button in the constructor. A different widget type in the layout would throw
     * ClassCastException there.
     */
    @NonNull
    public final android.widget.Button reviseRat;

    public MapTruckLoadReviseRateHistoryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // For example, R.id.List maps to slot 3, so bindings[3] becomes the RecyclerView field.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.Cancel = (helper.wdsi.com.view.TextAwesome) bindings[2];
        this.List = (android.support.v7.widget.RecyclerView) bindings[3];
        this.NoRecordsFoundLayout = (android.widget.LinearLayout) bindings[4];
        this.Title = (android.widget.TextView) bindings[1];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's layout tag is cleared after mapping. Assigning reviseRat after this line does
        // not depend on the order.
        this.mboundView0.setTag(null);
        this.reviseRat = (android.widget.Button) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses the flags to 0x1 under the lock before requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every variableId, so nothing can be handed to this binding through
        // this method.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock makes reading and zeroing the flags one step relative to invalidateAll. After
        // this, hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MapTruckLoadReviseRateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MapTruckLoadReviseRateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which returns this class for
        // R.layout.map_truck_load_revise_rate_history and honours attachToRoot.
        return DataBindingUtil.inflate(inflater, R.layout.map_truck_load_revise_rate_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MapTruckLoadReviseRateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MapTruckLoadReviseRateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and no attachment, then validates the root tag through bind.
        return bind(inflater.inflate(R.layout.map_truck_load_revise_rate_history, null, false), bindingComponent);
    }

    @NonNull
    public static MapTruckLoadReviseRateHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MapTruckLoadReviseRateHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. A view from any other layout, or one
        // with no tag, throws RuntimeException quoting the tag it had.
        if (!"layout/map_truck_load_revise_rate_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MapTruckLoadReviseRateHistoryBinding(bindingComponent, view);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
