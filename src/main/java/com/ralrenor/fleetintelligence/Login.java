/*
 * Login screen that collects a username and password, stores them in a local Realm record, sends
 * them to a remote validation call and routes the user by the status and role that come back. The
 * click handler updates or creates the LoginDetailsMaster row with AID 1. prepareLoginDetail then
 * sends a detached copy of that row as the request body, and RetrofitResponse handles the reply
 * under case 1. On success, the user's type and designation choose between a data-sync path, a
 * refusal message or Utils.Logout. The sync path waits on a Realm listener until every required
 * table is completed or any table has failed. The Realm opened in onCreate is shared by all
 * methods and closed in onDestroy.
 */
package com.ralrenor.fleetintelligence;

import Progress.CustomProgressBar;

import Utility.Utils;

import WebService.WebService_2;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import apiservice.RetrofitApiCall;

import com.google.firebase.iid.FirebaseInstanceId;
import com.ralrenor.fleetintelligence.databinding.ActivityLoginBinding;

import controller.AppController;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;

import realmhelper.DataSyncMasterHelper;

import realmmodel.DataSyncMaster;
import realmmodel.LoginDetailsMaster;
import realmmodel.LoginMaster;

import realmwrapper.LoginMasterWrapper;

import retrofit2.Response;

import statics.CommonValues;

import webmodel.LoginDetail;

/**
 * Implements the RetrofitApiCall callback; the case number 1 passed to RetrofitApiCall in the
 * click handler is the value RetrofitResponse switches on.
 */
public class Login extends AppCompatActivity implements RetrofitApiCall.ApiCallBackResults {

    /**
     * Created on each login click and ended in RetrofitResponse or the sync listener, so a
     * response is expected only after a click has created it.
     */
    CustomProgressBar customProgressBar;
    RetrofitApiCall retrofitApiCall;
    public static String TAG = "datasync-crm";
    /**
     * Reference to this activity, used for intents, the sync helper and toasts inside anonymous
     * classes.
     */
    private Login mContext;
    private ActivityLoginBinding binding;
    /**
     * The managed credential row with AID 1; later transactions change it in place, so it must
     * stay managed by the realm below.
     */
    private LoginDetailsMaster loginMaster;
    private Realm realm;
    /**
     * Kept in a field so the listener added in onCreate stays referenced for the activity's
     * lifetime.
     */
    private RealmChangeListener<RealmResults<DataSyncMaster>> runningListener;
    /**
     * Results returned by updatePriority; the sync listener watches these rows and removes itself
     * from them when it finishes.
     */
    private RealmResults<DataSyncMaster> dataSyncMasters;
    /**
     * Validation result from the server, set in RetrofitResponse before either sync method reads
     * its login master and table update list.
     */
    private LoginDetail loginDetail;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Set before super.onCreate and before the layout is inflated, so vector drawable
        // resources in the layout can be loaded through the compat library.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        super.onCreate(savedInstanceState);
        mContext = this;
        // Data binding inflates the layout and exposes the login button and both text fields as
        // typed fields.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // Opened once per activity; every query, transaction and listener in this class runs on
        // this instance.
        realm = Realm.getDefaultInstance();


        // Live results over all DataSyncMaster rows, unfiltered, so a change to any row fires the
        // listener below.
        RealmResults<DataSyncMaster> currentRunning = realm.where(DataSyncMaster.class).findAll();

        // logging
        Iterator<DataSyncMaster> currentRunningIterator = currentRunning.where().equalTo("mStatus", CommonValues.DataSyncRunning).findAll().iterator();
        // Logs only the tables in DataSyncRunning status at startup; nothing else reads these
        // results.
        while (currentRunningIterator.hasNext()) {
            DataSyncMaster next = currentRunningIterator.next();
            Log.d(TAG, "Initialise: current running table " + next.getmTableName());
        }

        // Realm passes the full DataSyncMaster results on each change, so the running-status
        // filter is applied again on every call.
        runningListener = new RealmChangeListener() {
            @Override
            public void onChange(Object o) {
                // here o is realm results of datasynmasters
                RealmResults<DataSyncMaster> o1 = (RealmResults<DataSyncMaster>) o;
                Iterator<DataSyncMaster> currentRunningIterator = o1.where().equalTo("mStatus", CommonValues.DataSyncRunning).findAll().iterator();
                while (currentRunningIterator.hasNext()) {
                    DataSyncMaster next = currentRunningIterator.next();
                    Log.d(TAG, "Initialise: current running table " + next.getmTableName());
                }
            }
        };
        // From here on, any write to DataSyncMaster, including those made by the sync helper, logs
        // the tables still running.
        currentRunning.addChangeListener(runningListener);


        // Checks run in order: network, non-empty fields, no inner spaces; only then is the
        // credential row written and the request sent.
        binding.login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden before any check so the keyboard is gone whichever message follows.
                Utils.getRidOfkeyboard(Login.this);

                if (Utils.isNetworkAvailable(Login.this)) {
                    // Trimming first means a field holding only spaces counts as empty and shows
                    // the prompt instead of Invalid Credentials.
                    if (!binding.textUsername.getText().toString().trim().equals("") &&
                            !binding.textPassword.getText().toString().trim().equals("")) {
                        // Inner spaces are rejected but outer ones are trimmed before the test:
                        // "ab c" gives Invalid Credentials with no request, while " abc " passes,
                        // and the untrimmed text is what gets stored.
                        if (!binding.textUsername.getText().toString().trim().contains(" ") &&
                                !binding.textPassword.getText().toString().trim().contains(" ")) {

                            // One credential row keyed by AID 1 is reused across logins, so a
                            // second login overwrites the first.
                            loginMaster = realm.where(LoginDetailsMaster.class).equalTo("AID", 1).findFirst();
                            if (loginMaster != null) {
                                // Managed objects can only change inside a write transaction; the
                                // status goes back to not validated until the server answers. The
                                // Firebase token is kept from when the row was created.
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        loginMaster.setUserName(binding.textUsername.getText().toString());
                                        loginMaster.setPassword(binding.textPassword.getText().toString());
                                        loginMaster.setAppID(String.valueOf(1));
                                        loginMaster.setAppVersion(Utils.getAppVersion());
                                        loginMaster.setmLoginStatus(CommonValues.STATUS_LOGIN_NOT_VALIDATED);
                                    }
                                });
                            } else {
                                // Built unmanaged with AID 1, app ID "1", the current app version,
                                // the Firebase token and not-validated status.
                                loginMaster = new LoginDetailsMaster(1L, binding.textUsername.getText().toString(),
                                        binding.textPassword.getText().toString(), String.valueOf(1), Utils.getAppVersion(),
                                        FirebaseInstanceId.getInstance().getToken(),
                                        CommonValues.STATUS_LOGIN_NOT_VALIDATED);

                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // Reassigned to the managed copy because later setters
                                        // inside transactions and copyFromRealm in
                                        // prepareLoginDetail need a managed object.
                                        loginMaster = realm.copyToRealmOrUpdate(loginMaster);
                                    }
                                });

                            }

                            if (Utils.isNetworkAvailable(Login.this)) {
                                // Shown while the server validates; the response or sync outcome
                                // ends it.
                                customProgressBar = new CustomProgressBar(Login.this, getString(R.string.authenticating));
                                customProgressBar.StartProgress();

                                retrofitApiCall = new RetrofitApiCall(Login.this, 1);
                                // The request body is a detached copy of loginMaster built by
                                // prepareLoginDetail, with the app version refreshed first.
                                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).validateUser(
                                        prepareLoginDetail(loginMaster)
                                ));
                            } else {
                                Utils.ShowToast(Login.this, "No network...!");
                            }


                        } else {
                            Toast.makeText(Login.this, "Invalid Credentials", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Utils.ShowToast(Login.this, " Please enter username and password");
                    }
                } else {
                    Utils.ShowToast(Login.this, " Please check your internet connection");
                }
            }
        });

    }

    /**
     * Closing the realm makes loginMaster, dataSyncMasters and the listeners' results unusable, so
     * nothing may touch them after this.
     */
    @Override
    public void onDestroy() {
        if (!realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * A non-200 code shows a network error whatever the case value. Only case 1 is handled inside
     * the switch.
     */
    @Override
    public void RetrofitResponse(Response response, int Case, int responseCode) {
        if (responseCode == 200) {
            switch (Case) {
                case 1:
                    // The body is cast to LoginDetail.LoginResult, the type the validateUser call
                    // is expected to return.
                    loginDetail = ((LoginDetail.LoginResult) response.body()).getLoginDetail();


                    if (loginDetail != null) {
                        // Three status IDs are routed: update opens UpdateRequestActivity and
                        // clears the task with finishAffinity, invalid shows a toast, success
                        // checks the user's role. Other IDs take no branch.
                        if (loginDetail.getStatusID() == CommonValues.STATUS_LOGIN_UPDATE) { //update apk
                            customProgressBar.EndProgress();
                            startActivity(new Intent(mContext, UpdateRequestActivity.class));
                            finishAffinity();
                        } else if (loginDetail.getStatusID() == CommonValues.STATUS_LOGIN_INVALID) { //invalid credential
                            customProgressBar.EndProgress();
                            Toast.makeText(this, "Invalid Credentials", Toast.LENGTH_SHORT).show();
                        } else if (loginDetail.getStatusID() == CommonValues.STATUS_LOGIN_SUCCESS) { //Success
                            // Rejected only when the type is neither 5 nor 1 and the designation
                            // is neither 63 nor 64. For example, type 3 with designation 10 is
                            // rejected here, while type 3 with designation 63 passes on to the
                            // next check.
                            if (loginDetail.getLoginMaster().getTypeID() != 5 && loginDetail.getLoginMaster().getTypeID() != 1 &&
                                    (loginDetail.getLoginMaster().getDesignation() != 64 && loginDetail.getLoginMaster().getDesignation() != 63)) {
                                customProgressBar.EndProgress();
                                Toast.makeText(this, "You are not authorized to use the app!", Toast.LENGTH_SHORT).show();
                            } else {
                                // Type 5 or 1 with a designation other than 63 or 64 goes to the
                                // sync path. Type 5 with designation 63 and parent ID 0 gets the
                                // no Sales Manager message. Everything else logs out, for example
                                // type 3 with designation 63, type 1 with designation 64, or type
                                // 5 with designation 63 and parent ID 7.
                                if ((loginDetail.getLoginMaster().getTypeID() == 5 || loginDetail.getLoginMaster().getTypeID() == 1) &&
                                        (loginDetail.getLoginMaster().getDesignation() != 64 && loginDetail.getLoginMaster().getDesignation() != 63)) {
                                    LoginForNormalWDSIUser();
                                } else if (loginDetail.getLoginMaster().getTypeID() == 5 &&
                                        loginDetail.getLoginMaster().getDesignation() == 63 &&
                                        loginDetail.getLoginMaster().getParentID() == 0) {
                                    customProgressBar.EndProgress();
                                    Toast.makeText(this, "You are not assigned to a Sales Manager !", Toast.LENGTH_SHORT).show();
                                } else {
                                    Utils.Logout(mContext);
                                }
                            }
                        }
                    } else {
                        // A 200 reply whose body holds no login detail is treated as a network
                        // error.
                        customProgressBar.EndProgress();
                        Toast.makeText(this, "Network error please Try again later!", Toast.LENGTH_SHORT).show();
                    }
                    break;

            }
        } else {
            customProgressBar.EndProgress();
            Toast.makeText(this, "Network error please try again later!", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Saves the server's login master locally, marks the stored credentials as logged in, then
     * rebuilds the sync table list and waits on four required tables. The progress bar stays up
     * until the listener finishes or the network check fails.
     */
    public void LoginForNormalWDSIUser() {
        // The data-sync tenant is set to 0 and also written onto the saved login master; the
        // working tenant comes from the server.
        AppController.mTenantIdDataSync = 0;
        AppController.mTenantId = loginDetail.getLoginMaster().getTenantID();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // AID 1 matches the key used to look up LoginDetailsMaster in the click handler;
                // the user flag marks this row as the signed-in user.
                loginDetail.getLoginMaster().setAID(1);
                loginDetail.getLoginMaster().setUser(true);
                loginDetail.getLoginMaster().setTenantIdDataSync(AppController.mTenantIdDataSync);
                realm.copyToRealmOrUpdate(loginDetail.getLoginMaster());
                Log.d(TAG, "loginResult: " + String.valueOf(realm.where(LoginMaster.class).findFirst()));
            }
        });
        // Moves the credential row from not validated to logged in now that the server accepted
        // it.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                loginMaster.setmLoginStatus(CommonValues.STATUS_LOGIN_YES);
                realm.copyToRealmOrUpdate(loginMaster);
                Log.d(TAG, "loginResult: " + loginMaster);
            }
        });
        Log.d(TAG, "onHandleIntent: executing PushUserRegistration");

        if (Utils.isNetworkAvailable(this)) {
            Log.d(TAG, "DataSynchronizationCompleted: call next after push user registration TenantId -> " + AppController.mTenantIdDataSync);

            DataSyncMasterHelper dataSyncMasterHelper = new DataSyncMasterHelper(mContext);

            // The listener treats login as done only when all four of these tables are completed.
            final ArrayList<String> requiredtables = new ArrayList<>();
            requiredtables.add(dataSyncMasterHelper.getFleetIntelligenceMenuMaster());
            requiredtables.add(dataSyncMasterHelper.getFleetIntelligenceMenuProfileMaster());
            requiredtables.add(dataSyncMasterHelper.getFleetIntelligenceUserMenuProfile());
            requiredtables.add(dataSyncMasterHelper.getTenantMaster());

            // The table list is rebuilt from the server's table update list before the required
            // tables get their priority; updatePriority returns the rows the listener watches.
            dataSyncMasterHelper.buildTable(loginDetail.getTableUpdateMaster()); //reset table update master table
            dataSyncMasters = dataSyncMasterHelper.updatePriority(requiredtables, realm); //set priorities for new user
            dataSyncMasterHelper.DestroyDataSyncMasterHelper();

            // Runs on each change to the watched rows. It counts required tables in completed
            // status: all 4 opens MainMenu, while 3 of 4 with the last still running waits.
            // Otherwise any failed row among all watched rows, required or not, ends the screen
            // with an error toast.
            dataSyncMasters.addChangeListener(new RealmChangeListener() {
                @Override
                public void onChange(Object o) {
                    RealmResults o1 = (RealmResults) o;
                    int size = dataSyncMasters.where().equalTo("mStatus", CommonValues.DataSyncCompleted).in("mTableName", requiredtables.toArray(new String[0])).findAll().size();
                    if (size == requiredtables.size()) {
                        //Stop loading animation
                        customProgressBar.EndProgress();
                        // Removing listeners before navigating stops later sync writes from
                        // opening MainMenu a second time.
                        dataSyncMasters.removeAllChangeListeners();
                        Log.d(TAG, "LoginForNormalWDSIUser: TenantForWdsi " + AppController.mTenantIdDataSync);
                        mContext.startActivity(new Intent(mContext, MainMenu.class));
                        finish();
                    } else {
                        //check any failed entries in datasync master
                        RealmResults<DataSyncMaster> failed = o1.where().equalTo("mStatus", CommonValues.DataSyncFailed).findAll();
                        if (failed.size() >= 1) {

                            customProgressBar.EndProgress();
                            dataSyncMasters.removeAllChangeListeners();
                            finish();
                            Toast.makeText(Login.this, "Error while synchronizing data", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    loginMaster.setmLoginStatus(CommonValues.STATUS_LOGIN_YES);
                    realm.copyToRealmOrUpdate(loginMaster);
                    Log.d(TAG, "loginResult: " + loginMaster);
                }
            });

            Log.d(TAG, "onHandleIntent: executing PushUserRegistration");

        } else {
            // The local rows are already updated at this point; only the sync and the navigation
            // are skipped.
            customProgressBar.EndProgress();
            Toast.makeText(mContext, "No network", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern as LoginForNormalWDSIUser, but with three required tables and no tenant fields.
     * On completion it only closes this screen.
     */
    public void LoginForCRMUsers() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                loginDetail.getLoginMaster().setAID(1);
                loginDetail.getLoginMaster().setUser(true);
                realm.copyToRealmOrUpdate(loginDetail.getLoginMaster());
                Log.d("rdx", "loginResult: " + String.valueOf(realm.where(LoginMaster.class).findFirst()));
            }
        });
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                loginMaster.setmLoginStatus(CommonValues.STATUS_LOGIN_YES);
                realm.copyToRealmOrUpdate(loginMaster);
                Log.d("rdx", "loginResult: " + loginMaster);
            }
        });
        Log.d(TAG, "onHandleIntent: executing PushUserRegistration");

        if (Utils.isNetworkAvailable(this)) {
            Log.d(TAG, "DataSynchronizationCompleted: call next after push user registration");

            DataSyncMasterHelper dataSyncMasterHelper = new DataSyncMasterHelper(mContext);

            final ArrayList<String> requiredtables = new ArrayList<>();
            requiredtables.clear();
            requiredtables.add(dataSyncMasterHelper.getSFEandUserMappingMaster());
            requiredtables.add(dataSyncMasterHelper.getConstitutionTypeMaster());
            requiredtables.add(dataSyncMasterHelper.getGpsFitmentRequest());

            dataSyncMasterHelper.buildTable(loginDetail.getTableUpdateMaster()); //reset table update master table
            dataSyncMasters = dataSyncMasterHelper.updatePriority(requiredtables, realm); //set priorities for new user
            dataSyncMasterHelper.DestroyDataSyncMasterHelper();

            dataSyncMasters.addChangeListener(new RealmChangeListener() {
                @Override
                public void onChange(Object o) {
                    RealmResults o1 = (RealmResults) o;
                    int size = dataSyncMasters.where().equalTo("mStatus", CommonValues.DataSyncCompleted).in("mTableName", requiredtables.toArray(new String[0])).findAll().size();
                    // All three tables completed: the progress bar ends, the listeners are removed
                    // and the activity finishes.
                    if (size == requiredtables.size()) {
                        //Stop loading animation

                        customProgressBar.EndProgress();
                        dataSyncMasters.removeAllChangeListeners();
                        finish();
                    } else {
                        //check any failed entries in datasync master
                        RealmResults<DataSyncMaster> failed = o1.where().equalTo("mStatus", CommonValues.DataSyncFailed).findAll();
                        // Any failed row among the watched results ends the wait, even if required
                        // tables are still running.
                        if (failed.size() >= 1) {

                            customProgressBar.EndProgress();
                            dataSyncMasters.removeAllChangeListeners();
                            finish();
                            Toast.makeText(Login.this, "Error while synchronizing data", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    loginMaster.setmLoginStatus(CommonValues.STATUS_LOGIN_YES);
                    realm.copyToRealmOrUpdate(loginMaster);
                    Log.d("rdx", "loginResult: " + loginMaster);
                }
            });

            Log.d(TAG, "onHandleIntent: executing PushUserRegistration");

        } else {
            Toast.makeText(mContext, "No network", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Menu handling is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();


        return super.onOptionsItemSelected(item);
    }


    /**
     * Refreshes the app version on the managed row in a transaction, then sends a detached copy so
     * the request body no longer depends on this realm or its thread.
     */
    LoginMasterWrapper.LoginCredential prepareLoginDetail(final LoginDetailsMaster loginDetailsMaster) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                loginDetailsMaster.setAppVersion(Utils.getAppVersion());
            }
        });
        // LoginCredential is an inner class, so an enclosing LoginMasterWrapper instance is
        // created to build it.
        LoginMasterWrapper.LoginCredential loginCredential = new LoginMasterWrapper().new LoginCredential();
        loginCredential.setLoginMaster(realm.copyFromRealm(loginDetailsMaster));
        return loginCredential;
    }
}
