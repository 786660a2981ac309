/*
 * Hosts the three-step transporter registration screen. onCreate reads a user id from the intent
 * and either asks the presenter for that user's details (edit) or builds a new registration model
 * with defaults (new). Both paths then call getTruckType, whose callback setTruckType stores the
 * truck type map and builds the stepper. The stepper's applicant, communication and preference
 * fragments all share the same mUserRegistration, stateTreeMap and truck type map. In edit mode
 * the call order is getUserDetails → onUserDetails → getTruckType → setTruckType → setUpStepper;
 * for a new user it is getTruckType → setTruckType → setUpStepper.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentBinding;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.StepperAdapter;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class TransporterRegistration extends BaseActivity implements TransporterRegistrationContract.View {
    FragmentLogisticsAgentBinding mBinding;
    public UserRegistrationModel mUserRegistration;
    /**
     * One map instance is handed to both the communication and the preference fragments, so
     * entries either of them adds are seen by the other.
     */
    public LinkedHashMap<Long, TreeParent> stateTreeMap = new LinkedHashMap<>();

    @Inject
    TransporterRegistrationContract.Presenter mPresenter;

    /**
     * Stays null until setTruckType runs, and setUpStepper is only reached from there, so the
     * fragments never receive it before it is set.
     */
    private LinkedHashMap<Long, AndroMapper> truckTypeMap;
    private boolean isEdit=false;
    /**
     * 0 means a new registration, and any other value means an existing user is edited.
     */
    private long mUserId;

    /*--------Stepper------*/
    StepperAdapter mAdapter;

    private ProgressController mProgressController;

    /**
     * Stores the id under "userId", the key onCreate reads back. Passing 0 opens the screen for a
     * new registration.
     */
    public static Intent getCallingIntent(Context context, long userId) {

        Bundle bundle = new Bundle();
        bundle.putLong("userId", userId);

        Intent intent = new Intent(context, TransporterRegistration.class);
        intent.putExtras(bundle);
        return intent;
    }


    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The stepper is built again below with new steps, so the steps of the screen before are
        // not restored: they would come back without what Initialize gave them.
        super.onCreate(null);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_logistics_agent);

        // Must exist before the presenter calls below, because getUserDetails and getTruckType
        // both call showProgress first, which uses this controller.
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(getResources().getString(R.string.transporter));
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // A missing extra yields 0, so a launch without the bundle is treated as a new
        // registration.
        mUserId = getIntent().getLongExtra("userId", 0);
        if (mUserId != 0) {
            isEdit=true;
            mPresenter.getUserDetails(mUserId);
        } else {
            isEdit=false;
            // A new user's model is created here, before getTruckType, so it is non-null by the
            // time setTruckType builds the stepper.
            mUserRegistration = new UserRegistrationModel();
            mUserRegistration.setTenantId(MyApplication.mTenantId);
            mUserRegistration.setRegisteredThrough(1);
            mUserRegistration.setRegistered(BusinessConstant.APPROVAL_PROSPECTIVE);
            mPresenter.getTruckType();
        }
    }

    private void setUpStepper() {

        // If the model is still null when the truck types arrive, an alert is shown and no steps
        // are added.
        if (mUserRegistration != null) {
            // With three pages, a limit of 3 keeps every step's page alive, so moving between
            // steps does not destroy the other steps' fragments.
            mBinding.stepperLogisticsAgent.setOffscreenPageLimit(3);
            mAdapter = new StepperAdapter(getSupportFragmentManager(), this, getResources().getStringArray(R.array.LoadProvider));

            mAdapter.addFragment(new FragmentTransporterApplicantDetails().Initialize(this, mUserRegistration, isEdit));

            mAdapter.addFragment(new FragmentTransporterCommunicationDetails().Initialize(this, mUserRegistration, stateTreeMap));

            // mUserId != 0 gives the same edit flag as isEdit.
            mAdapter.addFragment(new FragmentTransporterPreferenceDetails().Initialize(this, mUserRegistration,
                    stateTreeMap, truckTypeMap, mUserId != 0));

            mBinding.stepperLogisticsAgent.setAdapter(mAdapter);
        } else {
            showAlert("Something went wrong", "Error");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's navigation arrow behaves like the system back button. super is
                // still called after the switch.
                onBackPressed();
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showProgress(String title) {
        mProgressController.showProgress(title);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String s, PublishRelay<Long> onRetryRelay) {
        mProgressController.showRetry(s, onRetryRelay);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onUserDetails(UserRegistrationModel mUserRegistration) {
        // Replaces any earlier model with the one mapped by the presenter, and the stepper built
        // next uses it.
        this.mUserRegistration=mUserRegistration;
        if(isEdit){
            // In edit mode the user is flagged as not registered when the PAN number is empty
            // according to Utils.isEmpty.
            this.mUserRegistration.setNonRegUser(Utils.isEmpty(this.mUserRegistration.getPanNumber()));
        }
        // Truck types are fetched only after the user details arrive, so the stepper is built with
        // the loaded model.
        mPresenter.getTruckType();
    }

    @Override
    public void setTruckType(LinkedHashMap<Long, AndroMapper> truckTypeMap) {
        this.truckTypeMap =truckTypeMap;
        // Each call creates a new StepperAdapter with new fragments, so a second truck type
        // delivery rebuilds every step.
        setUpStepper();
    }
}
