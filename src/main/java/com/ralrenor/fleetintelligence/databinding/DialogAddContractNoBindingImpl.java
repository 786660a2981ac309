/*
 * Builds the dialog_add_contract_no holder from an inflated tree and tracks a single rebind flag.
 * mapBindings fills a six-slot array. The private constructor hands slots 0 to 5 to the parent
 * fields, tags the root and calls invalidateAll, which requests a rebind. executeBindings then
 * only clears the flag, since no view receives bound values. hasPendingBindings reports whether
 * that clear has happened. Each access to the flag locks on this.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroEditView;

public class DialogAddContractNoBindingImpl extends DialogAddContractNoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are array slots. Slot 0 is the root, so the five ids take slots 1 to 5 and
        // mapBindings below is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.contract_no, 2);
        sViewsWithIds.put(R.id.container_save, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }

    public DialogAddContractNoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings visits root and returns an Object[6]; for example bindings[5] holds the view
        // with id submit, later cast to Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddContractNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (AndroEditView) bindings[2]
            , (Button) bindings[5]
            , (AppCompatTextView) bindings[1]
            );
        // The root is already kept in containerDocumentOptions, so its tag is cleared directly.
        // setRootTag then stores this binding on root so a later bind(root) returns it.
        this.containerDocumentOptions.setTag(null);
        setRootTag(root);
        // Runs after field initializers, turning the all-ones starting flag into 0x1 and
        // scheduling the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flag.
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
        // No local fields were registered (0 was passed to super), so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock completes the rebind; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
