/*
 * Provides the concrete card_contract_number binding: it maps seven slots, root plus six views, in
 * one walk of the tree. Six slots go to the parent's public fields, and the root is held
 * privately. The constructor then clears the root's marker tag, registers the binding on the root
 * and marks it dirty. No variables or observables are bound, so a rebind only zeroes the flags.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardContractNumberBindingImpl extends CardContractNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot indices 1 to 6 plus root slot 0 give the 7 slots requested from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contract_no, 1);
        sViewsWithIds.put(R.id.controls, 2);
        sViewsWithIds.put(R.id.edit_icon, 3);
        sViewsWithIds.put(R.id.delete_icon, 4);
        sViewsWithIds.put(R.id.created_by, 5);
        sViewsWithIds.put(R.id.created_date, 6);
    }
    /**
     * The root LinearLayout from slot 0, kept here because the parent exposes no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardContractNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each mapped view at its slot. For example, the view with
        // R.id.edit_icon goes to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardContractNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Slot 4 becomes deleteIcon
        // and slot 3 becomes editIcon.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[6]
            , (helper.wdsi.com.view.TextAwesome) bindings[4]
            , (helper.wdsi.com.view.TextAwesome) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag used during mapping, leaving the root's tag free.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view later.
        setRootTag(root);
        // Called last, once every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
