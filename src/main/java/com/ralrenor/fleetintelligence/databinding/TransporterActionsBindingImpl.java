/*
 * Concrete binding for transporter_actions that finds nine views by id, plus the CardView root, in
 * one mapBindings pass, then hands them to the superclass fields. No variables or observed fields
 * exist. The binding state is a single dirty flag, set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings under the instance lock.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class TransporterActionsBindingImpl extends TransporterActionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 9, and slot 0 holds the root CardView.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.container_documents, 2);
        sViewsWithIds.put(R.id.container_user_info, 3);
        sViewsWithIds.put(R.id.container_edit, 4);
        sViewsWithIds.put(R.id.container_bank_details, 5);
        sViewsWithIds.put(R.id.container_approve_user, 6);
        sViewsWithIds.put(R.id.container_communicate, 7);
        sViewsWithIds.put(R.id.container_add_truck, 8);
        sViewsWithIds.put(R.id.container_add_driver, 9);
    }

    public TransporterActionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root plus nine views with ids, so slot 9, container_add_driver, is the
        // last index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TransporterActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order. For example,
        // containerAddDriver comes from slot 9 and containerDocuments from slot 2.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (TextAwesome) bindings[1]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            );
        // The root is exposed as cardView, so its tag is cleared through that field before
        // setRootTag records this binding.
        this.cardView.setTag(null);
        setRootTag(root);
        // Schedules the first rebind. That pass does nothing beyond clearing the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings.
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
        // Reports success for any variable id without storing it, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flag is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
