/*
 * Exposes four tab entries of the tab_layout layout, named Today, ThisWeek, NextWeek and Pending.
 * Each entry is a LinearLayout paired with a TextView. The constructor maps nine slots: slot 0 is
 * the enclosing LinearLayout, and slots 1 to 8 come from the id table in the static block, in
 * container-then-text pairs. No variables or observed fields exist, so the single dirty bit only
 * records that a rebind is pending after construction or invalidateAll.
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

public class TabLayoutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each tab container and its text view sit in adjacent slots, for example slots 5 and 6 for
     * this pair.
     */
    @NonNull
    public final LinearLayout NextWeek;
    @NonNull
    public final TextView NextWeekTxt;
    @NonNull
    public final LinearLayout Pending;
    @NonNull
    public final TextView PendingTxt;
    @NonNull
    public final LinearLayout ThisWeek;
    @NonNull
    public final TextView ThisWeekTxt;
    @NonNull
    public final LinearLayout Today;
    @NonNull
    public final TextView TodayTxt;
    private long mDirtyFlags;
    /**
     * Slot 0, which has no entry in the id table, kept private for clearing its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public TabLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed fields are registered, matching onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Nine slots in all: eight id-mapped views plus the enclosing view in slot 0.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.NextWeek = (LinearLayout) bindings[5];
        this.NextWeekTxt = (TextView) bindings[6];
        this.Pending = (LinearLayout) bindings[7];
        this.PendingTxt = (TextView) bindings[8];
        this.ThisWeek = (LinearLayout) bindings[3];
        this.ThisWeekTxt = (TextView) bindings[4];
        this.Today = (LinearLayout) bindings[1];
        this.TodayTxt = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the binding tag after mapping, since only mapBindings needs it.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Sets the dirty bit and requests the first binding pass once all fields are assigned.
        this.invalidateAll();
    }

    static {
        // No includes in this layout, so mapBindings reads only the id table.
        sIncludes = null;
        // Slot order follows the tabs: Today is 1 and 2, ThisWeek 3 and 4, NextWeek 5 and 6,
        // Pending 7 and 8. Every index must match a cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Today, 1);
        sViewsWithIds.put(R.id.Today_txt, 2);
        sViewsWithIds.put(R.id.ThisWeek, 3);
        sViewsWithIds.put(R.id.ThisWeek_txt, 4);
        sViewsWithIds.put(R.id.NextWeek, 5);
        sViewsWithIds.put(R.id.NextWeek_txt, 6);
        sViewsWithIds.put(R.id.Pending, 7);
        sViewsWithIds.put(R.id.Pending_txt, 8);
    }

    /**
     * Sets the only dirty bit and asks for a rebind; no nested bindings need invalidating.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * No observed fields exist, so every change report is declined.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending flag; the tab views keep whatever values other code gives them.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to DataBindingUtil, which inflates R.layout.tab_layout and returns the matching
     * binding.
     */
    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TabLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.tab_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, then passes the view through the tag check in
     * bind.
     */
    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.tab_layout, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static TabLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not the tab_layout marker string, reporting the tag it saw.
     */
    @NonNull
    public static TabLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/tab_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new TabLayoutBinding(bindingComponent, view);
        }
    }
}
