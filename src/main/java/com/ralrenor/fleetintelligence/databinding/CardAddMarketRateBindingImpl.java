/*
 * Concrete binding for the add-market-rate card. It finds the card's views in one tree walk,
 * passes them to the abstract parent, and keeps the dirty-flag state that ViewDataBinding checks
 * before rebinding. The layout has no variables or observed fields, so a rebind only clears the
 * flag and never writes to any view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardAddMarketRateBindingImpl extends CardAddMarketRateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so the ids take slots 1 to 11 and the array size given below is 12. For example,
        // the rate id maps to 7, so bindings[7] becomes the rate field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.controls, 1);
        sViewsWithIds.put(R.id.fa_close, 2);
        sViewsWithIds.put(R.id.truck_type, 3);
        sViewsWithIds.put(R.id.source, 4);
        sViewsWithIds.put(R.id.destination, 5);
        sViewsWithIds.put(R.id.uom, 6);
        sViewsWithIds.put(R.id.rate, 7);
        sViewsWithIds.put(R.id.no_of_trucks, 8);
        sViewsWithIds.put(R.id.capacity, 9);
        sViewsWithIds.put(R.id.available, 10);
        sViewsWithIds.put(R.id.branch, 11);
    }
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor then narrows it to the single bit through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CardAddMarketRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views, indexed by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CardAddMarketRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The arguments follow the parent's parameter
        // order, not the slot order, so available takes bindings[10] and truckType takes
        // bindings[3]. Changing the id table means updating these indices to match.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroDateView) bindings[10]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[11]
            , (helper.wdsi.com.text.AndroEditView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.text.AndroGooglePlaceView) bindings[5]
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (helper.wdsi.com.text.AndroEditView) bindings[8]
            , (helper.wdsi.com.text.AndroEditView) bindings[7]
            , (helper.wdsi.com.text.AndroGooglePlaceView) bindings[4]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[3]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then stores this binding on
        // the root view, so it can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags when invalidation comes from another thread. requestRebind
        // is called only after the lock is released.
        synchronized(this) {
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
        // No variables are kept here, so any id and value are ignored and the call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so only the flag is reset. After this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
