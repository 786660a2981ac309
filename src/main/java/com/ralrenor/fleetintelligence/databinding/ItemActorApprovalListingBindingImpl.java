/*
 * Concrete binding for item_actor_approval_listing. A static table gives eleven child view ids
 * slots 1 to 11, and mapBindings fills a 12-entry array from the root. The private constructor
 * casts each slot into a parent field, and the root in slot 0 becomes containerApproveUser, so no
 * separate root field is kept. Because the layout has no variables or observed fields, the dirty
 * flag only tracks whether a rebind was requested, and executeBindings clears it without writing
 * any view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemActorApprovalListingBindingImpl extends ItemActorApprovalListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the indexes read in the private constructor; the root takes
        // slot 0 and is not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.applicant_name, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.contact_person, 3);
        sViewsWithIds.put(R.id.created_by, 4);
        sViewsWithIds.put(R.id.hidden, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.created_date, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.deny_remarks, 9);
        sViewsWithIds.put(R.id.icon_show_more, 10);
        sViewsWithIds.put(R.id.actions, 11);
    }

    public ItemActorApprovalListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven ids above; there are no included layouts, hence the null
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemActorApprovalListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order. actions comes from slot 11, address
        // from 6, containerApproveUser from the root slot 0, and status last from 8. Keep this in
        // step with the id table. The 0 means no observed local fields.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (helper.wdsi.com.view.TextAwesome) bindings[10]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[8]
        );
        // containerApproveUser is the root, so this clears the root's layout tag before setRootTag
        // stores this binding on it.
        this.containerApproveUser.setTag(null);
        setRootTag(root);
        // Sets the dirty bit at once so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with 0x1 under the lock the readers share; requestRebind
            // schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, so a new binding reports true until
            // executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, false tells the base class no rebind is due.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
