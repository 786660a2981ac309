/*
 * Binds card_split_payment. mapBindings fills nine slots: the root LinearLayout, one included
 * header binding and seven text views. The private constructor then hands these slots to the base
 * type. The layout has no variables, so the only state it updates is mDirtyFlags. Bit 0x1 marks a
 * header change and bit 0x2 a full invalidation. Rebinding clears those bits and runs the header's
 * own pending bindings. Invalidation, pending checks and the lifecycle owner are all passed on to
 * the header.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.BR;

public class CardSplitPaymentBindingImpl extends CardSplitPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: index 0 is the root, 1 the included header, and 2 to 8 the text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view at slot 0, and its binding, inflated from
        // include_dialog_header, fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_dialog_header"},
            new int[] {1},
            new int[] {com.ralrenor.fleetintelligence.R.layout.include_dialog_header});
        sViewsWithIds = new SparseIntArray();
        // text1 lands in slot 2 and text7 in slot 8, so the constructor's casts of bindings[2] to
        // bindings[8] rely on this table.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text1, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text2, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text3, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text4, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text5, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text6, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.text7, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CardSplitPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardSplitPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the header, at field id 0, which
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.IncludeDialogHeaderBinding) bindings[1]
            , (helper.wdsi.com.view.TextView) bindings[2]
            , (helper.wdsi.com.view.TextView) bindings[3]
            , (helper.wdsi.com.view.TextView) bindings[4]
            , (helper.wdsi.com.view.TextView) bindings[5]
            , (helper.wdsi.com.view.TextView) bindings[6]
            , (helper.wdsi.com.view.TextView) bindings[7]
            , (helper.wdsi.com.view.TextView) bindings[8]
            );
        // Registers the header as a child binding, so its changes come back through onFieldChange
        // as local field 0.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it, so a pending header bit is dropped; the
                // header is invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, even when this binding's own
        // flags are zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ralrenor.fleetintelligence.databinding.IncludeDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ralrenor.fleetintelligence.databinding.IncludeDialogHeaderBinding IncludeDialogHeaderBinding, int fieldId) {
        // Only a change to the whole header (BR._all) sets bit 0x1; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header rebinds, so a header change that arrives during
            // executeBindingsOn sets its bit again and is kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
