/*
 * Builds the listing binding from an inflated tree whose root is a LinearLayout holding one
 * DataTableView. mapBindings fills a 2-slot array, with the root in slot 0 and the table in slot
 * 1, and the constructor passes the table to the superclass. No variables are bound; the dirty
 * flag is set on construction or invalidateAll and is cleared by executeBindings.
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

import helper.wdsi.com.datatable.DataTableView;

/**
 * This class implements BR entries of {@link FragmentVdmListingBinding}
 * @see androidx.databinding.DataBinderMapper
 */
public class FragmentVdmListingBindingImpl extends FragmentVdmListingBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only one id is mapped, placing the listing table in slot 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.listing, 1);
    }
    // views
    private final LinearLayout mboundView0;

    public FragmentVdmListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: slot 0 for the root and slot 1 for the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentVdmListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DataTableView) bindings[1]
            );
        // The root is a LinearLayout here rather than the ScrollView used by the other screens, so
        // the cast type follows this layout's root element.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single defined flag bit means invalidation always stores 0x1.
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
        // Returns true for any variableId without storing anything, since the layout declares no
        // variables.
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
            // Nothing is bound, so the method only clears the flags, which changes
            // hasPendingBindings to false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
