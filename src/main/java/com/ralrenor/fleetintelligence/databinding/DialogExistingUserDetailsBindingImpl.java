/*
 * Fills DialogExistingUserDetailsBinding's fourteen view fields from the
 * dialog_existing_user_details layout. A static table gives each view id a slot, and mapBindings
 * gathers the inflated views into a fifteen-slot array whose slot 0 is the root LinearLayout. The
 * private constructor then casts every slot into the parent's fields. The layout binds no
 * variables and observes no fields, so the dirty flag only marks that a rebind was asked for, and
 * executeBindings clears it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogExistingUserDetailsBindingImpl extends DialogExistingUserDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 14 in the order the ids are put here, and each must equal the index
        // cast in the private constructor.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.existing_mobile_number, 1);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.existing_pan_number, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.user_name, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.actor_type, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.tenant_name, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.lp_sub_branch, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.support, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.proceed, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.yes_and_no_layout, 9);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.no_view, 10);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.yes_view, 11);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.ok_layout, 12);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.cancel, 13);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.ok_view, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogExistingUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: fourteen ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogExistingUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are read out of sequence. For
        // example, cancel was put at slot 13 and is the second argument, read as bindings[13] into
        // an AppCompatTextView. Swapping the numbers of two views of the same type, such as
        // proceed and support, would fail no cast but would cross the fields.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag comes before setRootTag, which stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0, the single flag this binding
                // has.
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
        // No variables are declared, so nothing is stored and every variable id is reported as
        // set.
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
