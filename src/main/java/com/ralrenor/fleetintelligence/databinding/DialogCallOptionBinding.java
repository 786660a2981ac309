/*
 * Gives typed access to every view of the dialog_call_option layout: a root LinearLayout holding
 * labels, six edit fields, an icon-text view and two buttons. The static inflate and bind methods
 * either inflate the layout or check the marker tag on a view that is already inflated. They then
 * run the constructor, which looks up each id listed in sViewsWithIds once and keeps the view in a
 * final field. The layout binds no variables, so the dirty-flag methods only record that a pass
 * was requested, and executeBindings just clears that record.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ralrenor.fleetintelligence.R;

public class DialogCallOptionBinding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 holds the root, so ids
     * take slots 1 to 14 and the constructor asks for 15 slots. R.id.title and R.id.Title are
     * separate ids that differ only in case: they go to slots 1 and 2 and fill the LinearLayout
     * title and the TextView Title.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.Title, 2);
        sViewsWithIds.put(R.id.Cancel, 3);
        sViewsWithIds.put(R.id.Indicativerate, 4);
        sViewsWithIds.put(R.id.uom_layout, 5);
        sViewsWithIds.put(R.id.uom, 6);
        sViewsWithIds.put(R.id.Discount_layout, 7);
        sViewsWithIds.put(R.id.margin, 8);
        sViewsWithIds.put(R.id.TotalAmount_layout, 9);
        sViewsWithIds.put(R.id.total_amount, 10);
        sViewsWithIds.put(R.id.et_callprimary, 11);
        sViewsWithIds.put(R.id.et_callto, 12);
        sViewsWithIds.put(R.id.call_button, 13);
        sViewsWithIds.put(R.id.close, 14);
    }
    @NonNull
    public final helper.wdsi.com.view.TextAwesome Cancel;
    @NonNull
    public final android.widget.LinearLayout DiscountLayout;
    @NonNull
    public final android.widget.EditText Indicativerate;
    @NonNull
    public final android.widget.TextView Title;
    @NonNull
    public final android.widget.LinearLayout TotalAmountLayout;
    @NonNull
    public final android.widget.Button callButton;
    @NonNull
    public final android.widget.Button close;
    @NonNull
    public final android.widget.EditText etCallprimary;
    @NonNull
    public final android.widget.EditText etCallto;
    @NonNull
    public final android.widget.EditText margin;
    /**
     * Starts at -1 (every bit set), so the binding counts as pending until the first
     * executeBindings. A nonzero value means a pass is due, and all access happens under the lock
     * on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * The layout's root, taken from slot 0 and typed as a LinearLayout.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout title;
    @NonNull
    public final android.widget.EditText totalAmount;
    @NonNull
    public final android.widget.EditText uom;
    @NonNull
    public final android.widget.LinearLayout uomLayout;

    public DialogCallOptionBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the tree under root and fills the array by the slot numbers above. The size 15
        // must exceed the largest slot. A cast below throws ClassCastException if the layout puts
        // a different widget type under that id.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.Cancel = (helper.wdsi.com.view.TextAwesome) bindings[3];
        this.DiscountLayout = (android.widget.LinearLayout) bindings[7];
        this.Indicativerate = (android.widget.EditText) bindings[4];
        this.Title = (android.widget.TextView) bindings[2];
        this.TotalAmountLayout = (android.widget.LinearLayout) bindings[9];
        this.callButton = (android.widget.Button) bindings[13];
        this.close = (android.widget.Button) bindings[14];
        this.etCallprimary = (android.widget.EditText) bindings[11];
        this.etCallto = (android.widget.EditText) bindings[12];
        this.margin = (android.widget.EditText) bindings[8];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that bind checked, now that the root is mapped.
        this.mboundView0.setTag(null);
        this.title = (android.widget.LinearLayout) bindings[1];
        this.totalAmount = (android.widget.EditText) bindings[10];
        this.uom = (android.widget.EditText) bindings[6];
        this.uomLayout = (android.widget.LinearLayout) bindings[5];
        // Registers this binding on the root view, then invalidateAll schedules the first, empty
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Narrows the flags to the single bit under the lock before asking the base class to
        // schedule executeBindings.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, and again after each invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every variableId is refused with false and the value is
     * ignored.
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
        // Takes and zeroes the flags under the same lock as invalidateAll, so hasPendingBindings
        // returns false once this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static DialogCallOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCallOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogCallOptionBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.dialog_call_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCallOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, so the root gets no layout params from a container,
     * then validates through bind.
     */
    @NonNull
    public static DialogCallOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.dialog_call_option, null, false), bindingComponent);
    }
    @NonNull
    public static DialogCallOptionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view tagged with this layout's marker string. For example, a plain view with
     * a null tag throws a RuntimeException whose message ends in "view:null".
     */
    @NonNull
    public static DialogCallOptionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/dialog_call_option_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogCallOptionBinding(bindingComponent, view);
    }
}
