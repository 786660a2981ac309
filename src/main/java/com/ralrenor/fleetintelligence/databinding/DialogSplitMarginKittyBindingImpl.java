/*
 * Binds the kitty split-margin dialog: a root LinearLayout, an included dialog header, and four
 * AwesomeText views found by id. Construction maps the view tree into six slots and passes the
 * header and texts to the base fields. It then ties the header in as a child binding and schedules
 * a first rebind. Dirty bit 1 marks a full refresh and bit 0 a header change. executeBindings
 * clears both bits and only rebinds the header, because no variables are held.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.BR;

public class DialogSplitMarginKittyBindingImpl extends DialogSplitMarginKittyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The header include lives inside the root (index 0) and occupies slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_dialog_header"},
            new int[] {1},
            new int[] {com.ralrenor.fleetintelligence.R.layout.include_dialog_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.kitty_value_calculation, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.kitty_value_for_the_transaction, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.kitty_value_cost_overrun, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.kitty_value_for_the_date, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSplitMarginKittyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the header, 2 to 5 the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSplitMarginKittyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the base constructor's order header, calculation, cost overrun, date,
        // transaction. Slot 3 (kitty_value_for_the_transaction) is therefore passed last, after
        // slots 4 and 5.
        super(bindingComponent, root, 1
            , (com.ralrenor.fleetintelligence.databinding.IncludeDialogHeaderBinding) bindings[1]
            , (helper.wdsi.com.view.AwesomeText) bindings[2]
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            );
        // Without this registration, header changes would not call onFieldChange with local id 0.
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
                // Moves from the all-ones start value to just bit 1, then pushes the header to
                // invalidate itself too.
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
        // Checked after this binding's own flags, so either binding having dirty bits counts as
        // pending.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; the call answers true for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included header on the same lifecycle owner as this binding.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A BR._all notice from the header sets bit 0; a specific field id is ignored
                    // and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a change raised while the header rebinds is kept for the next
            // pass.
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
