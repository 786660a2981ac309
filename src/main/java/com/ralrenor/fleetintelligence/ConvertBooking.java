/*
 * Builds a three-step booking conversion screen from a sales quote and a selected truck owner
 * passed in the launching intent. onCreate reads those extras, checks for a stored login and fills
 * the trip-type labels, then calls CallClearOperation. That call reloads lookup maps from the
 * local helper classes through Clearoperation and builds a new stepper adapter with booking
 * details, transaction details and pickup/drop steps. The steps receive the same model objects and
 * maps held in this activity's fields, and each step is given the activity as its callback;
 * clear() repeats the reload-and-rebuild cycle.
 */
package com.ralrenor.fleetintelligence;

import Adapter.StepperAdapter;

import CompleteUtils.ProgressController;

import CovertBookingFragments.FragmentConvertBookingBookingDetails;
import CovertBookingFragments.FragmentConvertBookingPickupDropDetails;
import CovertBookingFragments.FragmentConvertBookingTransactionDetails;

import Progress.CustomProgressBar;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.ralrenor.fleetintelligence.databinding.ActivityConvertBookingBinding;

import controller.AppController;

import interfaces.CallClearOperationFromTabs;
import interfaces.ClearOperation;

import java.util.ArrayList;
import java.util.HashMap;

import realmhelper.LoginMasterHelper;
import realmhelper.MaterialTypeMasterHelper;
import realmhelper.TruckRegistrationHelper;
import realmhelper.TruckTypeMasterHelper;
import realmhelper.UserRegistrationHelper;

import realmmodel.LoginMaster;
import realmmodel.MaterialTypeMaster;
import realmmodel.TruckRegistration;
import realmmodel.TruckTypeMaster;
import realmmodel.UserRegistration;

import webmodel.PaymentTransaction;
import webmodel.QuoteDetailsMaster;
import webmodel.QuoteHistory;
import webmodel.SalesQuoteMaster;
import webmodel.SalesTOQuoteDetails;
import webmodel.TripAgentMaster;
import webmodel.TripDetailsMaster;
import webmodel.TripMaster;
import webmodel.TripTruckMaster;

public class ConvertBooking extends AppCompatActivity implements CallClearOperationFromTabs, ClearOperation {
    ActivityConvertBookingBinding ACBB;
    ProgressController progressController;
    CustomProgressBar customProgressBar;
    /**
     * Stays null when no stored login exists; CheckUpLogin then sends the user to the login
     * screen.
     */
    LoginMaster loginMaster;
    /**
     * Both start as empty instances and are replaced from the intent extras in onCreate; if
     * reading the extras throws, the empty instances remain.
     */
    SalesQuoteMaster salesQuoteMaster = new SalesQuoteMaster();
    SalesTOQuoteDetails BiddingHistoryTODetails = new SalesTOQuoteDetails();
    Bundle bundle;
    StepperAdapter stepperAdapter;
    /**
     * Keyed lookups loaded by Clearoperation; each reload assigns the new map objects returned by
     * the helpers rather than filling the existing maps.
     */
    HashMap<Long, UserRegistration> getUserRegisterationHashMap = new HashMap<>();
    QuoteDetailsMaster quoteDetailsMaster = new QuoteDetailsMaster();
    TripAgentMaster tripAgentMaster = new TripAgentMaster();
    HashMap<Integer, TruckTypeMaster> getAllVehicleTypeMasterResultsHashMap = new HashMap<>();
    HashMap<Integer, MaterialTypeMaster> getAllLoadTypeMasterResultHashMap = new HashMap<>();
    /**
     * Trucks registered to the bidder whose id comes from BiddingHistoryTODetails, reloaded on
     * every Clearoperation.
     */
    ArrayList<TruckRegistration> getTruckMasterByUserIdResults = new ArrayList<>();
    TripTruckMaster tripTruckMaster = new TripTruckMaster();
    QuoteHistory quoteHistory = new QuoteHistory();
    TripMaster tripMaster = new TripMaster();
    ArrayList<TripDetailsMaster> tripDetailsMasterArrayList = new ArrayList<>();
    ArrayList<String> tripType;
    /**
     * Left at its default of 0 in this class, so that is the value the pickup/drop step receives.
     */
    int BrokerID;
    PaymentTransaction Payment = new PaymentTransaction();
    /**
     * These are passed to the transaction step as primitive values, so the step gets copies of
     * their current values (0 here), and later changes to these fields would not reach it.
     */
    double ctla_Commission = 0, Other_charges = 0;


    /**
     * Reads the first stored login record. finish() only marks the activity to close, so onCreate
     * keeps running after this returns, with loginMaster still null.
     */
    public void CheckUpLogin() {
        LoginMasterHelper loginMastershelper = new LoginMasterHelper();
        loginMaster = loginMastershelper.GetFirst();
        if (loginMaster == null) {
            Intent intent = new Intent(this, Login.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ACBB = DataBindingUtil.setContentView(this, R.layout.activity_convert_booking);
        // getExtras() returns null when the intent carries no extras; the exception that follows
        // is caught below, and the model fields keep their empty defaults.
        bundle = getIntent().getExtras();
        try {
            CheckUpLogin();
            salesQuoteMaster = (SalesQuoteMaster) bundle.getSerializable("Salesquotedtails");
            BiddingHistoryTODetails = (SalesTOQuoteDetails) bundle.getSerializable("selected_truck_owner");

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Filled before CallClearOperation runs, so the booking details step receives the complete
        // label list.
        tripType = new ArrayList<>();
        tripType.add("Single Trip");
        tripType.add("Single Trip");

        tripType.add("Round Trip (Without Load)");
        tripType.add("Round Trip (With Load)");
        tripType.add("Milk Run (SNGL Source & MULT Destination)");
        tripType.add("Milk Run (MULT Source & SNGL Destination)");
        tripType.add("Milk Run (MULT Source & MULT Destination)");

        // A click anywhere on the toolbar acts as back and then closes the activity.
        ACBB.appBar.appBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                finish();
            }
        });

        progressController = new ProgressController(ACBB.getRoot(), this);
        setSupportActionBar(ACBB.appBar.appBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ACBB.appBar.appBarTitile.setText(R.string.convert_booking);
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // Runs last because it depends on the extras read above, on the login record and on the
        // trip-type list.
        CallClearOperation();


    }

    /**
     * The up arrow closes the screen with RESULT_CANCELED and an empty intent, so a caller waiting
     * for a result gets no data.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                Intent returnIntent = new Intent();
                setResult(RESULT_CANCELED, returnIntent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Loads the lookup data the steps need while a "Please Wait!" progress bar is shown, and
     * releases each helper right after its single query. The truck query filters on the userID
     * field using the bidder id of the selected owner, so a bidder id of 7 returns only trucks
     * registered to user 7.
     */
    void Clearoperation() {
        customProgressBar = new CustomProgressBar(this, "Please Wait!");
        customProgressBar.StartProgress();

        getAllVehicleTypeMasterResultsHashMap.clear();
        getAllLoadTypeMasterResultHashMap.clear();


        TruckTypeMasterHelper truckTypeMasterHelper = new TruckTypeMasterHelper();
        getAllVehicleTypeMasterResultsHashMap.clear();
        getAllVehicleTypeMasterResultsHashMap = truckTypeMasterHelper.getAllTruckTypeMasterHashMap();
        truckTypeMasterHelper.DestroyTruckTypeMasterHelper();

        UserRegistrationHelper userRegister = new UserRegistrationHelper();
        // Users are fetched for the tenant id held in AppController.mTenantId.
        getUserRegisterationHashMap = userRegister.getBulkUserDetailsByUserTypeResultsActiveAll_HashMap(AppController.mTenantId);
        userRegister.DestroyUserRegistrationHelper();


        MaterialTypeMasterHelper loadtypemasterhelper = new MaterialTypeMasterHelper();

        getAllLoadTypeMasterResultHashMap = loadtypemasterhelper.getAllLoadTypeMasterResultdb();
        loadtypemasterhelper.DestroyMaterialTypeMasterHelper();

        TruckRegistrationHelper getTruckMaster = new TruckRegistrationHelper();
        getTruckMasterByUserIdResults = getTruckMaster.getTruckMasterByUserIdResults("userID", BiddingHistoryTODetails.getBidedByID());
        getTruckMaster.DestroyTruckRegistrationHelper();

        customProgressBar.EndProgress();


    }


    /**
     * Reloads the lookup data and then replaces the stepper adapter, so every step becomes a new
     * fragment built from the current field values. The order in which fragments are added is the
     * step order: booking details, transaction details, then pickup/drop.
     */
    @Override
    public void CallClearOperation() {
        Clearoperation();
        stepperAdapter = new StepperAdapter(getSupportFragmentManager());

        // The vehicle-type map and the user map go to both the first and third steps;
        // Clearoperation has just assigned them, so both steps get the same freshly loaded
        // objects.
        stepperAdapter.addFragment(new FragmentConvertBookingBookingDetails().Initialize(quoteDetailsMaster, loginMaster, salesQuoteMaster, this, tripType, getAllVehicleTypeMasterResultsHashMap, tripMaster, tripDetailsMasterArrayList, getUserRegisterationHashMap, BiddingHistoryTODetails));


        stepperAdapter.addFragment(new FragmentConvertBookingTransactionDetails().Initialize(quoteDetailsMaster, loginMaster, salesQuoteMaster, tripAgentMaster, this, quoteHistory, tripMaster, tripDetailsMasterArrayList, ctla_Commission, Other_charges, BiddingHistoryTODetails));

        // The quote history, agent, trip and trip-details objects given to the transaction step
        // are passed again here, so the transaction and pickup/drop steps hold the same instances.
        stepperAdapter.addFragment(new FragmentConvertBookingPickupDropDetails().Initialize(quoteDetailsMaster, loginMaster, salesQuoteMaster, this, tripMaster, tripDetailsMasterArrayList, getAllVehicleTypeMasterResultsHashMap, getAllLoadTypeMasterResultHashMap,
                2, tripTruckMaster, BrokerID, quoteHistory, Payment, tripAgentMaster, BiddingHistoryTODetails,
                getUserRegisterationHashMap));
        // The adapter is attached only after all three steps are added.
        ACBB.stepperLayout.setAdapter(stepperAdapter);

    }

    /**
     * Reload entry point from ClearOperation; it runs the whole reload-and-rebuild cycle.
     */
    @Override
    public void clear() {
        CallClearOperation();
    }
}
