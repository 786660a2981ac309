/*
 * Binds a view tree made of a LinearLayout root and five views for credit period, credit limit,
 * available credit limit, its progress bar and reverse-charge GST, and holds them as fields. The
 * views are mapped once at construction. No values are ever pushed into them, so the dirty-flag
 * cycle only sets and clears one bit.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class FragmentLoadProviderPreferenceDetailsBindingImpl extends FragmentLoadProviderPreferenceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.credit_period, 1);
        sViewsWithIds.put(R.id.credit_limit, 2);
        sViewsWithIds.put(R.id.available_credit_limit, 3);
        sViewsWithIds.put(R.id.progress_bar_available_credit_limit, 4);
        sViewsWithIds.put(R.id.GST_Payable_on_Reverse_Charge, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoadProviderPreferenceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoadProviderPreferenceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields. The casts follow the parent constructor's
        // parameter order rather than slot order, so slot 5 comes first.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.text.AndroSelectionView) bindings[5]
            , (helper.wdsi.com.text.AndroEditView) bindings[3]
            , (helper.wdsi.com.text.AndroEditView) bindings[2]
            , (helper.wdsi.com.text.AndroSelectionView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout tag the binding library reads to map this
        // tree. mapBindings has already used it by this point.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit keeps hasPendingBindings true until executeBindings runs.
                // requestRebind schedules that run.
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
            // Clearing the flags is the whole rebind here, because nothing in this tree is bound
            // to data.
            mDirtyFlags = 0;
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
