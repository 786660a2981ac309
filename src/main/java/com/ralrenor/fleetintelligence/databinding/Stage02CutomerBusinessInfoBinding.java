/*
 * Gives typed access to the five input views of stage0_2_cutomer_business_info: ApplicationDate,
 * Address, State, City and PinCode. Construction maps a 6-slot array, where slot 0 is the outer
 * LinearLayout and slots 1 to 5 are the inputs, and copies the slots into fields. The inflate and
 * bind factories all funnel into the tag-checking bind. No variables are bound, so the only state
 * is mDirtyFlags: invalidateAll sets it to 1, and executeBindings resets it to 0.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrenor.fleetintelligence.R;

public class Stage02CutomerBusinessInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers must agree with the indices read in the constructor; State at 3 and City at
        // 4 are cast to AppCompatAutoCompleteTextView.
        sViewsWithIds.put(R.id.ApplicationDate, 1);
        sViewsWithIds.put(R.id.Address, 2);
        sViewsWithIds.put(R.id.State, 3);
        sViewsWithIds.put(R.id.City, 4);
        sViewsWithIds.put(R.id.PinCode, 5);
    }

    @NonNull
    public final AppCompatEditText Address;
    @NonNull
    public final AppCompatEditText ApplicationDate;
    @NonNull
    public final AppCompatAutoCompleteTextView City;
    @NonNull
    public final AppCompatEditText PinCode;
    @NonNull
    public final AppCompatAutoCompleteTextView State;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts fully set so hasPendingBindings is true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public Stage02CutomerBusinessInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 6 is one past PinCode's slot 5, the highest in the table.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.Address = (AppCompatEditText) bindings[2];
        this.ApplicationDate = (AppCompatEditText) bindings[1];
        this.City = (AppCompatAutoCompleteTextView) bindings[4];
        this.PinCode = (AppCompatEditText) bindings[5];
        this.State = (AppCompatAutoCompleteTextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the outer layout's plain tag after mapping; setRootTag then records the binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.setRootTag(root);

        // Schedules the first binding pass.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock keeps this write from interleaving with the read-and-clear in
            // executeBindings.
            this.mDirtyFlags = (long) 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a pass is still due, e.g. 1 right after invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no layout variables, each call reports false.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing ever sets a dirty bit from here.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and zeroes the flags atomically under the lock; no view is updated because
            // none depends on a variable.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = (long) 0;
        }
    }

    @NonNull
    public static Stage02CutomerBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Stage02CutomerBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation and optional attaching to root are done by DataBindingUtil, which returns this
        // binding type.
        return (Stage02CutomerBusinessInfoBinding) DataBindingUtil.<Stage02CutomerBusinessInfoBinding>inflate(inflater, R.layout.stage0_2_cutomer_business_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Stage02CutomerBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Stage02CutomerBusinessInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and validated by bind.
        return bind(inflater.inflate(R.layout.stage0_2_cutomer_business_info, null, false), bindingComponent);
    }

    @NonNull
    public static Stage02CutomerBusinessInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Stage02CutomerBusinessInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view inflated from any other layout, including one with no tag, with a
        // RuntimeException that shows the tag found.
        if (!"layout/stage0_2_cutomer_business_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new Stage02CutomerBusinessInfoBinding(bindingComponent, view);
        }
    }
}
