/*
 * Concrete binding for item_assign_profile_listing. A static table gives five child view ids slots
 * 1 to 5, and mapBindings fills a 6-entry array from the root. The private constructor casts each
 * slot into a parent field and keeps the root LinearLayout from slot 0 in a private field. There
 * are no variables or observed fields, so the dirty flag only records a requested rebind, and
 * executeBindings clears it without writing any view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class ItemAssignProfileListingBindingImpl extends ItemAssignProfileListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the indexes used in the private constructor; slot 0 belongs to
        // the root and is not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.applicant_name, 1);
        sViewsWithIds.put(R.id.branch, 2);
        sViewsWithIds.put(R.id.address, 3);
        sViewsWithIds.put(R.id.profile_name, 4);
        sViewsWithIds.put(R.id.assign_profile, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAssignProfileListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five ids above; sIncludes is null because the layout includes
        // nothing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAssignProfileListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order: address from slot 3, applicantName 1,
        // assignProfile 5, branch 2, profileName 4. The 0 means no observed local fields.
        super(bindingComponent, root, 0
                , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
                , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
        );
        // The parent has no root field, so the root is held here. Its layout tag is cleared so
        // setRootTag can record this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1 with 0x1 under the shared lock; requestRebind then
            // schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, whether -1 or 0x1, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so false tells the base class no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; the five views keep whatever their callers set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
