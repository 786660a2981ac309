/*
 * Wraps the inflated edit_trip_info layout and exposes its views as public final fields, so
 * callers reach them without searching the view tree. The constructor resolves every view in one
 * pass through mapBindings and sizes that pass from the sViewsWithIds table. Every inflate
 * overload ends in either bind or DataBindingUtil.inflate, and bind checks the root's layout tag
 * before constructing. The layout has no variables and no observed fields, so the dirty mask only
 * tracks whether a binding pass is still owed, and that pass just clears the mask.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.NDSpinner;
import helper.wdsi.com.view.TextAwesome;

public class EditTripInfoBinding extends ViewDataBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings receives no
     * included-layout table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
     * the ids take slots 1 to 24.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.close_fa maps to 1, so the constructor reads bindings[1] as closeFa;
        // changing a number here without changing the matching read puts the wrong view in a
        // field.
        sViewsWithIds.put(R.id.close_fa, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.materialType_layout, 3);
        sViewsWithIds.put(R.id.appCompatTextView2, 4);
        sViewsWithIds.put(R.id.Booking_Type, 5);
        sViewsWithIds.put(R.id.favourite_checkBox, 6);
        sViewsWithIds.put(R.id.Booking_label_layout, 7);
        sViewsWithIds.put(R.id.bookingLabel, 8);
        sViewsWithIds.put(R.id.truck_type, 9);
        sViewsWithIds.put(R.id.Load_type, 10);
        sViewsWithIds.put(R.id.trip_type, 11);
        sViewsWithIds.put(R.id.rate, 12);
        sViewsWithIds.put(R.id.rate_per, 13);
        sViewsWithIds.put(R.id.no_of_truck, 14);
        sViewsWithIds.put(R.id.QuoteTurnaroundTime_date, 15);
        sViewsWithIds.put(R.id.scheduled_date, 16);
        sViewsWithIds.put(R.id.ReportingdateTime, 17);
        sViewsWithIds.put(R.id.EstimatedDateTime, 18);
        sViewsWithIds.put(R.id.IndicativeRate, 19);
        sViewsWithIds.put(R.id.container_trip_info_details, 20);
        sViewsWithIds.put(R.id.textView, 21);
        sViewsWithIds.put(R.id.trip_info_list, 22);
        sViewsWithIds.put(R.id.charges, 23);
        sViewsWithIds.put(R.id.container_add, 24);
    }
    // views
    public final android.widget.LinearLayout BookingLabelLayout;
    public final android.widget.Spinner BookingType;
    public final android.support.v7.widget.AppCompatEditText EstimatedDateTime;
    public final android.support.v7.widget.AppCompatTextView IndicativeRate;
    public final android.widget.Spinner LoadType;
    public final android.support.v7.widget.AppCompatEditText QuoteTurnaroundTimeDate;
    public final android.support.v7.widget.AppCompatEditText ReportingdateTime;
    public final android.support.v7.widget.AppCompatTextView appCompatTextView2;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView bookingLabel;
    public final android.widget.TextView charges;
    public final TextAwesome closeFa;
    public final android.widget.LinearLayout containerAdd;
    public final android.widget.LinearLayout containerTripInfoDetails;
    public final android.support.v7.widget.AppCompatCheckBox favouriteCheckBox;
    public final android.widget.LinearLayout materialTypeLayout;
    public final android.support.v7.widget.AppCompatEditText noOfTruck;
    public final android.support.v7.widget.AppCompatEditText rate;
    public final android.widget.Spinner ratePer;
    public final android.support.v7.widget.AppCompatEditText scheduledDate;
    public final android.widget.ScrollView scrollView;
    public final android.widget.TextView textView;
    public final android.support.v7.widget.RecyclerView tripInfoList;
    public final NDSpinner tripType;
    public final android.support.v7.widget.AppCompatAutoCompleteTextView truckType;
    /**
     * The root LinearLayout at slot 0; it has no id entry and is kept private.
     */
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Passes 0 local fields because nothing is observed. The mapBindings count of 25 is the 24 id
     * slots plus the root. Each cast must match the widget type the layout declares, or
     * construction fails with ClassCastException. mDirtyFlags starts at -1, so the binding reports
     * pending work even before invalidateAll runs.
     */
    public EditTripInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.BookingLabelLayout = (android.widget.LinearLayout) bindings[7];
        this.BookingType = (android.widget.Spinner) bindings[5];
        this.EstimatedDateTime = (android.support.v7.widget.AppCompatEditText) bindings[18];
        this.IndicativeRate = (android.support.v7.widget.AppCompatTextView) bindings[19];
        this.LoadType = (android.widget.Spinner) bindings[10];
        this.QuoteTurnaroundTimeDate = (android.support.v7.widget.AppCompatEditText) bindings[15];
        this.ReportingdateTime = (android.support.v7.widget.AppCompatEditText) bindings[17];
        this.appCompatTextView2 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.bookingLabel = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[8];
        this.charges = (android.widget.TextView) bindings[23];
        this.closeFa = (TextAwesome) bindings[1];
        this.containerAdd = (android.widget.LinearLayout) bindings[24];
        this.containerTripInfoDetails = (android.widget.LinearLayout) bindings[20];
        this.favouriteCheckBox = (android.support.v7.widget.AppCompatCheckBox) bindings[6];
        this.materialTypeLayout = (android.widget.LinearLayout) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapped, and setRootTag then records this binding on the
        // root view. Because bind requires the layout tag, calling bind again on an already bound
        // root fails its tag check.
        this.mboundView0.setTag(null);
        this.noOfTruck = (android.support.v7.widget.AppCompatEditText) bindings[14];
        this.rate = (android.support.v7.widget.AppCompatEditText) bindings[12];
        this.ratePer = (android.widget.Spinner) bindings[13];
        this.scheduledDate = (android.support.v7.widget.AppCompatEditText) bindings[16];
        this.scrollView = (android.widget.ScrollView) bindings[2];
        this.textView = (android.widget.TextView) bindings[21];
        this.tripInfoList = (android.support.v7.widget.RecyclerView) bindings[22];
        this.tripType = (NDSpinner) bindings[11];
        this.truckType = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[9];
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * The layout declares no variables, so every id is reported as not handled.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is the single flag in the flag mapping, meaning the whole binding needs a pass.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings so the mask read here is
        // current.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The overloads without a parent inflate detached and then run the tag check in bind; those
     * with a parent go through DataBindingUtil.inflate, which may attach the view.
     */
    public static EditTripInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EditTripInfoBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_trip_info, null, false), bindingComponent);
    }
    public static EditTripInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EditTripInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditTripInfoBinding>inflate(inflater, R.layout.edit_trip_info, root, attachToRoot, bindingComponent);
    }
    public static EditTripInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static EditTripInfoBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any view whose tag is not exactly this layout's tag, including null, causes a
        // RuntimeException.
        if (!"layout/edit_trip_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditTripInfoBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change marks anything dirty.
        switch (localFieldId) {
            case 0: {
                return false;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock; with no expressions, nothing is written to the
        // views.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
