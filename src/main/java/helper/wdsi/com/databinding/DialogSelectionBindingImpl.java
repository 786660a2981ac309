/*
 * Concrete binding for dialog_selection, which has six id'd views and no variables or observed
 * fields. The public constructor has mapBindings fill a seven-slot array using sViewsWithIds. The
 * private constructor casts each slot into the superclass fields, clears the root's tag and stores
 * this binding on the root. It then calls invalidateAll, which sets the one dirty bit and requests
 * a rebind. executeBindings only clears that bit, and hasPendingBindings reports whether it is
 * still set, with both reading the flag word under the instance lock.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import helper.wdsi.com.R;

public class DialogSelectionBindingImpl extends DialogSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 6 follow the order of these puts; slot 0 is kept for the root LinearLayout.
        sViewsWithIds.put(R.id.tsl_title, 1);
        sViewsWithIds.put(R.id.tsl_close_fa, 2);
        sViewsWithIds.put(R.id.tsl_container_search, 3);
        sViewsWithIds.put(R.id.tsl_search_fa, 4);
        sViewsWithIds.put(R.id.tsl_search_text, 5);
        sViewsWithIds.put(R.id.tsl_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: for example the close
        // icon in slot 2 comes first and the title in slot 1 comes last.
        super(bindingComponent, root, 0
            , (helper.wdsi.com.view.TextAwesome) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (helper.wdsi.com.view.TextAwesome) bindings[4]
            , (helper.wdsi.com.text.AndroEditClearView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty flag is set only after every field and the root tag are in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the base class to schedule executeBindings instead of running it
        // inline.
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
        // No variables exist in this layout, yet every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass, because no view has a bound expression.
            mDirtyFlags = 0;
        }
    }
}
