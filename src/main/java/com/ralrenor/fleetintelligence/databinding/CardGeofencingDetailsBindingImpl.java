/*
 * Concrete binding for card_geofencing_details. mapBindings fills an eight-slot array, with the
 * root at slot 0 and the seven ids of the static table at 1 to 7, and the private constructor
 * hands these slots to the parent in its parameter order. The root is kept in the parent's
 * geofencingLayout field, so this class declares no field of its own for it. The remaining
 * overrides track one dirty flag, because the layout declares no variables.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class CardGeofencingDetailsBindingImpl extends CardGeofencingDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.controls, 1);
        sViewsWithIds.put(R.id.selected_options, 2);
        sViewsWithIds.put(R.id.fa_edit, 3);
        sViewsWithIds.put(R.id.fa_close, 4);
        sViewsWithIds.put(R.id.lat_long, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.created_by, 7);
    }

    public CardGeofencingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardGeofencingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.view.TextAwesome) bindings[4]
            , (helper.wdsi.com.view.TextAwesome) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            );
        // geofencingLayout is the root from slot 0, so this clears the root's tag before
        // setRootTag stores the binding on it.
        this.geofencingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables exist; the value only has to be nonzero
                // for hasPendingBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count passed to super is 0), so there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
