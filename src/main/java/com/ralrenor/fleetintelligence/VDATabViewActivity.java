/*
 * Shows the pending allocation screen for one trip taken from the launching intent, with tabs for
 * picking a vehicle, a driver, or both, depending on which of the two the trip already has. The
 * tab fragments report each pick back through getResult. getResult records the truck, owner,
 * branch and driver, and enables the Assign button once both sides are set. onCreate also loads
 * agent records for the trip's quote, whose truck charge is later used in the payment record.
 * Pressing Assign starts a chain of requests in RetrofitResponse. Each successful response builds
 * and sends the next request from the recorded picks, and the last one shows a dialog that closes
 * the screen.
 */
package com.ralrenor.fleetintelligence;

import CompleteUtils.ProgressController;
import CompleteUtils.ViewPagerAdapter;

import Utility.Utils;

import WebService.WebService_2;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import apiservice.RetrofitApiCall;

import controller.AppController;

import fragment.FragmentDriverAllocation;
import fragment.FragmentVechicleAllocation;

import interfaces.ClearOperation;
import interfaces.Created;
import interfaces.VDApending;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import realmhelper.LoginMasterHelper;
import realmhelper.TruckRegistrationHelper;
import realmhelper.UserRegistrationHelper;

import realmmodel.LoginMaster;
import realmmodel.TruckRegistration;
import realmmodel.UserRegistration;

import realmwrapper.TripDetailsMasterWrappers;
import realmwrapper.TripMasterWrappers;
import realmwrapper.UserRegistrationWrappers;

import retrofit2.Response;

import webmodel.CTTOPaymentTransaction;
import webmodel.TripAgentMaster;
import webmodel.TripDetailsMaster;
import webmodel.TripMaster;
import webmodel.TripMasterAPP;
import webmodel.TruckRegistrationWrappers;

/**
 * Acts as the VDApending target for the tab fragments and receives every network response, told
 * apart by the case number given to each RetrofitApiCall. Through Created it also pushes the
 * trip's stored truck into the driver tab.
 */
public class VDATabViewActivity extends AppCompatActivity implements VDApending,RetrofitApiCall.ApiCallBackResults,ClearOperation,Created {

    TabLayout tabLayout;
    ViewPager viewPager;
    Toolbar toolbar;
    TextView Title_toolbar;
    LoginMaster loginMaster;
    Button Assign;
    Bundle bundle;
    /**
     * The trip chosen in the previous list. onCreate replaces it, and its DRID and TTID decide
     * which tabs setupViewPager creates.
     */
    TripMasterAPP getTransportMasterByUserIDandStatusIDResultsmap = new TripMasterAPP();
    Fragment driverallocationTAB;
    Fragment vehicleallocationTAB;
    /**
     * The Total fields hold the current picks, and zero means nothing is picked yet. TotalBRID is
     * a nullable Long so that a missing branch reaches the trip master as null.
     */
    long TotalTTID = 0;
    Long TotalBRID = null;
    long TotalDRID = 0;
    long TotalTOID = 0;
    /**
     * Trip detail rows grouped by getBookingIDBasedOnNoofTrucks. It is rebuilt on each case 6
     * response and read by getdriverallotjson to find the source and destination.
     */
    HashMap<String, ArrayList<TripDetailsMaster>> getTripdetailsmaster = new HashMap<>();

    /**
     * The picked truck. truckmasterupdate changes its status before it is posted, so this same
     * object is the one that gets modified.
     */
    TruckRegistration truck;

    /**
     * The picked driver. Postdriver changes its status on this same instance before posting it.
     */
    UserRegistration getDriverMasterByAgencyIDResults;
    ProgressController progressController;
    View OverAllView;
    /**
     * Filled by the case 3 response. Only its first element's truck charge is used, in
     * getCttopaymentupadation.
     */
    ArrayList<TripAgentMaster> getTripAgentMasterByBookingIDResults = new ArrayList<>();
    /**
     * Replaced before every request. The integer given to the constructor is the Case that
     * RetrofitResponse switches on when that request's response arrives.
     */
    RetrofitApiCall retrofitApiCall;

    /**
     * Loads the first stored login. If none exists, it opens the Login screen and finishes this
     * one. loginMaster supplies the user ID written as creator and modifier in the trip and
     * payment payloads.
     */
    public void CheckUpLogin() {
        LoginMasterHelper loginMasterHelper = new LoginMasterHelper();
        loginMaster = loginMasterHelper.GetFirst();
        if (loginMaster == null) {
            Intent intent = new Intent(VDATabViewActivity.this, Login.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_tab_vda);
        OverAllView = findViewById(R.id.OverAllView);
        progressController = new ProgressController(OverAllView, VDATabViewActivity.this);
        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.viewpager);
        toolbar = findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        Title_toolbar = toolbar.findViewById(R.id.app_bar_titile);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.arrow_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Assign = findViewById(R.id.assign);
        // The button starts unclickable. getResult later enables or disables it as the picks
        // become complete or incomplete.
        Assign.setClickable(false);
        bundle = getIntent().getExtras();
        CheckUpLogin();
        // Needs both extras: the serialized trip list and the index of the chosen trip in it. A
        // missing extra makes this line throw.
        getTransportMasterByUserIDandStatusIDResultsmap = ((ArrayList<TripMasterAPP>) bundle.getSerializable("TransportMasterByUserIDandStatusIDResultsmap")).get(bundle.getInt("Position"));
        // The progress shown here is only dismissed by the case 3 response. Any other response
        // code replaces it with an error message instead.
        progressController.ShowProgress();
        retrofitApiCall = new RetrofitApiCall(VDATabViewActivity.this, 3);
        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).getTripAgentMasterByQuoteMasterIdResultCall(getTransportMasterByUserIDandStatusIDResultsmap.getQDID()));
        Title_toolbar.setText("VDA Pending-" + getTransportMasterByUserIDandStatusIDResultsmap.getBookingID());
        // Must run after the trip is set, because the tab set depends on the trip's DRID and TTID.
        // Assign is already bound above, so the getResult calls made inside setupViewPager can
        // toggle it.
        setupViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Picks tabs from the trip's IDs. With DRID 0 and TTID 0, both tabs are shown. With TTID 5 and
     * DRID 0, the truck for TTID 5 is read from local storage and recorded through getResult with
     * from 1, and only the driver tab is shown. With DRID 8 and TTID 0, the driver is recorded
     * with from 2, and only the vehicle tab is shown. When both IDs are above zero, no branch runs
     * and the adapter is set with no fragments.
     */
    public void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        if (getTransportMasterByUserIDandStatusIDResultsmap.getDRID() == 0 && getTransportMasterByUserIDandStatusIDResultsmap.getTTID() == 0) {
            // The driver fragment is created first so that the vehicle fragment can get it as its
            // VDApending target. The driver fragment itself gets null there.
            driverallocationTAB = new FragmentDriverAllocation().Initiate(VDATabViewActivity.this, loginMaster, getTransportMasterByUserIDandStatusIDResultsmap, tabLayout,this,null);
            vehicleallocationTAB = new FragmentVechicleAllocation().Initiate(VDATabViewActivity.this, loginMaster, getTransportMasterByUserIDandStatusIDResultsmap, tabLayout,this,(VDApending) driverallocationTAB);
            adapter.addFragment(vehicleallocationTAB, "Vehicle Allocation");
            adapter.addFragment(driverallocationTAB, "Driver Allocation");
        } else if (getTransportMasterByUserIDandStatusIDResultsmap.getTTID() > 0 && getTransportMasterByUserIDandStatusIDResultsmap.getDRID() == 0) {
            TruckRegistrationHelper truckRegistrationHelper = new TruckRegistrationHelper();
            TruckRegistration truckRegistration = truckRegistrationHelper.getTruckRegistration(getTransportMasterByUserIDandStatusIDResultsmap.getTTID());
            truckRegistrationHelper.DestroyTruckRegistrationHelper();
            // Records the trip's existing truck, owner and branch as if the vehicle tab had
            // reported them. Only a driver pick is then needed to enable Assign.
            getResult(getTransportMasterByUserIDandStatusIDResultsmap.getTTID(), getTransportMasterByUserIDandStatusIDResultsmap.getTOID(), 0, 1, truckRegistration,null,  getTransportMasterByUserIDandStatusIDResultsmap.getBRID());
            driverallocationTAB = new FragmentDriverAllocation().Initiate(VDATabViewActivity.this, loginMaster, getTransportMasterByUserIDandStatusIDResultsmap, tabLayout,this,this);
            adapter.addFragment(driverallocationTAB, "Driver Allocation");
        } else if (getTransportMasterByUserIDandStatusIDResultsmap.getDRID() > 0 && getTransportMasterByUserIDandStatusIDResultsmap.getTTID() == 0) {
            UserRegistrationHelper userRegistrationHelper = new UserRegistrationHelper();
            UserRegistration userRegistration = userRegistrationHelper.getUserRegistrationByUserId(getTransportMasterByUserIDandStatusIDResultsmap.getDRID(), true);
            userRegistrationHelper.DestroyUserRegistrationHelper();
            // Records the trip's existing driver with from 2, so only a vehicle pick is then
            // needed.
            getResult(0, 0, getTransportMasterByUserIDandStatusIDResultsmap.getDRID(), 2, null,userRegistration, null);
            vehicleallocationTAB = new FragmentVechicleAllocation().Initiate(VDATabViewActivity.this, loginMaster, getTransportMasterByUserIDandStatusIDResultsmap, tabLayout,this,this);
            adapter.addFragment(vehicleallocationTAB, "Vehicle Allocation");
        }
        viewPager.setAdapter(adapter);
    }

    @Override
    public void clear() {

    }


    @Override
    public void Created() {
        // Does nothing when there is no driver tab, which is the branch where only the vehicle tab
        // exists.
        if (driverallocationTAB == null) {
            return;
        }
        TruckRegistrationHelper truckRegistrationHelper = new TruckRegistrationHelper();
        TruckRegistration truckRegistration = truckRegistrationHelper.getTruckRegistration(getTransportMasterByUserIDandStatusIDResultsmap.getTTID());
        truckRegistrationHelper.DestroyTruckRegistrationHelper();
        // Posting to the view pager queues the call on the main thread behind the current work,
        // rather than calling the fragment at once. It passes the trip's stored truck, owner and
        // branch with from 1.
        viewPager.post(() ->((VDApending) driverallocationTAB).getResult(getTransportMasterByUserIDandStatusIDResultsmap.getTTID(), getTransportMasterByUserIDandStatusIDResultsmap.getTOID(), 0, 1, truckRegistration,null,  getTransportMasterByUserIDandStatusIDResultsmap.getBRID()));
    }

    @Override
    public void getResult(long TTID, long TOID, long DRID, int from, TruckRegistration truckRegistration,UserRegistration userRegistration, Long BRID) {
        if (from == 1) {
            TotalTTID = TTID;
            TotalTOID = TOID;
            TotalBRID = BRID;
            truck=truckRegistration;
        }
        if (from == 2) {
            TotalDRID = DRID;
            getDriverMasterByAgencyIDResults=userRegistration;
        }
        if (TotalTTID != 0 && TotalTOID != 0 && TotalDRID != 0&&getDriverMasterByAgencyIDResults!=null&&truck!=null) {
            Assign.setEnabled(true);
            Toast.makeText(VDATabViewActivity.this, "Please click Assign ", Toast.LENGTH_LONG).show();
            // Each time the picks are complete, a new listener replaces the previous one, so a
            // click starts just one chain. That chain begins with the case 6 trip details request
            // for the booking ID.
            Assign.setOnClickListener(view -> {
                progressController.ShowProgress();
                retrofitApiCall = new RetrofitApiCall(VDATabViewActivity.this, 6);
                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).getTripDetailsMasterByBookingIDsBasedOnNumberofTrucksResult(getTransportMasterByUserIDandStatusIDResultsmap.getBookingID()));
            });
        }
        else
        {
            Assign.setEnabled(false);
        }
    }

    // Assigning runs as a chain: trip details (6) -> trip master (1) -> payment (2) -> driver (4) -> truck (5)
    @Override
    public void RetrofitResponse(Response response, int Case, int responseCode) {
        // Any step that returns false, zero or an empty list ends the chain without a message, and
        // the progress stays shown. An exception in any step is printed and shown as an error,
        // which also ends the chain.
        if (responseCode == 200) {
            try {
                switch (Case) {
                    // A true edit result sends the payment record built by getCttopaymentupadation
                    // as case 2.
                    case 1: {
                        TripMasterWrappers.editTripMasterResult editTripMasterListResult = (TripMasterWrappers.editTripMasterResult) response.body();
                        if (editTripMasterListResult.getEditTripMasterResult()) {
                            retrofitApiCall = new RetrofitApiCall(VDATabViewActivity.this, 2);
                            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).createCTTOPaymentTransactionResult(getCttopaymentupadation()));
                        }
                        break;
                    }
                    // Any result above zero counts as success and moves on to posting the driver
                    // as case 4.
                    case 2: {
                        CTTOPaymentTransaction.createCTTOPaymentTransactionResult createPaymentTransaction = (CTTOPaymentTransaction.createCTTOPaymentTransactionResult) response.body();
                        if (createPaymentTransaction.getCreateCTTOPaymentTransactionResult() > 0) {
                            retrofitApiCall = new RetrofitApiCall(VDATabViewActivity.this, 4);
                            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).userbulkregistrationforappAddList(Postdriver()));
                        }
                        break;
                    }
                    // Refills the agent list from scratch. If the body holds no list, the list
                    // stays empty and the payment later uses 0.0 charges. Progress is dismissed in
                    // both branches, which ends the loading started in onCreate.
                    case 3: {
                        if (response != null) {
                            getTripAgentMasterByBookingIDResults.clear();
                            List<TripAgentMaster> TripAgentMasterByQuotemasterID = ((TripAgentMaster.getTripAgentMasterByQuoteMasterIDResult) response.body()).getgetTripAgentMasterByQuoteMasterIDResult();
                            if (TripAgentMasterByQuotemasterID != null) {
                                for (int i = 0; i < TripAgentMasterByQuotemasterID.size(); i++) {
                                    TripAgentMaster getPendingTripDetailsResult = TripAgentMasterByQuotemasterID.get(i);
                                    getTripAgentMasterByBookingIDResults.add(getPendingTripDetailsResult);
                                }
                            }
                            progressController.onSuccess();
                        } else {
                            progressController.onSuccess();
                        }
                        break;
                    }
                    // A non-empty result list moves on to the truck update as case 5. An empty
                    // list ends the chain.
                    case 4:
                        List<UserRegistrationWrappers.InsertOrUpdateBulkUserRegistrationForAppResult> UerregisterationdResult = ((UserRegistrationWrappers.InsertOrUpdateBulkUserRegistration) response.body()).getInsertOrUpdateBulkUserRegistrationForAppResult();
                        if (UerregisterationdResult.size() > 0) {
                            retrofitApiCall = new RetrofitApiCall(VDATabViewActivity.this, 5);
                            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).truckregisterationlist(truckmasterupdate()));
                        }
                        break;
                    case 5: {
                        TruckRegistrationWrappers.EditTruckRegistrationListResult editTruckMasterListResult = (TruckRegistrationWrappers.EditTruckRegistrationListResult) response.body();
                        // Only here does the chain finish. The dialog cannot be cancelled, and its
                        // OK button closes the activity.
                        if (editTruckMasterListResult.isEditTruckRegistrationListResult()) {
                            progressController.onSuccess();
                            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
                            builder.setTitle(R.string.success_message);
                            builder.setMessage("Successfully allocated.! ")
                                    .setCancelable(false)
                                    .setPositiveButton("OK", (dialog, id) -> {
                                        finish();
                                    })
                                    .show();
                        }

                        break;
                    }
                    // Groups rows by booking key. For example, rows with keys B1, B1 and B2 give
                    // B1 holding two rows and B2 holding one. The trip master request below is
                    // sent even when the body or the list is empty, and then the source and
                    // destination are sent as null.
                    case 6:
                        getTripdetailsmaster.clear();
                        if(response.body()!=null) {
                            List<TripDetailsMaster> TripDetailsMasterresult = ((TripDetailsMasterWrappers.getTripDetailsMasterByBookingIDsBasedOnNumberofTrucksResult) response.body()).getGetTripDetailsMasterByBookingIDsBasedOnNumberofTrucksResult();
                            if (TripDetailsMasterresult != null) {
                                for (int i = 0; i < TripDetailsMasterresult.size(); i++) {
                                    TripDetailsMaster tripDetailsMaster = TripDetailsMasterresult.get(i);
                                    if (getTripdetailsmaster.containsKey(tripDetailsMaster.getBookingIDBasedOnNoofTrucks())) {
                                        ArrayList<TripDetailsMaster> getAllLoadingPointTransactionResults1 = getTripdetailsmaster.get(tripDetailsMaster.getBookingIDBasedOnNoofTrucks());
                                        getAllLoadingPointTransactionResults1.add(tripDetailsMaster);
                                    } else {
                                        ArrayList<TripDetailsMaster> getAllLoadingPointTransactionResults1 = new ArrayList<>();
                                        getAllLoadingPointTransactionResults1.add(tripDetailsMaster);
                                        getTripdetailsmaster.put(tripDetailsMaster.getBookingIDBasedOnNoofTrucks(), getAllLoadingPointTransactionResults1);
                                    }
                                }
                            }
                        }
                        retrofitApiCall = new RetrofitApiCall(VDATabViewActivity.this, 1);
                        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).tripmasterupdate(getdriverallotjson()));
                        break;

                }
            } catch (Exception e) {
                e.printStackTrace();
                progressController.setMessage("Network Error !");
            }
        } else {
            // Every non-200 code, including 408 and 504, shows the same message in place of the
            // progress.
            try {
                switch (responseCode) {
                    case 408:

                        progressController.setMessage("Network Error !");
                        break;
                    case 504:
                        progressController.setMessage("Network Error !");
                        break;
                    default:
                        progressController.setMessage("Network Error !");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies the trip's fields and overrides the driver, owner, truck and branch with the recorded
     * picks. It sets status 3 and takes the tenant from AppController, not from the trip. The
     * source is the first grouped row's loading point and the destination is the last row's
     * unloading point. For example, rows A to B then B to C give source A and destination C. When
     * the map is not empty it must hold the trip's booking ID. Otherwise the lookup throws, and
     * RetrofitResponse's catch shows the error message.
     */
    public TripMasterWrappers.ViewTripMaster getdriverallotjson() {
        TripMaster tripmaster = new TripMaster();
        TripMasterAPP tripmasterApp = getTransportMasterByUserIDandStatusIDResultsmap;
        tripmaster.setBookingID(tripmasterApp.getBookingID());
       tripmaster.setBookingType(tripmasterApp.getBookingType());
        tripmaster.setDRID(TotalDRID);
        // The driver is non-null whenever Assign was enabled. The guard only keeps the contact
        // number unset otherwise.
        if (getDriverMasterByAgencyIDResults != null) {
            tripmaster.setDriverContactNumber(String.valueOf(getDriverMasterByAgencyIDResults.getMobileNumber()));
        }
        tripmaster.setExpectedDeliveryDate(tripmasterApp.getExpectedDeliveryDate());
       tripmaster.setIMEI(tripmasterApp.getIMEI());
        tripmaster.setIsActive(true);
        tripmaster.setCreatedBy(loginMaster.getUserID());
        tripmaster.setModifiedBy(loginMaster.getUserID());
        tripmaster.setIsGeneralTripInvoice(tripmasterApp.getIsGeneralTripInvoice());
        tripmaster.setIsInvoiceGenerated(tripmasterApp.getIsInvoiceGenerated());
        tripmaster.setJobStartDate(tripmasterApp.getJobStartDate());
        tripmaster.setLAID(tripmasterApp.getLAID());
        tripmaster.setLPID(tripmasterApp.getLPID());
        tripmaster.setNotes(tripmasterApp.getNotes());
        tripmaster.setPointofContactPerson(tripmasterApp.getPointofContactPerson());
        tripmaster.setQDID(tripmasterApp.getQDID());
        tripmaster.setStatusID(3);
       tripmaster.setTenantID(AppController.mTenantId);
        tripmaster.setTOID(TotalTOID);
        tripmaster.setTTID(TotalTTID);
        if (TotalBRID != null) {
            tripmaster.setBRID(TotalBRID);
        } else {
            tripmaster.setBRID(null);
        }
        tripmaster.setTripCloseDate(tripmasterApp.getTripCloseDate());
       tripmaster.setTripID(tripmasterApp.getTripID());
       tripmaster.setTripStartDate(tripmasterApp.getTripStartDate());
        tripmaster.setTripType(tripmasterApp.getTripType());
       tripmaster.setBranchID(tripmasterApp.getBranchID());
        if (getTripdetailsmaster.size() > 0) {
            if (getTripdetailsmaster.get(tripmasterApp.getBookingID()).get(0).getLoadingPoint() != null) {
                tripmaster.setSource(getTripdetailsmaster.get(tripmasterApp.getBookingID()).get(0).getLoadingPoint());
            } else {
                tripmaster.setSource(null);
            }
            if (getTripdetailsmaster.get(tripmasterApp.getBookingID()).get(getTripdetailsmaster.get(tripmasterApp.getBookingID()).size() - 1).getUnLoadingPoint() != null) {
                tripmaster.setDestination(getTripdetailsmaster.get(tripmasterApp.getBookingID()).get(getTripdetailsmaster.get(tripmasterApp.getBookingID()).size() - 1).getUnLoadingPoint());
            } else {
                tripmaster.setDestination(null);
            }
        } else {
            tripmaster.setSource(null);
            tripmaster.setDestination(null);
        }
       tripmaster.setIsGeneralVehicleInvoice(tripmasterApp.getIsGeneralVehicleInvoice());
        TripMasterWrappers.ViewTripMaster postValue = new TripMasterWrappers().new ViewTripMaster();
        postValue.setSelectListItems(tripmaster);
        return postValue;
    }


    /**
     * Builds the payment record for the case 2 request. The balance and total truck charges both
     * come from the first agent record's truck charge, or 0.0 if case 3 returned none. The payee
     * is the picked truck owner and the payer is the trip's LAID. The tenant comes from the trip
     * here, unlike the trip master.
     */
    public CTTOPaymentTransaction.PostValue getCttopaymentupadation() {
        TripMasterAPP tripMasterAPP=getTransportMasterByUserIDandStatusIDResultsmap;
        CTTOPaymentTransaction ctopaymentTransaction = new CTTOPaymentTransaction();
        ctopaymentTransaction.setAdditionalCost(0.0);
        ctopaymentTransaction.setAdjustmentAmount(0.0);
        if(getTripAgentMasterByBookingIDResults.size()>0)
        {
            ctopaymentTransaction.setBalaceAmount(getTripAgentMasterByBookingIDResults.get(0).getChargesforTruckAmount());
            ctopaymentTransaction.setTotalTruckCharges(getTripAgentMasterByBookingIDResults.get(0).getChargesforTruckAmount());

        }
        else
        {
            ctopaymentTransaction.setBalaceAmount(0.0);
            ctopaymentTransaction.setTotalTruckCharges(0.0);
        }
       ctopaymentTransaction.setBank(null);
        ctopaymentTransaction.setBookingID(tripMasterAPP.getBookingID());
        // An ID of 0 is sent for the new payment record, and the response's value above zero is
        // what case 2 checks.
        ctopaymentTransaction.setCTTOPaymentTransactionID(0L);
        ctopaymentTransaction.setCheckDDNumber(null);
        ctopaymentTransaction.setCreatedBy(loginMaster.getUserID());
        // The created and modified dates are both read from the current time when the request is
        // built.
        ctopaymentTransaction.setCreatedDate(Utils.getCurrentDateAndtime());
        ctopaymentTransaction.setDescription(null);
        ctopaymentTransaction.setSource(null);
        ctopaymentTransaction.setDestination(null);
        ctopaymentTransaction.setEncryptedData(null);
        ctopaymentTransaction.setIsActive(true);
        ctopaymentTransaction.setModifiedBy(loginMaster.getUserID());
        ctopaymentTransaction.setModifiedDate(Utils.getCurrentDateAndtime());
        ctopaymentTransaction.setNoOfTrucks(0);
        ctopaymentTransaction.setPayModeID(0);
        ctopaymentTransaction.setPayee(TotalTOID);
        ctopaymentTransaction.setPayer(tripMasterAPP.getLAID());
        ctopaymentTransaction.setPaymentDate(null);
       ctopaymentTransaction.setPaymentNarration(null);
        ctopaymentTransaction.setPaymentReceived(0);
        ctopaymentTransaction.setPayments(0);
        ctopaymentTransaction.setQuoteMasterID(tripMasterAPP.getQDID());
       ctopaymentTransaction.setReasonforAddCost(null);
        ctopaymentTransaction.setReasonforAdjustAmount(null);
        ctopaymentTransaction.setVoucherNumber(0);
        ctopaymentTransaction.setPaymentStatus(4);
        ctopaymentTransaction.setTransportID(tripMasterAPP.getTripID());
        ctopaymentTransaction.setTenantID(tripMasterAPP.getTenantID());
       CTTOPaymentTransaction.PostValue postValue = new CTTOPaymentTransaction().new PostValue();
        postValue.setSelectListItems(ctopaymentTransaction);
        return postValue;
    }

    /**
     * Wraps the picked driver in a one-element list for the case 4 bulk post. A status other than
     * 1 is changed to 3 on the shared object itself. The driver is non-null here because Assign is
     * only enabled once one is recorded.
     */
    public UserRegistrationWrappers.ViewSQLLiteRegistrationModel Postdriver() {
        ArrayList<UserRegistration> userRegistrations = new ArrayList<>();
        UserRegistration userreesult = getDriverMasterByAgencyIDResults;
            if (userreesult.getStatusID() != 1) {
                userreesult.setStatusID(3);
            }
            userRegistrations.add(userreesult);
        UserRegistrationWrappers.ViewSQLLiteRegistrationModel postValue = new UserRegistrationWrappers().new ViewSQLLiteRegistrationModel();
        postValue.setUserRegisterations(userRegistrations);
        return postValue;
    }

    /**
     * Wraps the picked truck in a one-element list for the case 5 update. A truck status other
     * than 1 is changed to 3 directly on the stored truck object.
     */
    public TruckRegistrationWrappers.PostMethodList truckmasterupdate() {
        ArrayList<TruckRegistration> truck_registeration = new ArrayList<>();
        TruckRegistration truckregisteration = truck;
        if(truck.getTruckStatusID()!=1)
        {
        truckregisteration.setTruckStatusID(3);
        }
        truck_registeration.add(truckregisteration);
        TruckRegistrationWrappers.PostMethodList postValue = new TruckRegistrationWrappers().new PostMethodList();
        postValue.setTruckRegistration(truck_registeration);
        return postValue;
    }

}
