/*
 * Fills the views of ItemLaBrListingBinding from an inflated item_la_br_listing tree. mapBindings
 * places views into a 17-slot array by id, and the constructor casts the slots in the parent's
 * parameter order. Slot 0, the root, becomes containerLaBr. No variables or observable fields are
 * bound, so a binding pass only clears the dirty flag set by invalidateAll.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class ItemLaBrListingBindingImpl extends ItemLaBrListingBinding {

    /**
     * Null because the layout has no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 16, such as R.id.actor_type to slot 4. Slot 0 is the root, hence
     * the 17 below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.applicant_name, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.contact_person, 3);
        sViewsWithIds.put(R.id.actor_type, 4);
        sViewsWithIds.put(R.id.mobile_number, 5);
        sViewsWithIds.put(R.id.hidden, 6);
        sViewsWithIds.put(R.id.email, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.city, 9);
        sViewsWithIds.put(R.id.state, 10);
        sViewsWithIds.put(R.id.created_month, 11);
        sViewsWithIds.put(R.id.created_by, 12);
        sViewsWithIds.put(R.id.status, 13);
        sViewsWithIds.put(R.id.remarks, 14);
        sViewsWithIds.put(R.id.icon_show_more, 15);
        sViewsWithIds.put(R.id.actions, 16);
    }

    public ItemLaBrListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once, and each listed view lands at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLaBrListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: slot 16 (actions), then slot 4 (actorType),
        // then slot 8 (address). The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[12]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[11]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (helper.wdsi.com.view.TextAwesome) bindings[15]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[14]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[13]
            );
        // Clears the root container's tag before setRootTag records this binding on the root view.
        this.containerLaBr.setTag(null);
        setRootTag(root);
        // Starts dirty, so hasPendingBindings is true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks the flags because another thread may request a rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, ignores the value and returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so returning false never schedules a rebind.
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
