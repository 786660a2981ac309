/*
 * Fills the base fields of the dialog_with_ok_button binding from one pass over the inflated tree
 * and tracks a single rebind flag. mapBindings returns a thirteen-slot array: slot 0 is the root
 * LinearLayout and slots 1 to 12 come from sViewsWithIds. The private constructor reorders these
 * slots into the base class's parameter order. invalidateAll and executeBindings set and clear the
 * flag under this object's lock, and no view content is written during a rebind.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

public class DialogWithOkButtonBindingImpl extends DialogWithOkButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the ids listed here; for example R.id.close gets 2, and bindings[2] is cast
        // to TextAwesome and becomes the close field.
        sViewsWithIds.put(R.id.tsl_title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.lp_name, 3);
        sViewsWithIds.put(R.id.keyAccountPerson, 4);
        sViewsWithIds.put(R.id.materialType, 5);
        sViewsWithIds.put(R.id.tonnage, 6);
        sViewsWithIds.put(R.id.special_req_layout, 7);
        sViewsWithIds.put(R.id.spl_req_details, 8);
        sViewsWithIds.put(R.id.special_req_container, 9);
        sViewsWithIds.put(R.id.additionalInfo, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.okView, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogWithOkButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root's slot 0 plus the twelve mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogWithOkButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or a ClassCastException is thrown
        // while the binding is built; for example additionalInfo comes from bindings[10], the slot
        // given to R.id.additionalInfo.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (LinearLayout) bindings[11]
            , (helper.wdsi.com.view.AwesomeText) bindings[4]
            , (helper.wdsi.com.view.AwesomeText) bindings[3]
            , (helper.wdsi.com.view.AwesomeText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (helper.wdsi.com.view.AwesomeText) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 and schedules the first rebind.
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
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is kept; every id gets true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since no observable field is registered, the local field count being 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset is all a rebind does here; this method writes to no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
