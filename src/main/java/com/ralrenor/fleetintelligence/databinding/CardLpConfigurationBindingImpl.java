/*
 * Concrete binding for the LP configuration card: one pass over the inflated tree fills eleven
 * slots, the root plus ten views with IDs, and the views go to CardLpConfigurationBinding. The
 * dirty flag starts as all ones, is set to 1 by invalidateAll in the constructor, and is cleared
 * by executeBindings during the scheduled rebind; hasPendingBindings reads it. No variables or
 * observable fields are bound.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class CardLpConfigurationBindingImpl extends CardLpConfigurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 follow this table, so lay_control is slot 8 and its texts are slots 9 and
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.request_type, 1);
        sViewsWithIds.put(R.id.from_date, 2);
        sViewsWithIds.put(R.id.to_date, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.layImage, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.processing, 7);
        sViewsWithIds.put(R.id.lay_control, 8);
        sViewsWithIds.put(R.id.txt_approve, 9);
        sViewsWithIds.put(R.id.txt_decline, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardLpConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root slot plus the ten ID slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardLpConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order differs from the table: for example, request_type in slot 1
        // is passed sixth and from_date in slot 2 first.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroDisplayView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[1]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[4]
            , (helper.wdsi.com.text.AndroDisplayView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No observable fields are tracked, since 0 was passed as the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, so executeBindings changes no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
