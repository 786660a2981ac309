/*
 * Closes a trip. The screen shows the trip's load rows, the start and end odometer fields, a close
 * reason and a close time. Pressing Close validates the form and then sends server requests one at
 * a time. Each response arrives in RetrofitResponse under its case number, and that case starts
 * the next request, so the order is fixed: re-fetch the trip, look up other trips for the driver
 * and the truck, set the trip's status to 4, send a bulk update, write odometer and daily-log
 * records, delete product-trip transactions, optionally recompute a contractual payment, update
 * trip details, delete the active trip and send the close email. A failed middle step stops the
 * chain with a toast and leaves the screen open. Success returns result code 2 to the caller.
 */
package com.ralrenor.fleetintelligence;

import Adapter.TripDetailsAdapter;

import Utility.DateTimeConversionUtility;
import Utility.Utils;

import WebService.WebService_2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import apiservice.RetrofitApiCall;

import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;

import controller.AppController;

import fr.ganfra.materialspinner.MaterialSpinner;

import helper.wdsi.com.view.CustomProgressBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import realmhelper.LoginMasterHelper;
import realmhelper.UserRegistrationHelper;

import realmmodel.DailyLog;
import realmmodel.LoginMaster;
import realmmodel.UserRegistration;

import realmwrapper.DailyLogWrappers;
import realmwrapper.TripDetailsMasterWrappers;
import realmwrapper.TripMasterWrappers;

import retrofit2.Response;

import webmodel.BulkUpdate;
import webmodel.CTTOPaymentTransaction;
import webmodel.ContractualOdometerReading;
import webmodel.QuoteDetailsMasterContractual;
import webmodel.SMSProductTripTransaction;
import webmodel.TripDetailsMaster;
import webmodel.TripMaster;
import webmodel.UOMMaster;

/**
 * Server responses for every request started here come back through RetrofitResponse. Each request
 * is created with a number that a case there matches.
 */
public class TripcloseActivity extends AppCompatActivity implements RetrofitApiCall.ApiCallBackResults {
    TextView Title_toolbar;
    Toolbar toolbar;
    /**
     * OdometerReading holds the start reading, prefilled from the first odometer record.
     * odometerEndReading is typed by the user and checked against that start value in Validation.
     */
    AppCompatEditText OdometerReading, TripCloseTime, TripNotes, odometerEndReading;
    CustomProgressBar customProgressBar;
    LinearLayout trip_start_layout, trip_close_layout, odometerend_layout, start_btn, close_btn;
    LinearLayout pointofcontact_layout, reason_for_closeLayout;
    ListView TripStart_list;
    TripDetailsAdapter adapter_list;
    /**
     * Read from the intent extras. Only element 0 is used. Whether the list is empty decides both
     * the odometer check in Validation and whether case 5 goes to the odometer update (case 6) or
     * straight to the daily log (case 7).
     */
    ArrayList<ContractualOdometerReading> getOdometerReadings = new ArrayList<>();
    ArrayList<String> ReasonForCloseTrip = new ArrayList<>();
    MaterialSpinner ReasonForTripClose;
    Button TRip_Close;
    /**
     * Tells the shared date-time listener which field to fill. Only value 2, the close-time field,
     * is set and handled in this screen.
     */
    int datetime = 0;
    /**
     * Result of the last Validation call: true means a problem was found and the close must not
     * start.
     */
    boolean status;
    /**
     * Splits close_alert into two passes. While false, close_alert sends the active-trip delete
     * (case 50). Case 50 sets it true and calls close_alert again, which then sends the email and
     * shows success.
     */
    boolean activeTripDeleted;
    LoginMaster loginMaster = new LoginMaster();
    /**
     * Maps the text shown in a row's volume spinner to its record. TripDetailsMasterUpdate uses it
     * to turn the selected text into an ID.
     */
    HashMap<String, UOMMaster> UOMMaster = new HashMap<>();
    /**
     * Filled in case 2 and case 3 with the other trips that have status "3" for this trip's DRID
     * and TTID. bulk_insert only checks whether each list is empty.
     */
    ArrayList<TripMaster> getdrivercount = new ArrayList<>();
    ArrayList<TripMaster> gettruckcount = new ArrayList<>();
    /**
     * Server copy of the trip fetched in case 1. Element 0 is the record that the later request
     * builders and cases read and modify, rather than the copy passed in the extras.
     */
    ArrayList<TripMaster> getTransportMasterByUserIDandStatusIDResultList_updated = new ArrayList<>();
    /**
     * getQuotedetailsmaste holds all quote rows from case 10. getQuotedetailsmaster keeps only
     * those whose basis value is "1", and its first entry supplies the vehicle charges used for
     * amounts.
     */
    ArrayList<QuoteDetailsMasterContractual> getQuotedetailsmaste = new ArrayList<>();
    ArrayList<QuoteDetailsMasterContractual> getQuotedetailsmaster = new ArrayList<>();
   /**
    * Active users keyed by user ID, loaded in CheckUpLogin. add_contractualodometer reads the
    * driver's mobile number from here.
    */
   HashMap<Long,UserRegistration> getBulkUserDetailsByuserIDResultsList = new HashMap<>();
    ArrayList<CTTOPaymentTransaction> getCTTOPaymentTransactionByBookingIDResults = new ArrayList<>();
    /**
     * Trip passed in the extras. Its booking ID feeds the toolbar title, the case 1 fetch and the
     * "_T_" check in Validation, and its start date sets the earliest close time the picker
     * allows.
     */
    TripMaster getTransportMasterByUserIDandStatusIDResultList = new TripMaster();
    /**
     * Trip detail rows from the extras. They back the list adapter and are looked up by TDMID when
     * the update is built.
     */
    ArrayList<TripDetailsMaster> TripdetailsMaster = new ArrayList<>();
    Bundle bundle;
    RetrofitApiCall retrofitApiCall;
    /**
     * Taken from the extras and copied unchanged onto every trip detail row sent in case 8.
     */
    double travelledDistance;

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Reads the first stored login. With none, it opens the Login screen and finishes this one. It
     * then loads the active-user map for the current tenant and releases the helper.
     */
    public void CheckUpLogin() {
        LoginMasterHelper loginMasterHelper = new LoginMasterHelper();
        loginMaster = loginMasterHelper.GetFirst();
        if (loginMaster == null) {
            Intent intent = new Intent(this, Login.class);
            startActivity(intent);
            finish();
        }
        UserRegistrationHelper userRegistrationHelper=new UserRegistrationHelper();
        getBulkUserDetailsByuserIDResultsList=userRegistrationHelper.getBulkUserDetailsByUserTypeResultsActiveAll_HashMap(AppController.mTenantId);
        userRegistrationHelper.DestroyUserRegistrationHelper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tripstart);
        bundle = getIntent().getExtras();
        customProgressBar = new CustomProgressBar(this, "Updating");
        // The progress bar shown here is hidden again by closeDialog once the screen is built.
        customProgressBar.show();
        CheckUpLogin();
        try {
            // All extras are read inside one try. An exception is only logged, so any fields not
            // yet reached keep their initial empty values.
            getTransportMasterByUserIDandStatusIDResultList = (TripMaster) bundle.getSerializable("getTransportMasterByStatusIDforAppResult");

            TripdetailsMaster.clear();
            TripdetailsMaster = (ArrayList<TripDetailsMaster>) bundle.getSerializable("tripdetails");
            UOMMaster.clear();
            UOMMaster = (HashMap<String, UOMMaster>) bundle.getSerializable("uommaster");

            travelledDistance = bundle.getDouble("travelled_distance");
            getOdometerReadings.clear();
            getOdometerReadings = (ArrayList<ContractualOdometerReading>) bundle.getSerializable("odometer");
        } catch (Exception e) {
            Log.d("driver", "onCreate: " + e);
        }
        // Builds and wires the close form. It runs after the extras are read because it uses the
        // odometer list, the trip details and the trip's booking ID.
        closeDialog();

    }

    /**
     * Sets up the toolbar with a back arrow and the booking ID in the title. It also binds the
     * layouts, the start odometer field and the notes field, and must run before any of those
     * views are used.
     */
    public void Common() {
        toolbar = (Toolbar) findViewById(R.id.app_bar);
        Title_toolbar = (TextView) toolbar.findViewById(R.id.app_bar_titile);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.arrow_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();
            }
        });
        // Uses the trip from the extras, so this line fails if the extra could not be read into a
        // trip.
        Title_toolbar.setText("Trip Close -" + getTransportMasterByUserIDandStatusIDResultList.getBookingID());

        odometerend_layout = (LinearLayout) findViewById(R.id.odometerend_layout);
        trip_start_layout = (LinearLayout) findViewById(R.id.trip_start_layout);
        trip_close_layout = (LinearLayout) findViewById(R.id.trip_close_layout);
        pointofcontact_layout = (LinearLayout) findViewById(R.id.pointofcontact_layout);
        reason_for_closeLayout = (LinearLayout) findViewById(R.id.reason_for_closeLayout);
        start_btn = (LinearLayout) findViewById(R.id.start_btn);
        close_btn = (LinearLayout) findViewById(R.id.close_btn);

        OdometerReading = (AppCompatEditText) findViewById(R.id.odometerReading);

        TripNotes = (AppCompatEditText) findViewById(R.id.tripnotes);
        TripNotes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The alert only informs the user and does not trim the text. For example, typing
                // the 100th character shows it, and so does every further edit while the text
                // stays at 100 or more.
                if (editable.length() >= 100) {
                    showAlertWithCancel("Maximum character allowed is 100.");
                }
            }
        });

    }

    /**
     * Shows only the close parts of the shared trip layout (close section, reason, end odometer,
     * close button) and hides the start parts. It then fills the form and attaches the listeners
     * that start the close.
     */
    private void closeDialog() {
        Common();
        customProgressBar.hide();
        trip_start_layout.setVisibility(View.GONE);
        trip_close_layout.setVisibility(View.VISIBLE);
        pointofcontact_layout.setVisibility(View.GONE);
        start_btn.setVisibility(View.GONE);
        reason_for_closeLayout.setVisibility(View.VISIBLE);
        odometerend_layout.setVisibility(View.VISIBLE);
        close_btn.setVisibility(View.VISIBLE);
        TripStart_list = (ListView) findViewById(R.id.listview);
        TripCloseTime = (AppCompatEditText) findViewById(R.id.TripCloseTime);
        TRip_Close = (Button) findViewById(R.id.tripclose_button);
        odometerEndReading = (AppCompatEditText) findViewById(R.id.odometerEndReading);
        ReasonForTripClose = (MaterialSpinner) findViewById(R.id.ReasonForClose);

        // Prefills the start reading only when the first odometer record has a non-empty start
        // value, so an empty record leaves the field blank.
        if (getOdometerReadings.size() > 0) {
            if (getOdometerReadings.get(0).getOdometerReadingStartDay() != null && !getOdometerReadings.get(0).getOdometerReadingStartDay().equals("")) {
                OdometerReading.setText(getOdometerReadings.get(0).getOdometerReadingStartDay());
            }
        }

        final TextView tvInvisibleError1 = (TextView) findViewById(R.id.tvInvisibleError1);
        // Cleared first so the reason entries are not added twice if this setup runs again.
        ReasonForCloseTrip.clear();
        ReasonForCloseTrip.add("Trip Successful");
        ReasonForCloseTrip.add("Truck Breakdown");
        ReasonForCloseTrip.add("GPS DisConnected");
        ReasonForCloseTrip.add("Accident");
        ReasonForCloseTrip.add("Legal Issue");
        ReasonForCloseTrip.add("CTLA Not Responding");
        ReasonForCloseTrip.add("Price Variation");
        ReasonForCloseTrip.add("Others");
        // Validation rejects selected position 0, so position 0 counts as no reason chosen.
        ReasonForTripClose.setSelection(0);
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, ReasonForCloseTrip);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ReasonForTripClose.setAdapter(adapter1);
        ReasonForTripClose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking any reason clears the error marker shown on the hidden error view.
                tvInvisibleError1.setError(null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The adapter shows the trip detail rows. The request builders later read the weights, box
        // counts and spinners back from these row views.
        adapter_list = new TripDetailsAdapter(this, TripdetailsMaster, UOMMaster);
        TripStart_list.setAdapter(adapter_list);
        Utils.setListViewHeightBasedOnItems(TripStart_list);
        adapter_list.notifyDataSetChanged();
        // Defaults the close time to now. The user can replace it through the picker.
        TripCloseTime.setText("" + Utils.getCurrentDateAndtime1());
        TripCloseTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the close-time field as the picker's target before opening it, so the
                // listener's case 2 writes the chosen date there.
                datetime = 2;
                showDialogdatetime();
            }
        });
        TRip_Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation returns true on a problem, so the request chain starts only when it
                // returns false.
                if (!Validation(tvInvisibleError1, ReasonForTripClose.getSelectedItemPosition())) {
                    Clearoperation();
                }
            }
        });
    }

    /**
     * Shows a modal message that can only be closed with its OK button.
     */
    public void showAlertWithCancel(String BuilderText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                this, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("i-Loads");
        builder.setCancelable(false);
        builder.setMessage(BuilderText);
        builder.setNegativeButton("OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.show();
    }

    /**
     * Shared picker callback. The datetime field decides which view gets the formatted date.
     * Cancelling changes nothing.
     */
    private SlideDateTimeListener listener = new SlideDateTimeListener() {
        @Override
        public void onDateTimeSet(Date date) {
            switch (datetime) {
                case 1:

                    break;
                case 2:
                    TripCloseTime.setText("" + Utils.newdatetimeTripSupervisor(date));

                    break;
            }
        }

        // Optional cancel listener
        @Override
        public void onDateTimeCancel() {

        }
    };

    /**
     * Limits the close time to the span from the trip's start up to one second before now,
     * starting at the current time.
     */
    public void showDialogdatetime() {
        long diff = diifInDays();
        new SlideDateTimePicker.Builder(getSupportFragmentManager())
                .setListener(listener)
                .setIs24HourTime(true)
                .setInitialDate(new Date())
                .setMinDate(new Date(diff))
                .setMaxDate(new Date(System.currentTimeMillis() - 1000))
                .build()
                .show();
        Log.d("dfdf", "showDialogdatetime: " + System.currentTimeMillis());
    }

    /**
     * Returns the trip start date from the extras as epoch milliseconds, which showDialogdatetime
     * uses as the picker's minimum date.
     */
    public long diifInDays() {
        Date date1 = null;
        try {
            date1 = DateTimeConversionUtility.ConvertDate(getTransportMasterByUserIDandStatusIDResultList.getTripStartDate());
        } catch (Exception e) {
            e.printStackTrace();
        }
        long diff = date1.getTime();

        return diff;
    }

    /**
     * Returns true when the form must not be submitted. Only the close reason and the end odometer
     * reading are checked.
     */
    public boolean Validation(TextView tvInvisibleError, int reasonTripClosePosition) {
        status = false;
        if (reasonTripClosePosition == 0) {
            status = true;
            showAlertWithCancel("Reason for Trip close cannot be empty");
        } else if (!getTransportMasterByUserIDandStatusIDResultList.getBookingID().contains("_T_")) {
            if (getOdometerReadings.size() > 0) {
                if (!OdometerReading.getText().toString().equals("")) {
                    int odometer_end;
                    // An empty end reading counts as 0. Unless the start value is also missing,
                    // that is always rejected below.
                    if (odometerEndReading.getText().toString().equals("")) {
                        odometer_end = 0;
                    } else {
                        odometer_end = Integer.parseInt(odometerEndReading.getText().toString());
                    }
                    int odometer_start;
                    if (getOdometerReadings.get(0).getOdometerReadingStartDay() == null || getOdometerReadings.get(0).getOdometerReadingStartDay().equals("")) {
                        odometer_start = 0;
                    } else {
                        odometer_start = Integer.parseInt(getOdometerReadings.get(0).getOdometerReadingStartDay());
                    }
                    // The end reading must be strictly greater than the start. For example, start
                    // "1200" and end "1150" fails, and end "1200" also fails. With a missing start
                    // value (0) and an empty end (0), the check fails too because 0 <= 0.
                    if (odometer_end <= odometer_start) {
                        odometerEndReading.requestFocus();
                        odometerEndReading.setError("Odometer end value is incorrect");
                        status = true;
                    }
                } else {
                    status = false;
                }
            } else {
                status = false;
            }
        }
        return status;
    }


    /**
     * Starts the chain by re-fetching the trip by booking ID (case 1), so the close works on the
     * server's current status rather than the copy passed in.
     */
    private void Clearoperation() {

        customProgressBar.show();
        retrofitApiCall = new RetrofitApiCall(this,
                1);
        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                WebService_2.class).getTripMasterByBookingIDResult(getTransportMasterByUserIDandStatusIDResultList.getBookingID()));

    }

    /**
     * Hides the progress bar and shows a toast without finishing. The Close button stays wired, so
     * pressing it again restarts the chain from case 1.
     */
    private void stepFailed() {
        customProgressBar.hide();
        Toast.makeText(this, "OOPS.Some problem has occured,Current process can't be proceeded", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends the trip detail update (case 8). It is used by the case 10 and case 11 branches that
     * skip the payment update.
     */
    private void updateTripDetails() {
        retrofitApiCall = new RetrofitApiCall(this, 8);
        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                WebService_2.class).editTripDetailsMasterListResult(TripDetailsMasterUpdate()));
    }

    @Override
    public void RetrofitResponse(Response response, int Case, int responseCode) {
        if (responseCode == 200) {
            switch (Case) {
                case 1:
                    List<TripMaster> tripMaster2 = null;
                    // The instanceof check means a missing or unexpected body leaves tripMaster2
                    // null, which is then handled as an error further down.
                    if (response.body() instanceof TripMasterWrappers.getTripMasterByBookingIDResult) {
                        tripMaster2 = ((TripMasterWrappers.getTripMasterByBookingIDResult) response.body()).getGetTripMasterByBookingIDResult();

                    }
                    if (tripMaster2 != null && tripMaster2.size() > 0) {
                        TripMaster tripmaster;
                        getTransportMasterByUserIDandStatusIDResultList_updated.clear();
                        for (int i = 0; i < tripMaster2.size(); i++) {
                            tripmaster = tripMaster2.get(i);
                            getTransportMasterByUserIDandStatusIDResultList_updated.add(tripmaster);
                        }
                        // A server status of 4, the same value trip_masterUpdate sets, means the
                        // trip is already closed. The screen shows a toast and finishes without
                        // changing anything.
                        if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getStatusID() == 4) {
                            customProgressBar.hide();
                            Toast.makeText(this, "Trip is already stopped", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {

                            retrofitApiCall = new RetrofitApiCall(this,
                                    2);
                            // Asks for trips of this trip's DRID with status "3". Their count
                            // decides the driver status sent in bulk_insert.
                            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                                    WebService_2.class).getTripMasterByDRIDandStatusIDsResult(String.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getDRID()), "3"));
                        }
                    } else {
                        customProgressBar.hide();
                        Toast.makeText(this, "OOPS.Some problem has occured,Current process can't be proceeded", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    break;
                case 2:
                    // Cleared even when the body is null, so bulk_insert sees no other trips for
                    // the driver in that case.
                    getdrivercount.clear();
                    if (response.body() != null) {
                        List<TripMaster> tripMaster = ((TripMasterWrappers.getTripMasterByDRIDandStatusIDsResult) response.body()).getGetTripMasterByDRIDandStatusIDsResult();
                        if (tripMaster.size() > 0) {
                            for (int i = 0; i < tripMaster.size(); i++) {
                                getdrivercount.add(tripMaster.get(i));
                            }
                        }
                    }
                    retrofitApiCall = new RetrofitApiCall(this,
                            3);
                    retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                            WebService_2.class).getTripMasterByTTIDandStatusIDsResult(String.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTTID()), "3"));
                    break;
                case 3:
                    gettruckcount.clear();
                    if (response.body() != null) {
                        List<TripMaster> tripMaster1 = ((TripMasterWrappers.getTripMasterByTTIDandStatusIDsResult) response.body()).getGetTripMasterByTTIDandStatusIDsResult();
                        if (tripMaster1.size() > 0) {
                            for (int i = 0; i < tripMaster1.size(); i++) {
                                gettruckcount.add(tripMaster1.get(i));
                            }
                        }
                    }
                    retrofitApiCall = new RetrofitApiCall(this,
                            4);
                    // The trip master update is built only after both lookups have finished.
                    retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                            WebService_2.class).tripmasterupdate(trip_masterUpdate()));

                    break;
                case 4:
                    // The response is cast without a type check. A false result stops the chain
                    // before the bulk update.
                    if (((TripMasterWrappers.editTripMasterResult) response.body()).getEditTripMasterResult()) {
                        RetrofitApiCall retrofitApiCall = new RetrofitApiCall(this,
                                5);
                        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                                WebService_2.class).bulkUpdateResult(bulk_insert()));
                    } else {
                        stepFailed();
                    }
                    break;
                case 5:
                    if (response.body() instanceof BulkUpdate.BulkUpdateListResult) {
                        if (((BulkUpdate.BulkUpdateListResult) response.body()).BulkUpdateListResult().size() > 0) {
                            // With an odometer record, it is updated first (case 6) and the daily
                            // log follows. Without one, the chain goes straight to the daily log
                            // (case 7).
                            if (getOdometerReadings.size() > 0) {
                                retrofitApiCall = new RetrofitApiCall(this,
                                        6);
                                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                                        WebService_2.class).editContractualOdometerReadingResult(add_contractualodometer()));
                            } else {
                                retrofitApiCall = new RetrofitApiCall(this,
                                        7);
                                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                                        WebService_2.class).createDailyLogResult(add_dailylog()));
                            }
                        } else {
                            stepFailed();
                        }
                    } else {
                        stepFailed();
                    }
                    break;

                case 6:
                    // Only a true edit result continues to the daily log.
                    if (((ContractualOdometerReading.editContractualOdometerReadingResult) response.body()).geteditContractualOdometerReadingResult()) {
                        retrofitApiCall = new RetrofitApiCall(this,
                                7);
                        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                                WebService_2.class).createDailyLogResult(add_dailylog()));
                    } else {
                        stepFailed();
                    }
                    break;
                case 7:
                    // Only a returned value above 0 continues to the delete of product-trip
                    // transactions for this trip ID.
                    if (((DailyLogWrappers.createDailyLogResult) response.body()).getcreateDailyLogResult() > 0) {
                        retrofitApiCall = new RetrofitApiCall(this, 9);
                        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).deleteSMSProductTripTransactionByTripIDResult(String.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID())));
                    } else {
                        stepFailed();
                    }
                    break;
                case 8:
                    if (((TripDetailsMasterWrappers.editTripDetailsMasterListResult) response.body()).getEditTripDetailsMasterListResult()) {
                        close_alert();
                    } else {
                        stepFailed();
                    }
                    break;
                case 9:
                    if (((SMSProductTripTransaction.deleteSMSProductTripTransactionByTripIDResult) response.body()).getdeleteSMSProductTripTransactionByTripIDResult()) {
                        // Booking type 5 goes through the contractual quote and payment steps
                        // (cases 10 to 12) before the trip detail update. Other types go straight
                        // to case 8.
                        if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBookingType() == 5) {
                            retrofitApiCall = new RetrofitApiCall(this, 10);
                            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).getQuoteDetailsMasterContractualByQDMIDResult(String.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getQDID())));

                        } else {
                            retrofitApiCall = new RetrofitApiCall(this,
                                    8);
                            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                                    WebService_2.class).editTripDetailsMasterListResult(TripDetailsMasterUpdate()));

                        }
                    } else {
                        stepFailed();
                    }
                    break;
                case 10:

                    // Every outcome here either sends the payment lookup (case 11) or falls back
                    // to updateTripDetails, so the chain always continues: this covers an empty
                    // body, no quotes, and no quotes with basis "1".
                    getQuotedetailsmaste.clear();
                    if (response.body() != null) {
                        List<QuoteDetailsMasterContractual> getQuoteDetailsMAsterContractual = ((QuoteDetailsMasterContractual.getQuoteDetailsMasterContractualByQDMIDResult) response.body()).getGetQuoteDetailsMasterContractualByQDMIDResult();
                        getQuotedetailsmaste.addAll(getQuoteDetailsMAsterContractual);
                        if (getQuotedetailsmaste.size() > 0) {
                            getQuotedetailsmaster.clear();
                            for (int i = 0; i < getQuotedetailsmaste.size(); i++) {
                                // Only quotes whose basis value is "1" are kept. Their first entry
                                // later prices the weight in TripDetailsMasterUpdate and in the
                                // payment recalculation.
                                if (getQuotedetailsmaste.get(i).getBasisofQuote().getValue().equals("1")) {
                                    getQuotedetailsmaster.add(getQuotedetailsmaste.get(i));
                                }
                            }
                            if (getQuotedetailsmaster.size() > 0) {
                                retrofitApiCall = new RetrofitApiCall(this,
                                        11);
                                // Removes one trailing comma and encodes spaces as %20 before
                                // putting the booking ID in the request. For example, "A B,"
                                // becomes "A%20B".
                                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                                        WebService_2.class).getCTTOPaymentTransactionByBookingIDResult(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBookingID().replaceAll(",$", "").replaceAll(" ", "%20")));
                            } else {
                                updateTripDetails();
                            }
                        } else {
                            updateTripDetails();
                        }
                    } else {
                        updateTripDetails();
                    }
                    break;

                case 11:
                    // With at least one payment transaction, the first one is recalculated and
                    // sent (case 12). With none, or a null body, the flow goes on to the trip
                    // detail update.
                    getCTTOPaymentTransactionByBookingIDResults.clear();
                    if (response.body() != null) {
                        List<CTTOPaymentTransaction> paymentTransaction = ((CTTOPaymentTransaction.getCTTOPaymentTransactionByBookingIDResult) response.body()).getCTTOPaymentTransactionByBookingIDResult();
                        CTTOPaymentTransaction payment;
                        for (int i = 0; i < paymentTransaction.size(); i++) {
                            payment = paymentTransaction.get(i);
                            getCTTOPaymentTransactionByBookingIDResults.add(payment);
                        }
                        if (getCTTOPaymentTransactionByBookingIDResults.size() > 0) {
                            retrofitApiCall = new RetrofitApiCall(this,
                                    12);
                            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                                    WebService_2.class).editCTTOPaymentTransactionResult(CTTOPaymentTransaction()));
                        } else {
                            updateTripDetails();
                        }
                    } else {
                        updateTripDetails();
                    }
                    break;
                case 12:
                    // After a successful payment edit, this ends like the other branches, with the
                    // trip detail update in case 8.
                    if (((CTTOPaymentTransaction.editCTTOPaymentTransactionResult) response.body()).geteditCTTOPaymentTransactionResult()) {
                        retrofitApiCall = new RetrofitApiCall(this,
                                8);
                        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                                WebService_2.class).editTripDetailsMasterListResult(TripDetailsMasterUpdate()));
                    } else {
                        stepFailed();
                    }
                    break;
                // The delete result is not checked. Any 200 response marks the active trip deleted
                // and lets close_alert finish.
                case 50:
                    activeTripDeleted = true;
                    close_alert();
                    break;
                default:
                    break;
            }
        } else if (responseCode == 408 || responseCode == 504) {
            customProgressBar.hide();
            Toast.makeText(this, "Connection timed out", Toast.LENGTH_SHORT).show();
        } else {
            customProgressBar.hide();
        }
    }

    /**
     * Returns the row view for an adapter position. A visible row is taken from the list's
     * children, and any other position is built by the adapter.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;
        // For example, with the first visible position 3 and 5 children, positions 3 to 7 are
        // visible, and position 5 maps to child index 2.
        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            return listView.getAdapter().getView(pos, listView.getChildAt(pos), listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    /**
     * Sends the active-trip delete (case 50). Once it succeeds, sends the close email (case 40),
     * whose result falls into the default branch, and shows success.
     */
    public void close_alert() {
        if (!activeTripDeleted) {
            retrofitApiCall = new RetrofitApiCall(this,
                    50);
            // The close time is converted from the field's text. The trip ID gets the same
            // trailing-comma and space cleanup as the booking ID in case 10.
            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                    WebService_2.class).DELETEACTIVETRIP(Utils.ConvertdateandtimeTripSupervisor(TripCloseTime.getText().toString()), String.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID()).replaceAll(",$", "").replaceAll(" ", "%20")));
            return;
        }

        retrofitApiCall = new RetrofitApiCall(this,
                40);
        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(
                WebService_2.class).sendemail(String.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID()), "TripClosed", " "));


        // The success dialog is shown right after the email request is sent, without waiting for
        // it. That request's case 40 result falls into the default branch.
        customProgressBar.hide();
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle("Status");
        builder1.setIcon(R.drawable.ic_check_box_green_24dp);
        builder1.setMessage("Trip closed successfully...!");
        builder1.setCancelable(false).setNegativeButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent();
                        // Result code 2 tells the calling screen that the trip was closed.
                        setResult(2, intent);
                        finish();
                        dialog.dismiss();
                    }
                });
        AlertDialog alertDialog = builder1.create();
        alertDialog.show();
    }

    /**
     * Builds the daily-log record for the close. The existing date is the trip start date and the
     * new date is the chosen close time, with the reason text as the trip status.
     */
    public DailyLogWrappers.PostMethod add_dailylog() {
        DailyLog daily_log = new DailyLog();
        daily_log.setBookingID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBookingID());
        daily_log.setCreatedBy(loginMaster.getUserID());
        daily_log.setCreatedDate(Utils.getCurrentDateAndtime());
        daily_log.setDailyLogID(0);
        // The start date is parsed and then reformatted into the server's date-time form.
        daily_log.setExistingDate(DateTimeConversionUtility.ConvertDateToSeverDateTime(DateTimeConversionUtility.ConvertDate(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripStartDate())));
        daily_log.setIniateMode(4);
        daily_log.setNewDate(Utils.ConvertdateandtimeTripSupervisor(TripCloseTime.getText().toString()));
        // Stores the reason's display text, not its position.
        daily_log.setTripStatus(ReasonForTripClose.getSelectedItem().toString());
        if (TripNotes.getText().toString().equals("")) {
            // Empty notes are sent as null rather than an empty string.
            daily_log.setNotes(null);
        } else {
            daily_log.setNotes(TripNotes.getText().toString());
        }
        daily_log.setIniatedBy(String.valueOf(loginMaster.getUserID()));
        daily_log.setIsActive(true);
        daily_log.setModifiedBy(0L);
        daily_log.setTransportID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID());
        DailyLogWrappers.PostMethod postValue = new DailyLogWrappers().new PostMethod();
        postValue.setDailyLog(daily_log);
        return postValue;

    }

    /**
     * Changes the fetched server trip itself: notes, status 4, modified date and close date. It
     * wraps that same object for the update, so the later builders see these changes.
     */
    public TripMasterWrappers.ViewTripMaster trip_masterUpdate() {
        TripMaster tripmaster = getTransportMasterByUserIDandStatusIDResultList_updated.get(0);
        if (TripNotes.getText().toString().equals("")) {
            tripmaster.setNotes(null);
        } else {
            tripmaster.setNotes(TripNotes.getText().toString());
        }
        tripmaster.setStatusID(4);
        tripmaster.setModifiedDate(DateTimeConversionUtility.getCurrentMVCDateTime());
        // Trailing whitespace is removed from the close-time text before it is converted.
        tripmaster.setTripCloseDate(DateTimeConversionUtility.dateConv(TripCloseTime.getText().toString().replaceAll("\\s+$", "")));
        TripMasterWrappers.ViewTripMaster postValue = new TripMasterWrappers().new ViewTripMaster();
        postValue.setSelectListItems(tripmaster);
        return postValue;
    }

    /**
     * Builds the trip detail update from the row views. Each row's tag is parsed as a TDMID to
     * find its detail record, and that record is filled with the row's weight, quantity, unit and
     * box type.
     */
    private TripDetailsMasterWrappers.PostValueListUpdate TripDetailsMasterUpdate() {
        List<TripDetailsMaster> tripDetailsMasters = new ArrayList<>();
        TripDetailsMaster loading;
        // Maps each detail by its TDMID, so a row tag that is not an integer or matches no TDMID
        // fails here instead of updating the wrong record.
        HashMap<Integer, TripDetailsMaster> LoadingPOinttransaction = new HashMap<>();
        for (int i = 0; i < TripdetailsMaster.size(); i++) {
            loading = TripdetailsMaster.get(i);
            LoadingPOinttransaction.put(loading.getTDMID(), loading);
        }
        // Loops over the adapter's count and reads each row through getViewByPosition.
        for (int i = 0; i < adapter_list.getCount(); i++) {
            Double Loadweight = 0.0;
            View view = getViewByPosition(i, TripStart_list);
            // The tag must be an integer string, because Integer.parseInt throws otherwise.
            int LPID = Integer.parseInt(view.getTag().toString());
            TripDetailsMaster tripDetailsMaster = LoadingPOinttransaction.get(LPID);
            AppCompatEditText LoadWeight = (AppCompatEditText) view.findViewById(R.id.LoadWeight);
            AppCompatEditText BoxDrums = (AppCompatEditText) view.findViewById(R.id.boxesDrums);
            MaterialSpinner Volume = (MaterialSpinner) view.findViewById(R.id.VolumeSpinner);
            MaterialSpinner Box = (MaterialSpinner) view.findViewById(R.id.boxeDrumsSpinner);
            if (LoadWeight.getText().toString().equals("")) {
                tripDetailsMaster.setLoadWeight(0.0);
            } else {
                tripDetailsMaster.setLoadWeight(Double.parseDouble(LoadWeight.getText().toString()));
            }
            if (BoxDrums.getText().toString().equals("")) {
                tripDetailsMaster.setConsignmentQuantity(0);
            } else {
                tripDetailsMaster.setConsignmentQuantity(Integer.parseInt(BoxDrums.getText().toString()));
            }
            // The spinner's selected text is the key into the map built from the extras.
            if (UOMMaster.containsKey(Volume.getSelectedItem().toString())) {
                tripDetailsMaster.setUOMID(UOMMaster.get(Volume.getSelectedItem().toString()).getUOMID());
            } else {
                tripDetailsMaster.setUOMID(UOMMaster.get(Volume.getSelectedItem().toString()).getUOMID());

            }
            // Box type text becomes a code: "Boxes" is 1, "Drums" is 2, and anything else is 0.
            if (Box.getSelectedItem().toString().equals("Boxes")) {
                tripDetailsMaster.setConsignmentQuantityUOM(1);
            } else if (Box.getSelectedItem().toString().equals("Drums")) {
                tripDetailsMaster.setConsignmentQuantityUOM(2);
            } else {
                tripDetailsMaster.setConsignmentQuantityUOM(0);
            }
            // Every row gets the same travelled distance and status 4.
            tripDetailsMaster.setTravelledDistance(travelledDistance);
            tripDetailsMaster.setStatusID(4);

            // Only booking type 5 with a quote of basis "1" gets a trip amount. For other bookings
            // the amount field is left as it came.
            if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBookingType() == 5 && getQuotedetailsmaster.size() > 0) {
                Double.valueOf(0.0);
                Double.valueOf(0.0);
                if (LoadWeight.getText().toString().equals("")) {
                    Loadweight = 0.0;
                } else {
                    Loadweight = Double.parseDouble(LoadWeight.getText().toString());
                }
                // The vehicle charges are truncated to an integer before multiplying. For example,
                // charges 12.75 with a weight of 3.5 gives 12 × 3.5 = 42.0.
                tripDetailsMaster.setTripAmount(getQuotedetailsmaster.get(0).getVehicleCharges().intValue() * Loadweight);
            }
            tripDetailsMasters.add(tripDetailsMaster);
        }
        TripDetailsMasterWrappers.PostValueListUpdate postValueListUpdate = new TripDetailsMasterWrappers().new PostValueListUpdate();
        postValueListUpdate.setTripdetailsMaster(tripDetailsMasters);
        return postValueListUpdate;
    }

    /**
     * Updates the first payment transaction from case 11 in place. Both its balance and its total
     * truck charges are set to the vehicle charges times the summed row weights.
     */
    public CTTOPaymentTransaction.PostValue CTTOPaymentTransaction() {
        CTTOPaymentTransaction ctto_payment;
        ctto_payment = getCTTOPaymentTransactionByBookingIDResults.get(0);
        Double Loadweight = 0.0;
        Double bal_amount = 0.0;
        // Each pass adds its row's weight to Loadweight, so the balance is computed from the
        // total weight of all rows.
        for (int i = 0; i < adapter_list.getCount(); i++) {
            View view = getViewByPosition(i, TripStart_list);
            int LPID = Integer.parseInt(view.getTag().toString());
            AppCompatEditText LoadWeight = (AppCompatEditText) view.findViewById(R.id.LoadWeight);
            if (LoadWeight.getText().toString().equals("")) {
                Loadweight += 0.0;
            } else {
                Loadweight += Double.parseDouble(LoadWeight.getText().toString());
            }
        }
        // Rows weighing 2.0 and 3.5 sum to 5.5. With vehicle charges of 10.9 truncated to 10, the
        // balance is 55.0.
        bal_amount = (getQuotedetailsmaster.get(0).getVehicleCharges().intValue() * Loadweight);
        ctto_payment.setBalaceAmount(bal_amount);
        ctto_payment.setModifiedBy(loginMaster.getUserID());
        ctto_payment.setModifiedDate(Utils.getCurrentDateAndtime());
        ctto_payment.setTotalTruckCharges(bal_amount);
        CTTOPaymentTransaction.PostValue postValue = new CTTOPaymentTransaction().new PostValue();
        postValue.setSelectListItems(ctto_payment);
        return postValue;
    }

    /**
     * Updates the first odometer record in place with the booking, the driver's number, the
     * odometer readings, the row load values, status 4 and the trip ID.
     */
    public ContractualOdometerReading.PostMethod add_contractualodometer() {
        ContractualOdometerReading contractual = getOdometerReadings.get(0);
        contractual.setBookingID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBookingID());
        contractual.setCreatedBy(loginMaster.getUserID());
        contractual.setCreatedDate(Utils.getCurrentDateAndtime());
        // Looks up the driver in the user map by DRID. The contact number is set only when the
        // stored mobile number is not 0.
        if(getBulkUserDetailsByuserIDResultsList.get(Long.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getDRID())).getMobileNumber() !=0){
            contractual.setDriverContractNumber(String.valueOf(getBulkUserDetailsByuserIDResultsList.get(Long.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getDRID())).getMobileNumber()));
        }
        if (odometerEndReading.getText().toString().equals("")) {
            contractual.setOdometerReadingClosedDay(null);
        } else {
            contractual.setOdometerReadingClosedDay(odometerEndReading.getText().toString());
        }
        if (OdometerReading.getText().toString().equals("")) {
            contractual.setOdometerReadingStartDay(null);
        } else {
            contractual.setOdometerReadingStartDay(OdometerReading.getText().toString());
        }
        // Only trip type 1 keeps the readings and takes the load weight and box count from the
        // rows. Other types clear both readings and send zero weight and boxes.
        if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripType() == 1) {
            for (int i = 0; i < adapter_list.getCount(); i++) {
                View view = getViewByPosition(i, TripStart_list);
                int LPID = Integer.parseInt(view.getTag().toString());
                AppCompatEditText LoadWeight = (AppCompatEditText) view.findViewById(R.id.LoadWeight);
                AppCompatEditText BoxDrums = (AppCompatEditText) view.findViewById(R.id.boxesDrums);
                MaterialSpinner Volume = (MaterialSpinner) view.findViewById(R.id.VolumeSpinner);
                MaterialSpinner Box = (MaterialSpinner) view.findViewById(R.id.boxeDrumsSpinner);


                if (LoadWeight.getText().toString().equals("")) {
                    contractual.setLoadWeight(0.0);
                } else {
                    contractual.setLoadWeight(Double.parseDouble(LoadWeight.getText().toString()));
                }
                if (BoxDrums.getText().toString().equals("")) {
                    contractual.setNoofBoxes(0);
                } else {
                    contractual.setNoofBoxes(Integer.parseInt(BoxDrums.getText().toString()));
                }

            }
        } else {
            contractual.setOdometerReadingClosedDay(null);
            contractual.setOdometerReadingStartDay(null);
            contractual.setLoadWeight(0.0);
            contractual.setNoofBoxes(0);
        }
        if (getOdometerReadings.size() > 0) {
            contractual.setContractID(getOdometerReadings.get(0).getContractID());
            contractual.setContractualOdometerReadingID(getOdometerReadings.get(0).getContractualOdometerReadingID());
            contractual.setModifiedDate(Utils.getCurrentDateAndtime());
            contractual.setCreatedDate(getOdometerReadings.get(0).getCreatedDate());
        } else {
            contractual.setContractID(null);
            contractual.setContractualOdometerReadingID(0);
            contractual.setModifiedDate(Utils.getCurrentDateAndtime());
            contractual.setCreatedDate(Utils.getCurrentDateAndtime());
        }
        // Status 4 matches the status given to the trip and its detail rows in this close.
        contractual.setStatusID(4);
        contractual.setIsActive(true);
        contractual.setModifiedBy(loginMaster.getUserID());
        contractual.setTransportID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID());
        ContractualOdometerReading.PostMethod postValue = new ContractualOdometerReading().new PostMethod();
        postValue.setContractualOdometerReading(contractual);
        return postValue;
    }

    /**
     * Builds a single-entry bulk update that carries the trip's TTID, DRID, booking ID and IMEI,
     * status 4, the start date and the close date.
     */
    public BulkUpdate.PostMethod bulk_insert() {
        ArrayList<BulkUpdate> bulkinsert1 = new ArrayList<>();
        BulkUpdate bulkinsert = new BulkUpdate();
        bulkinsert.setTTID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTTID());
        bulkinsert.setDRID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getDRID());
        bulkinsert.setBookingIDBasedonNumberofTrucks(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBookingID());
        bulkinsert.setSqlLiteRefID(null);
        bulkinsert.setNFCID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getIMEI());
        bulkinsert.setTransportStatusID(4);
        bulkinsert.setTransportID(0);
        // The driver status is 3 when case 2 found other status-"3" trips for this driver, and 2
        // otherwise.
        if (getdrivercount.size() > 0) {
            bulkinsert.setDriverStatusID(3);
        } else {
            bulkinsert.setDriverStatusID(2);
        }
        // The truck status follows the same rule using the truck lookup from case 3.
        if (gettruckcount.size() > 0) {
            bulkinsert.setTruckStatusMasterID(3);
        } else {
            bulkinsert.setTruckStatusMasterID(2);
        }

        bulkinsert.setStatusID(4);
        // Only trip type 1 sends a row weight. Other types send 0.0.
        if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripType() == 1) {
            for (int i = 0; i < adapter_list.getCount(); i++) {
                View view = getViewByPosition(i, TripStart_list);
                int LPID = Integer.parseInt(view.getTag().toString());
                AppCompatEditText LoadWeight = (AppCompatEditText) view.findViewById(R.id.LoadWeight);
                if (LoadWeight.getText().toString().equals("")) {
                    bulkinsert.setLoadWeight(0.0);
                } else {
                    bulkinsert.setLoadWeight(Double.parseDouble(LoadWeight.getText().toString()));
                }

            }
        } else {
            bulkinsert.setLoadWeight(0.0);
        }
        bulkinsert.setTripStartDate(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripStartDate());
        // The close date is converted the same way as in trip_masterUpdate, after removing
        // trailing whitespace.
        bulkinsert.setTripCloseDate(DateTimeConversionUtility.dateConv(TripCloseTime.getText().toString().replaceAll("\\s+$", "")));
        bulkinsert1.add(bulkinsert);
        BulkUpdate.PostMethod postValue = new BulkUpdate().new PostMethod();
        postValue.setbulkupdatelist(bulkinsert1);
        return postValue;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the last request started, because each step replaces this field with its new
        // call.
        if (retrofitApiCall != null)
            retrofitApiCall.Destroy();
    }
}
