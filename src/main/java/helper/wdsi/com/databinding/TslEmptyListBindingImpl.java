/*
 * Binds a layout that inflates to one or more top-level views, so both constructors take a View
 * array instead of a single root. The mapped array has two slots: slot 0 is a TextAwesome, and
 * slot 1 is the text view found by its id. With no variables, the only state is the dirty flag,
 * which invalidateAll sets to request a pass and executeBindings clears.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Layout without variables; binding passes only reset the dirty flag.
 */
public class TslEmptyListBindingImpl extends TslEmptyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(helper.wdsi.com.R.id.tsl_empty_text, 1);
    }

    public TslEmptyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The length 2 covers slot 0 and the single id entry in slot 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private TslEmptyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root, so an empty array fails here. The observed-field
        // count is 0.
        super(bindingComponent, roots[0], 0
            , (helper.wdsi.com.view.TextAwesome) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.tslEmptyFa.setTag(null);
        // Tags every view in the roots array with this binding, not only the first.
        setRootTag(roots);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value.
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
            // Only zeroes the flag, because the layout has no expressions to apply to its views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
