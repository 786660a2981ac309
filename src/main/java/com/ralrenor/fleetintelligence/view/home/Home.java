/*
 * Hosts an internal user's home screen and drives it through the injected presenter. onCreate
 * wires the drawer, the notification panel and the toolbar, then asks for the logged-in user;
 * onLoggedUserDetailsResult fills the session, the header and the drawer, and opens the first
 * menu. Menu choices go to the presenter's onHandleMenu, and each screen is put up by one of the
 * show/list methods, all of which go through show() to swap the fragment container and remember
 * the menu. A launch from a system notification is held in mOpenNotification until onNotifications
 * delivers the list it belongs to.
 */
package com.ralrenor.fleetintelligence.view.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.domain.entity.TenantMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.GlideApp;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityHomeBinding;
import com.ralrenor.fleetintelligence.model.NotificationMasterModel;
import com.ralrenor.fleetintelligence.utils.NotificationUtils;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;
import com.ralrenor.fleetintelligence.view.home.aboutus.AboutUs;
import com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard.ApprovalsFragment;
import com.ralrenor.fleetintelligence.view.home.dashboard.Dashboard;
import com.ralrenor.fleetintelligence.view.home.gpsinstallation.GpsInstallationFragment;
import com.ralrenor.fleetintelligence.view.home.internalemployeelisting.InternalEmployee;
import com.ralrenor.fleetintelligence.view.home.managecustomers.ManageCustomer;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.ProfileListingFragment;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.tmr.TodayMarketRate;
import com.ralrenor.fleetintelligence.view.home.tmrHistory.TMRHistory;
import com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.TripInvoiceHistory;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.UserApprovalListing;
import com.ralrenor.fleetintelligence.view.home.vdmlisting.VDMListing;
import com.ralrenor.fleetintelligence.view.home.vlrequest.VLRequest;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListing;
import com.ralrenor.fleetintelligence.view.login.Login;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Home of an internal user (user type 5): the drawer of the menus the server assigned to the
 * user, the screen of the chosen menu in the fragment container, the tenant switch, the
 * notification list in the end drawer, and logout. It sets the session values in MyApplication
 * from the logged-in user.
 */
public class Home extends BaseActivity implements HomeContract.View, MenuContract {

    /**
     * These are the keys of the extras that both getCallingIntent overloads write;
     * EXTRA_FROM_NOTIFICATION also keys the saved state that keeps the pending-notification flag.
     */
    private static final String EXTRA_FROM_NOTIFICATION = "fromNotification";
    private static final String EXTRA_TENANT_ID = "tenantId";
    private static final String EXTRA_SERVER_PRIMARY_ID = "serverPrimaryId";
    private static final String EXTRA_NOTIFICATION_ID = "notificationId";
    private static final String EXTRA_REQUEST_CODE = "requestCode";
    private static final String EXTRA_SHOW_NOTIFICATIONS = "showNotifications";
    private static final String EXTRA_STATUS_ID = "statusId";
    private static final String ACTION_NOTIFICATION = "com.ralrenor.fleetintelligence.HOME_NOTIFICATION";
    private static final String ACTION_NOTIFICATIONS = "com.ralrenor.fleetintelligence.HOME_NOTIFICATIONS";

    /**
     * Menus that are tabs of the actor approval screen (menu 31) rather than drawer entries.
     */
    private static final List<Integer> ACTOR_APPROVAL_TABS = Arrays.asList(32, 33, 34, 35, 36, 37, 45);

    @Inject
    HomeContract.Presenter mPresenter;

    private ActivityHomeBinding mBinding;
    private ProgressController mProgressController;
    /**
     * Kept so that tenants() can read the tenant list after loading.
     */
    private LoggedUserDetails mLoggedUserDetails;
    /**
     * Holds every menu assigned to the user, tab menus included; the drawer shows a filtered copy,
     * while navigateToMenu and the actor approval screen use this full list.
     */
    private ArrayList<MenuMaster> mMenus = new ArrayList<>();
    /**
     * The last menu put on screen, which refreshContent opens again.
     */
    private MenuMaster mCurrentMenu;
    private ArrayList<NotificationMasterModel> mNotifications = new ArrayList<>();
    /**
     * Maps a notification's primary id to its checked state and is shared with the adapter. It is
     * cleared and refilled rather than replaced, so the adapter and the select-all listener work
     * on the same map.
     */
    private final HashMap<Long, Boolean> mSelections = new HashMap<>();
    /**
     * Rebuilt by each onNotifications call; the remove button asks it for the checked rows.
     */
    private NotificationAdapter mNotificationAdapter;
    /**
     * Set while a tapped system notification still waits for the notification list to load.
     */
    private boolean mOpenNotification;

    /**
     * tenantId 0 keeps the user's own tenant.
     */
    public static Intent getCallingIntent(Context context, boolean fromNotification, int tenantId) {
        Intent intent = new Intent(context, Home.class);
        intent.putExtra(EXTRA_FROM_NOTIFICATION, fromNotification);
        intent.putExtra(EXTRA_TENANT_ID, tenantId);
        return intent;
    }

    /**
     * The intent of a system notification. showNotifications false opens the notification the
     * ids name; true (the group summary) opens the notification list. The two get different
     * actions, so their pending intents stay apart.
     */
    public static Intent getCallingIntent(Context context, boolean fromNotification, int tenantId, long serverPrimaryId,
                                          int notificationId, int requestCode, boolean showNotifications, int statusId) {
        Intent intent = getCallingIntent(context, fromNotification, tenantId);
        intent.setAction(showNotifications ? ACTION_NOTIFICATIONS : ACTION_NOTIFICATION);
        // Opening from a notification clears the task, so this Home becomes its root with no
        // earlier screens behind it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Read back by openStartingNotification to find the notification that was tapped.
        intent.putExtra(EXTRA_SERVER_PRIMARY_ID, serverPrimaryId);
        intent.putExtra(EXTRA_NOTIFICATION_ID, notificationId);
        intent.putExtra(EXTRA_REQUEST_CODE, requestCode);
        intent.putExtra(EXTRA_SHOW_NOTIFICATIONS, showNotifications);
        intent.putExtra(EXTRA_STATUS_ID, statusId);
        return intent;
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The first menu is shown again once the user is loaded, so the fragments of the screen
        // before are not restored: they would come back without what initialize() gave them.
        super.onCreate(null);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        // The progress and retry views hang on the layout root; showProgress, hideProgress and
        // showRetry all go through this controller.
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        if (getSupportActionBar() != null) {
            // The default action bar title is hidden because show() writes the menu name into the
            // toolbar's own title view.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The toggle ties the toolbar's hamburger icon to the drawer; syncState matches the icon
        // to the drawer's current open state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mBinding.drawerLayout, mBinding.appBar.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mBinding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        mBinding.menuList.setOnItemClickListener((parent, view, position, id) -> {
            mBinding.drawerLayout.closeDrawers();
            // A drawer pick carries no notification context: a null identity and zero status, type
            // and trip.
            mPresenter.onHandleMenu((MenuMaster) parent.getItemAtPosition(position), null, 0, 0, 0);
        });
        mBinding.tenant.setOnClickListener(v -> mPresenter.onTenantClick());
        mBinding.selectAll.setOnCheckedChangeListener((button, checked) -> {
            // Marks every loaded notification with the new state, then redraws the list to show
            // it.
            for (NotificationMasterModel notification : mNotifications) {
                mSelections.put(notification.getPrimaryId(), checked);
            }
            mNotificationAdapter.notifyDataSetChanged();
        });
        mBinding.remove.setOnClickListener(v -> {
            // The selected notifications are saved as read and leave the list.
            ArrayList<NotificationMasterModel> selected = mNotificationAdapter.getSelectedItems();
            // The presenter receives the selection before the rows leave the list.
            mPresenter.updateNotification(selected);
            mNotifications.removeAll(selected);
            // If select-all was on, unchecking it fires its listener, which sets every remaining
            // notification back to unselected.
            mBinding.selectAll.setChecked(false);
            mNotificationAdapter.notifyDataSetChanged();
        });
        mBinding.notificationList.setLayoutManager(new LinearLayoutManager(this));
        // Builds the adapter at once, so the select-all and remove listeners never meet a null
        // adapter before the real list arrives.
        onNotifications(new ArrayList<>());

        // Set after the empty list above, so only the loaded list is searched.
        mOpenNotification = savedInstanceState == null
                ? getIntent().getBooleanExtra(EXTRA_FROM_NOTIFICATION, false)
                : savedInstanceState.getBoolean(EXTRA_FROM_NOTIFICATION, false);
        showProgress("Please wait...");
        // The rest of the setup continues in onLoggedUserDetailsResult once the user is loaded.
        mPresenter.getLoggedUserDetails();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the flag means a recreation before the list loads still opens the notification,
        // while a recreation after it does not open it again; onCreate prefers this saved value to
        // the intent.
        outState.putBoolean(EXTRA_FROM_NOTIFICATION, mOpenNotification);
    }

    @Override
    public void onLoggedUserDetailsResult(LoggedUserDetails loggedUserDetails) {
        mLoggedUserDetails = loggedUserDetails;
        // A non-zero tenant from the launching intent overrides the user's own tenant. For
        // example, an extra of 7 with a user tenant of 3 sets mTenantId to 7, while an extra of 0
        // keeps 3.
        int tenantId = getIntent().getIntExtra(EXTRA_TENANT_ID, 0);
        MyApplication.mUserTypeId = loggedUserDetails.getTypeId();
        MyApplication.mUserId = loggedUserDetails.getUserId();
        MyApplication.mTenantId = tenantId != 0 ? tenantId : loggedUserDetails.getTenantId();
        MyApplication.mBranchId = loggedUserDetails.getBranchId();
        MyApplication.mApplicantName = loggedUserDetails.getApplicantName();
        MyApplication.mContactNumber = loggedUserDetails.getMobileNumber();
        MyApplication.mIsCustomerEditAuthority = loggedUserDetails.isCustomerEditAuthority();
        MyApplication.mIsVendorEditAuthority = loggedUserDetails.isVendorEditAuthority();
        MyApplication.mIsCustomerApprovalAuthority = loggedUserDetails.isCustomerApprovalAuthority();
        MyApplication.mIsVendorApprovalAuthority = loggedUserDetails.isVendorApprovalAuthority();
        if (tenantId != 0) {
            // A notification's tenant: its menu opens next, so nothing is refreshed now.
            mPresenter.onTenantChange(true);
        }

        mBinding.profileName.setText(loggedUserDetails.getApplicantName());
        // Runs after mTenantId is set, so the header names the tenant in effect.
        showTenantName();
        if (!UIUtils.isEmpty(loggedUserDetails.getProfileImage())) {
            // The profile image is loaded only when its value is non-empty.
            GlideApp.with(getApplicationContext()).load(loggedUserDetails.getProfileImage()).into(mBinding.profileImg);
        }
        // The tenant switch appears only when the user has more than one tenant.
        mBinding.tenant.setVisibility(tenants().size() > 1 ? View.VISIBLE : View.GONE);

        // A null menu list counts as empty, which leaves an empty drawer and opens no screen.
        mMenus = loggedUserDetails.getMenuMasters() != null ? loggedUserDetails.getMenuMasters() : new ArrayList<>();
        ArrayList<MenuMaster> drawerMenus = new ArrayList<>();
        for (MenuMaster menu : mMenus) {
            // Tab menus stay in mMenus but are left out of the drawer.
            if (!ACTOR_APPROVAL_TABS.contains(menu.getMenuId())) {
                drawerMenus.add(menu);
            }
        }
        // Sorts ascending by order, so orders 3, 1, 2 list as 1, 2, 3 and the menu with order 1
        // opens first.
        Collections.sort(drawerMenus, (first, second) -> Integer.compare(first.getOrder(), second.getOrder()));
        mBinding.menuList.setAdapter(new MenuAdapter(this, drawerMenus));
        if (!drawerMenus.isEmpty()) {
            mPresenter.onHandleMenu(drawerMenus.get(0), null, 0, 0, 0);
        }
    }

    private ArrayList<TenantMaster> tenants() {
        // Null-safe: before the user loads, or when there is no tenant data, callers get an empty
        // list.
        return mLoggedUserDetails != null && mLoggedUserDetails.getTenantMasters() != null
                ? mLoggedUserDetails.getTenantMasters() : new ArrayList<>();
    }

    private void showTenantName() {
        // Scans all tenants and labels the header with the one matching mTenantId; if none
        // matches, the old label stays.
        for (TenantMaster tenant : tenants()) {
            if (tenant.getTenantId() == MyApplication.mTenantId) {
                mBinding.profileType.setText(tenant.getTenant());
            }
        }
    }

    @Override
    public void showTenants() {
        final ArrayList<TenantMaster> tenants = tenants();
        // names keeps the tenants' order, so the dialog's position which points straight back into
        // tenants.
        String[] names = new String[tenants.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = tenants.get(i).getTenant();
        }
        new AlertDialog.Builder(this)
                .setTitle("Select tenant")
                .setItems(names, (dialog, which) -> {
                    // The global tenant is changed before the presenter hears of the switch.
                    MyApplication.mTenantId = tenants.get(which).getTenantId();
                    // A tenant picked here (not one a notification brought): the content follows it.
                    mPresenter.onTenantChange(false);
                })
                .show();
    }

    @Override
    public void refreshContent() {
        showTenantName();
        // Skipped when no menu has been shown yet. Otherwise the current menu reopens without
        // notification context before the notifications reload.
        if (mCurrentMenu != null) {
            mPresenter.onHandleMenu(mCurrentMenu, null, 0, 0, 0);
        }
        mPresenter.getNotifications();
    }

    private void show(MenuMaster menuMaster, BaseFragment fragment) {
        // Every screen passes through here, which keeps mCurrentMenu and the title in step with
        // the fragment shown.
        mCurrentMenu = menuMaster;
        mBinding.appBar.title.setText(menuMaster.getMenu());
        replaceFragment(mBinding.containerFragment.getId(), fragment);
    }

    @Override
    public void showDashboard(MenuMaster menuMaster) {
        show(menuMaster, new Dashboard().initialize(this, menuMaster));
    }

    @Override
    public void showManageCustomers(MenuMaster menuMaster, String title, int type) {
        show(menuMaster, new ManageCustomer().initialize(this, menuMaster, title, type));
    }

    @Override
    public void listTrucks(MenuMaster menuMaster) {
        show(menuMaster, new TruckListing().initialize());
    }

    @Override
    public void showAboutUs(MenuMaster menuMaster) {
        show(menuMaster, new AboutUs().initialize(this, menuMaster));
    }

    @Override
    public void showVLRequest(MenuMaster menuMaster) {
        show(menuMaster, new VLRequest().initialize(this, this, menuMaster));
    }

    @Override
    public void showTripSupervisor(MenuMaster menuMaster) {
        show(menuMaster, new TripSupervisor().initialize());
    }

    @Override
    public void showGpsInstallation(MenuMaster menuMaster) {
        show(menuMaster, new GpsInstallationFragment().initialize(this, menuMaster));
    }

    /**
     * role 1 opens the trip's dispatch and 2 its vehicle allocation (what a notification asks
     * for); tripId names the trip.
     */
    @Override
    public void listVDMs(MenuMaster menuMaster, String title, int role, long tripId) {
        // Any role other than 1 or 2 leaves both flags false. The user type and id come from the
        // session values set in onLoggedUserDetailsResult.
        show(menuMaster, new VDMListing().initialize(this, this, menuMaster, title, MyApplication.mUserTypeId,
                MyApplication.mUserId, role == 1, role == 2, tripId));
    }

    @Override
    public void showApprovals(MenuMaster menuMaster, String title, int menuType) {
        show(menuMaster, new ApprovalsFragment().initialize(this, menuMaster, title, menuType));
    }

    @Override
    public void showNeedLoad(MenuMaster menuMaster) {
        show(menuMaster, new NeedLoad().initialize());
    }

    @Override
    public void showActorApproval(MenuMaster menuMaster, String title, int status, int driverType) {
        // Receives the full menu list, including the tab menus that the drawer does not show.
        show(menuMaster, new UserApprovalListing().initialize(this, menuMaster, mMenus, title, status, driverType));
    }

    @Override
    public void showTMR(MenuMaster menuMaster, String title) {
        show(menuMaster, new TodayMarketRate().initialize(this, this, menuMaster));
    }

    @Override
    public void showTMRHistory(MenuMaster menuMaster, String title) {
        show(menuMaster, new TMRHistory().initialize(this, this, menuMaster, title));
    }

    @Override
    public void showCustomizeProfile(MenuMaster menuMaster) {
        show(menuMaster, new ProfileListingFragment().initialize(this, menuMaster));
    }

    @Override
    public void showTripInvoiceHistory(MenuMaster menuMaster) {
        show(menuMaster, new TripInvoiceHistory().initialize(this, this, menuMaster));
    }

    @Override
    public void showInternalEmployee(MenuMaster menuMaster) {
        show(menuMaster, new InternalEmployee().initialize(this, this, menuMaster));
    }

    @Override
    public void listVUMs(MenuMaster menuMaster, String title) {
        show(menuMaster, new VUMListing().initialize(this, this, menuMaster, title));
    }

    @Override
    public void showInProgress() {
        showToast("This menu is in progress");
    }

    @Override
    public void onNotifications(ArrayList<NotificationMasterModel> notificationMasterModels) {
        // Unchecked before the swap, so any listener call it fires touches only the old items, and
        // the new list starts unselected.
        mBinding.selectAll.setChecked(false);
        mNotifications = notificationMasterModels;
        mSelections.clear();
        // Each new notification starts unselected under its primary id.
        for (NotificationMasterModel notification : mNotifications) {
            mSelections.put(notification.getPrimaryId(), false);
        }
        // A new adapter is built for each load, on the current list and the shared selection map.
        mNotificationAdapter = new NotificationAdapter(mNotifications, mSelections, mPresenter);
        mBinding.notificationList.setAdapter(mNotificationAdapter);
        // The flag works once: it is cleared before opening, so later reloads do not reopen the
        // tapped notification.
        if (mOpenNotification) {
            mOpenNotification = false;
            openStartingNotification();
        }
    }

    /**
     * Opens what the tapped system notification names, once the list it belongs to is loaded.
     */
    private void openStartingNotification() {
        int notificationId = getIntent().getIntExtra(EXTRA_NOTIFICATION_ID, 0);
        long serverPrimaryId = getIntent().getLongExtra(EXTRA_SERVER_PRIMARY_ID, 0);
        // A single notification is looked up by both its notification id and its server primary
        // id; the group summary skips the search.
        if (!getIntent().getBooleanExtra(EXTRA_SHOW_NOTIFICATIONS, false)) {
            for (NotificationMasterModel notification : mNotifications) {
                if (notification.getNotificationId() == notificationId
                        && notification.getServerPrimaryId() == serverPrimaryId) {
                    mPresenter.onNext(notification);
                    return;
                }
            }
        }
        // Reached for the summary, or when no loaded row matches, and shows the notification list
        // instead.
        mBinding.drawerLayout.openDrawer(GravityCompat.END);
    }

    @Override
    public void removeNotificationFromTrayAndPendingIntent(int notificationId, int requestCode) {
        // Both intent shapes are passed with empty extras. Pending intents match on action and
        // component, not extras, so these two stand for whichever one was used.
        NotificationUtils.removeNotification(this, notificationId, requestCode,
                getCallingIntent(this, true, 0, 0, 0, 0, false, 0),
                getCallingIntent(this, true, 0, 0, 0, 0, true, 0));
    }

    /**
     * The presenter has already turned the notification's menu id into the menu to open; its
     * status and actor type travel on as that menu's role and status.
     */
    @Override
    public void navigateToMenu(NotificationMasterModel notificationMasterModel) {
        // Searches the full list, so tab menus hidden from the drawer can still be reached from a
        // notification; the first menu with the same id wins.
        for (MenuMaster menu : mMenus) {
            if (menu.getMenuId() == notificationMasterModel.getMenuId()) {
                openMenu(menu, notificationMasterModel);
                return;
            }
        }
        // Reached when no assigned menu has the notification's menu id.
        showToast("This menu is not assigned to you");
    }

    @Override
    public void openMenu(MenuMaster menuMaster, NotificationMasterModel notificationMasterModel) {
        mBinding.drawerLayout.closeDrawers();
        if (notificationMasterModel == null) {
            mPresenter.onHandleMenu(menuMaster, null, 0, 0, 0);
        } else {
            // The notification's identity, status, type and trip id take the places that the
            // drawer path fills with null and zeros.
            mPresenter.onHandleMenu(menuMaster, notificationMasterModel.getIdentity(), notificationMasterModel.getStatusId(),
                    notificationMasterModel.getTypeId(), notificationMasterModel.getTripId());
        }
    }

    @Override
    public void updateTitleWithTMRCount(String newTitle) {
        // Overrides the title that show() set, until the next menu is shown.
        mBinding.appBar.title.setText(newTitle);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.truck_owner_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The notification icon opens the end drawer that holds the list.
        if (item.getItemId() == R.id.action_notification) {
            mBinding.drawerLayout.openDrawer(GravityCompat.END);
            return true;
        } else if (item.getItemId() == R.id.action_logout) {
            // Logout runs only after the user confirms; choosing No just dismisses the dialog.
            showAlert("Are you sure want to logout this application ?", "i-Loads", "Yes", "No",
                    (dialog, which) -> mPresenter.onLogout(getApplicationContext()), (dialog, which) -> dialog.dismiss());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer on either side before it may leave the screen.
        if (mBinding.drawerLayout.isDrawerOpen(GravityCompat.START) || mBinding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            mBinding.drawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onLogoutSuccess() {
        showToast("You have been successfully logged out!");
        // finishAffinity drops every activity of this task before Login starts, so Back cannot
        // return to a logged-in screen.
        finishAffinity();
        startActivity(Login.getCallingIntent(this));
    }

    @Override
    public void showProgress(String message) {
        mProgressController.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retrySubject) {
        mProgressController.showRetry(message, retrySubject);
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onRetry() {
    }
}
