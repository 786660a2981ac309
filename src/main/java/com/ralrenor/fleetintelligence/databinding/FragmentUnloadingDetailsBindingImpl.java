/*
 * Builds the unloading details binding. mapBindings places the root scroll view in slot 0 and nine
 * views found by id in slots 1 to 9. Those slots are then reordered into the base constructor's
 * alphabetical parameter order. The layout has no includes, no observed fields and no bound
 * expressions, so the dirty flags only track whether a pass is pending, and executeBindings merely
 * clears them.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroTextView;

public class FragmentUnloadingDetailsBindingImpl extends FragmentUnloadingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor depends on these slot numbers. For example, consignment_uom in slot 4
        // becomes the first argument, and unloading_contact_person in slot 1 becomes the ninth.
        sViewsWithIds.put(R.id.unloading_contact_person, 1);
        sViewsWithIds.put(R.id.unloading_contact_number, 2);
        sViewsWithIds.put(R.id.consignment_weight, 3);
        sViewsWithIds.put(R.id.consignment_uom, 4);
        sViewsWithIds.put(R.id.reporting__time_at_unloading_gate, 5);
        sViewsWithIds.put(R.id.reporting__time_at_dock, 6);
        sViewsWithIds.put(R.id.unloading_started_time, 7);
        sViewsWithIds.put(R.id.unloading_completion_time, 8);
        sViewsWithIds.put(R.id.exit_time_at_unloading_gate, 9);
    }
    private long mDirtyFlags = -1L;

    public FragmentUnloadingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 10 covers slot 0 for the root plus slots 1 to 9 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUnloadingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AndroTextView) bindings[4]
            , (AndroEditView) bindings[3]
            , (AndroDateView) bindings[9]
            , (AndroDateView) bindings[6]
            , (AndroDateView) bindings[5]
            , (ScrollView) bindings[0]
            , (AndroDateView) bindings[8]
            , (AndroEditView) bindings[2]
            , (AndroEditView) bindings[1]
            , (AndroDateView) bindings[7]
            );
        // The root is the public scrollView field, so its mapping tag is cleared through that
        // field; there is no separate private root reference.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // Nothing is stored, and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there is no expression to apply.
            mDirtyFlags = 0;
        }
    }
}
