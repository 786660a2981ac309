/*
 * Gives typed access to the views of the dialog_search_filter layout: the cancel control, the
 * vehicle-by radio group and its two buttons, the vehicle-type multi-spinner, the source text
 * field with its clear button, the radius spinner and the OK button. An instance comes either from
 * DataBindingUtil inflating the layout, or from bind, which checks the root view's tag before
 * constructing. The constructor walks the view tree once through mapBindings, fills a ten-slot
 * array by the indexes in sViewsWithIds, then casts each slot into a field. setVariable takes no
 * variable, so the dirty flag only records whether a rebind is pending, and executeBindings clears
 * it.
 */
package com.ralrenor.fleetintelligence.databinding;

import CustomWidgets.MultiSpinner;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.ralrenor.fleetintelligence.R;

import fr.ganfra.materialspinner.MaterialSpinner;

import helper.wdsi.com.view.TextAwesome;

public class DialogSearchFilterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final TextAwesome Cancel;
    public final RadioButton CustomerMarketVehicles;
    public final RadioButton CustomerVehicles;
    public final AppCompatAutoCompleteTextView Source;
    public final MaterialSpinner SourceRadius;
    public final MultiSpinner VehicleTypes;
    public final AppCompatImageView clearSource;
    private long mDirtyFlags;
    @NonNull
    private final ScrollView mboundView0;
    public final Button ok;
    public final RadioGroup vehicleBy;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is held for the root
        // ScrollView, so ids start at 1, and the top index, 9, is why mapBindings is told 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Cancel, 1);
        sViewsWithIds.put(R.id.vehicle_by, 2);
        sViewsWithIds.put(R.id.Customer_vehicles, 3);
        sViewsWithIds.put(R.id.Customer_market_Vehicles, 4);
        sViewsWithIds.put(R.id.VehicleTypes, 5);
        sViewsWithIds.put(R.id.Source, 6);
        sViewsWithIds.put(R.id.clearSource, 7);
        sViewsWithIds.put(R.id.Source_radius, 8);
        sViewsWithIds.put(R.id.ok, 9);
    }

    public DialogSearchFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observed local fields. Nothing here is observed, so onFieldChange
        // has nothing to route.
        super(bindingComponent, root, 0);
        // -1 sets every bit as dirty until invalidateAll at the end of the constructor narrows the
        // flag to 1.
        this.mDirtyFlags = -1;
        // The casts below must use the same indexes as sViewsWithIds. A mismatch would put a view
        // of the wrong class in a slot and fail the cast.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.Cancel = (TextAwesome) bindings[1];
        this.CustomerMarketVehicles = (RadioButton) bindings[4];
        this.CustomerVehicles = (RadioButton) bindings[3];
        this.Source = (AppCompatAutoCompleteTextView) bindings[6];
        this.SourceRadius = (MaterialSpinner) bindings[8];
        this.VehicleTypes = (MultiSpinner) bindings[5];
        this.clearSource = (AppCompatImageView) bindings[7];
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the layout tag that bind checked. setRootTag then records this binding on the
        // root, so the binding can be looked up from the view later.
        this.mboundView0.setTag(null);
        this.ok = (Button) bindings[9];
        this.vehicleBy = (RadioGroup) bindings[2];
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock that executeBindings and hasPendingBindings also take.
            // requestRebind runs after the lock is released.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or from any later invalidateAll, until executeBindings
     * resets the flag to 0.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for every id, which tells the caller the variable was not accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flag in one locked step. With no expressions to evaluate, zeroing the
     * flag is the whole effect.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil resolves this layout id to this binding class.
        return (DialogSearchFilterBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_search_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSearchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then passes the view through bind's tag check.
        return bind(inflater.inflate(R.layout.dialog_search_filter, null, false), bindingComponent);
    }

    @NonNull
    public static DialogSearchFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSearchFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must match this layout's tag exactly. A null or different tag throws a
        // RuntimeException that includes the tag it found.
        if ("layout/dialog_search_filter_0".equals(view.getTag())) {
            return new DialogSearchFilterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
