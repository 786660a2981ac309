/*
 * Builds the fragment_about_us binding by reading views out of an id-to-slot table. It also tracks
 * whether a rebind is pending with one dirty-flag word. The private constructor takes the array
 * that mapBindings fills, passes the slots to the parent, and marks itself dirty. invalidateAll
 * sets the mark and schedules a rebind, hasPendingBindings reports it, and executeBindings clears
 * it without touching any view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is no include table.
        sIncludes = null;
        // Each slot number here must match an index read in the private constructor. For example,
        // R.id.PrivacyPolicy goes to slot 7, and bindings[7] is the first view argument, so it
        // ends up in the PrivacyPolicy field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.call, 1);
        sViewsWithIds.put(R.id.findus, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.version, 5);
        sViewsWithIds.put(R.id.layPrivacyPolicy, 6);
        sViewsWithIds.put(R.id.PrivacyPolicy, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll resets it to 1. Any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: slot 0 for the root and slots 1 to 7 for the ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root ScrollView; its plain tag is cleared before setRootTag records this
        // binding on the root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also writes.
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
            mDirtyFlags = 0;
        }
    }
}
