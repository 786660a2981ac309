/*
 * Activity for registering a load provider as a five-step stepper. If the intent carries no
 * userId, or carries 0, it starts with a blank UserRegistrationModel and builds the stepper at
 * once. Otherwise it asks the presenter to load the user and builds the stepper only when
 * onUserDetails returns the model. Every step fragment receives the same model object, and the
 * last two steps also share stateTreeMap, so values entered in one step are seen by the others.
 * Progress and retry display go through a ProgressController bound to the layout root.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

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

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class LoadProviderRegistration extends BaseActivity implements LoadProviderRegistrationContract.View{

    FragmentLogisticsAgentBinding mBinding;

    @Inject
    LoadProviderRegistrationContract.Presenter mPresenter;

    private ProgressController mProgressController;

    StepperAdapter mAdapter;

    /**
     * This one object is shared by all steps, and onUserDetails swaps it out before the stepper is
     * built again.
     */
    public UserRegistrationModel mUserRegistration;

    /**
     * 0 means a new registration; it also decides the true-or-false "existing user" argument given
     * to several steps.
     */
    private long mUserId;

    /**
     * Insertion-ordered map, and the same instance is handed to both the preference and the
     * other-details steps.
     */
    public LinkedHashMap<Long, TreeParent> stateTreeMap = new LinkedHashMap<>();

    /**
     * Passing 0 as userId starts a blank registration, because onCreate cannot tell 0 from a
     * missing extra.
     */
    public static Intent getCallingIntent(Context context, long userId) {
        Bundle bundle = new Bundle();
        bundle.putLong("userId", userId);
        Intent intent = new Intent(context, LoadProviderRegistration.class);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The stepper is built again below with new steps, so the steps of the screen before are
        // not restored: they would come back without what Initialize gave them.
        super.onCreate(null);

        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_logistics_agent);

        // The binding has to exist before this line, because the controller is tied to its root
        // view.
        mProgressController = new ProgressController(mBinding.getRoot(),this);

        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(getResources().getString(R.string.load_provider));
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Defaults to 0 when the extra is absent, which is the same as an explicit 0.
        mUserId = getIntent().getLongExtra("userId", 0);

        // When loading an existing user, no steps exist until the presenter calls onUserDetails.
        if (mUserId != 0)
            mPresenter.getUserDetails(mUserId);
        else
        {
            mUserRegistration = new UserRegistrationModel();
            // A new registration starts with the application's tenant id, registered-through value
            // 1 and the prospective approval status.
            mUserRegistration.setTenantId(MyApplication.mTenantId);
            mUserRegistration.setRegisteredThrough(1);
            mUserRegistration.setRegistered(BusinessConstant.APPROVAL_PROSPECTIVE);
            setUpStepper();
        }
    }

    private void setUpStepper() {
        // With the five steps added below, a limit of 5 keeps every step page alive while another
        // is shown.
        mBinding.stepperLogisticsAgent.setOffscreenPageLimit(5);
        // Step titles come from the LoadProvider string array, and they are matched in order with
        // the addFragment calls below, so both must stay in step.
        mAdapter = new StepperAdapter(getSupportFragmentManager(), this, getResources().getStringArray(R.array.LoadProvider));
        // Initialize returns the fragment itself, which lets construction and setup be chained
        // inside addFragment.
        mAdapter.addFragment(new FragmentLoadProviderApplicantDetails().Initialize(this, mUserRegistration, mUserId != 0));
        mAdapter.addFragment(new FragmentLoadProviderCommunicationDetails().Initialize(this, mUserRegistration));
        mAdapter.addFragment(new FragmentLoadProviderContactDetails().Initialize(this, mUserRegistration));
        mAdapter.addFragment(new FragmentLoadProviderPreferenceDetails().Initialize(this, mUserRegistration, stateTreeMap, mUserId != 0));
        mAdapter.addFragment(new FragmentLoadProviderOtherDetails().Initialize(this, mUserRegistration, stateTreeMap, mUserId != 0));
        // The adapter is attached only after all five steps have been added.
        mBinding.stepperLogisticsAgent.setAdapter(mAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home: {
                // The toolbar's arrow behaves like the back button, and the event still goes to
                // super afterwards.
                onBackPressed();
                break;
            }
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onUserDetails(UserRegistrationModel userRegistrationModel) {
        // Replaces the shared model and then rebuilds every step, so the steps all point to the
        // loaded object.
        mUserRegistration = userRegistrationModel;
        setUpStepper();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {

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
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        // The relay comes from the presenter's retry callback and is passed on unchanged.
        mProgressController.showRetry(message,publishRelay);
    }
}
