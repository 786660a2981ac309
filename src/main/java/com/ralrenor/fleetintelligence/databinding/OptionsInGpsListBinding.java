/*
 * Binds the GPS list options layout: a root LinearLayout holding seven LinearLayout rows looked up
 * by id, with no variables and no observed fields. The constructor maps the view tree once and
 * keeps the rows in public final fields. The dirty flag only records whether a pass is pending,
 * and executeBindings just clears it.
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

import com.ralrenor.fleetintelligence.R;

public class OptionsInGpsListBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout Assignsfe;
    public final LinearLayout CustomerNotInterested;
    public final LinearLayout FollowUp;
    public final LinearLayout MeetingCompleted;
    public final LinearLayout MeetingNotCompleted;
    public final LinearLayout Rechedule;
    public final LinearLayout cancel;
    private long mDirtyFlags;
    private final LinearLayout mRootView;

    static {
        // Slot 0 is kept for the root, so the seven ids take slots 1 to 7; for example
        // R.id.Follow_up takes slot 4, which the constructor casts into FollowUp.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Assignsfe, 1);
        sViewsWithIds.put(R.id.MeetingCompleted, 2);
        sViewsWithIds.put(R.id.Rechedule, 3);
        sViewsWithIds.put(R.id.Follow_up, 4);
        sViewsWithIds.put(R.id.Meeting_Not_Completed, 5);
        sViewsWithIds.put(R.id.Customer_Not_interested, 6);
        sViewsWithIds.put(R.id.cancel, 7);
    }

    public OptionsInGpsListBinding(DataBindingComponent bindingComponent, View root) {
        // Zero: this binding observes no fields.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Returns eight slots, the root plus seven rows; each cast below throws ClassCastException
        // if the layout puts another view type at that id.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.Assignsfe = (LinearLayout) bindings[1];
        this.CustomerNotInterested = (LinearLayout) bindings[6];
        this.FollowUp = (LinearLayout) bindings[4];
        this.MeetingCompleted = (LinearLayout) bindings[2];
        this.MeetingNotCompleted = (LinearLayout) bindings[5];
        this.Rechedule = (LinearLayout) bindings[3];
        this.cancel = (LinearLayout) bindings[7];
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough since no state is per field; it stays set until executeBindings
            // clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No variables are declared, so every id is rejected with false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag under the lock is the whole pass, after which hasPendingBindings
            // reports false.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static OptionsInGpsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OptionsInGpsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (OptionsInGpsListBinding) DataBindingUtil.inflate(inflater, R.layout.options_in_gps_list, root, attachToRoot, bindingComponent);
    }

    public static OptionsInGpsListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OptionsInGpsListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.options_in_gps_list, null, false), bindingComponent);
    }

    public static OptionsInGpsListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view whose tag is not this layout's tag, including an untagged one, makes this throw a
     * RuntimeException that shows the tag found.
     */
    public static OptionsInGpsListBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/options_in_gps_list_0".equals(view.getTag())) {
            return new OptionsInGpsListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
