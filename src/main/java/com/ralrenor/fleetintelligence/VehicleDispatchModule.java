/*
 * Runs the vehicle dispatch screen for one trip and truck, opened from another screen with the
 * trip and dispatch details passed in its intent extras. onCreate loads the logged-in user and the
 * checklist master rows, then reads the extras and builds a default dispatch master if none was
 * passed. It closes at once when TDMID is 0, and otherwise makes sure the truck has one checklist
 * transaction per checklist item before CreateTabs builds seven tabs. The user must be loaded
 * before the default master and the checklist rows are built, because both read its user ID. The
 * checklist map must be filled before CreateTabs hands it to the CheckList tab.
 */
package com.ralrenor.fleetintelligence;

import CompleteUtils.ProgressController;
import CompleteUtils.ViewPagerAdapter;

import Model.VDADetails;

import Utility.Utils;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

import com.ralrenor.fleetintelligence.databinding.ActivityVehicleDispatchModuleBinding;

import fragment.FragmentArrivalInformation;
import fragment.FragmentDocumetUpload;
import fragment.FragmentGpsInstallationForm;
import fragment.FragmentHealthReportTab;
import fragment.FragmentLoadingAssistant;
import fragment.FragmentTripDocumentsUpload;
import fragment.FragmentVDMDriverDetails;

import interfaces.ClearOperation;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import realmhelper.LoginMasterHelper;
import realmhelper.VehicleCheckListHelper;
import realmhelper.VehicleCheckListTransactionHelper;

import realmmodel.LoginMaster;
import realmmodel.VehicleCheckList;
import realmmodel.VehicleCheckListTransaction;

import webmodel.VehicleDispatchMaster;

public class VehicleDispatchModule extends AppCompatActivity implements ClearOperation {

    /**
     * Binding for activity_vehicle_dispatch_module; the app bar, view pager and tab strip are all
     * reached through it.
     */
    ActivityVehicleDispatchModuleBinding AVDMB;
    VDADetails mVDADetails;
    VehicleDispatchMaster vehicleDispatchMaster;
    LoginMaster loginMaster;
    ProgressController progressController;

    /**
     * Holds the checklist master rows as a list despite its name. CreateCheckListAndDocuments
     * makes one transaction per entry.
     */
    ArrayList<VehicleCheckList> getAllVehicleCheckListResultHashMap = new ArrayList<>();
    /**
     * When built here, it is keyed by vehicle checklist ID, so each checklist item maps to at most
     * one transaction.
     */
    LinkedHashMap<Long, VehicleCheckListTransaction> getVehicleCheckListTransactionByTTIDResultLinkedHashMap = new LinkedHashMap<>();
    /**
     * A value of 0, including a missing "TDMID" extra since getLong defaults to 0, makes onCreate
     * finish before any tab is built.
     */
    long TDMID = 0;
    /**
     * These three values are read from the extras and handed unchanged to the Loading Assistant
     * tab.
     */
    int ConsignmentQuantity = 0;
    int ConsignmentQuantityUom = 0;
    int Uom = 0;

    /**
     * Read from the extras and passed only to the Arrival Details tab.
     */
    private boolean jobStartDateExists;

    /**
     * Kept in a field so that onActivityResult can call Initiate on the same instance the pager
     * shows.
     */
    FragmentGpsInstallationForm fragmentGpsInstallationForm = new FragmentGpsInstallationForm();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AVDMB = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_dispatch_module);
        AVDMB.appBar.appBar.setNavigationIcon(R.drawable.arrow_back);
        setSupportActionBar(AVDMB.appBar.appBar);
        // The built-in title is hidden because the app bar's own title view is filled in further
        // down.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        LoginMasterHelper loginMasterHelper = new LoginMasterHelper();
        // Each helper in this class is used for a single read or insert and destroyed right after
        // it.
        loginMaster = loginMasterHelper.GetFirst();
        loginMasterHelper.DestroyLoginMasterHelper();

        VehicleCheckListHelper vehicleCheckListHelper = new VehicleCheckListHelper();
        getAllVehicleCheckListResultHashMap = vehicleCheckListHelper.getAllVehicleCheckListResults();
        vehicleCheckListHelper.DestroyVehicleCheckListHelper();

        Bundle bundle = getIntent().getExtras();
        mVDADetails = (VDADetails) bundle.getSerializable("VdaDetail");
        vehicleDispatchMaster = (VehicleDispatchMaster) bundle.getSerializable("vdmDispatchMaster");
        // Missing int and boolean keys read as 0 and false, so those defaults reach the fragments
        // unchanged.
        TDMID = bundle.getLong("TDMID");
        ConsignmentQuantity = bundle.getInt("ConsignmentQuantity");
        ConsignmentQuantityUom = bundle.getInt("ConsignmentQuantityUom");
        Uom = bundle.getInt("Uom");
        jobStartDateExists = bundle.getBoolean("jobStartDateExists");
        // With no dispatch master passed in, a fresh one is built: the current user is both
        // creator and supervisor, the trip and TDMID come from the extras, and the ID is 0.
        if (vehicleDispatchMaster == null) {
            vehicleDispatchMaster = new VehicleDispatchMaster();
            vehicleDispatchMaster.setCreatedBy(loginMaster.getUserID());
            vehicleDispatchMaster.setIsActive(true);
            vehicleDispatchMaster.setSupervisorID(loginMaster.getUserID());
            vehicleDispatchMaster.setTripID(mVDADetails.getTripId());
            vehicleDispatchMaster.setTDMID(TDMID);
            vehicleDispatchMaster.setVehicleDispatchMasterID(0L);
        }

        // This exit comes after the default master is built, and the return stops the checklist
        // lookup and tab setup.
        if (TDMID == 0) {
            Toast.makeText(VehicleDispatchModule.this, "There are no Trip Detsils", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        VehicleCheckListTransactionHelper vehicleCheckListTransactionHelper = new VehicleCheckListTransactionHelper();
        // Looks up existing transactions whose tTID field equals this truck's ID.
        getVehicleCheckListTransactionByTTIDResultLinkedHashMap = vehicleCheckListTransactionHelper.getVehicleCheckListTransactionByTTIDResultsHashMap("tTID", mVDADetails.getTruckId());
        vehicleCheckListTransactionHelper.DestroyVehicleCheckListTransactionHelper();

        // No stored rows for this truck means every checklist item gets a new transaction, so the
        // CheckList tab always receives the items.
        if (getVehicleCheckListTransactionByTTIDResultLinkedHashMap.isEmpty()) {
            CreateCheckListAndDocuments();
        }

        AVDMB.appBar.appBarTitile.setText("Vehicle Dispatch");
        progressController = new ProgressController(AVDMB.getRoot(), VehicleDispatchModule.this);

        // Keeps up to five pages on each side alive. From the first tab, tabs 1 to 5 stay loaded
        // and the GPS tab at index 6 does not; from index 3, all six others stay loaded.
        AVDMB.viewPager.setOffscreenPageLimit(5);
        // The adapter is attached inside CreateTabs, before setupWithViewPager links the tab strip
        // to the pager.
        CreateTabs();
        AVDMB.tabs.setupWithViewPager(AVDMB.viewPager);
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow takes the same close path as the back button.
            case android.R.id.home:
                this.onBackPressed();
                return super.onOptionsItemSelected(item);
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Tabs appear in the order they are added, indexes 0 to 6, and each fragment receives the same
     * user and trip objects held by this activity.
     */
    public void CreateTabs() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new FragmentArrivalInformation().Initialize(loginMaster, mVDADetails, vehicleDispatchMaster,jobStartDateExists), "Arrival Details");
        adapter.addFragment(new FragmentVDMDriverDetails().Initialize(loginMaster, mVDADetails, vehicleDispatchMaster), "Driver Details");
        adapter.addFragment(new FragmentLoadingAssistant().Initialize(loginMaster, mVDADetails, vehicleDispatchMaster, TDMID, ConsignmentQuantity, ConsignmentQuantityUom, Uom), "Loading Assistant");
        adapter.addFragment(new FragmentDocumetUpload().Initialize(loginMaster, mVDADetails), "Documents");
        adapter.addFragment(new FragmentTripDocumentsUpload().Initialize(loginMaster, mVDADetails, TDMID), "Trip Documents");
        adapter.addFragment(new FragmentHealthReportTab().InitateFragmetns(loginMaster, getVehicleCheckListTransactionByTTIDResultLinkedHashMap, getAllVehicleCheckListResultHashMap, mVDADetails), "CheckList");
        // Uses the field instance rather than a new fragment, which onActivityResult depends on.
        adapter.addFragment(fragmentGpsInstallationForm.Initiate(VehicleDispatchModule.this, loginMaster, mVDADetails), "GPS");
        AVDMB.viewPager.setAdapter(adapter);
    }

    /**
     * Rebuilds the transaction map from the checklist master list. Each row gets the current user
     * as creator, modifier and verifier, the current time as created, inspection and modified
     * time, and the truck's ID, owner and registration number. Its own IDs are 0. Each row is
     * inserted before it is put in the map, so three checklist items give three inserts and a map
     * of size 3.
     */
    public void CreateCheckListAndDocuments() {
        getVehicleCheckListTransactionByTTIDResultLinkedHashMap.clear();
        for (int i = 0; i < getAllVehicleCheckListResultHashMap.size(); i++) {
            VehicleCheckListTransaction getVehicleCheckListTransactionByTTIDResult = new VehicleCheckListTransaction();
            getVehicleCheckListTransactionByTTIDResult.setCreatedDate(Utils.getCurrentDateAndtime());
            getVehicleCheckListTransactionByTTIDResult.setCreatedBy(loginMaster.getUserID());
            getVehicleCheckListTransactionByTTIDResult.setDrivingLicenseCategory(null);
            getVehicleCheckListTransactionByTTIDResult.setFilePath(null);
            getVehicleCheckListTransactionByTTIDResult.setFileName(null);
            getVehicleCheckListTransactionByTTIDResult.setHypotheticatedBy(null);
            getVehicleCheckListTransactionByTTIDResult.setIsActive(true);
            getVehicleCheckListTransactionByTTIDResult.setInspectionDateTime(Utils.getCurrentDateAndtime());
            getVehicleCheckListTransactionByTTIDResult.setInsuranceExpireson(null);
            getVehicleCheckListTransactionByTTIDResult.setModifiedDate(Utils.getCurrentDateAndtime());
            getVehicleCheckListTransactionByTTIDResult.setModifiedBy(loginMaster.getUserID());
            getVehicleCheckListTransactionByTTIDResult.setNotes(null);
            getVehicleCheckListTransactionByTTIDResult.setOwnershipStatus(null);
            getVehicleCheckListTransactionByTTIDResult.setPlaceofRegistration(null);
            getVehicleCheckListTransactionByTTIDResult.setPUCCExpireson(null);
            getVehicleCheckListTransactionByTTIDResult.setTTID(mVDADetails.getTruckId());
            getVehicleCheckListTransactionByTTIDResult.setSQLITELINKID(0L);
            getVehicleCheckListTransactionByTTIDResult.setUserID(mVDADetails.getTruckOwnerId());
            getVehicleCheckListTransactionByTTIDResult.setUserTypeID(0);
            getVehicleCheckListTransactionByTTIDResult.setVerifiedBy(loginMaster.getApplicantName());
            getVehicleCheckListTransactionByTTIDResult.setVehicleCheckListID(getAllVehicleCheckListResultHashMap.get(i).getVehicleCheckListID());
            getVehicleCheckListTransactionByTTIDResult.setVehicleCheckListTransactionID(0L);
            getVehicleCheckListTransactionByTTIDResult.setVehiclePartsStatus(null);
            getVehicleCheckListTransactionByTTIDResult.setVehicleRegistrationNumber(mVDADetails.getTruckNumber());
            getVehicleCheckListTransactionByTTIDResult.setVehicleType(null);
            getVehicleCheckListTransactionByTTIDResult.setAID(0L);
            // A separate helper is created and destroyed for every row inserted.
            VehicleCheckListTransactionHelper vehicleCheckListTransaction = new VehicleCheckListTransactionHelper();
            vehicleCheckListTransaction.FirstInsert(getVehicleCheckListTransactionByTTIDResult);
            vehicleCheckListTransaction.DestroyVehicleCheckListTransactionHelper();
            // If two checklist items share an ID, both rows are inserted but only the later one
            // stays in the map.
            getVehicleCheckListTransactionByTTIDResultLinkedHashMap.put(getVehicleCheckListTransactionByTTIDResult.getVehicleCheckListID(), getVehicleCheckListTransactionByTTIDResult);
        }
    }

    @Override
    public void clear() {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 777 is handled; it re-runs Initiate on the GPS fragment with the same
        // user and trip details.
        if (fragmentGpsInstallationForm != null && requestCode == 777) {
            fragmentGpsInstallationForm.Initiate(VehicleDispatchModule.this, loginMaster, mVDADetails);
        }
    }
}
