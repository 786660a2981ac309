/*
 * Connects DialogTripCloseBinding's fields to the views of an inflated dialog_trip_close tree in a
 * single mapping pass. The root LinearLayout becomes the public field trip, and the six other
 * views become the remaining fields. A single dirty flag records whether a rebind is pending.
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it without writing to
 * any view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class DialogTripCloseBindingImpl extends DialogTripCloseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, and ids get slots 1 to 6. That makes seven slots, matching
        // the count 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.trip_close_date_time, 2);
        sViewsWithIds.put(R.id.odometer_start, 3);
        sViewsWithIds.put(R.id.odometer_end, 4);
        sViewsWithIds.put(R.id.reason_trip_close, 5);
        sViewsWithIds.put(R.id.trip_close, 6);
    }

    public DialogTripCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTripCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0. Slot 0, the root, goes to the trip parameter; the other casts
        // follow the superclass parameter order, e.g. odometerEnd is slot 4 and odometerStart is
        // slot 3.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[4]
            , (helper.wdsi.com.text.AndroEditView) bindings[3]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (helper.wdsi.com.text.AndroDateView) bindings[2]
            );
        // The root is trip, so its mapping tag is cleared here before setRootTag stores this
        // binding on it.
        this.trip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single all-dirty bit. invalidateAll resets the flag to that bit and
                // then asks for a rebind.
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
        // Reports true for any id without storing the value.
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
     * Starts with all bits set. The constructor's invalidateAll sets it to 0x1, and later access
     * holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
