/*
 * Binds a layout whose root is a CardView, holding a close view and eight LinearLayout containers,
 * onto its base binding. Unlike a layout with a private root field, this root is passed to the
 * base as a view argument from slot 0 and is reached later as cardView. mapBindings fills a
 * ten-slot array using the static slot table. The private constructor casts the slots into the
 * base's parameter order, tags the root and requests a rebind. No variables or observed fields
 * exist, so the state is one dirty bit that executeBindings clears.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LaBrActionsBindingImpl extends LaBrActionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // close takes slot 1 and the containers take slots 2 to 9. The casts below depend on these
        // exact numbers.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.close, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_edit, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_user_info, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_documents, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_bank_details, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_approve_user, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_communicate, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_billing_details, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container_contract_config, 9);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LaBrActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: nine ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LaBrActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself and goes first. The containers then follow the base's
        // order rather than slot order; for example, container_approve_user in slot 6 is the third
        // argument and container_user_info in slot 3 is the last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root is held in the base's cardView field, so its tag is cleared through that field
        // before setRootTag runs.
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of binding immediately.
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
        // The switch has no cases because no observable fields are tracked, so false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag so hasPendingBindings reports nothing pending until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
