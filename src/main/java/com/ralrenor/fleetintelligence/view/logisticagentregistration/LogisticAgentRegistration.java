/*
 * Hosts logistics-agent registration as a five-step stepper in which every step edits one shared
 * UserRegistrationModel. When started with a non-zero userId, it asks the injected presenter for
 * that user and builds the stepper only once onUserDetails delivers the record. With no id, it
 * creates a blank prospective registration and builds the stepper at once. The same model and the
 * same stateTreeMap are handed to the steps, so what one step writes is seen by the others.
 * Progress and retry feedback from the presenter goes to a ProgressController over the layout's
 * root view.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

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

import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class LogisticAgentRegistration extends BaseActivity implements LogisticAgentRegistrationContract.View {

    @Inject
    LogisticAgentRegistrationContract.Presenter mPresenter;
    FragmentLogisticsAgentBinding mBinding;
    StepperAdapter mAdapter;
    private ProgressController mProgressController;
    public UserRegistrationModel mUserRegistration;
    /**
     * Zero means a new registration. Any other value is an existing user to load and edit.
     */
    private long mUserId;
    /**
     * A single map instance shared by the contact, preference and other-details steps.
     * LinkedHashMap keeps entries in the order they were added.
     */
    public LinkedHashMap<Long , TreeParent> stateTreeMap = new LinkedHashMap<>();


    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Example: getCallingIntent(ctx, 42) stores 42 under "userId". onCreate reads it back and asks
     * the presenter for user 42. Without the extra, onCreate reads 0 and starts a blank
     * registration.
     */
    public static Intent getCallingIntent(Context context, long userId) {
        Bundle bundle = new Bundle();
        bundle.putLong("userId", userId);
        Intent intent = new Intent(context, LogisticAgentRegistration.class);
        intent.putExtras(bundle);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The stepper is built again below with new steps, so the steps of the screen before are
        // not restored: they would come back without what Initialize gave them.
        super.onCreate(null);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_logistics_agent);
        // Needs the root view, so it must come after setContentView. The progress and retry
        // methods below depend on it.
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(getResources().getString(R.string.logistics_agent));
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        mUserId = getIntent().getLongExtra("userId",0);
        if(mUserId != 0)
            mPresenter.getUserDetails(mUserId);
        else{
            // With no user to load, a blank record is tagged with the tenant, registered-through
            // value 1 and the prospective approval state before any step sees it.
            mUserRegistration = new UserRegistrationModel();
            mUserRegistration.setTenantId(MyApplication.mTenantId);
            mUserRegistration.setRegisteredThrough(1);
            mUserRegistration.setRegistered(BusinessConstant.APPROVAL_PROSPECTIVE);
            setUpStepper();
        }

    }

    private void setUpStepper(){
        // Five steps are added, so a limit of 5 reaches every page from any position. No step is
        // torn down while the user moves between steps.
        mBinding.stepperLogisticsAgent.setOffscreenPageLimit(5);
        mAdapter = new StepperAdapter(getSupportFragmentManager(), this, getResources().getStringArray(R.array.LoadProvider));
        // All steps receive mUserRegistration by reference. Where the flag mUserId != 0 is passed,
        // it tells the step that an existing user is being edited.
        mAdapter.addFragment(new FragmentLogisticAgentApplicantDetails().Initialize(this,mUserRegistration, mUserId != 0));
        mAdapter.addFragment(new FragmentLogisticAgentCommunicationDetails().Initialize(this,mUserRegistration));
        mAdapter.addFragment(new FragmentLogisticAgentContactDetails().Initialize(this,mUserRegistration,stateTreeMap));
        mAdapter.addFragment(new FragmentLogisticAgentPreferenceDetails().Initialize(this,mUserRegistration,stateTreeMap,mUserId != 0));
        mAdapter.addFragment(new FragmentLogisticAgentOtherDetails().Initialize(this,mUserRegistration,stateTreeMap,mUserId != 0));
        mBinding.stepperLogisticsAgent.setAdapter(mAdapter);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                 break;
        }
        // For the home item, super still runs after onBackPressed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRetry() {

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
    public void showRetry(String message, PublishRelay<Long> doOnRetry) {
        mProgressController.showRetry(message, doOnRetry);
    }

    @Override
    public void onUserDetails(UserRegistrationModel userRegistration) {
        // The stepper must be built after this assignment. On the load path the field is null
        // until here, so building earlier would hand the steps a null model.
        mUserRegistration = userRegistration;
        if(mUserId != 0)
            mUserRegistration.setNonRegUser(userRegistration.getTypeId() != 1 && Utils.isEmpty(mUserRegistration.getPanNumber()));
        setUpStepper();

     }
}
