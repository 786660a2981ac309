/*
 * Connects the views of the dialog_convert_trip_details_view layout to public fields, so callers
 * can reach its twelve id'd children without calling findViewById. A static table gives each view
 * id a slot number. mapBindings fills an array from the inflated tree using those slots, and the
 * constructor casts each slot into its typed field. Every inflate and bind path ends in the
 * constructor, but only after bind has checked the root's layout tag. The class takes no
 * variables, so a rebind does nothing except clear the dirty flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class DialogConvertTripDetailsViewBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root and is not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppCompatTextView ScheduledDate;
    @NonNull
    public final AppCompatTextView TransporterName;
    @NonNull
    public final AppCompatTextView appCompatTextView;
    @NonNull
    public final Button close;
    @NonNull
    public final ImageView closeedit;
    @NonNull
    public final TextView edit;
    @NonNull
    public final AppCompatTextView kam;
    @NonNull
    public final AppCompatTextView lp;
    /**
     * Bit set of pending changes, where 0 means nothing is waiting. It is read and written only
     * inside synchronized(this), so a thread that sets it and the one that clears it in
     * executeBindings cannot interleave.
     */
    private long mDirtyFlags;
    
    
    /**
     * The root ScrollView is held privately; callers reach it through getRoot().
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    public final AppCompatTextView rate;
    @NonNull
    public final AppCompatTextView refId;
    @NonNull
    public final Button send;
    @NonNull
    public final AppCompatTextView uomid;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.edit, 1);
        DialogConvertTripDetailsViewBinding.sViewsWithIds.put(R.id.closeedit, 2);
        DialogConvertTripDetailsViewBinding.sViewsWithIds.put(R.id.appCompatTextView, 3);
        DialogConvertTripDetailsViewBinding.sViewsWithIds.put(R.id.ScheduledDate, 4);
        DialogConvertTripDetailsViewBinding.sViewsWithIds.put(R.id.lp, 5);
        DialogConvertTripDetailsViewBinding.sViewsWithIds.put(R.id.kam, 6);
        // R.id.ref_id lands in slot 7, which becomes the field refId.
        DialogConvertTripDetailsViewBinding.sViewsWithIds.put(R.id.ref_id, 7);
        DialogConvertTripDetailsViewBinding.sViewsWithIds.put(R.id.rate, 8);
        DialogConvertTripDetailsViewBinding.sViewsWithIds.put(R.id.uomid, 9);
        DialogConvertTripDetailsViewBinding.sViewsWithIds.put(R.id.TransporterName, 10);
        DialogConvertTripDetailsViewBinding.sViewsWithIds.put(R.id.send, 11);
        DialogConvertTripDetailsViewBinding.sViewsWithIds.put(R.id.close, 12);
    }
    
    public DialogConvertTripDetailsViewBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // A size of 13 covers slot 0 for the root plus slots 1 to 12 from the table, so it must
        // stay one more than the highest slot.
        final Object[] mapBindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, DialogConvertTripDetailsViewBinding.sIncludes, DialogConvertTripDetailsViewBinding.sViewsWithIds);
        this.ScheduledDate = (AppCompatTextView)mapBindings[4];
        this.TransporterName = (AppCompatTextView)mapBindings[10];
        this.appCompatTextView = (AppCompatTextView)mapBindings[3];
        this.close = (Button)mapBindings[12];
        this.closeedit = (ImageView)mapBindings[2];
        this.edit = (TextView)mapBindings[1];
        this.kam = (AppCompatTextView)mapBindings[6];
        this.lp = (AppCompatTextView)mapBindings[5];
        this.mboundView0 = (ScrollView)mapBindings[0];
        // Clears the "layout/..._0" tag that bind checked. A later bind on this same view sees a
        // null tag and throws.
        this.mboundView0.setTag(null);
        this.rate = (AppCompatTextView)mapBindings[8];
        this.refId = (AppCompatTextView)mapBindings[7];
        this.send = (Button)mapBindings[11];
        this.uomid = (AppCompatTextView)mapBindings[9];
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
        this.setRootTag(root);
        // Sets the flag to 1, overwriting the -1 above, and schedules the first executeBindings.
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released, so the lock is held only for the
        // flag write.
        this.requestRebind();
    }
    
    /**
     * True from construction or any invalidateAll until executeBindings clears the flag.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Returns false for every id, so no variable is ever accepted and nothing gets marked dirty
     * through this path.
     */
    public boolean setVariable(final int n, @Nullable final Object o) {
        return false;
    }
    
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    /**
     * Takes the flags and resets them to 0 under the lock. No view is written, so the only effect
     * is that hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
    
    @NonNull
    public static DialogConvertTripDetailsViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(inflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * DataBindingUtil.inflate inflates the layout, taking layout params from viewGroup and
     * attaching to it when b is true, then returns the binding found for the root.
     */
    @NonNull
    public static DialogConvertTripDetailsViewBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        return (DialogConvertTripDetailsViewBinding)DataBindingUtil.inflate(layoutInflater, R.layout.dialog_convert_trip_details_view, viewGroup, b, dataBindingComponent);
    }
    
    @NonNull
    public static DialogConvertTripDetailsViewBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates with a null parent and no attach, so the root gets no layout params from a
     * container, and then checks the tag through bind.
     */
    @NonNull
    public static DialogConvertTripDetailsViewBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        return bind(layoutInflater.inflate(R.layout.dialog_convert_trip_details_view, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static DialogConvertTripDetailsViewBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static DialogConvertTripDetailsViewBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The tag must equal this exact string. A view from another layout, or one already bound
        // whose tag was cleared, fails; for example, a cleared tag produces "view tag isn't
        // correct on view:null".
        if ("layout/dialog_convert_trip_details_view_0".equals(view.getTag())) {
            return new DialogConvertTripDetailsViewBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
