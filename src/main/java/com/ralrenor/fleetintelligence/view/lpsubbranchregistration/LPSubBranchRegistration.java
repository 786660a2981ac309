/*
 * Drives the screen that adds a new sub branch under a parent branch or edits an existing one.
 * Intent extras supply the parent, user and tenant ids, and the injected presenter fetches one
 * user record. The reply fills a UserRegistrationModel, and only then is a five-step stepper built
 * over it. Because setUpStepper runs only from onUserDetails, no step ever sees the model before
 * the fetch answers. Every step receives the same model instance, and the last two steps also
 * share stateTreeMap, so what one step writes the others can read.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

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
import com.ralrenor.fleetintelligence.databinding.LpSubBranchRegistrationBinding;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.StepperAdapter;

import helper.wdsi.com.model.TreeParent;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class LPSubBranchRegistration extends BaseActivity implements
        LPSubBranchRegistrationContract.View {

    @Inject
    LPSubBranchRegistrationContract.Presenter mPresenter;
    /**
     * The one model every step fragment holds a reference to; on edit it is replaced by the
     * fetched record, and on add it is built here and merged with parent fields.
     */
    public UserRegistrationModel mUserRegistration;
    private long mUserId;
    private long mParentId;
    /**
     * Handed as the same instance to the preference and other-details steps, so entries put in by
     * one are seen by the other, kept in insertion order.
     */
    public LinkedHashMap<Long, TreeParent> stateTreeMap = new LinkedHashMap<>();
    StepperAdapter mAdapter;
    LpSubBranchRegistrationBinding mBinding;
    private long mLPTenantId;
    private ProgressController mProgressController;

    /**
     * A userId of 0 asks for a new sub branch under the given parent, and any other value opens
     * that user for editing. For example, (ctx, 7, 0, 3) starts a new branch under parent 7 in
     * tenant 3.
     */
    public static Intent getCallingIntent(Context context, long id, long userId, long LPTenantId) {
        Bundle bundle = new Bundle();
        bundle.putLong("parentId",id);
        bundle.putLong("userId",userId);
        bundle.putLong("tenantId",LPTenantId);
        Intent intent = new Intent (context, LPSubBranchRegistration.class);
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
        mBinding = DataBindingUtil.setContentView(this,R.layout.lp_sub_branch_registration);
        mProgressController = new ProgressController(mBinding.getRoot(),this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(getResources().getString(R.string.lp_branch));
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Absent extras read as 0, and a userId of 0 takes the new-branch path below.
        mUserId = getIntent().getLongExtra("userId",0);
        mParentId = getIntent().getLongExtra("parentId",0);
        mLPTenantId = getIntent().getLongExtra("tenantId",0);
        if(mUserId!=0){
            mPresenter.getUserDetails(mUserId); //userId
        } else {
            // New sub branch: prefill from the parent branch's details
            mUserRegistration = new UserRegistrationModel();
            // Sets the tenant to the passed id, or to MyApplication.mTenantId when the two are
            // equal; the cast to int applies only when they differ.
            mUserRegistration.setTenantId(mLPTenantId!=MyApplication.mTenantId?(int)mLPTenantId:MyApplication.mTenantId);
            mUserRegistration.setTypeId(2);
            mUserRegistration.setRegisteredThrough(1);
            mUserRegistration.setBranchHead(mParentId);
            mUserRegistration.setRegistered(BusinessConstant.APPROVAL_PROSPECTIVE);
            // Fetches the parent's record, not a user's; onUserDetails copies just four of its
            // fields into the new model.
            mPresenter.getUserDetails(mParentId);
        }
    }

    /**
     * Must run only after mUserRegistration is set, since each step is handed that reference when
     * it is built.
     */
    private void setUpStepper() {
        // With five pages, a limit of 4 on either side keeps every step alive, so no step is torn
        // down while the user pages back and forth.
        mBinding.stepperLogisticsAgent.setOffscreenPageLimit(4);
        mAdapter = new StepperAdapter(getSupportFragmentManager(), LPSubBranchRegistration.this, getResources().getStringArray(R.array.LoadProvider));
        // The boolean is true only when editing (userId not 0); only the first and last steps
        // receive it.
        mAdapter.addFragment(new FragmentLPSubBranchApplicantDetails().Initialize(this,mUserRegistration,mUserId!=0?true:false));
        mAdapter.addFragment(new FragmentLPSubBranchCommunicationDetails().Initialize(this,mUserRegistration));
        mAdapter.addFragment(new FragmentLPSubBranchContactDetails().Initialize(this,mUserRegistration));
        mAdapter.addFragment(new FragmentLPSubBranchPreferenceDetails().Initialize(this,mUserRegistration,stateTreeMap));
        mAdapter.addFragment(new FragmentLPSubBranchOtherDetails().Initialize(this,mUserRegistration,stateTreeMap,mUserId!=0?true:false));
        mBinding.stepperLogisticsAgent.setAdapter(mAdapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow acts as back; every other item goes to the base class.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {

    }

    /**
     * Showing, hiding and retry prompts all go through the one ProgressController bound to the
     * layout root in onCreate.
     */
    @Override
    public void showProgress(String message) {
        mProgressController.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String title, PublishRelay<Long> message) {
        mProgressController.showRetry(title, message);
    }

    @Override
    public void onRetry() {

    }

    /**
     * Called by the presenter after a successful fetch and ends by building the stepper, so a
     * failed fetch leaves the screen with no steps.
     */
    @Override
    public void onUserDetails(UserRegistrationModel userRegistrationModel) {
        // On edit, the fetched model replaces the local one. On add, only the applicant name,
        // branch id, PAN number and constitution type come from the parent, which keeps the
        // tenant, type, head and status set in onCreate.
        if(mUserId!=0)
        mUserRegistration = userRegistrationModel;
        else {
            mUserRegistration.setApplicantName(userRegistrationModel.getApplicantName());
            mUserRegistration.setBranchId(userRegistrationModel.getBranchId());
            mUserRegistration.setPanNumber(userRegistrationModel.getPanNumber());
            mUserRegistration.setConstitutionTypeId(userRegistrationModel.getConstitutionTypeId());
        }
        setUpStepper();
    }
}
