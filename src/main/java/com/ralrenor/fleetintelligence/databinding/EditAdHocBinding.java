/*
 * Binds the edit_ad_hoc form to public final fields: a ScrollView around a LinearLayout of eight
 * AppCompatEditText fields, plus an included include_custom_buttons layout. Both inflate paths
 * reach the constructor, which assigns the fields from one tree walk and registers the included
 * binding as a child. That child is the only observed field. invalidateAll, hasPendingBindings and
 * executeBindings each pass through to it, and a change it reports sets a dirty bit here.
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

public class EditAdHocBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 11 matches the slot count used below. setIncludes says the view in slot 1
        // (contentLayout) contains the include_custom_buttons layout, whose binding is stored in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"include_custom_buttons"},
                new int[]{2}, new int[]{R.layout.include_custom_buttons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company_name, 3);
        sViewsWithIds.put(R.id.address_1, 4);
        sViewsWithIds.put(R.id.address_2, 5);
        sViewsWithIds.put(R.id.authorized_person, 6);
        sViewsWithIds.put(R.id.commodity_type, 7);
        sViewsWithIds.put(R.id.effective_from, 8);
        sViewsWithIds.put(R.id.effective_to, 9);
        sViewsWithIds.put(R.id.day_from_pay, 10);
    }

    public final AppCompatEditText address1;
    public final AppCompatEditText address2;
    public final AppCompatEditText authorizedPerson;
    public final AppCompatEditText commodityType;
    public final AppCompatEditText companyName;
    @Nullable
    public final IncludeCustomButtonsBinding customButton;
    public final AppCompatEditText dayFromPay;
    public final AppCompatEditText effectiveFrom;
    public final AppCompatEditText effectiveTo;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final ScrollView rootScrollView;

    public EditAdHocBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed fields; customButton takes local field id 0, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.address1 = (AppCompatEditText) bindings[4];
        this.address2 = (AppCompatEditText) bindings[5];
        this.authorizedPerson = (AppCompatEditText) bindings[6];
        this.commodityType = (AppCompatEditText) bindings[7];
        this.companyName = (AppCompatEditText) bindings[3];
        this.customButton = (IncludeCustomButtonsBinding) bindings[2];
        setContainedBinding(this.customButton);
        this.dayFromPay = (AppCompatEditText) bindings[10];
        this.effectiveFrom = (AppCompatEditText) bindings[8];
        this.effectiveTo = (AppCompatEditText) bindings[9];
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // contentLayout is not in sViewsWithIds, so mapBindings placed it in slot 1 by its tag,
        // and that tag is cleared like the root's.
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the flag for a full rebind. Bit 0x1 is kept for changes reported by
            // customButton, and this plain assignment drops it.
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated before requestRebind, so the scheduled pass finds both this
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
        // The local flags may be clear while the include still waits to rebind, so the include is
        // asked too. Either one pending makes the answer true.
        if (customButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding declares no variables, so every id is refused with false.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is customButton, registered through setContainedBinding. Any other
                // id is not observed and returns false.
                return onChangeCustomButton((IncludeCustomButtonsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCustomButton(IncludeCustomButtonsBinding CustomButton, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the include marks this binding dirty with bit 0x1 and returns
            // true, which makes the base class request a rebind. Other ids return false and change
            // nothing.
            case 0: {
                synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view here has an expression, so clearing the flags is the only local work. The pass
        // is forwarded to the include so its pending bindings run now.
        ViewDataBinding.executeBindingsOn(customButton);
    }

    @NonNull
    public static EditAdHocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAdHocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditAdHocBinding) DataBindingUtil.<EditAdHocBinding>inflate(inflater, R.layout.edit_ad_hoc, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditAdHocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAdHocBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_ad_hoc, null, false), bindingComponent);
    }

    @NonNull
    public static EditAdHocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAdHocBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for edit_ad_hoc passes. Any other tag, or none, throws with the tag
        // it found.
        if (!"layout/edit_ad_hoc_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditAdHocBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): customButton
        flag 1 (0x2L): null
    flag mapping end*/
}
