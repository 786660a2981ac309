/*
 * Wraps the vehicle_details layout, a ScrollView whose content is a form of auto-complete text
 * fields, MaterialSpinners, edit texts, a check box and two container LinearLayouts. Each control
 * is exposed as a final field so callers can read and set the form themselves; nothing is bound to
 * data. The inflate and bind entry points all reach the constructor, which resolves the thirteen
 * views once and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings
 * share the single dirty flag, each touching it under the instance lock.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ralrenor.fleetintelligence.R;

import fr.ganfra.materialspinner.MaterialSpinner;

public class VehicleDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots 1 to 12 for the form controls in layout order. The root ScrollView fills slot 0,
     * which gives the 13-slot array in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.outter, 1);
        sViewsWithIds.put(R.id.transporter_name, 2);
        sViewsWithIds.put(R.id.truck_registration_no, 3);
        sViewsWithIds.put(R.id.truck_type, 4);
        sViewsWithIds.put(R.id.owner_type, 5);
        sViewsWithIds.put(R.id.container_reg_own, 6);
        sViewsWithIds.put(R.id.reg_own, 7);
        sViewsWithIds.put(R.id.registered_owner_name, 8);
        sViewsWithIds.put(R.id.relation_type, 9);
        sViewsWithIds.put(R.id.container_attached, 10);
        sViewsWithIds.put(R.id.registered_owner, 11);
        sViewsWithIds.put(R.id.attached_with, 12);
    }
    // views
    @NonNull
    public final AppCompatAutoCompleteTextView attachedWith;
    @NonNull
    public final LinearLayout containerAttached;
    @NonNull
    public final LinearLayout containerRegOwn;
    @NonNull
    public final LinearLayout outter;
    /**
     * ownerType, relationType and truckType are all MaterialSpinner fields, and each cast must
     * match a MaterialSpinner in the layout, or construction fails.
     */
    @NonNull
    public final MaterialSpinner ownerType;
    /**
     * A CheckBox, unlike the text and spinner fields, so callers read its checked state rather
     * than text.
     */
    @NonNull
    public final CheckBox regOwn;
    @NonNull
    public final AppCompatEditText registeredOwner;
    @NonNull
    public final AppCompatEditText registeredOwnerName;
    @NonNull
    public final MaterialSpinner relationType;
    @NonNull
    public final AppCompatAutoCompleteTextView transporterName;
    @NonNull
    public final AppCompatAutoCompleteTextView truckRegistrationNo;
    @NonNull
    public final MaterialSpinner truckType;
    /**
     * Set to -1 at declaration and to 0x1 by the constructor's invalidateAll. It is nonzero while
     * a rebind is pending.
     */
    private long mDirtyFlags = -1;
    /**
     * The root ScrollView stays private. Callers reach the form through outter and the other
     * fields, or through the binding's root view.
     */
    @NonNull
    private final ScrollView mboundView0;

    public VehicleDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Looks up all thirteen views in one pass over the tree and returns them by slot. The
        // casts below read them back by the same slot numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.attachedWith = (AppCompatAutoCompleteTextView) bindings[12];
        this.containerAttached = (LinearLayout) bindings[10];
        this.containerRegOwn = (LinearLayout) bindings[6];
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing this tag means bind rejects the root if it is passed in again, since the check
        // needs the original layout tag.
        this.mboundView0.setTag(null);
        this.outter = (LinearLayout) bindings[1];
        this.ownerType = (MaterialSpinner) bindings[5];
        this.regOwn = (CheckBox) bindings[7];
        this.registeredOwner = (AppCompatEditText) bindings[11];
        this.registeredOwnerName = (AppCompatEditText) bindings[8];
        this.relationType = (MaterialSpinner) bindings[9];
        this.transporterName = (AppCompatAutoCompleteTextView) bindings[2];
        this.truckRegistrationNo = (AppCompatAutoCompleteTextView) bindings[3];
        this.truckType = (MaterialSpinner) bindings[4];
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the binding reports pending work
        // until it executes.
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
     * Returns false for any id, because the layout declares no variables that a caller could set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    /**
     * Reports no change for any field, so no observable change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them to 0 under the lock. With no bound expressions, the
        // copy is not used for any view update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static VehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every other inflate overload that takes a parent ends here. Overloads without a component
     * pass DataBindingUtil's default component.
     */
    @NonNull
    public static VehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (VehicleDetailsBinding)DataBindingUtil.<VehicleDetailsBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.vehicle_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the result has no layout params from a container until the
     * caller adds it to one.
     */
    @NonNull
    public static VehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.vehicle_details, null, false), bindingComponent);
    }
    @NonNull
    public static VehicleDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VehicleDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one already bound and so carrying a null tag, throws
        // here. The message shows the tag that was found.
        if (!"layout/vehicle_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new VehicleDetailsBinding(bindingComponent, view);
    }
}
