/*
 * Wraps the tabs_approver layout, whose root LinearLayout holds LinearLayout and TextView pairs
 * for SOW, Contract and Adhoc, and exposes those views as final fields. Every static inflate or
 * bind path ends in the constructor. The constructor finds the views once through sViewsWithIds,
 * stores them and marks the binding dirty. The layout declares no variables, so the dirty flag is
 * the only state; it is guarded by the instance lock and cleared when executeBindings runs.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class TabsApproverBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. The ids take slots 1 to
     * 6 and the constructor reads the root from slot 0, which is why the array size is 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.SOW, 1);
        sViewsWithIds.put(R.id.SOW_txt, 2);
        sViewsWithIds.put(R.id.Contract, 3);
        sViewsWithIds.put(R.id.Contract_txt, 4);
        sViewsWithIds.put(R.id.Adhoc, 5);
        sViewsWithIds.put(R.id.Adhoc_txt, 6);
    }
    // views
    @NonNull
    public final LinearLayout Adhoc;
    @NonNull
    public final TextView AdhocTxt;
    @NonNull
    public final LinearLayout Contract;
    @NonNull
    public final TextView ContractTxt;
    @NonNull
    public final LinearLayout SOW;
    @NonNull
    public final TextView SOWTxt;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public TabsApproverBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the tree under root once and files each view by its slot number. A slot changed in
        // the static block without changing the matching cast below gives a field the wrong view
        // or a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.Adhoc = (LinearLayout) bindings[5];
        this.AdhocTxt = (TextView) bindings[6];
        this.Contract = (LinearLayout) bindings[3];
        this.ContractTxt = (TextView) bindings[4];
        this.SOW = (LinearLayout) bindings[1];
        this.SOWTxt = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag on the slot-0 view, so a later bind call on that same view finds a
        // null tag and throws.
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * The layout has no variables, so for any variableId this returns false, meaning nothing was
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock so they cannot change mid-read. An
        // invalidateAll that runs after the reset sets the flag again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static TabsApproverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TabsApproverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TabsApproverBinding)DataBindingUtil.<TabsApproverBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.tabs_approver, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TabsApproverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, so the fresh view
     * must pass the tag check.
     */
    @NonNull
    public static TabsApproverBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.tabs_approver, null, false), bindingComponent);
    }
    @NonNull
    public static TabsApproverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TabsApproverBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For example, a view whose tag was already cleared fails here with "view tag isn't
        // correct on view:null".
        if (!"layout/tabs_approver_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TabsApproverBinding(bindingComponent, view);
    }
}
