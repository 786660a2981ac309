/*
 * Finds the contact dialog's ten id-bearing views in a single pass through mapBindings, then
 * reorders them into the parent constructor's parameter order. Construction ends with
 * invalidateAll, which sets the single dirty bit and schedules a rebind. executeBindings only
 * clears that bit, because no variables or observable fields are declared. hasPendingBindings
 * therefore reports true only between an invalidation and the next executeBindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class DialogContactInfoBindingImpl extends DialogContactInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order starting at 1. For example, contact_number is put at slot 4,
        // so mapBindings stores that view in bindings[4], and the constructor passes it as the
        // contactNumber argument.
        sViewsWithIds.put(R.id.posted_by, 1);
        sViewsWithIds.put(R.id.contact_info_unavailable, 2);
        sViewsWithIds.put(R.id.main_contact_layout, 3);
        sViewsWithIds.put(R.id.contact_number, 4);
        sViewsWithIds.put(R.id.call_contact_number, 5);
        sViewsWithIds.put(R.id.sms_contact_number, 6);
        sViewsWithIds.put(R.id.alternate_contact_layout, 7);
        sViewsWithIds.put(R.id.alternate_contact_number, 8);
        sViewsWithIds.put(R.id.call_alternate_number, 9);
        sViewsWithIds.put(R.id.sms_alternate_number, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root at slot 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent's alphabetical parameters: bindings[7]
        // for alternate_contact_layout comes first, and bindings[1] for posted_by comes eighth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (helper.wdsi.com.view.TextAwesome) bindings[9]
            , (helper.wdsi.com.view.TextAwesome) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (helper.wdsi.com.view.TextAwesome) bindings[10]
            , (helper.wdsi.com.view.TextAwesome) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker from the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, so one invalidation covers the whole (empty) binding.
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
        // There are no variables, so the value is dropped and true is returned for every id.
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
            // Nothing is bound to any view; clearing the flag only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
