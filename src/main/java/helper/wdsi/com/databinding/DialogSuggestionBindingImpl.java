/*
 * Concrete binding for dialog_suggestion, which nests the binding of an included tsl_ok_view
 * layout. mapBindings uses sIncludes to put that child binding in slot 2 and the six id'd views in
 * slots 3 to 8. The constructor links okView as a contained binding, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the child as well as
 * acting on this binding. mDirtyFlags has two bits: 0x2 for this layout and 0x1 set by
 * onChangeOkView when the child reports a change.
 */
package helper.wdsi.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import helper.wdsi.com.BR;
import helper.wdsi.com.R;

public class DialogSuggestionBindingImpl extends DialogSuggestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the total slot count, matching the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view in slot 1; its binding, with include tag tsl_ok_view
        // and layout R.layout.tsl_ok_view, goes into slot 2.
        sIncludes.setIncludes(1
            , new String[] {"tsl_ok_view"}
            , new int[] {2}
            , new int[] {helper.wdsi.com.R.layout.tsl_ok_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id'd views start at 3 because slots 0 to 2 are taken by the root, the inner
        // LinearLayout and the included binding.
        sViewsWithIds.put(R.id.tsl_title, 3);
        sViewsWithIds.put(R.id.tsl_close_fa, 4);
        sViewsWithIds.put(R.id.tsl_container_search, 5);
        sViewsWithIds.put(R.id.tsl_search_fa, 6);
        sViewsWithIds.put(R.id.tsl_search_text, 7);
        sViewsWithIds.put(R.id.tsl_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * All bits start set, so both the local and child flags count as pending.
     */
    private long mDirtyFlags = -1L;

    public DialogSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, giving okView local id 0, which onFieldChange handles. The
        // casts follow the superclass parameter order: okView (slot 2), close icon (4), container
        // (5), list (8), search icon (6), search text (7), title (3).
        super(bindingComponent, root, 1
            , (TslOkViewBinding) bindings[2]
            , (helper.wdsi.com.view.TextAwesome) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (helper.wdsi.com.view.TextAwesome) bindings[6]
            , (helper.wdsi.com.text.AndroEditClearView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner LinearLayout has no id but is kept because it is the parent of the include.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of okView, so the child is handled through this parent
        // binding.
        setContainedBinding(this.okView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this layout's bit; for example, a later okView change ORs in 0x1,
                // giving 0x3, until executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both bindings rebind on the next pass.
        okView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for the parent, even when the local flags are zero.
        if (okView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings observe the same lifecycle.
        this.okView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is okView, the only observed slot.
            case 0 :
                return onChangeOkView((TslOkViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOkView(TslOkViewBinding OkView, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the dirty bit and returns true; any other
            // fieldId returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits before the child runs.
            mDirtyFlags = 0;
        }
        // Runs the child binding's pending work as part of this pass, because the parent has no
        // bound expressions of its own.
        executeBindingsOn(okView);
    }
}
