/*
 * Resolves the views of the dialog_ath_decline layout into the image picker, buttons and title
 * text of its binding and tracks pending rebinds with one dirty flag. Construction runs
 * mapBindings over a five-slot table, gives four slots to the superclass, keeps the root
 * LinearLayout and invalidates. Executing bindings only resets the flag, as no expressions are
 * bound.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class DialogAthDeclineBindingImpl extends DialogAthDeclineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to array indices; index 0 always holds the root.
        sViewsWithIds.put(R.id.dilog_note_title, 1);
        sViewsWithIds.put(R.id.approval_image, 2);
        sViewsWithIds.put(R.id.dialog_save, 3);
        sViewsWithIds.put(R.id.dialog_cancel, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public DialogAthDeclineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 counts the root at index 0 and the four identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogAthDeclineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example R.id.approval_image maps to index 2, which becomes the approvalImage
        // argument.
        super(bindingComponent, root, 0
                , (helper.wdsi.com.text.AndroImagePickerView) bindings[2]
                , (android.widget.Button) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating here ensures the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier value, leaving only bit 0x1 set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and discards the value.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings return false until the next invalidation.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
