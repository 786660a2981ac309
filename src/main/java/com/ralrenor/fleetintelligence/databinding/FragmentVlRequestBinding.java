/*
 * Binds the vehicle request screen: a toolbar with title, a Spinner, an auto-complete customer
 * field, a RecyclerView list and one included button layout held as its own binding. The
 * constructor fills an eight-slot array, registers the included binding as a child and then
 * invalidates. From then on, invalidateAll, hasPendingBindings and executeBindings each pass
 * through to the child, so the pair stays in step. A change reported by the child sets bit 0x1 and
 * a full invalidate sets bit 0x2, and executeBindings clears both together.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrenor.fleetintelligence.BR;
import com.ralrenor.fleetintelligence.R;

public class FragmentVlRequestBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.LinearLayout BookingLabelLayout;
    @NonNull
    public final android.support.v7.widget.AppCompatAutoCompleteTextView CustomerName;
    @NonNull
    public final android.support.v7.widget.Toolbar appBar;
    @NonNull
    public final android.widget.TextView appBarTitle;
    @NonNull
    public final com.ralrenor.fleetintelligence.databinding.IncludeDocButtonBinding singleButton;
    @NonNull
    public final android.support.v7.widget.RecyclerView truckRequestList;
    @NonNull
    public final android.widget.Spinner userType;
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Eight entries, matching the slot count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under slot 0, the root LinearLayout, and its binding goes into slot 1,
        // so the keyed views take slots 2 to 7.
        sIncludes.setIncludes(0, new String[]{"include_doc_button"}, new int[]{1}, new int[]{R.layout.include_doc_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.app_bar_title, 3);
        sViewsWithIds.put(R.id.user_type, 4);
        sViewsWithIds.put(R.id.Booking_label_layout, 5);
        sViewsWithIds.put(R.id.Customer_name, 6);
        sViewsWithIds.put(R.id.truck_request_list, 7);
    }

    public FragmentVlRequestBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, index 0, which onFieldChange routes to the included button
        // binding.
        super(bindingComponent, root, 1);
        Object[] bindings =
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);

        this.BookingLabelLayout = (android.widget.LinearLayout) bindings[5];
        this.CustomerName = (android.support.v7.widget.AppCompatAutoCompleteTextView) bindings[6];
        this.appBar = (android.support.v7.widget.Toolbar) bindings[2];
        this.appBarTitle = (android.widget.TextView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.singleButton = (com.ralrenor.fleetintelligence.databinding.IncludeDocButtonBinding) bindings[1];
        // Makes this object the child's parent, so the child's rebind requests go through here
        // rather than being scheduled on their own.
        setContainedBinding(this.singleButton);

        this.truckRequestList = (android.support.v7.widget.RecyclerView) bindings[7];
        this.userType = (android.widget.Spinner) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidate, kept apart from bit 0x1, which onChangeSingleButton
            // sets.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so it refreshes in the same pass in which
        // executeBindingsOn runs it.
        singleButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this object's own flags are
        // zero.
        if (singleButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled. Any other id returns false, so no rebind is requested for
        // it.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleButton((com.ralrenor.fleetintelligence.databinding.IncludeDocButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSingleButton(com.ralrenor.fleetintelligence.databinding.IncludeDocButtonBinding SingleButton, int fieldId) {
        switch (fieldId) {
            // Only the id named in this case label sets bit 0x1 and returns true; every other
            // field id returns false.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so flags set while the pass runs are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this object's own flags are cleared.
        executeBindingsOn(singleButton);
    }
    @NonNull
    public static FragmentVlRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVlRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentVlRequestBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_vl_request, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVlRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVlRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_vl_request, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentVlRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVlRequestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or foreign tag throws here, before any slot is cast.
        if (!"layout/fragment_vl_request_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentVlRequestBinding(bindingComponent, view);
    }
}
