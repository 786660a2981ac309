/*
 * Fills the views of ItemInternalEmployeeListingBinding from an inflated
 * item_internal_employee_listing tree. mapBindings fills a 13-slot array by view id, the twelve
 * named views go to the parent constructor, and the root in slot 0 is kept privately in
 * mboundView0. No variables or observable fields are bound, so each binding pass only clears the
 * dirty flag that invalidateAll sets.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class ItemInternalEmployeeListingBindingImpl extends ItemInternalEmployeeListingBinding {

    /**
     * Null because there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 12, such as R.id.hidden to slot 6. Slot 0 is reserved for the
     * root, hence the 13 below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.applicant_name, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.mobile_number, 3);
        sViewsWithIds.put(R.id.email, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.hidden, 6);
        sViewsWithIds.put(R.id.city, 7);
        sViewsWithIds.put(R.id.state, 8);
        sViewsWithIds.put(R.id.created_by, 9);
        sViewsWithIds.put(R.id.created_month, 10);
        sViewsWithIds.put(R.id.icon_show_more, 11);
        sViewsWithIds.put(R.id.actions, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInternalEmployeeListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once, and each view whose id is listed lands at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInternalEmployeeListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not slot order: slot 12 (actions) comes
        // first, then slot 5 (address). The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (helper.wdsi.com.view.TextAwesome) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            );
        // The root has no public field in the parent, so it is held here instead.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the binding dirty and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks the flags because a rebind request may come from another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores every variable and value and always reports success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
