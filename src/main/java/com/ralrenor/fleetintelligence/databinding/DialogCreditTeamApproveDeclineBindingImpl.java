/*
 * Builds the credit dialog binding by letting mapBindings collect the root and six id-mapped views
 * into one array, then passing them to the parent in its parameter order. The single dirty flag is
 * set by invalidateAll at the end of construction and cleared by executeBindings, which writes
 * nothing to the views because no variables or observable fields are declared. hasPendingBindings
 * reads that flag under the same lock used to change it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class DialogCreditTeamApproveDeclineBindingImpl extends DialogCreditTeamApproveDeclineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the ids fill slots 1 to 6 in layout order. For example,
        // base_credit_limit goes to slot 2, and bindings[2] becomes the baseCreditLimit argument.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.base_credit_limit, 2);
        sViewsWithIds.put(R.id.remarks_credit, 3);
        sViewsWithIds.put(R.id.dialog_credit_approve, 4);
        sViewsWithIds.put(R.id.dialog_credit_decline, 5);
        sViewsWithIds.put(R.id.dialog_credit_update, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCreditTeamApproveDeclineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCreditTeamApproveDeclineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read out of slot order to fit the parent's alphabetical parameters: the
        // approve, decline and update buttons come from slots 4, 5 and 6.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroEditView) bindings[2]
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (helper.wdsi.com.text.AndroEditView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 replaces the all-bits-set starting value. Either way, hasPendingBindings
                // returns true until executeBindings runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is ignored and true is returned for any id.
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
            // Resetting the flag to 0 is all a rebind does here, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
