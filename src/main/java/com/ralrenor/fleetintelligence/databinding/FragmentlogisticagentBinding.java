/*
 * Binds the logistic agent screen: a ScrollView root, two LinearLayouts and five included layouts,
 * each held as its own child binding. The static block places all five includes under slot 2,
 * MainView, in slots 3 to 7, and puts the attached vehicle container in slot 8. The constructor
 * casts the nine-slot array into fields and registers each child. invalidateAll,
 * hasPendingBindings and executeBindings walk the children in slot order. Only the add-button
 * child is observed: a change it reports sets bit 0x1, while a full invalidate sets bit 0x2.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.BR;
import com.ralrenor.fleetintelligence.R;

public class FragmentlogisticagentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.LinearLayout AttachedVehicleContainer;
    @NonNull
    public final android.widget.LinearLayout MainView;
    @NonNull
    public final IncludeAddButtonBinding includeAddVehicleOwnerButton;
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final IncludeLogisticAgentDetailsBinding mboundView2;
    @NonNull
    private final IncludeLogisticagentVehicleTypeInfoBinding mboundView21;
    @NonNull
    private final IncludeNotesWdsiBinding mboundView22;
    @NonNull
    private final IncludeRegorupdateButtonBinding mboundView23;

    static {
        // Nine entries, one per slot 0 to 8, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // These are parallel arrays: the i-th name, slot and layout belong together, so
        // include_add_button goes to slot 5 and include_regorupdate_button to slot 7. Reordering
        // one array without the others casts a slot to the wrong child type in the constructor.
        sIncludes.setIncludes(2, new String[]{"include_logistic_agent_details", "include_logisticagent_vehicle_type_info", "include_add_button", "include_notes_wdsi", "include_regorupdate_button"}, new int[]{3, 4, 5, 6, 7}, new int[]{R.layout.include_logistic_agent_details, R.layout.include_logisticagent_vehicle_type_info, R.layout.include_add_button, R.layout.include_notes_wdsi, R.layout.include_regorupdate_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.AttachedVehicleContainer, 8);
    }

    public FragmentlogisticagentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field. Index 0 is the add-button child in onFieldChange, and the
        // other four children are not observed by this object.
        super(bindingComponent, root, 1);
        Object[] bindings =
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.AttachedVehicleContainer = (android.widget.LinearLayout) bindings[8];
        // MainView is both a field and the parent of all five includes, which is why 2 is the
        // first argument to setIncludes.
        this.MainView = (android.widget.LinearLayout) bindings[2];
        this.MainView.setTag(null);
        this.includeAddVehicleOwnerButton = (com.ralrenor.fleetintelligence.databinding.IncludeAddButtonBinding) bindings[5];
        // Each child gets this object as parent, so its rebind requests go through here; the same
        // call follows each child cast below.
        setContainedBinding(this.includeAddVehicleOwnerButton);

        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ralrenor.fleetintelligence.databinding.IncludeLogisticAgentDetailsBinding) bindings[3];
        setContainedBinding(this.mboundView2);

        this.mboundView21 = (com.ralrenor.fleetintelligence.databinding.IncludeLogisticagentVehicleTypeInfoBinding) bindings[4];
        setContainedBinding(this.mboundView21);

        this.mboundView22 = (com.ralrenor.fleetintelligence.databinding.IncludeNotesWdsiBinding) bindings[6];
        setContainedBinding(this.mboundView22);

        this.mboundView23 = (com.ralrenor.fleetintelligence.databinding.IncludeRegorupdateButtonBinding) bindings[7];
        setContainedBinding(this.mboundView23);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets to bit 0x2 alone, dropping any bit 0x1 left from a child change, because the
            // full pass covers it.
            mDirtyFlags = 0x2L;
        }
        // Children are invalidated in slot order 3 to 7 before the single rebind request, so one
        // pass refreshes them all.
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        includeAddVehicleOwnerButton.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after this object's own flags. The first child with pending work
        // returns true, and the later ones are not asked.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (includeAddVehicleOwnerButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 must stay bound to the add-button child, because the object is
                // cast to that type here.
                return onChangeIncludeAddVehicleOwnerButton((com.ralrenor.fleetintelligence.databinding.IncludeAddButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddVehicleOwnerButton(com.ralrenor.fleetintelligence.databinding.IncludeAddButtonBinding IncludeAddVehicleOwnerButton, int fieldId) {
        switch (fieldId) {
            // Only the field id named in this case label marks bit 0x1 and asks for a rebind;
            // other ids return false.
            case BR._all: {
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
        // Flags are read and cleared under the lock before the children run, so a change reported
        // during their pass stays set for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children run in slot order, the same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeAddVehicleOwnerButton);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    @NonNull
    public static FragmentlogisticagentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentlogisticagentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentlogisticagentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragmentlogisticagent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentlogisticagentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentlogisticagentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is created without a parent, then passed to bind so the root tag is checked.
        return bind(inflater.inflate(R.layout.fragmentlogisticagent, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentlogisticagentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentlogisticagentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is null or any other marker throws here, so a view inflated from
        // another layout fails before any cast.
        if (!"layout/fragmentlogisticagent_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentlogisticagentBinding(bindingComponent, view);
    }
}
