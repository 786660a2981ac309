/*
 * Builds the ts_edit_view binding from a layout with several top-level views, using roots[0] as
 * the binding root. mapBindings fills four slots: title, an unexposed LinearLayout, the edit text
 * and icon. The exposed views go to TsEditViewBinding, and the LinearLayout is kept privately.
 * With no variables, invalidateAll, hasPendingBindings and executeBindings only manage
 * mDirtyFlags.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TsEditViewBindingImpl extends TsEditViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * text takes slot 2 and icon slot 3 by id, and slots 0 (title) and 1 (the LinearLayout) are
     * tag-located, so the count is 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(helper.wdsi.com.R.id.text, 2);
        sViewsWithIds.put(helper.wdsi.com.R.id.icon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public TsEditViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private TsEditViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 3 (icon) goes first and slot 0 (title) last, following the parent's parameter
        // order.
        super(bindingComponent, roots[0], 0
            , (helper.wdsi.com.view.TextAwesome) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // The LinearLayout is not exposed by the parent, so it is held here. Its tag and title's
        // are cleared once mapping is done.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        // Marks every root with this binding, not just roots[0].
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 1 so the scheduled executeBindings has work pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state, and there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
