/*
 * Binds the driver listing screen's views to typed fields so callers can use them without looking
 * them up by id. The static table assigns each view id a slot. The public constructor has
 * mapBindings fill an array of seven slots from the root view, and the private constructor casts
 * each slot into the parent class fields. A single dirty-flag word tracks whether a rebind is
 * pending. The layout has no variables, so executing bindings only clears that flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentDriverListingBindingImpl extends FragmentDriverListingBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no child bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is always the root view, so the ids take slots 1 to 6; a view not in this table
        // gets no slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listing, 1);
        sViewsWithIds.put(R.id.actor_type, 2);
        sViewsWithIds.put(R.id.registered, 3);
        sViewsWithIds.put(R.id.prospective, 4);
        sViewsWithIds.put(R.id.fab, 5);
        sViewsWithIds.put(R.id.fabTo, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentDriverListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: the root at 0 plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDriverListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in constructor order, not id order: R.id.fab was put in slot 5, so
        // bindings[5] becomes the second view argument; 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (helper.wdsi.com.datatable.DataTableView) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the view, so bind()
        // on the same view can find it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // Returns true for every id and stores nothing.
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
            // With no variables there is nothing to push into views, so running the bindings only
            // resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
