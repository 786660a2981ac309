/*
 * Binds the edit_contract form to public final fields: a ScrollView around a LinearLayout of
 * sixteen AppCompatEditText fields and an included include_custom_buttons layout. The constructor
 * fills them from a 19-slot array built in one walk of the tree and registers the include's
 * binding as a child. No variables exist here, so the rebind work is tracking dirty bits and
 * passing invalidation, pending checks and execution on to the included binding.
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

public class EditContractBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 19 slots: 0 for the ScrollView, 1 for contentLayout, 2 for the include's
        // binding, and 3 to 18 for the edit texts. Mapping any id above 18 needs this size and the
        // one given to mapBindings raised too.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[]{"include_custom_buttons"},
                new int[]{2}, new int[]{R.layout.include_custom_buttons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company_name, 3);
        sViewsWithIds.put(R.id.cin, 4);
        sViewsWithIds.put(R.id.company_address, 5);
        sViewsWithIds.put(R.id.decision_maker_name, 6);
        sViewsWithIds.put(R.id.decision_maker_email_id, 7);
        sViewsWithIds.put(R.id.effective_from, 8);
        sViewsWithIds.put(R.id.effective_to, 9);
        sViewsWithIds.put(R.id.preferred_load, 10);
        sViewsWithIds.put(R.id.diesel_price, 11);
        sViewsWithIds.put(R.id.sms_count, 12);
        sViewsWithIds.put(R.id.person_count, 13);
        sViewsWithIds.put(R.id.status_sms_count, 14);
        sViewsWithIds.put(R.id.credit_period, 15);
        sViewsWithIds.put(R.id.carrier_date, 16);
        sViewsWithIds.put(R.id.hours_within, 17);
        sViewsWithIds.put(R.id.day_beyond, 18);
    }

    public final AppCompatEditText carrierDate;
    public final AppCompatEditText cin;
    public final AppCompatEditText companyAddress;
    public final AppCompatEditText companyName;
    public final AppCompatEditText creditPeriod;
    @Nullable
    public final IncludeCustomButtonsBinding customButton;
    public final AppCompatEditText dayBeyond;
    public final AppCompatEditText decisionMakerEmailId;
    public final AppCompatEditText decisionMakerName;
    public final AppCompatEditText dieselPrice;
    public final AppCompatEditText effectiveFrom;
    public final AppCompatEditText effectiveTo;
    public final AppCompatEditText hoursWithin;
    /**
     * Bit 0x1 marks a change reported by customButton and bit 0x2 a full rebind. The initial
     * all-ones value lasts only until invalidateAll in the constructor; every later access is
     * inside synchronized (this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final ScrollView rootScrollView;
    public final AppCompatEditText personCount;
    public final AppCompatEditText preferredLoad;
    public final AppCompatEditText smsCount;
    public final AppCompatEditText statusSmsCount;

    public EditContractBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Every view with a mapped id lands in its slot. For example, cin's id maps to 4 and
        // statusSmsCount's to 14, so bindings[4] and bindings[14] feed those fields. Slot 2 holds
        // an IncludeCustomButtonsBinding rather than a view.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.carrierDate = (AppCompatEditText) bindings[16];
        this.cin = (AppCompatEditText) bindings[4];
        this.companyAddress = (AppCompatEditText) bindings[5];
        this.companyName = (AppCompatEditText) bindings[3];
        this.creditPeriod = (AppCompatEditText) bindings[15];
        this.customButton = (IncludeCustomButtonsBinding) bindings[2];
        // Registers the include as contained in this binding, which pairs with the observed-field
        // count of 1 given to the super constructor.
        setContainedBinding(this.customButton);
        this.dayBeyond = (AppCompatEditText) bindings[18];
        this.decisionMakerEmailId = (AppCompatEditText) bindings[7];
        this.decisionMakerName = (AppCompatEditText) bindings[6];
        this.dieselPrice = (AppCompatEditText) bindings[11];
        this.effectiveFrom = (AppCompatEditText) bindings[8];
        this.effectiveTo = (AppCompatEditText) bindings[9];
        this.hoursWithin = (AppCompatEditText) bindings[17];
        this.rootScrollView = (ScrollView) bindings[0];
        // With the tag cleared, bind, which checks for this layout's tag string, throws if it is
        // called again on the same root.
        this.rootScrollView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.personCount = (AppCompatEditText) bindings[13];
        this.preferredLoad = (AppCompatEditText) bindings[10];
        this.smsCount = (AppCompatEditText) bindings[12];
        this.statusSmsCount = (AppCompatEditText) bindings[14];
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // This comes last because it calls customButton.invalidateAll, which needs that field
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind of this form also redoes the buttons.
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
        // Both levels count: the result is true if either the local flags or the include have work
        // waiting.
        if (customButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids belong to this binding, so the value is ignored and false is returned
        // for all of them.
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
                    // OR keeps a full-rebind bit 0x2 that is already set while adding the
                    // include's bit 0x1. Returning true asks the base class for a rebind.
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
            // Flags are copied and zeroed in one locked step, so a bit set during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now instead of waiting for its own scheduled pass.
        ViewDataBinding.executeBindingsOn(customButton);
    }

    @NonNull
    public static EditContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditContractBinding) DataBindingUtil.<EditContractBinding>inflate(inflater, R.layout.edit_contract, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_contract, null, false), bindingComponent);
    }

    @NonNull
    public static EditContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditContractBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout, or an untagged one, fails this check and throws
        // with the tag it carries.
        if (!"layout/edit_contract_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditContractBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): customButton
        flag 1 (0x2L): null
    flag mapping end*/
}
