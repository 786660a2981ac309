/*
 * Registers a driver in a single step, but only after a sync of the user-details table has
 * finished. onCreate loads the first login record and opens Login if there is none. Otherwise
 * clear() asks DataSyncMasterHelper to prioritise the required tables and watches the live
 * DataSyncMaster results it returns. When every required table reports completed, the listener
 * removes itself and the stepper is built. onSave repeats the same sync wait and then shows a
 * dialog that closes the activity; onDestroy drops any listener still attached.
 */
package com.ralrenor.fleetintelligence;

import Adapter.StepperAdapter;

import CompleteUtils.ProgressController;

import Model.VDADetails;

import SpotRegistration.FragmentSpotRegistrationDriver;

import Utility.Utils;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

import com.ralrenor.fleetintelligence.databinding.ActivitySpotDriverRegistrationBinding;

import interfaces.ClearOperation;
import interfaces.OnRegistrationComplete;

import io.realm.RealmResults;

import java.util.ArrayList;

import realmhelper.DataSyncMasterHelper;
import realmhelper.LoginMasterHelper;

import realmmodel.DataSyncMaster;
import realmmodel.LoginMaster;
import realmmodel.UserRegistration;

import statics.CommonValues;

public class SpotDriverRegistration  extends AppCompatActivity implements ClearOperation, OnRegistrationComplete {

    //region Variables
    ActivitySpotDriverRegistrationBinding mBinding;

    LoginMaster loginMaster;
    public VDADetails mVDADetails;
    ProgressController mProgressController;
    StepperAdapter mStepperAdapter;
    DataSyncMasterHelper mDataSyncMasterHelper;
    /**
     * Names of the tables to wait for; a sync counts as done when the number of completed rows
     * equals this list's size.
     */
    ArrayList<String> mRequiredTables = new ArrayList<>();
    /**
     * Kept as a field so onSave and onDestroy can detach the listener registered on these live
     * results.
     */
    RealmResults<DataSyncMaster> mDataSyncMasters;

    /**
     * Replaced with a fresh instance each time CreateStepper runs.
     */
    public UserRegistration mUserRegistration;
    //endregion

    //region Activity Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_spot_driver_registration);

        mBinding.appBar.appBar.setNavigationIcon(R.drawable.arrow_back);

        setSupportActionBar(mBinding.appBar.appBar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        mBinding.appBar.appBarTitile.setText("Driver Registration");


        mVDADetails = (VDADetails) getIntent().getSerializableExtra("VdaDetail");
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        LoginMasterHelper loginMasterHelper = new LoginMasterHelper();
        loginMaster = loginMasterHelper.GetFirst();
        // The helper is released right after reading the record, so only the returned LoginMaster
        // is used afterwards.
        loginMasterHelper.DestroyLoginMasterHelper();
        // Without a login the activity hands off to Login and never calls clear, so
        // mDataSyncMasters stays null.
        if (loginMaster == null) {
            Intent login = new Intent(this, Login.class);
            startActivity(login);
            finish();
        }else {
            clear();
        }
    }
    @Override
    protected void onDestroy() {
        // Needed because the no-login path in onCreate leaves these results unset.
        if (mDataSyncMasters != null) {
            mDataSyncMasters.removeAllChangeListeners();
        }
        super.onDestroy();
    }
    //endregion

    //region Override Methods
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Both the home branch and the default path end by calling the superclass.
                finish();
                onBackPressed();
                return super.onOptionsItemSelected(item);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    public void CreateStepper() {
        mUserRegistration = new UserRegistration();
        mStepperAdapter = new StepperAdapter(getSupportFragmentManager());
        // The adapter gets exactly one fragment, which receives this activity, the login record
        // and the shared progress controller.
        mStepperAdapter.addFragment(new FragmentSpotRegistrationDriver().InitializeFragment(this, loginMaster, mProgressController));

        mBinding.stepperLayout.setAdapter(mStepperAdapter);
    }

    @Override
    public void clear() {
        mDataSyncMasterHelper = new DataSyncMasterHelper(this);
        mRequiredTables.clear();
        mRequiredTables.add(mDataSyncMasterHelper.getUserDetailsMaster());
        // updatePriority returns the DataSyncMaster results that the listener below observes.
        mDataSyncMasters = mDataSyncMasterHelper.updatePriority(mRequiredTables, mDataSyncMasterHelper.getRealm());
        if (Utils.isNetworkAvailable(this)) {
            mProgressController.ShowProgress();
        } else {
            // Offline, only the error is shown and there is no retry, yet the listener is still
            // attached below.
            mProgressController.SetError("No Internet Connection ! Please try again");
        }
        mDataSyncMasters.addChangeListener(element -> {
            // With one required table, a single row whose status is completed makes the count
            // equal 1 and triggers the stepper.
            if (element.where().equalTo("mStatus", CommonValues.DataSyncCompleted).findAll().size() == mRequiredTables.size()) {
                mDataSyncMasters.removeAllChangeListeners();
                mProgressController.onSuccess();
                CreateStepper();
            } else if (element.where().equalTo("mStatus", CommonValues.DataSyncFailed).findAll().size() >= 1) {
                Toast.makeText(this,"Error while synchronizing data",Toast.LENGTH_SHORT).show();
                mProgressController.SetError("Error while synchronizing data");
                mDataSyncMasters.removeAllChangeListeners();
            }
        });
    }

    @Override
    public void onSave() {
        // Detaches the previous listener first so the stepper-building one from clear cannot also
        // fire on this sync.
        if (mDataSyncMasters != null) {
            mDataSyncMasters.removeAllChangeListeners();
        }
        mDataSyncMasterHelper = new DataSyncMasterHelper(this);
        mRequiredTables.clear();
        mRequiredTables.add(mDataSyncMasterHelper.getUserDetailsMaster());
        mDataSyncMasters = mDataSyncMasterHelper.updatePriority(mRequiredTables, mDataSyncMasterHelper.getRealm());
        if (Utils.isNetworkAvailable(this)) {
            mProgressController.ShowProgress();
        } else {
            // The retry callback runs onSave again, which rebuilds the table list and the
            // listener.
            mProgressController.SetError("No Internet Connection ! Please try again",()->onSave());
        }
        mDataSyncMasters.addChangeListener(element -> {
            if (element.where().equalTo("mStatus", CommonValues.DataSyncCompleted).findAll().size() == mRequiredTables.size()) {
                mDataSyncMasters.removeAllChangeListeners();
                mProgressController.onSuccess();
                AlertDialog.Builder Alert = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
                Alert.setTitle(R.string.success_message);
                Alert.setMessage("The Information saved successfully");
                Alert.setPositiveButton("ok", (dialog, which) -> {
                    finish();
                    dialog.dismiss();
                });
                // The dialog cannot be dismissed by other means, so pressing ok is the only way
                // out and it finishes the activity.
                Alert.setCancelable(false);
                Alert.show();
            } else if (element.where().equalTo("mStatus", CommonValues.DataSyncFailed).findAll().size() >= 1) {
                Toast.makeText(this,"Error while synchronizing data",Toast.LENGTH_SHORT).show();
                // Unlike clear, a sync failure here offers a retry through onSave.
                mProgressController.SetError("Network Error !",()->onSave());
                mDataSyncMasters.removeAllChangeListeners();
            }
        });
    }
    //endregion

}
