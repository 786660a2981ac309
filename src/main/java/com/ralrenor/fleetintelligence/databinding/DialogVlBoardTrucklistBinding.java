/*
 * Gives typed access to the views of the dialog_vl_board_trucklist layout: a title row with a
 * cancel control, a RecyclerView list, a send-request button in its own layout, and an included
 * search-with-filter layout held as its own nested binding. The constructor maps the tree into an
 * eight-slot array, stores the nested binding and registers it as contained. Every later
 * invalidate, pending check and execute then reaches the child as well. The dirty flag uses two
 * bits. Bit 1 is set when the included binding reports field 0 through onFieldChange, and bit 2 is
 * set by invalidateAll. executeBindings clears both bits and then runs the child's bindings.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.view.TextAwesome;

public class DialogVlBoardTrucklistBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final TextAwesome Cancel;
    public final RecyclerView List;
    public final TextView Title;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    public final IncludeSearchWithFilterBinding searchfilter;
    public final Button sendRequest;
    public final LinearLayout sendRequestLayout;
    public final LinearLayout titleLayout;

    static {
        // Eight slots: slot 0 is the root, slot 1 is the include, and slots 2 to 7 are the ids
        // below. setIncludes states that the root (index 0) holds include_search_with_filter,
        // bound into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"include_search_with_filter"}, new int[]{1}, new int[]{R.layout.include_search_with_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.Title, 3);
        sViewsWithIds.put(R.id.Cancel, 4);
        sViewsWithIds.put(R.id.List, 5);
        sViewsWithIds.put(R.id.send_request_layout, 6);
        sViewsWithIds.put(R.id.send_request, 7);
    }

    public DialogVlBoardTrucklistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field, local field 0, which onFieldChange maps to
        // searchfilter.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // Because sIncludes is passed, slot 1 comes back as an IncludeSearchWithFilterBinding
        // instead of a plain view.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.Cancel = (TextAwesome) bindings[4];
        this.List = (RecyclerView) bindings[5];
        this.Title = (TextView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchfilter = (IncludeSearchWithFilterBinding) bindings[1];
        // Registers the child as part of this binding. The child is then handled together with the
        // parent.
        setContainedBinding(this.searchfilter);
        this.sendRequest = (Button) bindings[7];
        this.sendRequestLayout = (LinearLayout) bindings[6];
        this.titleLayout = (LinearLayout) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks this binding's own invalidation. Bit 1 is left for changes reported by
            // the included binding.
            this.mDirtyFlags = 2;
        }
        // The child is invalidated too, so one call marks the whole tree dirty.
        this.searchfilter.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flag first and then the child's, so pending work in either one reports
     * true.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.searchfilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot (see the super call). Any other id returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeSearchfilter((IncludeSearchWithFilterBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSearchfilter(IncludeSearchWithFilterBinding Searchfilter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Field 0 of the included binding sets bit 1 under the lock. Returning true
                    // reports that the change was recorded.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        synchronized (this) {
            // Both bits are cleared together. The local copy is not read, because no values are
            // bound here.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flags are cleared.
        executeBindingsOn(this.searchfilter);
    }

    @NonNull
    public static DialogVlBoardTrucklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVlBoardTrucklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout id resolving to this binding class.
        return (DialogVlBoardTrucklistBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_vl_board_trucklist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogVlBoardTrucklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVlBoardTrucklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so bind's tag check decides whether construction happens.
        return bind(inflater.inflate(R.layout.dialog_vl_board_trucklist, null, false), bindingComponent);
    }

    @NonNull
    public static DialogVlBoardTrucklistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVlBoardTrucklistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root tag is accepted. Anything else, null included, throws a
        // RuntimeException that shows the tag it found.
        if ("layout/dialog_vl_board_trucklist_0".equals(view.getTag())) {
            return new DialogVlBoardTrucklistBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
