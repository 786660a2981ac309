/*
 * Gives typed references to the views of the fragment_common_vehicledetails layout, so callers can
 * use them without findViewById. The static id table tells mapBindings which array slot each view
 * with an id fills, and the constructor casts each slot into its field. The layout declares no
 * variables and no observables, so the dirty flags only record that a rebind was asked for, and
 * executeBindings just clears them. Instances come from the inflate or bind methods, and bind
 * refuses any root view that lacks this layout's tag.
 */
package com.ralrenor.fleetintelligence.databinding;

import CustomWidgets.MyComplete;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import fr.ganfra.materialspinner.MaterialSpinner;

public class FragmentCommonVehicledetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a layout id to its index in the bindings array. Indices 0 and 1 are kept
        // for the two tagged views with no entry here, which is why the ids start at 2.
        sViewsWithIds.put(R.id.MainView, 2);
        sViewsWithIds.put(R.id.VehicleRegNumber, 3);
        sViewsWithIds.put(R.id.vehicle_category, 4);
        sViewsWithIds.put(R.id.TypeOfVehicle, 5);
        sViewsWithIds.put(R.id.VehicleType_layout, 6);
        sViewsWithIds.put(R.id.VehicleType, 7);
        sViewsWithIds.put(R.id.textinvisible, 8);
        sViewsWithIds.put(R.id.InspectionDateTime, 9);
        sViewsWithIds.put(R.id.Inspectedby, 10);
    }
    // views
    public final AppCompatEditText Inspectedby;
    public final AppCompatEditText InspectionDateTime;
    public final LinearLayout MainView;
    public final MaterialSpinner TypeOfVehicle;
    public final MyComplete VehicleRegNumber;
    public final MaterialSpinner VehicleType;
    public final LinearLayout VehicleTypeLayout;
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    public final TextView textinvisible;
    public final LinearLayout vehicleCategory;

    public FragmentCommonVehicledetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count is 11 because indices 0 through 10 are in use, and Inspectedby at 10 is the
        // highest. A view missing from the inflated layout leaves its slot null, and its field is
        // then null too.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.Inspectedby = (AppCompatEditText) bindings[10];
        this.InspectionDateTime = (AppCompatEditText) bindings[9];
        this.MainView = (LinearLayout) bindings[2];
        this.TypeOfVehicle = (MaterialSpinner) bindings[5];
        this.VehicleRegNumber = (MyComplete) bindings[3];
        this.VehicleType = (MaterialSpinner) bindings[7];
        this.VehicleTypeLayout = (LinearLayout) bindings[6];
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing the tag on the root ScrollView and on the inner layout removes the binding
        // marker tags these two views carried for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textinvisible = (TextView) bindings[8];
        this.vehicleCategory = (LinearLayout) bindings[4];
        // Stores this binding on the root view, so DataBindingUtil can look it up again from that
        // view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call narrows it to
        // the single flag 0x1 and schedules the first rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout defines, so a full invalidation sets just that
                // bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // No variable id is recognised, so every call returns false and nothing is stored.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so there is never a change to handle
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one lock means an invalidateAll from another thread
            // either lands before the swap and is consumed, or lands after it and stays pending.
            // The layout has no expressions, so nothing else happens after the swap.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/

    public static FragmentCommonVehicledetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCommonVehicledetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding it builds for that layout.
        return (FragmentCommonVehicledetailsBinding)DataBindingUtil.<FragmentCommonVehicledetailsBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.fragment_common_vehicledetails, root, attachToRoot, bindingComponent);
    }
    public static FragmentCommonVehicledetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCommonVehicledetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent means no parent layout params are applied. The new view is
        // then checked and bound by bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.fragment_common_vehicledetails, null, false), bindingComponent);
    }
    public static FragmentCommonVehicledetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCommonVehicledetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag or a tag from another layout throws, so a wrong view is never cast into these
        // fields.
        if (!"layout/fragment_common_vehicledetails_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCommonVehicledetailsBinding(bindingComponent, view);
    }
}
