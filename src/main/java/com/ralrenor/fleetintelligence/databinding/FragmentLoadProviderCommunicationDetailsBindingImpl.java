/*
 * Binds the communication details layout, a ScrollView holding six tagged fields, to
 * FragmentLoadProviderCommunicationDetailsBinding without any expressions to evaluate. mapBindings
 * uses the id-to-slot table from the static block to fill a seven-entry array. The private
 * constructor casts each slot and hands the views to the parent, then marks itself dirty and
 * requests a rebind. The rebind's executeBindings only clears the dirty bit.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class FragmentLoadProviderCommunicationDetailsBindingImpl extends FragmentLoadProviderCommunicationDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.pinCode, 2);
        sViewsWithIds.put(R.id.state, 3);
        sViewsWithIds.put(R.id.city, 4);
        sViewsWithIds.put(R.id.locality, 5);
        // Slot order is layout order, from address at 1 to loading_address at 6; slot 0 is the
        // root, so there are seven slots in all.
        sViewsWithIds.put(R.id.loading_address, 6);
    }

    @NonNull
    private final android.widget.ScrollView rootLayout;
    private long dirtyFlags = -1L;

    public FragmentLoadProviderCommunicationDetailsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentLoadProviderCommunicationDetailsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Views are passed in id-name order, not slot order: address (1), city (4),
        // loading_address (6), locality (5), pinCode (2), state (3). Reordering one list without
        // the other hands a view to the wrong parameter.
        super(bindingComponent, root, 0
                , (helper.wdsi.com.text.AndroEditView) bindings[1]
                , (helper.wdsi.com.text.AndroSelectionView) bindings[4]
                , (helper.wdsi.com.text.AndroEditView) bindings[6]
                , (helper.wdsi.com.text.AndroSelectionView) bindings[5]
                , (helper.wdsi.com.text.AndroEditView) bindings[2]
                , (helper.wdsi.com.text.AndroSelectionView) bindings[3]
        );
        this.rootLayout = (android.widget.ScrollView) bindings[0];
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
        // Returns false for every change because no observable field is registered, matching the 0
        // passed as the local field count.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
