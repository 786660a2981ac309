/*
 * Builds the ts_display_view binding from a layout with several top-level views, so roots[0] is
 * used as the binding root. mapBindings fills five slots: title, an unexposed LinearLayout, icon,
 * text and iconRight. The exposed views go to TsDisplayViewBinding, and the LinearLayout is kept
 * privately. With no variables or observed fields, binding work only raises and clears
 * mDirtyFlags.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TsDisplayViewBindingImpl extends TsDisplayViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * icon, text and icon_right take slots 2 to 4, and slots 0 (title) and 1 (the LinearLayout)
     * are found by tag, giving 5 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(helper.wdsi.com.R.id.icon, 2);
        sViewsWithIds.put(helper.wdsi.com.R.id.text, 3);
        sViewsWithIds.put(helper.wdsi.com.R.id.icon_right, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public TsDisplayViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private TsDisplayViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The parent receives slot 2, slot 4, slot 3 and then slot 0, which matches its parameter
        // order rather than slot order.
        super(bindingComponent, roots[0], 0
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (helper.wdsi.com.view.TextAwesome) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // The LinearLayout is not part of the parent type, so this class keeps it. Its tag, like
        // title's, is cleared after mapping.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        // Records the binding on every root view of the layout.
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
            // True from construction until the first executeBindings, since invalidateAll leaves
            // the flag at 1.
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
        // No observable fields are registered, so nothing here triggers a rebind.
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
