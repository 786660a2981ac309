/*
 * Connects DialogTripStartBinding's five fields to an inflated dialog_trip_start tree in one
 * mapping pass. It keeps the root LinearLayout in a private field. A single dirty bit records
 * whether a rebind is pending. invalidateAll sets that bit and schedules a rebind, and
 * executeBindings only clears it, since no values are bound into the views.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class DialogTripStartBindingImpl extends DialogTripStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, and ids take slots 1 to 5. That makes six slots,
        // matching the count 6 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.trip_start_date_time, 2);
        sViewsWithIds.put(R.id.odometer_start, 3);
        sViewsWithIds.put(R.id.notes, 4);
        sViewsWithIds.put(R.id.trip_start, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTripStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTripStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0. The casts follow the superclass parameter order, e.g. notes is
        // slot 4 and odometerStart is slot 3.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            , (helper.wdsi.com.text.AndroEditView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (helper.wdsi.com.text.AndroDateView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for the whole layout.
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
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // After this, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x1. Later access
     * holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
