/*
 * Holds direct references to the thirteen id-bearing views of the stage1_4_demo_app_installation
 * layout, looked up once so callers reach widgets through fields instead of searching the tree.
 * The static inflate and bind methods either inflate the layout or accept a view that is already
 * inflated, and bind ends in the constructor. The constructor lets the base class map views into
 * an array indexed by sViewsWithIds, then casts each slot to its field. No variables or observable
 * fields are bound, so the dirty flag only records whether a rebind is pending: invalidateAll sets
 * it and executeBindings clears it, both under the same lock.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.ralrenor.fleetintelligence.R;

public class Stage14DemoAppInstallationBinding extends ViewDataBinding {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array that mapBindings returns, with slot 0 left for the
     * root; for example, R.id.Why lands in bindings[8].
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.UserNameAndPassword, 1);
        sViewsWithIds.put(R.id.demo_shown, 2);
        sViewsWithIds.put(R.id.Yes, 3);
        sViewsWithIds.put(R.id.No, 4);
        sViewsWithIds.put(R.id.container_date, 5);
        sViewsWithIds.put(R.id.Date, 6);
        sViewsWithIds.put(R.id.container_why, 7);
        sViewsWithIds.put(R.id.Why, 8);
        sViewsWithIds.put(R.id.AppInstallatonRadioGroup, 9);
        sViewsWithIds.put(R.id.Yes_app_installed, 10);
        sViewsWithIds.put(R.id.No_app_installed, 11);
        sViewsWithIds.put(R.id.container_appinstall_why, 12);
        sViewsWithIds.put(R.id.Why_app_installed, 13);
    }
    // views
    public final android.widget.RadioGroup AppInstallatonRadioGroup;
    public final android.support.v7.widget.AppCompatEditText Date;
    public final android.widget.RadioButton No;
    public final android.widget.RadioButton NoAppInstalled;
    public final android.widget.TextView UserNameAndPassword;
    public final android.support.v7.widget.AppCompatEditText Why;
    public final android.support.v7.widget.AppCompatEditText WhyAppInstalled;
    public final android.widget.RadioButton Yes;
    public final android.widget.RadioButton YesAppInstalled;
    public final android.support.design.widget.TextInputLayout containerAppinstallWhy;
    public final android.support.design.widget.TextInputLayout containerDate;
    public final android.support.design.widget.TextInputLayout containerWhy;
    public final android.widget.RadioGroup demoShown;

    /**
     * The root LinearLayout, taken from slot 0 of the mapped array.
     */
    private final android.widget.LinearLayout mboundView0;
    // runtime
    private long mDirtyFlags = -1;

    /**
     * Each cast below throws ClassCastException if the layout's view at that slot is not of the
     * field's type.
     */
    public Stage14DemoAppInstallationBinding(DataBindingComponent bindingComponent, View root) {
        // The final 0 tells the base class there are no observable fields to track, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // 14 is the array size: the highest mapped index, 13, plus one for the root at index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.AppInstallatonRadioGroup = (android.widget.RadioGroup) bindings[9];
        this.Date = (android.support.v7.widget.AppCompatEditText) bindings[6];
        this.No = (android.widget.RadioButton) bindings[4];
        this.NoAppInstalled = (android.widget.RadioButton) bindings[11];
        this.UserNameAndPassword = (android.widget.TextView) bindings[1];
        this.Why = (android.support.v7.widget.AppCompatEditText) bindings[8];
        this.WhyAppInstalled = (android.support.v7.widget.AppCompatEditText) bindings[13];
        this.Yes = (android.widget.RadioButton) bindings[3];
        this.YesAppInstalled = (android.widget.RadioButton) bindings[10];
        this.containerAppinstallWhy = (android.support.design.widget.TextInputLayout) bindings[12];
        this.containerDate = (android.support.design.widget.TextInputLayout) bindings[5];
        this.containerWhy = (android.support.design.widget.TextInputLayout) bindings[7];
        this.demoShown = (android.widget.RadioGroup) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root once mapping has used it, so a later bind on the
        // same view fails its tag check.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses, and it just means a rebind is due.
            mDirtyFlags = 0x1L;
        }
        // Runs after the flag is set and outside the lock, so the scheduled executeBindings finds
        // the binding dirty.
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
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a concurrent invalidateAll from being
            // lost; since nothing is bound, clearing the flag is the only effect.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static Stage14DemoAppInstallationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static Stage14DemoAppInstallationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (Stage14DemoAppInstallationBinding)DataBindingUtil.<Stage14DemoAppInstallationBinding>inflate(inflater, com.ralrenor.fleetintelligence.R.layout.stage1_4_demo_app_installation, root, attachToRoot, bindingComponent);
    }
    public static Stage14DemoAppInstallationBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static Stage14DemoAppInstallationBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the layout tag
        // is checked.
        return bind(inflater.inflate(com.ralrenor.fleetintelligence.R.layout.stage1_4_demo_app_installation, null, false), bindingComponent);
    }
    public static Stage14DemoAppInstallationBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static Stage14DemoAppInstallationBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The _0 suffix marks the layout's root, and any other tag, null included, throws.
        if (!"layout/stage1_4_demo_app_installation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new Stage14DemoAppInstallationBinding(bindingComponent, view);
    }
}
