/*
 * Wraps the inflated activity_main_menu layout in a binding object that exposes a drawer, a
 * content container, profile image and text views, an icon text view, menu and notification lists,
 * and the included app bar binding. The static tables give mapBindings ten slots: one include and
 * eight views found by id. Only the app bar is observed. Its changes set bit 0x1 in mDirtyFlags,
 * invalidateAll sets bit 0x2, and executeBindings clears both and runs the app bar's own bindings.
 * No variables are declared.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ralrenor.fleetintelligence.R;

public class ActivityMainMenuBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 rootLayout, 1 appBar, and 2 to 9 for the views listed in sViewsWithIds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include directly under the root (slot 0) becomes the AppBarBinding at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {1},
            new int[] {com.ralrenor.fleetintelligence.R.layout.app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot, 2 for the drawer through 9 for the notification list; the
        // constructor's casts use the same numbers.
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.drawer_layout, 2);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.container, 3);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.profile_img, 4);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.profile_name, 5);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.profile_type, 6);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.iloads_customer, 7);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.menu_list, 8);
        sViewsWithIds.put(com.ralrenor.fleetintelligence.R.id.notification_list, 9);
    }
    // views
    public final LinearLayout container;
    public final DrawerLayout drawerLayout;
    public final helper.wdsi.com.view.TextAwesome iloadsCustomer;
    public final com.ralrenor.fleetintelligence.databinding.AppBarBinding appBar;
    public final ListView menuList;
    public final ListView notificationList;
    public final CompleteUtils.RoundedImageView profileImg;
    public final TextView profileName;
    public final TextView profileType;
    private final LinearLayout rootLayout;

    public ActivityMainMenuBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observed field, the app bar, matching the single case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.container = (LinearLayout) bindings[3];
        this.drawerLayout = (DrawerLayout) bindings[2];
        this.iloadsCustomer = (helper.wdsi.com.view.TextAwesome) bindings[7];
        this.appBar = (com.ralrenor.fleetintelligence.databinding.AppBarBinding) bindings[1];
        setContainedBinding(this.appBar);
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; the eight views found by id keep whatever tag they had.
        this.rootLayout.setTag(null);
        this.menuList = (ListView) bindings[8];
        this.notificationList = (ListView) bindings[9];
        this.profileImg = (CompleteUtils.RoundedImageView) bindings[4];
        this.profileName = (TextView) bindings[5];
        this.profileType = (TextView) bindings[6];
        setRootTag(root);
        // Must come after the field assignments, since invalidateAll calls appBar.invalidateAll.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit tied to no include; assigning it drops any earlier bits but keeps
                // the binding pending.
                mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Without this check a pending change inside the app bar would go unreported while this
        // object's own flags are 0.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * With no variables in the layout, every variable id is refused.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 is ignored and returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeAppBar((com.ralrenor.fleetintelligence.databinding.AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ralrenor.fleetintelligence.databinding.AppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // For fieldId 0 from the app bar, flags of 0 become 0x1, and true asks for
                        // a rebind.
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
        // Taking and zeroing the flags in one locked step keeps a callback that fires during the
        // rebind from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The app bar is the only include, so this is all the rebind work the layout has.
        executeBindingsOn(appBar);
    }

    public static ActivityMainMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityMainMenuBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main_menu, root, attachToRoot, bindingComponent);
    }

    public static ActivityMainMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainMenuBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and sends the result through bind, so a wrongly tagged root is
        // rejected.
        return bind(inflater.inflate(R.layout.activity_main_menu, null, false), bindingComponent);
    }

    public static ActivityMainMenuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainMenuBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without the version-0 activity_main_menu tag, or with a null tag, causes a
        // RuntimeException naming the tag found.
        if (!"layout/activity_main_menu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainMenuBinding(bindingComponent, view);
    }

    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
