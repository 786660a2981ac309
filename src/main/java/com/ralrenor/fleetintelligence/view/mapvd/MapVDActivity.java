/*
 * Screen that loads one trip and then shows a stepper of truck and driver allocation steps for it.
 * onCreate reads the trip id and the fromVDM flag from the intent and asks the presenter for the
 * trip's basic info. The presenter answers through showTripBasicInformation, which picks the steps
 * and builds the stepper. A truck step appears only when the trip has no truck, and a secondary
 * driver step appears only for double-driver trips. Every step fragment gets the same
 * TripBasicInfo and VDAPending objects. Leaving the screen, by back press or by the toolbar arrow,
 * needs a confirmation.
 */
package com.ralrenor.fleetintelligence.view.mapvd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.domain.entity.VDAPending;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityMapVdBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.StepperAdapter;
import com.ralrenor.fleetintelligence.view.mapvd.driverallocation.DriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation.SecDriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.truckallocation.TruckAllocationFragment;

import java.util.List;

import javax.inject.Inject;

public class MapVDActivity extends BaseActivity implements MapVDContract.View {
    @Inject
    MapVDContract.Presenter  mPresenter;
    private ProgressController mProgressController;
    private ActivityMapVdBinding mBinding;
    /**
     * Set in showTripBasicInformation: true when the trip had no truck, so the truck step is
     * shown. It is passed to the driver step fragments.
     */
    private boolean isLoad = false;
    /**
     * Comes from the "tripId" extra and is 0 when that extra is absent.
     */
    private long tripId;
    /**
     * Created with the activity and given the transporter id and double-driver flag once the trip
     * arrives. The same instance goes to every step fragment.
     */
    private VDAPending vDAPending=new VDAPending();
    /**
     * Stays null until the presenter delivers the trip.
     */
    private TripBasicInfo tripBasicInfo;
    private boolean fromVDM;

    /**
     * The extra keys "tripId" and "fromVDM" must match the keys read in onCreate.
     */
    public static Intent getCallingIntent(Context context,long tripId,boolean fromVDM) {
        Intent intent = new Intent(context, MapVDActivity.class);
        intent.putExtra("tripId",tripId);
        intent.putExtra("fromVDM",fromVDM);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The stepper is built again with new steps once the trip is loaded, so the steps of the
        // screen before are not restored: they would come back without what initialize gave them.
        super.onCreate(null);
        mBinding= DataBindingUtil.setContentView(this, R.layout.activity_map_vd);
        mProgressController=new ProgressController(mBinding.getRoot(), this);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText("Map VD");
        // The action bar's own title is hidden because the text is set on the custom title view in
        // the toolbar layout.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        tripId=getIntent().getLongExtra("tripId",0);
        fromVDM=getIntent().getBooleanExtra("fromVDM",false);
        // Starts the load. The stepper has no adapter until the presenter calls
        // showTripBasicInformation.
        mPresenter.getTripBasicInfo(tripId);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar arrow goes through onBackPressed, so it asks the same confirmation as the
        // hardware back key.
        switch (item.getItemId()) {
            case android.R.id.home:
                this.onBackPressed();
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the screen closes only when the "Yes" callback
        // runs finish.
        showAlert("Are you sure want to exit from this screen?", "Confirmation", "Yes", "No", (dialog, which) -> {

                    finish();
                }
        );
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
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
    public void showRetry(String message, PublishRelay<Long> publishReplyYes) {
        mProgressController.showRetry(message, publishReplyYes);
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to every fragment now held by the fragment manager, so a step that
        // started another activity receives the answer.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }
    @Override
    public void showTripBasicInformation(TripBasicInfo tripBasicInfo) {
        // Keeps the trip so that the step fragments created below all work on this one object.
        this.tripBasicInfo=tripBasicInfo;
        // The id from the intent is written over whatever id the received object carries.
        this.tripBasicInfo.setTripId(tripId);
        vDAPending.setTransporterId(this.tripBasicInfo.getTransporterId());
        vDAPending.setDoubleDriver(tripBasicInfo.isDoubleDriver());
        // Starts with no titles. Each branch below sets as many titles as the fragments it adds,
        // and the two must stay equal.
        StepperAdapter stepperAdapter = new StepperAdapter(getSupportFragmentManager(), this, new String[0]);
        // A truckId of 0 means no truck is assigned, so a truck step comes first. For example,
        // truckId 0 on a double-driver trip gives three steps (truck, primary driver, secondary
        // driver), while truckId 42 on a single-driver trip gives one "Driver Allocation" step.
        if(tripBasicInfo.getTruckId() == 0) {
            isLoad=true;
            if(!tripBasicInfo.isDoubleDriver()) {
                stepperAdapter.setTitles(new String[]{"Truck Allocation", "Driver Allocation"});
            }else{
                stepperAdapter.setTitles(new String[]{"Truck Allocation", "Primary Driver Allocation","Secondary Driver Allocation"});
            }
            stepperAdapter.addFragment(new TruckAllocationFragment().initialize(fromVDM,this.tripBasicInfo,vDAPending));
            stepperAdapter.addFragment((new DriverAllocationFragment()).initialize(isLoad,fromVDM,this.tripBasicInfo,vDAPending));
            if(tripBasicInfo.isDoubleDriver()) {
                stepperAdapter.addFragment(new SecDriverAllocationFragment().initialize(isLoad, fromVDM, this.tripBasicInfo, vDAPending));
            }
        }else{
            isLoad=false;
            if(!tripBasicInfo.isDoubleDriver()) {
                stepperAdapter.setTitles(new String[]{"Driver Allocation"});
            }else{
                stepperAdapter.setTitles(new String[]{"Primary Driver Allocation","Secondary Driver Allocation"});
            }

            stepperAdapter.addFragment((new DriverAllocationFragment()).initialize(isLoad,fromVDM,this.tripBasicInfo,vDAPending));
            if(tripBasicInfo.isDoubleDriver()) {
                stepperAdapter.addFragment(new SecDriverAllocationFragment().initialize(isLoad, fromVDM, this.tripBasicInfo, vDAPending));
            }
        }
        // Setting the adapter shows the steps. Any later call replaces the whole stepper.
        mBinding.stepper.setAdapter(stepperAdapter);

    }
}
