/*
 * Builds the concrete binding for dialog_filter_tripinvoice. mapBindings collects the views that
 * have ids into a 12-slot array, the private constructor casts those slots into the superclass
 * fields, and the binding is then marked dirty. With no variables and no observable fields, the
 * rebind cycle tracks one dirty bit. invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it, each inside synchronized(this).
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrenor.fleetintelligence.R;

public class DialogFilterTripinvoiceBindingImpl extends DialogFilterTripinvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.actor_type, 2);
        sViewsWithIds.put(R.id.rb_trip_start, 3);
        sViewsWithIds.put(R.id.rb_booking_id, 4);
        sViewsWithIds.put(R.id.rb_invoice_number, 5);
        sViewsWithIds.put(R.id.lay_trip_start_date, 6);
        sViewsWithIds.put(R.id.trip_start_fromdate, 7);
        sViewsWithIds.put(R.id.trip_start_todate, 8);
        sViewsWithIds.put(R.id.booking_id, 9);
        sViewsWithIds.put(R.id.invoice_number, 10);
        sViewsWithIds.put(R.id.submit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFilterTripinvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root in slot 0 plus the 11 mapped ids. mapBindings runs before
        // the private constructor so its array can be fed to super().
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogFilterTripinvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position, not in parameter order. For example, actorType comes from
        // slot 2 because R.id.actor_type was put at 2. A view of another type in a slot throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (helper.wdsi.com.text.AndroEditView) bindings[9]
            , (helper.wdsi.com.view.TextAwesome) bindings[1]
            , (helper.wdsi.com.text.AndroEditView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (helper.wdsi.com.text.AndroDateView) bindings[7]
            , (helper.wdsi.com.text.AndroDateView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag ties this binding to root. invalidateAll then replaces the all-ones initial
        // flags with 1 and requests the first rebind.
        setRootTag(root);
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
            // This stays true from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
