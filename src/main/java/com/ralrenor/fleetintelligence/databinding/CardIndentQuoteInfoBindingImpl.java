/*
 * Concrete binding for the indent quote card: it finds the fifteen views that have IDs in one pass
 * over the inflated tree and hands them to CardIndentQuoteInfoBinding. The shared dirty flag
 * starts as all ones, is reset to 1 by invalidateAll in the constructor, and is cleared by
 * executeBindings when the scheduled rebind runs; hasPendingBindings reads the same flag. No
 * variables or observable fields are bound, so a rebind writes to no view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardIndentQuoteInfoBindingImpl extends CardIndentQuoteInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Slots 1 to 15 follow this table, with controls in slot 1 and fa_close in slot 2; slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.controls, 1);
        sViewsWithIds.put(R.id.fa_close, 2);
        sViewsWithIds.put(R.id.tonnage_truck_type, 3);
        sViewsWithIds.put(R.id.source, 4);
        sViewsWithIds.put(R.id.quote_source, 5);
        sViewsWithIds.put(R.id.destination, 6);
        sViewsWithIds.put(R.id.quote_destination, 7);
        sViewsWithIds.put(R.id.uom, 8);
        sViewsWithIds.put(R.id.rate, 9);
        sViewsWithIds.put(R.id.no_of_trucks, 10);
        sViewsWithIds.put(R.id.capacity, 11);
        sViewsWithIds.put(R.id.available, 12);
        sViewsWithIds.put(R.id.quote_schedule_date, 13);
        sViewsWithIds.put(R.id.branch, 14);
        sViewsWithIds.put(R.id.quote_branch, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardIndentQuoteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus 15 ID slots; a new ID needs both a table entry and a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CardIndentQuoteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor, not the table: for example,
        // available comes from slot 12 yet is passed first.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroDateView) bindings[12]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[14]
            , (helper.wdsi.com.text.AndroEditView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.text.AndroGooglePlaceView) bindings[6]
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (helper.wdsi.com.text.AndroEditView) bindings[10]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[15]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[13]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[5]
            , (helper.wdsi.com.text.AndroEditView) bindings[9]
            , (helper.wdsi.com.text.AndroGooglePlaceView) bindings[4]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[3]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping has read it; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding as pending; 1 is the only bit this class
                // uses.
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 was passed as the local field count, so a
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
