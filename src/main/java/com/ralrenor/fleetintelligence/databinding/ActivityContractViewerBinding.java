/*
 * Binds the contract viewer layout, a root LinearLayout holding two included sub-layouts and a
 * WebView, to a generated ViewDataBinding. The constructor maps the inflated tree into an indexed
 * array, keeps typed references, and registers both included bindings as children so that their
 * changes reach this one. Dirty bits in mDirtyFlags are guarded by the instance lock and record
 * which child changed or that everything is stale. executeBindings clears the bits and runs each
 * child's pending work, and the static inflate and bind methods create instances.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

public class ActivityContractViewerBinding extends android.databinding.ViewDataBinding {

    /**
     * Four slots in the binding array: 0 is the root, 1 and 2 are the included layouts, and 3 is
     * the WebView.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
    new android.databinding.ViewDataBinding.IncludedLayouts(4);
    private static final android.util.SparseIntArray sViewsWithIds =
    new android.util.SparseIntArray();
    static {
        // Declares both includes as children of the view in slot 0. Each include tag is paired by
        // position with its array slot and its layout resource, so mapBindings can build the
        // nested bindings.
        sIncludes.setIncludes(0,
            new String[] {"app_bar", "include_custom_buttons"},
            new int[] {1, 2},
            new int[] {R.layout.app_bar, R.layout.include_custom_buttons});
        // The WebView has no binding expression, so it is found by its id alone and stored in slot
        // 3.
        sViewsWithIds.put(R.id.web, 3);
    }
    // views
    public final com.ralrenor.fleetintelligence.databinding.IncludeCustomButtonsBinding customButton;
    public final com.ralrenor.fleetintelligence.databinding.AppBarBinding includedAppBar;
    private final android.widget.LinearLayout mboundView0;
    public final android.webkit.WebView web;

    private long mDirtyFlags = -1;

    public ActivityContractViewerBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed local fields, one for each included binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.customButton = (com.ralrenor.fleetintelligence.databinding.IncludeCustomButtonsBinding) bindings[2];
        // Links the child to this binding, so its changes arrive through onFieldChange and its
        // work runs from executeBindings.
        setContainedBinding(this.customButton);
        this.includedAppBar = (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[1];
        setContainedBinding(this.includedAppBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.web = (android.webkit.WebView) bindings[3];
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any per-child bits are replaced by the single
                // full-refresh bit 0x4.
                mDirtyFlags = 0x4L;
        }
        includedAppBar.invalidateAll();
        customButton.invalidateAll();
        // The children are invalidated before this call, so they are already dirty when the
        // scheduled rebind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedAppBar.hasPendingBindings()) {
            return true;
        }
        if (customButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is refused with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing to invalidate
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomButton((com.ralrenor.fleetintelligence.databinding.IncludeCustomButtonsBinding) object, fieldId);
            case 1 :
                return onChangeIncludedAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomButton(com.ralrenor.fleetintelligence.databinding.IncludeCustomButtonsBinding CustomButton, int fieldId) {
        // Only field id 0 marks the child dirty. Returning true reports that the change matters.
        // For example, a customButton change followed by an includedAppBar change leaves
        // mDirtyFlags at 0x1 | 0x2 = 0x3.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeIncludedAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding IncludedAppBar, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock the change handlers use, so a change
        // arriving during a rebind sets a fresh bit rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view in this layout has an expression of its own, so rebinding only flushes the two
        // included bindings.
        executeBindingsOn(includedAppBar);
        executeBindingsOn(customButton);
    }

    public static ActivityContractViewerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContractViewerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityContractViewerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_contract_viewer, root, attachToRoot, bindingComponent);
    }

    public static ActivityContractViewerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContractViewerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_contract_viewer, null, false), bindingComponent);
    }

    public static ActivityContractViewerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContractViewerBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this marker. Any other view throws a
        // RuntimeException here, and so does a root whose tag the constructor already cleared.
        if (!"layout/activity_contract_viewer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityContractViewerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): customButton
        flag 1 (0x2L): includedAppBar
        flag 2 (0x4L): null
    flag mapping end*/
}
