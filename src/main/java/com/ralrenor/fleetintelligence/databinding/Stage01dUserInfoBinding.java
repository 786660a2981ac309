/*
 * Gives typed access to the form views of stage0_1d_user_info: name and contact fields, Email, the
 * IsWhichName radio group with its Mother, Father and Spouse buttons, and DateofBirth. The
 * factories reach bind, which checks the root's tag before the constructor maps 13 slots and
 * copies them into public fields. No layout variables exist, so the binding never writes into
 * these views. Reading and filling form values is left to callers through the fields. The only
 * state is mDirtyFlags, set by invalidateAll and zeroed by executeBindings under the object's
 * lock.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.support.v7.widget.AppCompatEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ralrenor.fleetintelligence.R;

public class Stage01dUserInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.FirstName, 1);
        sViewsWithIds.put(R.id.LastName, 2);
        sViewsWithIds.put(R.id.MiddleName, 3);
        sViewsWithIds.put(R.id.ContactName, 4);
        sViewsWithIds.put(R.id.ContactNumber, 5);
        sViewsWithIds.put(R.id.Email, 6);
        sViewsWithIds.put(R.id.MotherFatherSpousename, 7);
        sViewsWithIds.put(R.id.IsWhichName, 8);
        // Mother, Father and Spouse follow IsWhichName in slots 9 to 11, and the constructor casts
        // those slots to RadioButton.
        sViewsWithIds.put(R.id.Mother, 9);
        sViewsWithIds.put(R.id.Father, 10);
        sViewsWithIds.put(R.id.Spouse, 11);
        sViewsWithIds.put(R.id.DateofBirth, 12);
    }

    public final AppCompatAutoCompleteTextView ContactName;
    public final AppCompatEditText ContactNumber;
    public final AppCompatEditText DateofBirth;
    public final AppCompatEditText Email;
    public final RadioButton Father;
    public final AppCompatAutoCompleteTextView FirstName;
    public final RadioGroup IsWhichName;
    public final AppCompatAutoCompleteTextView LastName;
    public final AppCompatAutoCompleteTextView MiddleName;
    public final RadioButton Mother;
    public final AppCompatAutoCompleteTextView MotherFatherSpousename;
    public final RadioButton Spouse;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding is pending from the moment it is created.
     */
    private long mDirtyFlags = -1L;

    public Stage01dUserInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 13 covers slots 0 through 12, one more than the highest slot in sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        // Each cast relies on the view type at that slot. A view of another type at that ID in the
        // layout would throw ClassCastException here.
        this.ContactName = (AppCompatAutoCompleteTextView) bindings[4];
        this.ContactNumber = (AppCompatEditText) bindings[5];
        this.DateofBirth = (AppCompatEditText) bindings[12];
        this.Email = (AppCompatEditText) bindings[6];
        this.Father = (RadioButton) bindings[10];
        this.FirstName = (AppCompatAutoCompleteTextView) bindings[1];
        this.IsWhichName = (RadioGroup) bindings[8];
        this.LastName = (AppCompatAutoCompleteTextView) bindings[2];
        this.MiddleName = (AppCompatAutoCompleteTextView) bindings[3];
        this.Mother = (RadioButton) bindings[9];
        this.MotherFatherSpousename = (AppCompatAutoCompleteTextView) bindings[7];
        this.Spouse = (RadioButton) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the outer layout's plain tag once mapping is done, before setRootTag ties this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);

        // Queues the first executeBindings pass through requestRebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since a single flag bit is all this binding uses.
            this.mDirtyFlags = (long) 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once, and again after each
            // invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any variableId returns false and nothing is stored.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notice is ignored.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags out and zeroes them under the lock. With no variables there is no
            // view update to perform afterwards.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = (long) 0;
        }
    }

    @NonNull
    public static Stage01dUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Stage01dUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil handles inflation and attaching; the cast only narrows its result to
        // this type.
        return (Stage01dUserInfoBinding) DataBindingUtil.<Stage01dUserInfoBinding>inflate(inflater, R.layout.stage0_1d_user_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Stage01dUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Stage01dUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then hands the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.stage0_1d_user_info, null, false), bindingComponent);
    }

    @NonNull
    public static Stage01dUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Stage01dUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the tag of this layout passes. A view from any other layout, or one with no tag,
        // raises a RuntimeException quoting what was found.
        if(!"layout/stage0_1d_user_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new Stage01dUserInfoBinding(bindingComponent, view);
        }
    }
}
