/*
 * Turns the card_your_sfe layout into typed view fields. The static id map tells mapBindings which
 * slot each view with an id goes into. The constructor then casts those slots into final fields
 * and marks the binding dirty. Every inflate and bind factory ends in that constructor, after bind
 * has checked the root view's layout tag. The layout declares no variables: setVariable accepts
 * nothing and onFieldChange never reports a change. So the only state is the single dirty bit,
 * which invalidateAll sets and executeBindings clears.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.ralrenor.fleetintelligence.R;

public class CardYourSfeBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root CardView,
     * so the ids take slots 1 to 7 and mapBindings is asked for 8 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.colour_change, 1);
        sViewsWithIds.put(R.id.SFE_NAME, 2);
        sViewsWithIds.put(R.id.ContactNumber, 3);
        sViewsWithIds.put(R.id.AcceptDeclineControlls, 4);
        sViewsWithIds.put(R.id.fa_balance_scale_line, 5);
        sViewsWithIds.put(R.id.Remove_controls, 6);
        sViewsWithIds.put(R.id.Remove, 7);
    }
    public final android.widget.LinearLayout AcceptDeclineControlls;
    public final android.widget.TextView ContactNumber;
    public final android.widget.TextView Remove;
    public final android.widget.LinearLayout RemoveControls;
    public final android.widget.TextView SFENAME;
    public final android.support.v7.widget.CardView cardView;
    public final android.widget.LinearLayout colourChange;
    public final android.view.View faBalanceScaleLine;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;
    public CardYourSfeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Each index cast below must match the slot number given in sViewsWithIds; a mismatch
        // gives a ClassCastException or the wrong view in a field.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.AcceptDeclineControlls = ((android.widget.LinearLayout) bindings[4]);
        this.ContactNumber = ((android.widget.TextView) bindings[3]);
        this.Remove = ((android.widget.TextView) bindings[7]);
        this.RemoveControls = ((android.widget.LinearLayout) bindings[6]);
        this.SFENAME = ((android.widget.TextView) bindings[2]);
        this.cardView = ((android.support.v7.widget.CardView) bindings[0]);
        // Clearing the root's tag removes the layout string that bind compares, so calling bind
        // again on this view fails that check.
        this.cardView.setTag(null);
        this.colourChange = ((android.widget.LinearLayout) bindings[1]);
        this.faBalanceScaleLine = ((android.view.View) bindings[5]);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind; with nothing to bind, that pass only
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one bit exists because no variables or observed fields are declared.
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
        boolean variableSet = false;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }






    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Overloads that take no component use DataBindingUtil's default component.
     */
    public static CardYourSfeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CardYourSfeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CardYourSfeBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.card_your_sfe, root, attachToRoot, bindingComponent);
    }
    public static CardYourSfeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CardYourSfeBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, which checks the tag.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.card_your_sfe, null, false), bindingComponent);
    }
    public static CardYourSfeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CardYourSfeBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any view not carrying this exact tag is rejected with a RuntimeException, including a
        // view whose tag was already cleared by an earlier bind.
        if (!"layout/card_your_sfe_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardYourSfeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
