/*
 * Wraps the unassigned_sfe layout, whose root is a CardView, and gives callers direct references
 * to its name and contact TextViews, its accept/decline and add containers, and a divider View.
 * Callers obtain an instance through inflate or bind. Both routes check or create a view from this
 * layout and pass it to the constructor, which resolves all eight views in one tree walk. No
 * variables or observable fields are declared, so the only per-instance state is the dirty flag
 * that invalidateAll sets and executeBindings clears.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class UnassignedSfeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Gives seven ids the slots 1 to 7 in the lookup array. The root card takes slot 0, so the
        // array built in the constructor has 8 entries.
        sViewsWithIds.put(R.id.colour_change, 1);
        sViewsWithIds.put(R.id.SFE_NAME, 2);
        sViewsWithIds.put(R.id.ContactNumber, 3);
        sViewsWithIds.put(R.id.AcceptDeclineControlls, 4);
        sViewsWithIds.put(R.id.fa_balance_scale_line, 5);
        sViewsWithIds.put(R.id.add_controls, 6);
        sViewsWithIds.put(R.id.Add, 7);
    }
    // views
    @NonNull
    public final LinearLayout AcceptDeclineControlls;
    @NonNull
    public final TextView Add;
    @NonNull
    public final TextView ContactNumber;
    @NonNull
    public final TextView SFENAME;
    @NonNull
    public final LinearLayout addControls;
    /**
     * Unlike the other layouts here, the root CardView is a public field, so callers can style the
     * card itself.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout colourChange;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View faBalanceScaleLine;
    private long mDirtyFlags = -1;

    public UnassignedSfeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each cast below must match both the slot given in the static block and the widget type
        // in the layout. For example, slot 5 must hold the divider View, and slot 7 must hold a
        // TextView for Add.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.AcceptDeclineControlls = (LinearLayout) bindings[4];
        this.Add = (TextView) bindings[7];
        this.ContactNumber = (TextView) bindings[3];
        this.SFENAME = (TextView) bindings[2];
        this.addControls = (LinearLayout) bindings[6];
        this.cardView = (CardView) bindings[0];
        // With its tag cleared, the card no longer passes the check in bind, so binding the same
        // view a second time throws instead of building a second binding.
        this.cardView.setTag(null);
        this.colourChange = (LinearLayout) bindings[1];
        this.faBalanceScaleLine = (View) bindings[5];
        setRootTag(root);
        // Leaves the flag at 0x1 and asks for a rebind, which gives the binding a first execution
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    /**
     * Returns false for every change, since no observable field is registered with this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only snapshots and resets the flags; no view is written, because nothing in the layout
        // is bound to data.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static UnassignedSfeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout into the given parent when attachToRoot is true.
     * Otherwise it only uses the parent for layout params.
     */
    @NonNull
    public static UnassignedSfeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (UnassignedSfeBinding)DataBindingUtil.<UnassignedSfeBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.unassigned_sfe, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UnassignedSfeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UnassignedSfeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.unassigned_sfe, null, false), bindingComponent);
    }
    @NonNull
    public static UnassignedSfeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UnassignedSfeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from unassigned_sfe and not yet bound carries this tag. Any other
        // view throws, and the message includes the tag it found.
        if (!"layout/unassigned_sfe_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new UnassignedSfeBinding(bindingComponent, view);
    }
}
