/*
 * Concrete binding for the other-details layout. It maps four view ids to array slots, has
 * mapBindings fill the array from the inflated tree, and passes the typed views to the parent
 * constructor. Pending work is tracked in one flag word guarded by the instance lock:
 * invalidateAll sets it to 1, executeBindings clears it and hasPendingBindings tests it. With no
 * variables or observables, a rebind only resets the flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class FragmentLogisticsAgentOtherDetailsBindingImpl extends FragmentLogisticsAgentOtherDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are for ids. Slot 0 belongs to the root ScrollView, which is found by its
        // binding tag.
        sViewsWithIds.put(R.id.see_more_details_layout, 1);
        sViewsWithIds.put(R.id.ProfileImage, 2);
        sViewsWithIds.put(R.id.Logo, 3);
        sViewsWithIds.put(R.id.gst, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLogisticsAgentOtherDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 is the four id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsAgentOtherDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's fields, not the slots: Logo is slot 3, ProfileImage slot
        // 2 and gst slot 4.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroImagePickerView) bindings[3]
            , (helper.wdsi.com.text.AndroImagePickerView) bindings[2]
            , (helper.wdsi.com.text.AndroImagePickerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the layout tag from the root, then stores this binding on it through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag in use, so it is assigned directly.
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
        // Any id is accepted and nothing is kept, because there are no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is watched, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
