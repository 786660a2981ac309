/*
 * Wires dialog_gps_installation to its binding. sViewsWithIds gives slots 1 to 6 to the views that
 * have ids, mapBindings fills a 7-slot array from the inflated tree, and the constructor hands
 * those slots to the superclass. There are no variables or observable fields, so updating the
 * binding only means setting and clearing one dirty bit under this object's lock.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class DialogGpsInstallationBindingImpl extends DialogGpsInstallationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here decide which array index each view lands in. Slot 0 is the root, so
        // these run from 1 to 6.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.current_location, 2);
        sViewsWithIds.put(R.id.speed_at_noted_time, 3);
        sViewsWithIds.put(R.id.gps_status, 4);
        sViewsWithIds.put(R.id.received_date_time, 5);
        sViewsWithIds.put(R.id.remaining_distance, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogGpsInstallationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the six mapped ids plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGpsInstallationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // speedAtNotedTime is the last parameter but comes from slot 3, because the order follows
        // the superclass signature, not the slot numbers.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view sits in slot 0 and its tag is cleared before setRootTag records this
        // binding on root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly one bit is set, which is enough to make hasPendingBindings true.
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
        // No variable ids exist for this layout; the value is discarded and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound to views, resetting the flags is all the rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
