package com.ralrenor.fleetintelligence.view.truckregistration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.PreferedRouteTransaction;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentBinding;
import com.ralrenor.fleetintelligence.model.TruckRegistrationModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.StepperAdapter;
import com.stepstone.stepper.StepperLayout;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeParent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Registers a new truck or edits one (truckId != 0) in three steps: vehicle details,
 * specification and preferred routes. The steps are built once the lookups (truck types, states
 * and cities, attachable users) and, when editing, the truck itself have arrived; completing the
 * last step validates and saves the whole form through the presenter.
 */
public class TruckRegistration extends BaseActivity implements TruckRegistrationContract.View, StepperLayout.StepperListener {

    @Inject
    TruckRegistrationPresenter mPresenter;

    FragmentLogisticsAgentBinding mBinding;
    private ProgressController mProgressController;

    TruckRegistrationModel mModel;
    private boolean isEdit;
    private long mTruckId;
    private long mUserId;

    /* Lookups shared with the steps: filled in place as they arrive. */
    final LinkedHashMap<Long, AndroMapper> mTruckTypeMap = new LinkedHashMap<>();
    final LinkedHashMap<Long, TreeParent> mStateTreeMap = new LinkedHashMap<>();
    final LinkedHashMap<Long, AndroMapper> mAttachedUsersMap = new LinkedHashMap<>();

    private FragmentTruckVehicleDetails mVehicleDetails;
    private FragmentTruckPreferredRoutes mPreferredRoutes;

    /**
     * truckId 0 registers a new truck. userId is the user the truck is for: it becomes the
     * "attached with" user, and the caller (need-load's add truck) gets result 126 back instead of
     * 123. A transporterId other than 0 presets the transporter (999: attached vehicle); name is the
     * preset transporter's name, or, with a preset truckTypeId, the truck type's.
     */
    public static Intent getCallingIntent(Context context, long truckId, long userId, long transporterId, String name, long truckTypeId) {
        Intent intent = new Intent(context, TruckRegistration.class);
        intent.putExtra("truckId", truckId);
        intent.putExtra("userId", userId);
        intent.putExtra("transporterId", transporterId);
        intent.putExtra("name", name);
        intent.putExtra("truckTypeId", truckTypeId);
        return intent;
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The stepper is built again below with new steps, so the steps of the screen before are
        // not restored: they would come back without what initialize gave them.
        super.onCreate(null);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_logistics_agent);
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText("Truck Registration");
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        Intent intent = getIntent();
        mTruckId = intent.getLongExtra("truckId", 0);
        mUserId = intent.getLongExtra("userId", 0);
        long transporterId = intent.getLongExtra("transporterId", 0);
        long truckTypeId = intent.getLongExtra("truckTypeId", 0);
        String name = intent.getStringExtra("name");
        isEdit = mTruckId != 0;

        mModel = new TruckRegistrationModel();
        mModel.setTenantId(MyApplication.mTenantId);
        mModel.setBranchId(MyApplication.mBranchId);
        mModel.setRegisteredThrough(1);
        mModel.setActive(true);
        mModel.setTransporterId(transporterId);
        mModel.setTruckTypeId(truckTypeId);
        if (transporterId != 0 && transporterId != 999 && truckTypeId == 0)
            mModel.setTransporter(name);
        if (mUserId != 0)
            mModel.setAttachedIds(String.valueOf(mUserId));

        mBinding.stepperLogisticsAgent.setListener(this);
        mPresenter.getTruckType();
    }

    private void setUpStepper() {
        mBinding.stepperLogisticsAgent.setOffscreenPageLimit(3);
        StepperAdapter adapter = new StepperAdapter(getSupportFragmentManager(), this, getResources().getStringArray(R.array.TruckRegistration));
        mVehicleDetails = new FragmentTruckVehicleDetails().initialize(this, mModel);
        mPreferredRoutes = new FragmentTruckPreferredRoutes().initialize(mModel, mStateTreeMap);
        adapter.addFragment(mVehicleDetails);
        adapter.addFragment(new FragmentTruckSpecification().initialize(mModel));
        adapter.addFragment(mPreferredRoutes);
        mBinding.stepperLogisticsAgent.setAdapter(adapter);
    }

    /** Completing the last step saves: the presenter checks every field first. */
    @Override
    public void onCompleted(android.view.View completeButton) {
        mPresenter.ValidateTruck(mModel, isEdit, MyApplication.mTenantId);
    }

    /** A transporter picked in the first step brings its preferred route along. */
    void onTransporterSelected(long transporterId) {
        if (transporterId != 999)
            mPresenter.getPreferredRouteTransactionByUserId(String.valueOf(transporterId));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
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
    public void showRetry(String message, PublishRelay<Long> retry) {
        mProgressController.showRetry(message, retry);
    }

    @Override
    public void showAlert(String message) {
        showAlert(message, "i-Loads Alert !");
    }

    @Override
    public void onTruckType(LinkedHashMap<Long, AndroMapper> truckTypes) {
        mTruckTypeMap.putAll(truckTypes);
    }

    @Override
    public void onStateMap(LinkedHashMap<Long, TreeParent> stateMap) {
        mStateTreeMap.putAll(stateMap);
    }

    /**
     * The last lookup: the form can be shown (after the truck itself when editing). A preset
     * transporter brings its preferred route as a picked one does.
     */
    @Override
    public void onAttachedUsers(LinkedHashMap<Long, AndroMapper> attachedUsers) {
        mAttachedUsersMap.putAll(attachedUsers);
        if (isEdit) {
            mPresenter.getTruckDetails(mTruckId);
        } else {
            setUpStepper();
            if (mModel.getTransporterId() != 0)
                onTransporterSelected(mModel.getTransporterId());
        }
    }

    @Override
    public void onTransporters(ArrayList<AndroMapper> transporters) {
        if (mVehicleDetails != null)
            mVehicleDetails.onTransporters(transporters);
    }

    @Override
    public void onPreferredRoute(PreferedRouteTransaction transaction) {
        if (transaction == null)
            return;
        mModel.setSourceId(transaction.getSourceID());
        mModel.setDestinationId(transaction.getDestinationID());
        if (mPreferredRoutes != null)
            mPreferredRoutes.updateUI();
    }

    @Override
    public void onTruckDetailsResult(TruckRegistrationModel model) {
        mModel = model;
        mModel.setTruckId(mTruckId);
        setUpStepper();
    }

    /**
     * On success the caller is told to reload: need-load's add truck (a userId was given) with
     * 126, the listings with 123.
     */
    @Override
    public void isRegisteredSuccess(boolean success) {
        if (success) {
            showAlert("Truck details has been submitted successfully.", "i-Loads Alert", (dialog, which) -> {
                Intent intent = new Intent();
                intent.putExtra("userId", mUserId);
                intent.putExtra("truckTypeId", mModel.getTruckTypeId());
                setResult(mUserId != 0 ? UIConstants.NEED_LOAD_TRUCK_RESULT : 123, intent);
                finish();
            });
        } else {
            showAlert("Truck details submission Failed.", "i-Loads Alert");
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }
}
