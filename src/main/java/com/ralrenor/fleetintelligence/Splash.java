/*
 * Picks the app's first screen from the stored login row with AID 1. With no usable row it opens
 * Login. Offline with an already validated login it opens MainMenu. Online, it sends the stored
 * credentials to validateUser, and RetrofitResponse handles the reply. For an allowed user,
 * LoginForNormalWDSIUser saves the returned LoginMaster, marks the stored login validated and
 * waits on a Realm listener until the required tables sync or one fails. One Realm instance is
 * opened in onCreate, used by every later step and closed in onDestroy.
 */
package com.ralrenor.fleetintelligence;

import Progress.CustomProgressBar;

import Utility.Utils;

import WebService.WebService_2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import apiservice.RetrofitApiCall;

import controller.AppController;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;

import realmhelper.DataSyncMasterHelper;
import realmhelper.LoginDetailsMasterHelper;

import realmmodel.DataSyncMaster;
import realmmodel.LoginDetailsMaster;
import realmmodel.LoginMaster;

import realmwrapper.LoginMasterWrapper;

import retrofit2.Response;

import statics.CommonValues;

import webmodel.LoginDetail;

public class Splash extends AppCompatActivity implements RetrofitApiCall.ApiCallBackResults {

    /**
     * Shared log tag for every Log.d call in this activity, including both running-table
     * listeners.
     */
    public static String TAG = "crm-dataSync";
    CustomProgressBar customProgressBar;
    RetrofitApiCall retrofitApiCall;
    private Realm realm;
    private Splash mContext;
    private LoginDetailsMaster loginMaster;
    private LoginDetail loginDetail;
    /**
     * Held in a field next to the results it is attached to, for the whole activity lifetime.
     */
    private RealmChangeListener<RealmResults<DataSyncMaster>> runningListener;
    /**
     * Set by LoginForNormalWDSIUser to the rows returned by updatePriority, which its listener
     * watches until sync ends.
     */
    private RealmResults<DataSyncMaster> dataSyncMasters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_splash);
        realm = Realm.getDefaultInstance();
        // The listener goes on every DataSyncMaster row, so a change to any row re-runs the
        // running-status log.
        RealmResults<DataSyncMaster> currentRunning = realm.where(DataSyncMaster.class).findAll();
        for (DataSyncMaster dataSyncMaster : currentRunning.where()
                .equalTo("mStatus", CommonValues.DataSyncRunning)
                .findAll()) {
            Log.d(TAG, "Initialise: current running table " + dataSyncMaster.getmTableName());
        }
        // On each change it filters the changed results again for running rows and only logs their
        // table names.
        runningListener = element -> {
            for (DataSyncMaster dataSyncMaster : element.where()
                    .equalTo("mStatus", CommonValues.DataSyncRunning)
                    .findAll()) {
                Log.d(TAG, "Initialise: current running table " + dataSyncMaster.getmTableName());
            }
        };
        currentRunning.addChangeListener(runningListener);
        // The row must have AID 1 and be logged in or not yet validated. Any other status, or no
        // row, goes to the Login branch below.
        loginMaster = realm.where(LoginDetailsMaster.class).equalTo("AID", 1)
                .in("mLoginStatus", new Integer[]{CommonValues.STATUS_LOGIN_YES, CommonValues.STATUS_LOGIN_NOT_VALIDATED})
                .findFirst();
        if (loginMaster != null) {
            if (Utils.isNetworkAvailable(this)) {
                // Most outcome branches in RetrofitResponse end this progress bar.
                customProgressBar = new CustomProgressBar(mContext, mContext.getString(R.string.authenticating));
                customProgressBar.StartProgress();
                // The 1 given here returns as Case in RetrofitResponse and selects its case 1.
                retrofitApiCall = new RetrofitApiCall(mContext, 1);
                // prepareLoginDetail first writes the current app version into the stored row, so
                // the request carries it.
                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).validateUser(prepareLoginDetail(loginMaster)));
            } else {
                // Offline: only an already validated login may continue
                loginMaster = realm.where(LoginDetailsMaster.class).equalTo("AID", 1).in("mLoginStatus", new Integer[]{CommonValues.STATUS_LOGIN_YES}).findFirst();
                if (loginMaster != null) {
                    Log.d(TAG, "onCreate - offline login...");
                    // Offline with a validated login, the main menu opens and the splash closes.
                    startActivity(new Intent(mContext, MainMenu.class));
                    finish();
                } else {
                    Utils.ShowToast(this, "No network...!");
                }
            }
        } else {
            // No stored login leads to the Login screen. finish() removes the splash so Back does
            // not return to it.
            startActivity(new Intent(mContext, Login.class));
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // The isClosed check stops close from running on an instance that is already closed.
        if (!realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void RetrofitResponse(Response response, int Case, int responseCode) {
        if (responseCode == 200) {
            switch (Case) {
                case 1:
                    // Case 1 is the validateUser call, so the body is cast to
                    // LoginDetail.LoginResult.
                    loginDetail = ((LoginDetail.LoginResult) response.body()).getLoginDetail();
                    if (loginDetail != null) {
                        // An update status opens UpdateRequestActivity. finishAffinity then closes
                        // this task's activities so the user cannot go back past it.
                        if (loginDetail.getStatusID() == CommonValues.STATUS_LOGIN_UPDATE) {
                            customProgressBar.EndProgress();
                            startActivity(new Intent(mContext,UpdateRequestActivity.class));
                            finishAffinity();

                        } else if (loginDetail.getStatusID() == CommonValues.STATUS_LOGIN_INVALID) {
                            customProgressBar.EndProgress();
                            Toast.makeText(this, "Invalid Credentials", Toast.LENGTH_SHORT).show();
                        } else if (loginDetail.getStatusID() == CommonValues.STATUS_LOGIN_SUCCESS) {
                            boolean IsSMassigned = false;
                            // Designation 63 with ParentID 0 sends the user back to Login with
                            // stored login details cleared; TypeID 1 or 5 with any designation
                            // other than 63 or 64 continues as a normal user; any other TypeID 1
                            // or 5 user is logged out.
                            if (loginDetail.getLoginMaster().getDesignation() == 63 && loginDetail.getLoginMaster().getParentID() == 0)
                                IsSMassigned = true;
                            // Examples: TypeID 5 with designation 10 takes the normal-user path.
                            // TypeID 1 with designation 64 is logged out. TypeID 2 is refused
                            // below, whatever its designation.
                            if (loginDetail.getLoginMaster().getTypeID() == 5 || loginDetail.getLoginMaster().getTypeID() == 1) {
                                // The outer if has already matched TypeID 1 or 5, so only the
                                // designation test decides here.
                                if((loginDetail.getLoginMaster().getTypeID() == 5 || loginDetail.getLoginMaster().getTypeID() == 1)
                                        && !(loginDetail.getLoginMaster().getDesignation() == 64 || loginDetail.getLoginMaster().getDesignation() == 63)){
                                    LoginForNormalWDSIUser();
                                }else if(IsSMassigned)
                                {
                                    LoginDetailsMasterHelper loginDetailsMasterHelper=new LoginDetailsMasterHelper();
                                    // The stored login is cleared before Login opens, so a later
                                    // start does not validate these credentials again.
                                    loginDetailsMasterHelper.ClearALL();
                                    loginDetailsMasterHelper.DestroyLoginDetailsMasterHelper();
                                    startActivity(new Intent(mContext, Login.class));
                                    finish();

                                    customProgressBar.EndProgress();
                                    Toast.makeText(this, "You are not assigned to a Sales Manager !", Toast.LENGTH_SHORT).show();
                                } else {
                                    customProgressBar.EndProgress();
                                    Utils.Logout(mContext);
                                }
                            } else {

                                customProgressBar.EndProgress();

                                Toast.makeText(this, "You are not authorized to use the app!", Toast.LENGTH_SHORT).show();
                                // Same clearing as above, so the refused user is not validated
                                // again on the next start.
                                LoginDetailsMasterHelper loginDetailsMasterHelper=new LoginDetailsMasterHelper();
                                loginDetailsMasterHelper.ClearALL();
                                loginDetailsMasterHelper.DestroyLoginDetailsMasterHelper();
                                startActivity(new Intent(mContext, Login.class));
                                finish();
                            }
                        }
                    } else {
                        customProgressBar.EndProgress();
                        Toast.makeText(this, "Network Error please Try again later!", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        } else {
            customProgressBar.EndProgress();
            Toast.makeText(this, "Network Error please Try again later!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Relies on loginDetail from RetrofitResponse and loginMaster from onCreate. It does not end
     * the progress bar; the sync listener ends the activity instead.
     */
    public void LoginForNormalWDSIUser()
    {
        // The sync tenant is reset to 0, and this value is written into the saved LoginMaster
        // below.
        AppController.mTenantIdDataSync = 0;

        AppController.mTenantId = loginDetail.getLoginMaster().getTenantID();
        realm.executeTransaction(innerRealm -> {
            // AID, user flag and sync tenant are set on the response object inside the
            // transaction, before it is copied or merged into Realm.
            loginDetail.getLoginMaster().setAID(1);
            loginDetail.getLoginMaster().setUser(true);
            loginDetail.getLoginMaster().setTenantIdDataSync(AppController.mTenantIdDataSync);
            innerRealm.copyToRealmOrUpdate(loginDetail.getLoginMaster());
            Log.d(TAG, "loginResult: " + innerRealm.where(LoginMaster.class).findFirst());
        });
        // The stored login row becomes STATUS_LOGIN_YES, so a later offline start passes the
        // validated-only check in onCreate.
        realm.executeTransaction(innerRealm -> {
            loginMaster.setmLoginStatus(CommonValues.STATUS_LOGIN_YES);
            innerRealm.copyToRealmOrUpdate(loginMaster);
            Log.d(TAG, "loginResult: " + loginMaster);
        });

        Log.d(TAG, "onHandleIntent: executing PushUserRegistration");
        // Network is checked again here, because validation has already taken a round trip.
        if (Utils.isNetworkAvailable(this)) {
            DataSyncMasterHelper dataSyncMasterHelper = new DataSyncMasterHelper(mContext);

            // MainMenu opens only after these four tables have synced.
            ArrayList<String> requiredtables = new ArrayList<>();
            requiredtables.add(dataSyncMasterHelper.getFleetIntelligenceMenuMaster());
            requiredtables.add(dataSyncMasterHelper.getFleetIntelligenceMenuProfileMaster());
            requiredtables.add(dataSyncMasterHelper.getFleetIntelligenceUserMenuProfile());
            requiredtables.add(dataSyncMasterHelper.getTenantMaster());


            // updatePriority gets this activity's realm, so the returned results stay usable after
            // the helper is destroyed on the next line.
            dataSyncMasters = dataSyncMasterHelper.updatePriority(requiredtables, realm);
            dataSyncMasterHelper.DestroyDataSyncMasterHelper();
            // Open the main menu once all required tables are synced, or stop on the first failure
            dataSyncMasters.addChangeListener(element -> {
                // Counts rows that are completed and named in the required list. For example, 3
                // completed and 1 running gives 3, not 4, so it keeps waiting.
                if (dataSyncMasters.where().equalTo("mStatus", CommonValues.DataSyncCompleted).in("mTableName", requiredtables.toArray(new String[requiredtables.size()])).findAll().size() == requiredtables.size()) {
                    // Listeners are removed before navigating, so later sync changes cannot start
                    // MainMenu a second time.
                    dataSyncMasters.removeAllChangeListeners();
                    mContext.startActivity(new Intent(mContext, MainMenu.class));
                    finish();
                } else if (element.where().equalTo("mStatus", CommonValues.DataSyncFailed).findAll().size()>=1) {
                    dataSyncMasters.removeAllChangeListeners();
                    finish();
                    Toast.makeText(this, "Error while synchronizing data", Toast.LENGTH_SHORT).show();
                }
            });
        } else
            Toast.makeText(mContext, "No network", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    LoginMasterWrapper.LoginCredential prepareLoginDetail(LoginDetailsMaster loginDetailsMaster) {
        // A managed Realm object can only change inside a transaction, so the app version is
        // written in one.
        realm.executeTransaction(realm1 -> loginDetailsMaster.setAppVersion(Utils.getAppVersion()));
        LoginMasterWrapper.LoginCredential loginCredential = new LoginMasterWrapper().new LoginCredential();
        // copyFromRealm gives a detached copy of the row, so the request body can be serialized
        // without the Realm instance.
        loginCredential.setLoginMaster(realm.copyFromRealm(loginDetailsMaster));
        return loginCredential;
    }

}
