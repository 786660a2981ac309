/*
 * Gives typed access to the views of the single_truck_list layout, so callers can reach each
 * vehicle row's container and text view without looking them up by ID. Every inflate and bind
 * factory ends in the constructor. The constructor has ViewDataBinding.mapBindings walk the root
 * and fill an 11-slot array, then copies each slot into a final field. The layout has no
 * variables, so the only state is mDirtyFlags. invalidateAll sets it to 1, and executeBindings
 * takes it and clears it, both under the object's lock.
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

public class SingleTruckListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each container takes an odd slot and its text view the next even one, e.g.
        // container_vehicle_number at 1 and text_vehicle_number at 2.
        sViewsWithIds.put(R.id.container_vehicle_number, 1);
        sViewsWithIds.put(R.id.text_vehicle_number, 2);
        sViewsWithIds.put(R.id.container_vehicle_owner, 3);
        sViewsWithIds.put(R.id.text_vehicle_owner, 4);
        sViewsWithIds.put(R.id.container_vehicle_status, 5);
        sViewsWithIds.put(R.id.text_vehicle_status, 6);
        sViewsWithIds.put(R.id.container_vehicle_owner_number, 7);
        sViewsWithIds.put(R.id.text_vehicle_owner_number, 8);
        sViewsWithIds.put(R.id.container_vehicle_location, 9);
        sViewsWithIds.put(R.id.text_vehicle_location, 10);
    }

    @NonNull
    public final LinearLayout containerVehicleLocation;
    @NonNull
    public final LinearLayout containerVehicleNumber;
    @NonNull
    public final LinearLayout containerVehicleOwner;
    @NonNull
    public final LinearLayout containerVehicleOwnerNumber;
    @NonNull
    public final LinearLayout containerVehicleStatus;
    @Nullable
    public final TextView textVehicleLocation;
    @Nullable
    public final TextView textVehicleNumber;
    @Nullable
    public final TextView textVehicleOwner;
    @Nullable
    public final TextView textVehicleOwnerNumber;
    @Nullable
    public final TextView textVehicleStatus;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public SingleTruckListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count must exceed the highest slot, 10, or reading bindings[10] below would fail.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.containerVehicleLocation = (LinearLayout) bindings[9];
        this.containerVehicleNumber = (LinearLayout) bindings[1];
        this.containerVehicleOwner = (LinearLayout) bindings[3];
        this.containerVehicleOwnerNumber = (LinearLayout) bindings[7];
        this.containerVehicleStatus = (LinearLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the outer layout's plain tag after mapping; setRootTag then links this binding to
        // the root view.
        this.mboundView0.setTag((Object) null);
        this.textVehicleLocation = (TextView) bindings[10];
        this.textVehicleNumber = (TextView) bindings[2];
        this.textVehicleOwner = (TextView) bindings[4];
        this.textVehicleOwnerNumber = (TextView) bindings[8];
        this.textVehicleStatus = (TextView) bindings[6];
        setRootTag(root);

        // Marks the binding dirty and schedules its first pass of executeBindings.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // mDirtyFlags is read and written only under this object's lock: here, in
            // hasPendingBindings and in executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every variable ID is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are tracked, so a change notice never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and resets them to 0 in one locked step, so hasPendingBindings reports
        // false afterwards; no variable feeds any view, so nothing is written.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SingleTruckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent; the other short overloads do the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SingleTruckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding, attaching to root only when
        // attachToRoot is true.
        return DataBindingUtil.<SingleTruckListBinding>inflate(inflater, R.layout.single_truck_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SingleTruckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SingleTruckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is detached and no parent layout params apply. bind
        // then validates it.
        return bind(inflater.inflate(R.layout.single_truck_list, null, false), bindingComponent);
    }
    @NonNull
    public static SingleTruckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SingleTruckListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with a null tag, fails this check and raises a
        // RuntimeException that names the tag it found.
        if (!"layout/single_truck_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SingleTruckListBinding(bindingComponent, view);
    }
}
