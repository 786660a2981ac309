/*
 * Concrete binding for the fragment_logistics_agent_preference_details layout. Seven view ids map
 * to array slots, which mapBindings fills from the inflated tree. The parent constructor receives
 * the views as AndroSelectionView, AndroEditView, AndroTreeView and ProgressBar references. One
 * dirty-flag word, changed only under the instance lock, records pending work: invalidateAll sets
 * it to 1, executeBindings resets it and hasPendingBindings reports whether it is non-zero. No
 * variables or observables are bound.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class FragmentLogisticsAgentPreferenceDetailsBindingImpl extends FragmentLogisticsAgentPreferenceDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 7. Slot 0 is the root LinearLayout, located by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.credit_period, 1);
        sViewsWithIds.put(R.id.credit_limit, 2);
        sViewsWithIds.put(R.id.available_credit_limit, 3);
        sViewsWithIds.put(R.id.progress_bar_available_credit_limit, 4);
        sViewsWithIds.put(R.id.GST_Payable_on_Reverse_Charge, 5);
        sViewsWithIds.put(R.id.preferred_source, 6);
        sViewsWithIds.put(R.id.preferred_destination, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLogisticsAgentPreferenceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 is the seven id slots plus the root slot. Adding an id to the map without
        // raising this count overflows the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsAgentPreferenceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the parent's parameter order: slot 5 goes first and slots 6 and 7
        // go to the two AndroTreeView parameters in reverse. Casting a slot to the wrong type
        // fails at construction with a ClassCastException.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroSelectionView) bindings[5]
            , (helper.wdsi.com.text.AndroEditView) bindings[3]
            , (helper.wdsi.com.text.AndroEditView) bindings[2]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[1]
            , (helper.wdsi.com.text.AndroTreeView) bindings[7]
            , (helper.wdsi.com.text.AndroTreeView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root, then setRootTag records this binding there for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still owed. For example, this is true after invalidateAll
            // and false once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id without storing anything, because no variable fields exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, this is never asked to schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because nothing is bound to expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
