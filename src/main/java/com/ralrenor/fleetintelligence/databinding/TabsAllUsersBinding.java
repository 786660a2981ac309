/*
 * Exposes four tab entries of the tabs_all_users layout, named DLP, ILP_Log, ILP_Fleet and TO.
 * Each entry is a LinearLayout paired with a TextView. Construction maps nine slots: the enclosing
 * LinearLayout in slot 0 and eight id-mapped views from the static table. With no variables and no
 * observed fields, the one dirty bit just marks a pending rebind after construction or
 * invalidateAll, and executeBindings clears it.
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

public class TabsAllUsersBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout DLP;
    @NonNull
    public final TextView DLPTxt;
    /**
     * ILPFleet is declared before ILPLog but sits in later slots, 5 and 6 against 3 and 4; the
     * casts follow the slots, not the declaration order.
     */
    @NonNull
    public final LinearLayout ILPFleet;
    @NonNull
    public final TextView ILPFleetTxt;
    @NonNull
    public final LinearLayout ILPLog;
    @NonNull
    public final TextView ILPLogTxt;
    @NonNull
    public final LinearLayout TO;
    @NonNull
    public final TextView TOTxt;
    private long mDirtyFlags;
    /**
     * Slot 0, the enclosing view, is absent from the id table and stays private.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public TabsAllUsersBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields; onFieldChange accordingly always returns false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Nine slots are filled: slot 0 plus the eight ids registered in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.DLP = (LinearLayout) bindings[1];
        this.DLPTxt = (TextView) bindings[2];
        this.ILPFleet = (LinearLayout) bindings[5];
        this.ILPFleetTxt = (TextView) bindings[6];
        this.ILPLog = (LinearLayout) bindings[3];
        this.ILPLogTxt = (TextView) bindings[4];
        this.TO = (LinearLayout) bindings[7];
        this.TOTxt = (TextView) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tag is cleared after mapping because it is only needed while mapBindings
        // runs.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Runs last so that every view field exists before the first rebind is requested.
        this.invalidateAll();
    }

    static {
        // This layout has no includes, so no slot is filled by a nested binding.
        sIncludes = null;
        // Pairs each container with its text view in adjacent slots: DLP 1 and 2, ILP_Log 3 and 4,
        // ILP_Fleet 5 and 6, TO 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.DLP, 1);
        sViewsWithIds.put(R.id.DLP_txt, 2);
        sViewsWithIds.put(R.id.ILP_Log, 3);
        sViewsWithIds.put(R.id.ILP_Log_txt, 4);
        sViewsWithIds.put(R.id.ILP_Fleet, 5);
        sViewsWithIds.put(R.id.ILP_Fleet_txt, 6);
        sViewsWithIds.put(R.id.TO, 7);
        sViewsWithIds.put(R.id.TO_txt, 8);
    }

    /**
     * Marks the single dirty bit and requests a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    /**
     * True after construction or invalidateAll until executeBindings clears the flag.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * No variables are declared, so every id is refused with false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag under the lock; no view is updated here.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static TabsAllUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates R.layout.tabs_all_users and returns the binding, which is cast to
     * this class.
     */
    @NonNull
    public static TabsAllUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TabsAllUsersBinding) DataBindingUtil.inflate(inflater, R.layout.tabs_all_users, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TabsAllUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent view and hands the result to bind for the tag check.
     */
    @NonNull
    public static TabsAllUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.tabs_all_users, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static TabsAllUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view whose tag differs from the tabs_all_users marker, or is null, makes this throw a
     * RuntimeException that includes that tag.
     */
    @NonNull
    public static TabsAllUsersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/tabs_all_users_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new TabsAllUsersBinding(bindingComponent, view);
        }
    }
}
