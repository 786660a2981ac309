/*
 * Gives typed access to stage0_3_metting_schedule: a MeetingDateTime input plus an included
 * map_textbox_overlay layout, held as its own MapTextboxOverlayBinding. The constructor maps 3
 * slots, registers the child binding as contained, and invalidates both. Dirty state uses two
 * bits: 2 from invalidateAll and 1 when the overlay reports field 0 through onFieldChange.
 * executeBindings clears the flags under the lock and then always runs the overlay's pending
 * bindings, so a refresh here reaches the included views.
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

import com.ralrenor.fleetintelligence.R;

public class Stage03MettingScheduleBinding extends ViewDataBinding {
    /**
     * Sized 3 to match the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares that the view in slot 0 includes map_textbox_overlay, whose binding fills slot
        // 1.
        sIncludes.setIncludes(0, new String[]{"map_textbox_overlay"}, new int[]{1}, new int[]{R.layout.map_textbox_overlay});
        sViewsWithIds = new SparseIntArray();
        // MeetingDateTime takes slot 2, after the included binding.
        sViewsWithIds.put(R.id.MeetingDateTime, 2);
    }

    public final AppCompatEditText MeetingDateTime;
    public final MapTextboxOverlayBinding mapTextboxOverlay;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public Stage03MettingScheduleBinding(DataBindingComponent bindingComponent, View root) {
        // 1 is the number of locally observed fields. The included binding is field 0, matching
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.MeetingDateTime = (AppCompatEditText) bindings[2];
        this.mapTextboxOverlay = (MapTextboxOverlayBinding) bindings[1];
        // Registers this binding as the overlay's container, so the overlay's rebind requests are
        // routed through this binding.
        this.setContainedBinding(this.mapTextboxOverlay);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the whole-binding bit, 2. Bit 1 is left for overlay changes, so after an
            // overlay change the flags would read 3.
            this.mDirtyFlags = (long) 2;
        }
        // Invalidates the child as well, so a full refresh also covers the included views.
        this.mapTextboxOverlay.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the overlay counts as pending here. This check runs outside the lock,
        // after the own flags were found to be 0.
        if (this.mapTextboxOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included overlay; any other ID returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMapTextboxOverlay((MapTextboxOverlayBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMapTextboxOverlay(MapTextboxOverlayBinding MapTextboxOverlay, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 1 and reports true; other field IDs are ignored.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= (long) 1;
                }
                return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and zeroes both bits under the lock, e.g. 3 becomes 0.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the overlay's pending bindings on every pass, whatever flags were just read.
        executeBindingsOn(this.mapTextboxOverlay);
    }

    @NonNull
    public static Stage03MettingScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Stage03MettingScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil performs inflation and attaching; the cast narrows its result to this
        // type.
        return (Stage03MettingScheduleBinding) DataBindingUtil.<Stage03MettingScheduleBinding>inflate(inflater, R.layout.stage0_3_metting_schedule, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Stage03MettingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Stage03MettingScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then validates through bind.
        return bind(inflater.inflate(R.layout.stage0_3_metting_schedule, null, false), bindingComponent);
    }

    @NonNull
    public static Stage03MettingScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Stage03MettingScheduleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's, including a null tag, is rejected with a
        // RuntimeException naming that tag.
        if (!"layout/stage0_3_metting_schedule_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new Stage03MettingScheduleBinding(bindingComponent, view);
        }
    }
}
