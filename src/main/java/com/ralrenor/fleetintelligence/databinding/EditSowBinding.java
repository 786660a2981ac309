/*
 * Binds the edit_sow form to public final fields inside a ScrollView and LinearLayout: two
 * MaterialSpinner views, four AppCompatEditText fields and an included include_custom_buttons
 * layout. A single tree walk in the constructor fills the fields, and the included binding is
 * registered as the only observed field. Invalidation, pending checks and binding execution are
 * each handed on to that include. This binding's own flags only record that a pass is due.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ralrenor.fleetintelligence.R;

import fr.ganfra.materialspinner.MaterialSpinner;

public class EditSowBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots cover the root at 0, contentLayout at 1, the include's binding at 2 and the
        // six mapped views at 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"include_custom_buttons"},
                new int[]{2}, new int[]{R.layout.include_custom_buttons});
        // Each slot here must match the index the constructor reads. For example, agreementType
        // maps to 5 and bindings[5] is cast to MaterialSpinner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.types_of_service, 3);
        sViewsWithIds.put(R.id.contract_period, 4);
        sViewsWithIds.put(R.id.agreementType, 5);
        sViewsWithIds.put(R.id.MISReporting, 6);
        sViewsWithIds.put(R.id.Schedule, 7);
        sViewsWithIds.put(R.id.Price, 8);
    }

    public final MaterialSpinner MISReporting;
    public final AppCompatEditText Price;
    public final AppCompatEditText Schedule;
    public final MaterialSpinner agreementType;
    public final AppCompatEditText contractPeriod;
    @Nullable
    public final IncludeCustomButtonsBinding customButton;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final ScrollView rootScrollView;
    public final AppCompatEditText typesOfService;

    public EditSowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.MISReporting = (MaterialSpinner) bindings[6];
        this.Price = (AppCompatEditText) bindings[8];
        this.Schedule = (AppCompatEditText) bindings[7];
        this.agreementType = (MaterialSpinner) bindings[5];
        this.contractPeriod = (AppCompatEditText) bindings[4];
        this.customButton = (IncludeCustomButtonsBinding) bindings[2];
        // Registers the include so this binding observes it as local field 0.
        setContainedBinding(this.customButton);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.typesOfService = (AppCompatEditText) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind flag, and setting it by assignment clears the include-change
            // bit 0x1 at the same time.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the include before requestRebind means the scheduled pass finds both this
        // binding and the buttons dirty.
        customButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone is enough to report true.
        if (customButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is accepted, so callers always get false.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCustomButton((IncludeCustomButtonsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCustomButton(IncludeCustomButtonsBinding CustomButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Sets bit 0x1 without touching 0x2. Returning true tells the base class to
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under one lock keeps any change reported after this
            // line for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Forwards the pass to the include so its pending bindings execute along with this one.
        ViewDataBinding.executeBindingsOn(customButton);
    }

    @NonNull
    public static EditSowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditSowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditSowBinding) DataBindingUtil.<EditSowBinding>inflate(inflater, R.layout.edit_sow, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditSowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditSowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root view is inflated without a container; bind then applies the tag
        // check.
        return bind(inflater.inflate(R.layout.edit_sow, null, false), bindingComponent);
    }

    @NonNull
    public static EditSowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditSowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for edit_sow passes. A null or different tag throws a
        // RuntimeException naming that tag.
        if (!"layout/edit_sow_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditSowBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): customButton
        flag 1 (0x2L): null
    flag mapping end*/
}
