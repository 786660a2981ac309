/*
 * Keeps typed references to the eighteen named views of custom_expand_list_active: ten TextViews,
 * three TextAwesome views and five LinearLayouts, all under a root LinearLayout. Each inflate and
 * bind overload ends in the constructor, which maps the tree into nineteen slots and fills every
 * field from its slot. No variables or observed fields are declared. The dirty-flag methods
 * therefore only track whether a rebind is pending, and callers fill the views through the public
 * fields.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class CustomExpandListActiveBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public final LinearLayout DownloadMIS;
    public final TextView GPSDateTime;
    public final TextView RemainingDistance;
    public final TextView Temperature;
    public final LinearLayout TemperatureLayout;
    public final TextView TripStartedAt;
    public final TextView VehicleCurrentSpeed;
    public final TextView destination;
    public final TextAwesome diary;
    public final LinearLayout documentsViewMain;
    public final TextView gpsStatus;
    public final TextAwesome history;
    public final TextView location;
    private final LinearLayout mboundView0;
    public final TextView source;
    public final TextAwesome stopagebutton;
    public final TextView textView2;
    public final LinearLayout tripDocuments;
    public final LinearLayout truckDocuments;
    /**
     * Starts at -1, is set to 1 by invalidateAll in the constructor, and is cleared to 0 by
     * executeBindings. It is always accessed under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public CustomExpandListActiveBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nineteen slots are needed because the highest index in sViewsWithIds is 18
        // (R.id.DownloadMIS) and slot 0 holds the root. For example, R.id.gps_status sits in slot
        // 5 and becomes gpsStatus.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.DownloadMIS = (LinearLayout) bindings[18];
        this.GPSDateTime = (TextView) bindings[6];
        this.RemainingDistance = (TextView) bindings[11];
        this.Temperature = (TextView) bindings[9];
        this.TemperatureLayout = (LinearLayout) bindings[8];
        this.TripStartedAt = (TextView) bindings[1];
        this.VehicleCurrentSpeed = (TextView) bindings[7];
        this.destination = (TextView) bindings[3];
        this.diary = (TextAwesome) bindings[13];
        this.documentsViewMain = (LinearLayout) bindings[15];
        this.gpsStatus = (TextView) bindings[5];
        this.history = (TextAwesome) bindings[14];
        this.location = (TextView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout tag after mapping, so the tag exists only for the check in
        // bind().
        this.mboundView0.setTag(null);
        this.source = (TextView) bindings[2];
        this.stopagebutton = (TextAwesome) bindings[12];
        this.textView2 = (TextView) bindings[10];
        this.tripDocuments = (LinearLayout) bindings[17];
        this.truckDocuments = (LinearLayout) bindings[16];
        // Registers this binding on the root so it can be looked up from the view.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending; the exact value 1 has no further meaning here.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read shares the lock with executeBindings, so the result matches the last
            // completed clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        {
            // With no declared variables, the result is false for every variableId.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field id triggers a rebind and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the only effect of this method; the eighteen views keep
            // whatever values callers set on them.
            mDirtyFlags = 0;
        }
    }

    public static CustomExpandListActiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CustomExpandListActiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates into the given parent through DataBindingUtil; attachToRoot decides whether the
        // view is added to it.
        return DataBindingUtil.<CustomExpandListActiveBinding>inflate(inflater, R.layout.custom_expand_list_active, root, attachToRoot, bindingComponent);
    }

    public static CustomExpandListActiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CustomExpandListActiveBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Parentless inflation goes through bind(), so a wrong layout tag is caught before any
        // cast.
        return bind(inflater.inflate(R.layout.custom_expand_list_active, null, false), bindingComponent);
    }

    public static CustomExpandListActiveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomExpandListActiveBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any tag other than this layout's, including null, throws a RuntimeException naming the
        // tag that was found.
        if (!"layout/custom_expand_list_active_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomExpandListActiveBinding(bindingComponent, view);
    }
    static {
        // No layouts are included. The table maps each view id to a fixed slot, from
        // R.id.TripStartedAt at 1 to R.id.DownloadMIS at 18.
        ViewDataBinding.IncludedLayouts _sIncludes = null;
        sIncludes = _sIncludes;
        SparseIntArray _sViewsWithIds = new SparseIntArray();
        _sViewsWithIds.put(R.id.TripStartedAt, 1);
        _sViewsWithIds.put(R.id.source, 2);
        _sViewsWithIds.put(R.id.destination, 3);
        _sViewsWithIds.put(R.id.location, 4);
        _sViewsWithIds.put(R.id.gps_status, 5);
        _sViewsWithIds.put(R.id.GPSDateTime, 6);
        _sViewsWithIds.put(R.id.VehicleCurrentSpeed, 7);
        _sViewsWithIds.put(R.id.TemperatureLayout, 8);
        _sViewsWithIds.put(R.id.Temperature, 9);
        _sViewsWithIds.put(R.id.textView2, 10);
        _sViewsWithIds.put(R.id.RemainingDistance, 11);
        _sViewsWithIds.put(R.id.stopagebutton, 12);
        _sViewsWithIds.put(R.id.diary, 13);
        _sViewsWithIds.put(R.id.history, 14);
        _sViewsWithIds.put(R.id.documents_view_main, 15);
        _sViewsWithIds.put(R.id.truck_documents, 16);
        _sViewsWithIds.put(R.id.trip_documents, 17);
        _sViewsWithIds.put(R.id.DownloadMIS, 18);
        sViewsWithIds = _sViewsWithIds;
    }
}
