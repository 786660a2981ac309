/*
 * Exposes the views of the dialog_assign_reassign_kam layout as fields: a title, two auto-complete
 * inputs, a spinner with its layouts, an edit text and two buttons, all under a LinearLayout root.
 * Callers get an instance through inflate or bind, and both paths reject a root without this
 * layout's tag. The constructor takes every view from one mapBindings traversal using the static
 * id-to-slot table, then invalidates itself. No variables or observed fields exist, so
 * executeBindings only clears the dirty flag and all dialog behaviour lives with the caller.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class DialogAssignReassignKamBinding extends ViewDataBinding {
    /**
     * Null because nothing is included.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * A TextAwesome in slot 2. It differs only by letter case from the Button field cancel in slot
     * 11, so the two must not be confused when wiring clicks.
     */
    public final TextAwesome Cancel;
    public final AppCompatAutoCompleteTextView HUB;
    public final AppCompatAutoCompleteTextView KAMNAME;
    public final TextView Title;
    public final Button add;
    public final Spinner assigningKam;
    public final LinearLayout assigningStatus;
    public final Button cancel;
    public final AppCompatEditText invisible;
    private final LinearLayout mboundView0;
    /**
     * Pending-rebind flag. It is set to 1 by invalidateAll, cleared by executeBindings, and read
     * by hasPendingBindings.
     */
    private long mDirtyFlags;
    public final TextView statusText;
    public final LinearLayout userTypeSpinnerLayout;

    static {
        // The eleven ids fill slots 1 to 11 and slot 0 holds the root, so mapBindings is asked for
        // 12 entries.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.Title, 1);
        sViewsWithIds.put(R.id.Cancel, 2);
        sViewsWithIds.put(R.id.user_type_spinner_layout, 3);
        sViewsWithIds.put(R.id.HUB, 4);
        sViewsWithIds.put(R.id.KAM_NAME, 5);
        sViewsWithIds.put(R.id.status_text, 6);
        sViewsWithIds.put(R.id.assigning_status, 7);
        sViewsWithIds.put(R.id.assigning_kam, 8);
        sViewsWithIds.put(R.id.invisible, 9);
        sViewsWithIds.put(R.id.add, 10);
        sViewsWithIds.put(R.id.cancel, 11);
    }

    @Override
    public void invalidateAll() {
        // Shares the monitor with the flag's read and clear, so the update is never lost.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings first runs.
        synchronized (this) {
            boolean z = false;
            if (this.mDirtyFlags != 0) {
                z = true;
            }
            return z;
        }
    }

    public static DialogAssignReassignKamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAssignReassignKamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and binds in one call, and attaches to root only when
        // attachToRoot is true.
        return (DialogAssignReassignKamBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_assign_reassign_kam, root, attachToRoot, bindingComponent);
    }

    public static DialogAssignReassignKamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAssignReassignKamBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the root's layout params are not resolved, and then
        // validates through bind.
        return bind(inflater.inflate(R.layout.dialog_assign_reassign_kam, null, false), bindingComponent);
    }

    public static DialogAssignReassignKamBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAssignReassignKamBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag. A null or foreign tag throws, with the tag
        // in the message.
        if ("layout/dialog_assign_reassign_kam_0".equals(view.getTag())) {
            return new DialogAssignReassignKamBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public DialogAssignReassignKamBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Starts at -1, and invalidateAll at the end sets it to 1.
        this.mDirtyFlags = -1;
        // Fills one slot per id. For example, R.id.KAM_NAME maps to 5, so bindings[5] becomes
        // KAMNAME. Each cast assumes the layout's view type and throws ClassCastException if it
        // differs.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.Cancel = (TextAwesome) bindings[2];
        this.HUB = (AppCompatAutoCompleteTextView) bindings[4];
        this.KAMNAME = (AppCompatAutoCompleteTextView) bindings[5];
        this.Title = (TextView) bindings[1];
        this.add = (Button) bindings[10];
        this.assigningKam = (Spinner) bindings[8];
        this.assigningStatus = (LinearLayout) bindings[7];
        this.cancel = (Button) bindings[11];
        this.invisible = (AppCompatEditText) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the checked layout tag, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.statusText = (TextView) bindings[6];
        this.userTypeSpinnerLayout = (LinearLayout) bindings[3];
        setRootTag(root);
        // Requests the initial rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, because nothing can be set.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long mDirtyFlags = this.mDirtyFlags;
            // Resets the flag under the lock, and leaves the views unchanged.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the super call passed zero local fields.
        return false;
    }
}
