/*
 * Concrete binding for the need-load form: mapBindings fills ten slots (a ScrollView root and the
 * nine form views) from the id table, and the private constructor casts each slot to its field
 * type. The layout observes no fields and binds no variables, so invalidateAll sets one dirty bit
 * and executeBindings only clears it.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroSelectionView;

public class FragmentNeedLoadBindingImpl extends FragmentNeedLoadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order the views appear in the layout, from actor_type at 1 to done at
        // 9; slot 0 is the root, found by its tag.
        sViewsWithIds.put(R.id.actor_type, 1);
        sViewsWithIds.put(R.id.customer_name, 2);
        sViewsWithIds.put(R.id.available_from, 3);
        sViewsWithIds.put(R.id.truck_type, 4);
        sViewsWithIds.put(R.id.truck_number, 5);
        sViewsWithIds.put(R.id.source, 6);
        sViewsWithIds.put(R.id.destination, 7);
        sViewsWithIds.put(R.id.available_to, 8);
        sViewsWithIds.put(R.id.done, 9);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentNeedLoadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNeedLoadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order; for example
        // availableTo, the third argument, comes from slot 8, and truckType, the last, from slot
        // 4.
        super(bindingComponent, root, 0
            , (AndroSelectionView) bindings[1]
            , (AndroDateView) bindings[3]
            , (AndroDateView) bindings[8]
            , (helper.wdsi.com.test.AndroSelectionView) bindings[2]
            , (AndroSelectionView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (helper.wdsi.com.test.AndroSelectionView) bindings[6]
            , (AndroSelectionView) bindings[5]
            , (AndroSelectionView) bindings[4]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and marks a full pass.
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
        // The form declares no variables; the arguments are ignored and true is returned.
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
            // Nothing to write to the views, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
