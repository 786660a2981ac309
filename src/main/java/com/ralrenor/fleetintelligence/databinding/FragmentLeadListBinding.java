/*
 * Holds direct references to the views of the fragment_lead_list layout: a root linear layout, two
 * text views, a progress bar with its caption text and a recycler view. The static inflate and
 * bind methods are the ways to get an instance. The constructor maps the inflated tree into an
 * index-ordered array and casts each slot to a field. The layout declares no variables and
 * observes nothing, so the dirty-flag cycle in invalidateAll, hasPendingBindings and
 * executeBindings only sets and clears a bit and never writes to a view.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class FragmentLeadListBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is the root, so the IDs take
     * slots 1 to 5, which is why mapBindings is asked for 6 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CompletedTask, 1);
        sViewsWithIds.put(R.id.ToatalTask, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.progress_circle_text, 4);
        sViewsWithIds.put(R.id.TaskList, 5);
    }

    public final TextView CompletedTask;
    public final RecyclerView TaskList;
    public final TextView ToatalTask;
    private final LinearLayout mboundView0;
    public final ProgressBar progressBar;
    public final TextView progressCircleText;
    /**
     * Starts with every bit set, so the object counts as pending before anything runs; the
     * constructor's invalidateAll then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentLeadListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.CompletedTask = (TextView) bindings[1];
        this.TaskList = (RecyclerView) bindings[5];
        this.ToatalTask = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once the view has been captured; setRootTag then links
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar) bindings[3];
        this.progressCircleText = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched under this lock, which hasPendingBindings and
        // executeBindings share.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables, so every variable ID is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step; with no expressions to evaluate, the
            // copied value is never used.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static FragmentLeadListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLeadListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil picks this class from the layout ID and attaches the view to root only
        // when attachToRoot is true.
        return (FragmentLeadListBinding) DataBindingUtil.<FragmentLeadListBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.fragment_lead_list, root, attachToRoot, bindingComponent);
    }
    public static FragmentLeadListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLeadListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, and then validates the
        // root tag through bind.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.fragment_lead_list, null, false), bindingComponent);
    }
    public static FragmentLeadListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLeadListBinding bind(View view, DataBindingComponent bindingComponent) {
        // The view must carry this layout's root tag; a view from another layout, or one with a
        // null tag, throws here.
        if (!"layout/fragment_lead_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLeadListBinding(bindingComponent, view);
    }
}
