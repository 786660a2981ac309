/*
 * Gives typed access to the dialog_charges layout: a ScrollView root holding a title TextView, an
 * icon-text view and eleven AppCompatEditText fields. The fields cover halting, loading,
 * unloading, diesel-variance and delivery entries, several of them as rate and condition pairs.
 * inflate and bind lead to the constructor, which maps each id to a slot once and keeps the views
 * in final fields. No variables are bound, so the dirty-flag methods only track whether a pass is
 * pending, and executeBindings only resets that flag.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ralrenor.fleetintelligence.R;

public class DialogChargesBinding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is the root, ids fill 1
     * to 13, and the constructor asks for 14 slots. Unlike the other dialog layouts, only
     * R.id.Title is listed, with no lowercase title.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.Title, 1);
        sViewsWithIds.put(R.id.Cancel, 2);
        sViewsWithIds.put(R.id.Halting_charges, 3);
        sViewsWithIds.put(R.id.Halting_rate, 4);
        sViewsWithIds.put(R.id.Halting_condition, 5);
        sViewsWithIds.put(R.id.Loading_charges, 6);
        sViewsWithIds.put(R.id.Loading_rate, 7);
        sViewsWithIds.put(R.id.Loading_condition, 8);
        sViewsWithIds.put(R.id.UnLoading_Charges, 9);
        sViewsWithIds.put(R.id.Variance_Diesel_Charges, 10);
        sViewsWithIds.put(R.id.Delivery_related_charges, 11);
        sViewsWithIds.put(R.id.Delilvery_Rate, 12);
        sViewsWithIds.put(R.id.Delilvery_Condition, 13);
    }
    @NonNull
    public final helper.wdsi.com.view.TextAwesome Cancel;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText DelilveryCondition;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText DelilveryRate;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText DeliveryRelatedCharges;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText HaltingCharges;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText HaltingCondition;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText HaltingRate;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText LoadingCharges;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText LoadingCondition;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText LoadingRate;
    @NonNull
    public final android.widget.TextView Title;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText UnLoadingCharges;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText VarianceDieselCharges;
    /**
     * Starts at -1 (every bit set), so a pass reads as pending before the first executeBindings.
     * Access is always under the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root ScrollView from slot 0, kept only so its tag can be cleared.
     */
    @Nullable
    private final android.widget.ScrollView mboundView0;

    public DialogChargesBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills the array by the slot numbers above, so 14 must stay one more than the largest
        // slot. Each edit field is cast to AppCompatEditText and fails with ClassCastException if
        // the layout puts a plain widget of another type under that id.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.Cancel = (helper.wdsi.com.view.TextAwesome) bindings[2];
        this.DelilveryCondition = (android.support.v7.widget.AppCompatEditText) bindings[13];
        this.DelilveryRate = (android.support.v7.widget.AppCompatEditText) bindings[12];
        this.DeliveryRelatedCharges = (android.support.v7.widget.AppCompatEditText) bindings[11];
        this.HaltingCharges = (android.support.v7.widget.AppCompatEditText) bindings[3];
        this.HaltingCondition = (android.support.v7.widget.AppCompatEditText) bindings[5];
        this.HaltingRate = (android.support.v7.widget.AppCompatEditText) bindings[4];
        this.LoadingCharges = (android.support.v7.widget.AppCompatEditText) bindings[6];
        this.LoadingCondition = (android.support.v7.widget.AppCompatEditText) bindings[8];
        this.LoadingRate = (android.support.v7.widget.AppCompatEditText) bindings[7];
        this.Title = (android.widget.TextView) bindings[1];
        this.UnLoadingCharges = (android.support.v7.widget.AppCompatEditText) bindings[9];
        this.VarianceDieselCharges = (android.support.v7.widget.AppCompatEditText) bindings[10];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag that bind checked, now that the root is mapped.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view before invalidateAll queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under the lock, then requestRebind schedules executeBindings.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, and again after every invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so every variableId returns false and the value is not stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound variables; only the dirty flags are cleared.
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock shared with invalidateAll, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses the default binding component. With attachToRoot true the inflated tree is added to
     * root.
     */
    @NonNull
    public static DialogChargesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChargesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogChargesBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.dialog_charges, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogChargesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and unattached, so no container layout params apply, then routes
     * through bind for the tag check.
     */
    @NonNull
    public static DialogChargesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.dialog_charges, null, false), bindingComponent);
    }
    @NonNull
    public static DialogChargesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Only a view tagged with this layout's marker string is accepted. For example, a view
     * inflated from dialog_call_option fails with a RuntimeException showing its own tag. Each
     * success builds a fresh binding over the same views.
     */
    @NonNull
    public static DialogChargesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/dialog_charges_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogChargesBinding(bindingComponent, view);
    }
}
