/*
 * Hosts a two-step driver registration form: it reads an optional driver id from the launching
 * intent, asks the injected presenter to load that driver when the id is nonzero or builds a fresh
 * model otherwise, and then asks for the license-type and blood-group option lists. The presenter
 * answers through onDriverDetails and onMappers. onMappers fills the two shared maps and only then
 * builds the stepper, so both step fragments receive the same model instance and the same option
 * maps. Progress, retry and toast messages from the presenter are shown through a
 * ProgressController attached to the layout root.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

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

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class DriverRegistration extends BaseActivity implements DriverRegistrationContract.View {

    @Inject
    DriverRegistrationContract.Presenter mPresenter;

    FragmentLogisticsAgentBinding mBinding;
    StepperAdapter LP_stepperAdapter;
    private ProgressController mProgressController;
    public UserRegistrationModel mUserRegistration;
    /**
     * Zero means a new registration. Any other value makes the presenter fetch that driver, and
     * the check against zero is passed to each step's Initialize as its boolean flag.
     */
    private long mDriverId;

    /**
     * These two map objects are filled once by onMappers and then passed to the applicant step. A
     * LinkedHashMap keeps insertion order, so the options stay in the order the presenter built
     * them.
     */
    LinkedHashMap<Long, AndroMapper> mLicenseType = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mBloodGroup = new LinkedHashMap<>();

    /**
     * Builds the launch intent; pass 0 for a new driver. onCreate reads the same "driverId" key
     * with 0 as its default and treats 0 as having no driver.
     */
    public static Intent getCallingIntent(Context context, long nDriverId) {
        Bundle bundle = new Bundle();
        bundle.putLong("driverId", nDriverId);
        Intent intent = new Intent(context, DriverRegistration.class);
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
        // The controller is given the bound root view, so it can only be created after the layout
        // has been inflated on the line above.
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(getResources().getString(R.string.driver_registration));
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        // A missing extra yields 0, which takes the new-registration path.
        mDriverId = getIntent().getLongExtra("driverId", 0);
        // On this path mUserRegistration stays null until onDriverDetails sets it. That callback
        // then requests the mappers, so the stepper is still built only after the model exists.
        if (mDriverId != 0)
            mPresenter.getDriverDetails(mDriverId);
        else {
            // New registration defaults
            mUserRegistration = new UserRegistrationModel();
            mUserRegistration.setTenantId(MyApplication.mTenantId);
            mUserRegistration.setTypeId(4);
            mUserRegistration.setRegisteredThrough(1);
            mUserRegistration.setRegistered(BusinessConstant.APPROVAL_PROSPECTIVE);
            mPresenter.getMappers();
        }
    }

    /**
     * This must run only after mUserRegistration and both maps are filled, because each step
     * receives them when it is created; onMappers is the only caller. The fragments are added in
     * step order, applicant details first.
     */
    private void setUpStepper() {
        // With only two steps, keeping up to two pages on each side of the current one alive
        // covers both fragments.
        mBinding.stepperLogisticsAgent.setOffscreenPageLimit(2);
        LP_stepperAdapter = new StepperAdapter(getSupportFragmentManager(), this,
                getResources().getStringArray(R.array.Driver_Registration));

        LP_stepperAdapter.addFragment(new FragmentDriverApplicantDetails().Initialize(this, mLicenseType, mBloodGroup, mUserRegistration, (mDriverId != 0)));
        LP_stepperAdapter.addFragment(new FragmentDriverCommunicationDetails().Initialize(this, mUserRegistration, (mDriverId != 0)));


        mBinding.stepperLogisticsAgent.setAdapter(LP_stepperAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar's navigation arrow arrives as android.R.id.home and behaves like the back
        // button. The call still falls through to super afterwards.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(menuItem);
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
        mProgressController.showRetry(message, publishRelay);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onDriverDetails(UserRegistrationModel userRegistration) {
        // Replaces the model with the one mapped from the loaded driver. The mappers are requested
        // only after this, so the stepper is built with the loaded data.
        this.mUserRegistration = userRegistration;
        mPresenter.getMappers();
    }

    @Override
    public void onMappers(LinkedHashMap<Long, AndroMapper> licenseTypes, LinkedHashMap<Long, AndroMapper> bloodGroups) {
        // putAll adds to the existing maps instead of replacing them, because the fragments may
        // hold these same objects. A second call would merge its entries, and any equal keys would
        // be overwritten.
        mLicenseType.putAll(licenseTypes);
        mBloodGroup.putAll(bloodGroups);
        // Each call builds a new adapter containing new step fragments.
        setUpStepper();
    }
}
