/*
 * Builds the ts_date_view binding from a layout that yields several top-level views, so the
 * constructors take a View array and roots[0] becomes the binding root. mapBindings scans all
 * roots into four slots, which go to TsDateViewBinding in field order. No variables exist, so the
 * rebind cycle only raises and clears mDirtyFlags.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TsDateViewBindingImpl extends TsDateViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only text (slot 2) and icon (slot 3) are located by id. Slots 0 and 1 are title and
     * containerText, which are found by tag, giving 4 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(helper.wdsi.com.R.id.text, 2);
        sViewsWithIds.put(helper.wdsi.com.R.id.icon, 3);
    }

    public TsDateViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private TsDateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] is the binding root, while bindings[0], title, is the first tagged view, not
        // necessarily roots[0].
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[1]
            , (helper.wdsi.com.view.TextAwesome) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // These two views were located by tag, and their tags are cleared after mapping.
        this.containerText.setTag(null);
        this.title.setTag(null);
        // Records this binding on every root view, not just roots[0].
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single dirty bit before a rebind is
                // requested.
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
        // Any id is accepted and the value discarded, since the class holds no variables.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
