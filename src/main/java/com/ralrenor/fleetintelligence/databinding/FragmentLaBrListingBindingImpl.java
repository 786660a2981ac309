/*
 * Locates the listing layout's views inside a CoordinatorLayout root and hands them to
 * FragmentLaBrListingBinding, with no expressions to evaluate afterwards. mapBindings fills a
 * six-slot array using the id table built in the static block. The private constructor casts each
 * slot to its view type, clears the root tag and registers itself on the root. invalidateAll then
 * sets the single dirty bit and requests a rebind, and executeBindings only resets that bit, so
 * hasPendingBindings becomes false after the first pass.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class FragmentLaBrListingBindingImpl extends FragmentLaBrListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 5 follow the layout ids; slot 0 is the root, hence the count 6 below.
        sViewsWithIds.put(R.id.listing, 1);
        sViewsWithIds.put(R.id.actor_type, 2);
        sViewsWithIds.put(R.id.registered, 3);
        sViewsWithIds.put(R.id.prospective, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private long dirtyFlags = -1L;

    public FragmentLaBrListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLaBrListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: actor_type is slot 2 but
        // comes first, and listing, slot 1, comes third.
        super(bindingComponent, root, 0
                , (android.widget.RadioGroup) bindings[2]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (helper.wdsi.com.datatable.DataTableView) bindings[1]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[3]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the layout tag that mapBindings read to place the root in slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
