/*
 * Starts a booked trip: it re-fetches the trip by booking ID, and if the trip is not yet started
 * it shows a form for start time, point of contact, odometer, notes and per-item load details.
 * Server responses arrive in RetrofitResponse and are told apart by the integer case number each
 * call carries. Pressing start runs a chain of calls, each issued only after the one before
 * succeeds: odometer reading, daily log entries, trip master update, bulk status update, SMS
 * product copies, trip detail update, then GPS and email triggers. A failed step stops the chain
 * and closes the progress bar. Every step builds its payload from index 0 of the freshly fetched
 * trip list and from the form fields.
 */
package com.ralrenor.fleetintelligence;

import Adapter.TripDetailsAdapter;

import Progress.CustomProgressBar;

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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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
import realmwrapper.UserRegistrationWrappers;

import retrofit2.Response;

import webmodel.BulkUpdate;
import webmodel.ContractualOdometerReading;
import webmodel.SMSProductTripTransaction;
import webmodel.SMSProductUserTransaction;
import webmodel.TripDetailsMaster;
import webmodel.TripMaster;
import webmodel.UOMMaster;

/**
 * Gets its server results through RetrofitApiCall.ApiCallBackResults, so every request created
 * here names this activity as its callback target together with a case number that
 * RetrofitResponse switches on.
 */
public class TripStartActivity extends AppCompatActivity implements RetrofitApiCall.ApiCallBackResults {
    CustomProgressBar customProgressBar;
    ListView TripStart_list;
    TripDetailsAdapter adapter_list;
    Button TripStart;
    Toolbar toolbar;
    /**
     * Holds the user records in the same order as the names in pointofcontact, so an index found
     * in the name list selects the matching user here.
     */
    ArrayList<UserRegistration> pointofcontact_id = new ArrayList<>();
    TextView Title_toolbar;
    /**
     * Spinner labels for the point-of-contact choice, filled in case 1 (or case 2) before
     * TRipstart binds them to the adapter.
     */
    ArrayList<String> pointofcontact = new ArrayList<>();
    MaterialSpinner Point_of_contact;
    /**
     * The trip as just returned by the booking-ID lookup; every payload builder reads index 0, so
     * it must hold exactly one trip before the start chain runs.
     */
    ArrayList<TripMaster> getTransportMasterByUserIDandStatusIDResultList_updated = new ArrayList<>();
    /**
     * Trip passed in through the intent extras; only its booking ID is used, for the lookups and
     * the toolbar title.
     */
    TripMaster getTransportMasterByUserIDandStatusIDResultList = new TripMaster();
    Bundle bundle;
    LoginMaster loginMaster;
    LinearLayout close_btn, start_btn, list, trip_close_layout, trip_start_layout,
            reason_for_closeLayout, pointofcontact_layout, odometerend_layout;
    /**
     * Active users returned by the registration helper, keyed by a Long ID;
     * contractualOdometerUpdate looks up the trip's DRID here to get the driver's mobile number.
     */
    HashMap<Long, UserRegistration> getBulkUserDetailsByuserIDResultsList = new HashMap<>();
    ArrayList<TripDetailsMaster> TripdetailsMaster = new ArrayList<>();
    /**
     * Tells the date-time listener which field to write; only value 1 (the start-time field) is
     * handled.
     */
    int datetime = 0;
    private AppCompatEditText tripNotes;
    AppCompatEditText TripstartDateTime, OdometerReading, TripNotes;
    /**
     * Unit-of-measure records keyed by the label shown in each row's volume spinner;
     * TripDetailsMasterUpdate turns the selected label into a UOM ID through this map.
     */
    HashMap<String, UOMMaster> UOMMaster = new HashMap<>();
    private AppCompatEditText odometer;
    /**
     * Index of the chosen point of contact in pointofcontact, or -1 before any selection;
     * trip_masterUpdate reads pointofcontact_id at this index.
     */
    int FoundPostion = -1;
    /**
     * Set by Validation1: true means the form failed validation.
     */
    boolean status2;
    /**
     * Holds the most recent request only; each step in the chain replaces it, and onDestroy
     * releases whichever call it points to at that moment.
     */
    RetrofitApiCall retrofitApiCall;
    /**
     * Taken from the "scheduled" extra; decides which result code the success dialog returns to
     * the caller.
     */
    String TabReferesh = "";
    /**
     * Reads the first stored login record into loginMaster; payload builders later use its user ID
     * as creator and modifier.
     */
    public void CheckUpLogin() {
        LoginMasterHelper loginmasterhelper = new LoginMasterHelper();
        loginMaster = loginmasterhelper.GetFirst();
        // With no stored login it opens the login screen and finishes, but finish() does not
        // return from onCreate, so the remaining setup in onCreate still runs.
        if (loginMaster == null) {
            Intent i = new Intent(this, Login.class);
            startActivity(i);
            finish();
        }
    }

    /**
     * Closes the screen without calling setResult, so the caller gets no 1 or 2 result code on
     * this path.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Expects the extras "getTransportMasterByStatusIDforAppResult", "tripdetails", "uommaster"
     * and "scheduled", and reads all of them before the first request uses the booking ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tripstart);
        bundle = getIntent().getExtras();
        // Runs before the extras are cast so loginMaster is loaded before any payload builder
        // needs it.
        CheckUpLogin();
        getTransportMasterByUserIDandStatusIDResultList = (TripMaster) bundle.getSerializable("getTransportMasterByStatusIDforAppResult");
        TripdetailsMaster = (ArrayList<TripDetailsMaster>) bundle.getSerializable("tripdetails");
        UOMMaster = (HashMap<String, UOMMaster>) bundle.getSerializable("uommaster");
        TabReferesh = bundle.getString("scheduled");
        // The form is not built here; it is built only after the case 1 response confirms the trip
        // has not started.
        Clearoperation();
    }

    /**
     * Sends the first booking-ID lookup with case 1 and leaves the progress bar open; the case 1
     * branch of RetrofitResponse closes it.
     */
    private void Clearoperation() {
        customProgressBar = new CustomProgressBar(this, "Fetching Details..");
        customProgressBar.StartProgress();
        retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 1);
        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).getTripMasterByBookingIDResult(getTransportMasterByUserIDandStatusIDResultList.getBookingID()));
    }

    /**
     * Binds the toolbar, back navigation and the shared layout sections; TRipstart calls it first
     * so these views exist before it changes their visibility.
     */
    private void Common() {
        toolbar = (Toolbar) findViewById(R.id.app_bar);
        Title_toolbar = (TextView) toolbar.findViewById(R.id.app_bar_titile);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.arrow_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });
        // Title shows the booking ID of the trip passed in, for example "Trip Start -" followed by
        // that ID.
        Title_toolbar.setText("Trip Start -" + getTransportMasterByUserIDandStatusIDResultList.getBookingID());
        odometerend_layout = (LinearLayout) findViewById(R.id.odometerend_layout);
        trip_start_layout = (LinearLayout) findViewById(R.id.trip_start_layout);
        trip_close_layout = (LinearLayout) findViewById(R.id.trip_close_layout);
        pointofcontact_layout = (LinearLayout) findViewById(R.id.pointofcontact_layout);
        reason_for_closeLayout = (LinearLayout) findViewById(R.id.reason_for_closeLayout);
        start_btn = (LinearLayout) findViewById(R.id.start_btn);
        close_btn = (LinearLayout) findViewById(R.id.close_btn);
        OdometerReading = (AppCompatEditText) findViewById(R.id.odometerReading);
        TripNotes = (AppCompatEditText) findViewById(R.id.tripnotes);
    }

    /**
     * Builds the start form once the trip is known not to be started: reveals the start sections,
     * binds the item list, sets the default start time and wires the picker, spinner, notes and
     * start button.
     */
    private void TRipstart() {
        Common();
        trip_start_layout.setVisibility(View.VISIBLE);
        pointofcontact_layout.setVisibility(View.VISIBLE);
        start_btn.setVisibility(View.VISIBLE);
        TripstartDateTime = (AppCompatEditText) findViewById(R.id.TripStartTime);
        Point_of_contact = (MaterialSpinner) findViewById(R.id.PointofContact);
        tripNotes = (AppCompatEditText) findViewById(R.id.tripnotes);
        odometer = (AppCompatEditText) findViewById(R.id.odometerReading);
        TripStart_list = (ListView) findViewById(R.id.listview);
        // Each row of this adapter is expected to carry a tag that parses as an integer;
        // TripDetailsMasterUpdate uses that tag to find the row's TripDetailsMaster.
        adapter_list = new TripDetailsAdapter(this, TripdetailsMaster, UOMMaster);
        TripStart_list.setAdapter(adapter_list);
        // Gives the list view a height based on its items after the adapter is set; the payload
        // builders read every row through getViewByPosition.
        Utils.setListViewHeightBasedOnItems(TripStart_list);
        adapter_list.notifyDataSetChanged();
        // The start time defaults to the current date and time; the picker can later replace it
        // with an earlier moment.
        TripstartDateTime.setText("" + Utils.getCurrentDateAndtime1());
        TripstartDateTime.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The converted date is only logged; the picker is opened whatever the field
                // holds.
                String date = DateTimeConversionUtility.dateConv(TripstartDateTime.getText().toString().replaceAll("\\s+$", ""));

                Log.d("date", "onClick: " + date);
                // Set before opening the picker so the listener writes the chosen time into the
                // start-time field.
                datetime = 1;
                showDialogdatetime();
            }
        });
        // Hidden text view that carries the point-of-contact error, since Validation1 sets the
        // error on this view and not on the spinner.
        final TextView tvInvisibleError = (TextView) findViewById(R.id.tvInvisibleError);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, pointofcontact);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Point_of_contact.setAdapter(adapter);
        // Turns a selection into an index in pointofcontact by comparing names and clears any
        // earlier error.
        Point_of_contact.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                tvInvisibleError.setError(null);
                // Looks up the label of the selected item, not its raw position, and then searches
                // the name list for it.
                String selection = (String) parent.getItemAtPosition(position);
                FoundPostion = -1;
                // Stops at the first equal name, so when two users share a name, FoundPostion
                // always points to the first of them.
                for (int i = 0; i < pointofcontact.size(); i++) {
                    if (pointofcontact.get(i).equals(selection)) {
                        FoundPostion = i;
                        break;
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // tripNotes and TripNotes are both bound to R.id.tripnotes, so this watcher and the
        // payload builders use the same text field.
        TripNotes.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            public void afterTextChanged(Editable s) {
                // Shows the alert again on every change while the text has 100 or more characters;
                // the text itself is not cut.
                if (s.length() >= 100) {
                    showAlertWithCancel("Maximum character allowed is 100.");


                }
            }
        });
        // The start button re-checks the trip on the server before writing anything, so a trip
        // started elsewhere since the form opened is caught.
        TripStart = (Button) findViewById(R.id.tripstart_button);
        TripStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation1 returns true on error, so the chain starts only when it returns
                // false.
                if (!Validation1(tvInvisibleError, Point_of_contact.getSelectedItemPosition())) {

                    customProgressBar = new CustomProgressBar(TripStartActivity.this, "Updating..");
                    customProgressBar.StartProgress();
                    // Case 3 repeats the case 1 status check and then goes on to the odometer step
                    // instead of building the form.
                    retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 3);
                    retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).getTripMasterByBookingIDResult(getTransportMasterByUserIDandStatusIDResultList.getBookingID()));
                }
            }
        });
    }

    /**
     * The picker opens at the current time, with its latest choice set to one second before now,
     * so a start time in the future cannot be picked.
     */
    public void showDialogdatetime() {
        new SlideDateTimePicker.Builder(this.getSupportFragmentManager())
                .setListener(listener)
                .setInitialDate(new Date())
                .setIs24HourTime(true)
                .setMaxDate(new Date(System.currentTimeMillis() - 1000))
                .build()
                .show();
    }

    /**
     * Writes the chosen time into the field picked by datetime; with any other value of datetime
     * the choice is dropped, and cancelling changes nothing.
     */
    private SlideDateTimeListener listener = new SlideDateTimeListener() {

        @Override
        public void onDateTimeSet(Date date) {
            switch (datetime) {
                case 1:
                    TripstartDateTime.setText("" + Utils.newdatetimeTripSupervisor(date));
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onDateTimeCancel() {

        }
    };

    /**
     * Returns true when the form is invalid, which is the reverse of what its callers would guess
     * from a name like Validation1; spinner position 0 counts as no point of contact chosen.
     */
    public boolean Validation1(TextView tvInvisibleError, int Point_of_contact) {
        status2 = false;

        // Position 0 is treated as no selection, so selecting the item at position 0 also fails
        // validation.
        if (Point_of_contact == 0) {


            tvInvisibleError.requestFocus();
            tvInvisibleError.setError("Point of  contact cannot be empty");
            status2 = true;
        }


        // status2 is reset to false on every call, so an error from an earlier press does not
        // stick.
        return status2;
    }

    /**
     * Shows a non-cancelable alert with a single OK button that only dismisses it.
     */
    public void showAlertWithCancel(String BuilderText) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        alertDialogBuilder.setTitle("i-Loads");
        alertDialogBuilder.setMessage(BuilderText);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                arg0.dismiss();
            }
        });

        alertDialogBuilder.show();
    }

    /**
     * Only a 200 code runs the case switch; 408 and 504 show a timeout toast, and any other code
     * just closes the progress bar.
     */
    @Override
    public void RetrofitResponse(Response response, int Case, int ResponseCode) {
        if (ResponseCode == 200) {
            switch (Case) {
                // Case 1 answers the first lookup: exactly one trip with status 1 means it is
                // already started and the screen closes; any other single trip leads to building
                // the form.
                case 1:
                    if (response.body() != null) {
                        if (response.body() instanceof TripMasterWrappers.getTripMasterByBookingIDResult) {
                            List<TripMaster> getTransportMasterByStatusIDforAppResult = ((TripMasterWrappers.getTripMasterByBookingIDResult) response.body()).getGetTripMasterByBookingIDResult();
                            getTransportMasterByUserIDandStatusIDResultList_updated.clear();
                            getTransportMasterByUserIDandStatusIDResultList_updated.addAll(getTransportMasterByStatusIDforAppResult);
                            // Zero or several trips for one booking ID close the progress bar and
                            // leave the form unbuilt.
                            if (getTransportMasterByUserIDandStatusIDResultList_updated.size() == 1) {
                                if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getStatusID() == 1) {
                                    customProgressBar.EndProgress();
                                    Toast.makeText(TripStartActivity.this, "Trip is already started.", Toast.LENGTH_SHORT).show();
                                    finish();
                                } else {
                                    UserRegistrationHelper userRegistrationHelper = new UserRegistrationHelper();
                                    // Point-of-contact users come from the local store, filtered
                                    // by tenant and by "typeID" equal to 5.
                                    ArrayList<UserRegistration> masters = userRegistrationHelper.getUserdetailsWithRoleID(AppController.mTenantId, "typeID", 5);
                                    pointofcontact.clear();
                                    pointofcontact_id.clear();
                                    // A null result from the helper leaves both point-of-contact
                                    // lists empty, so the spinner has no names to choose.
                                    if (masters != null) {
                                        for (int i = 0; i < masters.size(); i++) {

                                            pointofcontact_id.add(masters.get(i));
                                            pointofcontact.add(masters.get(i).getApplicantName());

                                        }
                                    }
                                    // Replaced as a whole by the helper's map, so the clear only
                                    // matters for the old map object.
                                    getBulkUserDetailsByuserIDResultsList.clear();
                                    getBulkUserDetailsByuserIDResultsList=userRegistrationHelper.getBulkUserDetailsByUserTypeResultsActiveAll_HashMap(AppController.mTenantId);
                                    userRegistrationHelper.DestroyUserRegistrationHelper();
                                    customProgressBar.EndProgress();
                                    // The lists are filled before TRipstart so the spinner adapter
                                    // it creates already has all the names.
                                    TRipstart();
                                }
                            } else {
                                customProgressBar.EndProgress();
                            }
                        }
                    } else {
                        customProgressBar.EndProgress();
                    }
                    break;
                // Case 2 refills both point-of-contact lists from a server body; when the body is
                // not the expected wrapper type the lists are still cleared and stay empty.
                case 2:
                    List<UserRegistration> getUserRegisterationByTypeIDsResult = null;
                    if (response.body() != null) {
                        if (response.body() instanceof UserRegistrationWrappers.getUserRegisterationByTypeIDsResult) {
                            getUserRegisterationByTypeIDsResult = ((UserRegistrationWrappers.getUserRegisterationByTypeIDsResult) response.body()).getGetUserRegisterationByTypeIDsResult();
                        }


                        pointofcontact.clear();
                        pointofcontact_id.clear();
                        if (getUserRegisterationByTypeIDsResult != null) {
                        for (int i = 0; i < getUserRegisterationByTypeIDsResult.size(); i++) {

                            pointofcontact_id.add(getUserRegisterationByTypeIDsResult.get(i));
                            pointofcontact.add(getUserRegisterationByTypeIDsResult.get(i).getApplicantName());


                        }
                        }
                    }
                    break;
                // Case 3 is the fresh status check made when start is pressed; if the trip is
                // still not started it posts the odometer reading with case 4.
                case 3:
                    if (response.body() != null) {
                        if (response.body() instanceof TripMasterWrappers.getTripMasterByBookingIDResult) {
                            List<TripMaster> getTransportMasterByStatusIDforAppResult = ((TripMasterWrappers.getTripMasterByBookingIDResult) response.body()).getGetTripMasterByBookingIDResult();
                            getTransportMasterByUserIDandStatusIDResultList_updated.clear();
                            getTransportMasterByUserIDandStatusIDResultList_updated.addAll(getTransportMasterByStatusIDforAppResult);
                            if (getTransportMasterByUserIDandStatusIDResultList_updated.size() == 1) {
                                if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getStatusID() == 1) {
                                    customProgressBar.EndProgress();
                                    Toast.makeText(TripStartActivity.this, "Trip is already started.", Toast.LENGTH_SHORT).show();
                                    finish();
                                } else {
                                    // The progress bar opened by the start button stays open
                                    // through the whole chain until a step fails or case 10 ends.
                                    retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 4);
                                    retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).ContractualOdometerReading_Add(contractualOdometerUpdate()));
                                }
                            } else {
                                customProgressBar.EndProgress();
                            }
                        }
                    } else {
                        customProgressBar.EndProgress();
                    }
                    break;
                // Case 4 goes on only when the server returns an ID greater than 0 for the new
                // odometer record.
                case 4:
                    ContractualOdometerReading.createContractualOdometerReadingResult odometer = (ContractualOdometerReading.createContractualOdometerReadingResult) response.body();
                    if (odometer.getcreateContractualOdometerReadingResult() > 0) {
                        // A trip with status 3 gets two daily log posts, first with initiate mode
                        // 11 and then mode 1; any other status is set to 11 at once and gets only
                        // the mode 1 post.
                        if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getStatusID() == 3) {
                            jobstart(1);
                        } else {
                            getTransportMasterByUserIDandStatusIDResultList_updated.get(0).setStatusID(11);
                            jobstart(2);
                        }
                    } else {
                        customProgressBar.EndProgress();
                    }
                    break;
                // Case 5 runs after each daily log post; the local status 11 marks that the mode 1
                // log was sent.
                case 5:
                    DailyLogWrappers.createDailyLogResult dailyLog = (DailyLogWrappers.createDailyLogResult) response.body();
                    if (dailyLog.getcreateDailyLogResult() > 0) {

                        // Example: status 3 trip, first log (mode 11) returns >0, status is still
                        // 3, so it is set to 11 and a mode 1 log is posted; that response sees 11
                        // and moves to the trip master update.
                        if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getStatusID() == 11) {
                            retrofitApiCall = new RetrofitApiCall(this, 6);
                            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).tripmasterupdate(trip_masterUpdate()));
                        } else {
                            getTransportMasterByUserIDandStatusIDResultList_updated.get(0).setStatusID(11);
                            retrofitApiCall = new RetrofitApiCall(this, 5);
                            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).createDailyLogResult(add_dailylog(2)));
                        }

                    } else {
                        customProgressBar.EndProgress();
                    }
                    break;
                // Case 6 goes on to the bulk status update only when the server reports the trip
                // master edit as true.
                case 6:
                    TripMasterWrappers.editTripMasterResult tripmasterupdate = (TripMasterWrappers.editTripMasterResult) response.body();
                    if (tripmasterupdate.getEditTripMasterResult()) {
                        retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 7);
                        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).bulkUpdateResult(bulkUpdate()));
                    } else {
                        customProgressBar.EndProgress();
                    }
                    break;
                // Case 7 needs at least one entry in the bulk update result before going on; an
                // empty list closes the progress bar.
                case 7:
                    if (response.body() instanceof BulkUpdate.BulkUpdateListResult) {
                        BulkUpdate.BulkUpdateListResult bulkUpdateListResult = ((BulkUpdate.BulkUpdateListResult) response.body());
                        if (bulkUpdateListResult.BulkUpdateListResult().size() > 0) {
                            retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 8);
                            // Asks for SMS product settings of three users at once, passed as one
                            // comma-joined string of LPID, TOID and LAID, for example "12,34,56".
                            retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).getSMSProductUserTransactionByMultipleUserIDsResult(String.valueOf((getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getLPID()) + "," + getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTOID() + "," + getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getLAID())));
                        } else {
                            customProgressBar.EndProgress();
                        }
                    }
                    break;
                // Case 8 copies any SMS settings to the trip with case 9; a null body or an empty
                // list goes straight to the trip detail update with case 10.
                case 8:
                    if (response.body() != null) {
                        if (response.body() instanceof SMSProductUserTransaction.getSMSProductUserTransactionByMultipleUserIDsResult) {
                            List<SMSProductUserTransaction> smsgetbyproductid = ((SMSProductUserTransaction.getSMSProductUserTransactionByMultipleUserIDsResult) response.body()).getgetSMSProductUserTransactionByMultipleUserIDsResult();
                            if (smsgetbyproductid.size() > 0) {
                                retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 9);
                                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).createSMSProductTripTransactionListResult(PostSMSTrip(smsgetbyproductid)));
                            } else {
                                retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 10);
                                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).editTripDetailsMasterListResult(TripDetailsMasterUpdate()));
                            }
                        }
                    } else {
                        retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 10);
                        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).editTripDetailsMasterListResult(TripDetailsMasterUpdate()));
                    }
                    break;
                // Case 9 goes on to the trip detail update only when the SMS copy returns true.
                case 9:
                    SMSProductTripTransaction.createSMSProductTripTransactionListResult smsProductTripTransactionListResult = (SMSProductTripTransaction.createSMSProductTripTransactionListResult) response.body();
                    if (smsProductTripTransactionListResult.getCreateSMSProductTripTransactionListResult()) {
                        retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 10);
                        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).editTripDetailsMasterListResult(TripDetailsMasterUpdate()));
                    } else {
                        customProgressBar.EndProgress();
                    }
                    break;
                // Case 10 is the last step: it triggers one of two GPS calls, triggers the
                // trip-start email, closes the progress bar and shows the success dialog.
                case 10:
                    TripDetailsMasterWrappers.editTripDetailsMasterListResult editTripDetailsMasterListResult = (TripDetailsMasterWrappers.editTripDetailsMasterListResult) response.body();
                    if (editTripDetailsMasterListResult.getEditTripDetailsMasterListResult()) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Calendar cal = Calendar.getInstance();
                        // The limit is exactly 24 hours before now: at 10:00 today it is 10:00
                        // yesterday.
                        cal.add(Calendar.DATE, -1);
                        String yesterdayAsString = simpleDateFormat.format(cal.getTime());
                        Date before1Day = null;
                        Date date2 = null;
                        try {
                            // The start field is converted to the yyyy-MM-dd HH:mm:ss form before
                            // parsing; if parsing fails, date2 stays null and neither GPS call is
                            // made.
                            date2 = simpleDateFormat.parse(Utils.ConvertdateandtimeTripSupervisor(TripstartDateTime.getText().toString()));
                            before1Day = simpleDateFormat.parse(yesterdayAsString);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        if (date2 != null) {
                            // A start time later than the limit calls MOVEGPS, an earlier one
                            // calls MOVEGPStriptrack. Example: limit 10:00 yesterday, start 12:00
                            // yesterday → MOVEGPS; start two days ago → MOVEGPStriptrack.
                            if (date2.after(before1Day)) {
                                retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 20);
                                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).MOVEGPS(String.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID()), String.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTTID()), Utils.ConvertdateandtimeTripSupervisor(TripstartDateTime.getText().toString()), Utils.getCurrentDateAndtime()));
                            } else {
                                retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 20);
                                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).MOVEGPStriptrack(String.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID()), String.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTTID()), Utils.ConvertdateandtimeTripSupervisor(TripstartDateTime.getText().toString()), Utils.getCurrentDateAndtime()));
                            }
                        }
                        // The GPS and email calls use case numbers 20 and 40, which the switch has
                        // no branch for, so their responses change nothing on screen.
                        retrofitApiCall = new RetrofitApiCall(TripStartActivity.this, 40);
                        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).sendemail(String.valueOf(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID()), "TripStart", ""));
                        // The progress bar is closed right after the GPS and email requests are
                        // handed over, without waiting for their answers.
                        customProgressBar.EndProgress();
                        android.support.v7.app.AlertDialog.Builder alert1 = new android.support.v7.app.AlertDialog.Builder(TripStartActivity.this);
                        alert1.setTitle("Status");
                        alert1.setIcon(R.drawable.ic_check_box_green_24dp);
                        alert1.setMessage("Trip started successfully...!");
                        alert1.setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Returns result code 1 for "ScheduledTrip" and 2 for
                                // "ActiveTrip", so the caller can tell which tab to refresh; any
                                // other value keeps the dialog and the screen open.
                                if (TabReferesh.equals("ScheduledTrip")) {
                                    Intent intent = new Intent();
                                    setResult(1, intent);
                                    finish();
                                    dialog.dismiss();
                                } else if (TabReferesh.equals("ActiveTrip")) {
                                    Intent intent = new Intent();
                                    setResult(2, intent);
                                    finish();
                                    dialog.dismiss();
                                }

                            }

                        });
                        AlertDialog alert12 = alert1.create();
                        alert12.show();
                    }
                    break;
            }
        } else if (ResponseCode == 408 || ResponseCode == 504) {
            customProgressBar.EndProgress();
            Toast.makeText(this, "Connection timed out", Toast.LENGTH_SHORT).show();
        } else {
            customProgressBar.EndProgress();
        }

    }

    /**
     * Builds one bulk update entry that marks the truck, trip and driver status as 1 with the
     * chosen start date and no close date.
     */
    private BulkUpdate.PostMethod bulkUpdate() {
        ArrayList<BulkUpdate> bulkUpdate = new ArrayList<>();
        BulkUpdate update = new BulkUpdate();
        update.setTTID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTTID());
        update.setNFCID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getIMEI());
        update.setTruckStatusMasterID(1);
        update.setTransportID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID());
        update.setTransportStatusID(1);
        // Trailing whitespace is stripped before the start text is converted to the server date
        // form.
        update.setTripStartDate(DateTimeConversionUtility.dateConv(TripstartDateTime.getText().toString().replaceAll("\\s+$", "")));
        update.setTripCloseDate(null);
        update.setDRID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getDRID());
        update.setDriverStatusID(1);
        update.setBookingIDBasedonNumberofTrucks(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBookingID());
        // Only trip type 1 reads weights from the rows; each loop pass overwrites the weight, so
        // the value sent is the last row's, and an empty field counts as 0.0.
        if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripType() == 1) {
            for (int i = 0; i < adapter_list.getCount(); i++) {
                View row = getViewByPosition(i, TripStart_list);
                // Parsing the tag throws NumberFormatException if a row's tag is not an integer;
                // the parsed value is not kept.
                Integer.parseInt(row.getTag().toString());
                AppCompatEditText LoadWeight = (AppCompatEditText) row.findViewById(R.id.LoadWeight);

                if (LoadWeight.getText().toString().equals("")) {
                    update.setLoadWeight(0.0);
                } else {
                    update.setLoadWeight(Double.parseDouble(LoadWeight.getText().toString()));
                }

            }
        } else {
            update.setLoadWeight(0.0);
        }
        update.setStatusID(1);
        update.setSqlLiteRefID(null);
        bulkUpdate.add(update);
        BulkUpdate.PostMethod postMethod = (new BulkUpdate()).new PostMethod();
        postMethod.setbulkupdatelist(bulkUpdate);
        return postMethod;
    }

    /**
     * Posts a daily log through case 5: 1 builds it with initiate mode 11, 2 with mode 1; any
     * other value posts nothing.
     */
    private void jobstart(int i) {
        try {

            if (i == 1) {
                RetrofitApiCall retrofitApiCall;
                retrofitApiCall = new RetrofitApiCall(this, 5);
                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).createDailyLogResult(add_dailylog(1)));

            } else if (i == 2) {
                RetrofitApiCall retrofitApiCall;
                retrofitApiCall = new RetrofitApiCall(this, 5);
                retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).createDailyLogResult(add_dailylog(2)));
            }
        } catch (Exception e) {
            customProgressBar.EndProgress();
            e.printStackTrace();
        }
    }

    /**
     * Builds the start-of-trip odometer record: ID 0, no contract, creator and modifier from the
     * login, booking and trip IDs from the fetched trip.
     */
    private ContractualOdometerReading.PostMethod contractualOdometerUpdate() {

        ContractualOdometerReading odometer = new ContractualOdometerReading();
        odometer.setContractID(null);
        odometer.setContractualOdometerReadingID(0);
        odometer.setCreatedBy(loginMaster.getUserID());
        odometer.setCreatedDate(Utils.getCurrentDateAndtime());
        odometer.setCurrentDate(Utils.getCurrentDateAndtime());
        // The driver number is filled only when the driver's DRID is in the user map and the
        // mobile number is not 0; otherwise it is sent as null.
        if (getBulkUserDetailsByuserIDResultsList.containsKey(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getDRID())) {
            if (getBulkUserDetailsByuserIDResultsList.get(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getDRID()).getMobileNumber() != 0) {
                odometer.setDriverContractNumber("" + getBulkUserDetailsByuserIDResultsList.get(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getDRID()).getMobileNumber());
            }
            else {
                odometer.setDriverContractNumber(null);
            }
        }
        else {
            odometer.setDriverContractNumber(null);
        }
        odometer.setIsActive(true);
        odometer.setModifiedBy(loginMaster.getUserID());
        odometer.setModifiedDate(Utils.getCurrentDateAndtime());
        odometer.setNoofBoxes(0);
        odometer.setOdometerReadingClosedDay(null);
        // An empty odometer field is sent as null, not as an empty string.
        if (this.odometer.getText().toString().equals("")) {
            odometer.setOdometerReadingStartDay(null);
        } else {
            odometer.setOdometerReadingStartDay(this.odometer.getText().toString());
        }
        // Same weight rule as bulkUpdate: for trip type 1 the last row's weight wins, and an empty
        // field gives 0.0.
        if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripType() == 1) {
            for (int i = 0; i < adapter_list.getCount(); i++) {
                View row = getViewByPosition(i, TripStart_list);
                Integer.parseInt(row.getTag().toString());
                AppCompatEditText LoadWeight = (AppCompatEditText) row.findViewById(R.id.LoadWeight);

                if (LoadWeight.getText().toString().equals("")) {
                    odometer.setLoadWeight(0.0);
                } else {
                    odometer.setLoadWeight(Double.parseDouble(LoadWeight.getText().toString()));
                }

            }
        } else {
            odometer.setLoadWeight(0.0);
        }
        odometer.setStatusID(1);
        odometer.setBookingID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBookingID());
        odometer.setTransportID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID());
        ContractualOdometerReading.PostMethod postMethod = (new ContractualOdometerReading()).new PostMethod();
        postMethod.setContractualOdometerReading(odometer);
        return postMethod;
    }

    /**
     * Builds a daily log for the fetched trip; the existing date is the trip's stored start date
     * converted to server format, and the initiator is the logged-in user.
     */
    private DailyLogWrappers.PostMethod add_dailylog(int i) {

        DailyLog masterpostvalue = new DailyLog();
        masterpostvalue.setBookingID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBookingID());
        masterpostvalue.setCreatedBy(loginMaster.getUserID());
        masterpostvalue.setCreatedDate(Utils.getCurrentDateAndtime());
        masterpostvalue.setDailyLogID(0);
        // Converts the fetched trip's start date in two steps, first to a date and then to the
        // server date-time form.
        masterpostvalue.setExistingDate(DateTimeConversionUtility.ConvertDateToSeverDateTime(DateTimeConversionUtility.ConvertDate(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripStartDate())));
        masterpostvalue.setIniatedBy(String.valueOf(loginMaster.getUserID()));
        masterpostvalue.setIsActive(true);
        masterpostvalue.setModifiedBy(0L);

        // Both modes share one rule: with empty notes the new date is the chosen start time,
        // otherwise the notes are sent and the new date stays null.
        if (i == 1) {
            masterpostvalue.setNewDate(null);
            if (tripNotes.getText().toString().equals("")) {
                masterpostvalue.setNewDate(Utils.ConvertdateandtimeTripSupervisor(TripstartDateTime.getText().toString()));
            } else {
                masterpostvalue.setNotes(tripNotes.getText().toString());
            }
            // Mode 11 is what jobstart(1) sends for a status 3 trip before its mode 1 log.
            masterpostvalue.setIniateMode(11);
        } else if (i == 2) {
            masterpostvalue.setNewDate(null);
            if (tripNotes.getText().toString().equals("")) {
                masterpostvalue.setNewDate(Utils.ConvertdateandtimeTripSupervisor(TripstartDateTime.getText().toString()));
            } else {
                masterpostvalue.setNotes(tripNotes.getText().toString());
            }
            // Mode 1 is sent for every started trip, either directly or after the mode 11 log.
            masterpostvalue.setIniateMode(1);
        }


        masterpostvalue.setTransportID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID());
        masterpostvalue.setTripStatus(null);
        DailyLogWrappers.PostMethod postMethod = (new DailyLogWrappers()).new PostMethod();
        postMethod.setDailyLog(masterpostvalue);
        return postMethod;
    }

    /**
     * Returns the row view for an adapter position: a visible row is taken from the list's
     * children, other positions are built again by the adapter.
     */
    public View getViewByPosition(int pos, ListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        // Example: first visible position 2 with 4 children gives visible range 2 to 5; position 3
        // returns child 1, position 7 is built by getView.
        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            // The child at index pos is offered to the adapter as the view to reuse; it is null
            // when pos is past the number of children.
            return listView.getAdapter().getView(pos, listView.getChildAt(pos), listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        }
    }

    /**
     * Turns each row's inputs into an updated TripDetailsMaster, finding the record by the row
     * tag, and marks every record status 1.
     */
    private TripDetailsMasterWrappers.PostValueListUpdate TripDetailsMasterUpdate() {
        List<TripDetailsMaster> tripDetailsMasters = new ArrayList<>();
        // Indexes the trip details passed in by TDMID, so each row tag must equal one of these
        // IDs.
        HashMap<Integer, TripDetailsMaster> LoadingPOinttransaction = new HashMap<>();
        for (int i = 0; i < TripdetailsMaster.size(); i++) {
            TripDetailsMaster master = TripdetailsMaster.get(i);
            LoadingPOinttransaction.put(master.getTDMID(), master);
        }
        for (int i = 0; i < adapter_list.getCount(); i++) {
            View row = getViewByPosition(i, TripStart_list);
            // The row tag is parsed and used as the TDMID key into the map above; a tag with no
            // match gives null and the setters below then throw.
            int LPID = Integer.parseInt(row.getTag().toString());
            TripDetailsMaster triplist = LoadingPOinttransaction.get(LPID);
            AppCompatEditText LoadWeight = (AppCompatEditText) row.findViewById(R.id.LoadWeight);
            AppCompatEditText BoxDrums = (AppCompatEditText) row.findViewById(R.id.boxesDrums);
            MaterialSpinner Volume = (MaterialSpinner) row.findViewById(R.id.VolumeSpinner);
            MaterialSpinner Box = (MaterialSpinner) row.findViewById(R.id.boxeDrumsSpinner);
            // Empty weight and box fields are sent as 0.0 and 0; other text is parsed as a double
            // or an int and throws if it is not numeric.
            if (LoadWeight.getText().toString().equals("")) {
                triplist.setLoadWeight(0.0);
            } else {
                triplist.setLoadWeight(Double.parseDouble(LoadWeight.getText().toString()));
            }
            if (BoxDrums.getText().toString().equals("")) {
                triplist.setConsignmentQuantity(0);
            } else {
                triplist.setConsignmentQuantity(Integer.parseInt(BoxDrums.getText().toString()));
            }

            // The selected unit label must be a key in the UOM map; the UOM ID is taken from the
            // record stored under that label.
            if (UOMMaster.containsKey(Volume.getSelectedItem().toString())) {
                triplist.setUOMID(UOMMaster.get(Volume.getSelectedItem().toString()).getUOMID());
            } else {
                triplist.setUOMID(UOMMaster.get(Volume.getSelectedItem().toString()).getUOMID());
            }
            // Box type codes: "Boxes" is 1, "Drums" is 2, anything else is 0.
            if (Box.getSelectedItem().toString().equals("Boxes")) {
                triplist.setConsignmentQuantityUOM(1);
            } else if (Box.getSelectedItem().toString().equals("Drums")) {
                triplist.setConsignmentQuantityUOM(2);
            } else {
                triplist.setConsignmentQuantityUOM(0);
            }

            // Every row is sent with status 1, whatever status the record had before.
            triplist.setStatusID(1);
            tripDetailsMasters.add(triplist);
        }

        TripDetailsMasterWrappers.PostValueListUpdate masterpostvalue = (new TripDetailsMasterWrappers()).new PostValueListUpdate();
        masterpostvalue.setTripdetailsMaster(tripDetailsMasters);
        return masterpostvalue;
    }

    /**
     * Changes the fetched TripMaster object itself, not a copy, and wraps it for the trip master
     * edit call.
     */
    private TripMasterWrappers.ViewTripMaster trip_masterUpdate() {
        TripMaster tripmaster = getTransportMasterByUserIDandStatusIDResultList_updated.get(0);
        // A BRID of null or 0 is sent as null; any other value is kept as it is.
        if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBRID() != null) {
            if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBRID() == null) {
                tripmaster.setBRID(null);
            } else if (getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBRID() == 0) {
                tripmaster.setBRID(null);
            } else {
                tripmaster.setBRID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getBRID());
            }
        } else {
            tripmaster.setBRID(null);
        }
        // Empty notes are sent as null, not as an empty string.
        if (tripNotes.getText().toString().equals("")) {
            tripmaster.setNotes(null);
        } else {
            tripmaster.setNotes(tripNotes.getText().toString());
        }

        // Status 1 is written here and in the bulk and detail updates, matching the status 1 that
        // case 1 and case 3 treat as already started.
        tripmaster.setStatusID(1);
        tripmaster.setTripStartDate(DateTimeConversionUtility.dateConv(TripstartDateTime.getText().toString().replaceAll("\\s+$", "")));
        tripmaster.setModifiedDate(DateTimeConversionUtility.getCurrentMVCDateTime());
        // Needs FoundPostion to be a valid index; Validation1 checks only the spinner position,
        // not this field.
        tripmaster.setPointofContactPerson(String.valueOf(pointofcontact_id.get(FoundPostion).getUserID()));
        TripMasterWrappers.ViewTripMaster masterpostvalue = (new TripMasterWrappers()).new ViewTripMaster();
        masterpostvalue.setSelectListItems(tripmaster);
        return masterpostvalue;
    }

    /**
     * Copies each SMS product setting of the trip's users into a new trip-level record with ID 0,
     * the logged-in user as creator and the fetched trip's ID.
     */
    private SMSProductTripTransaction.PostValueList PostSMSTrip(List<SMSProductUserTransaction> SMSProductUsertransaction) {
        ArrayList<SMSProductTripTransaction> triptsmsmaster = new ArrayList<>();
        // One output record per input record, in the same order; an empty input gives an empty
        // list, but case 8 only calls this with at least one record.
        for (int i = 0; i < SMSProductUsertransaction.size(); i++) {
            SMSProductTripTransaction trip_sms = new SMSProductTripTransaction();
            trip_sms.setUserID(SMSProductUsertransaction.get(i).getUserID());
            trip_sms.setSMSProductMasterID(SMSProductUsertransaction.get(i).getSMSProductMasterID());
            trip_sms.setAttributeID(SMSProductUsertransaction.get(i).getAttributeID());
            trip_sms.setAttributeValue(SMSProductUsertransaction.get(i).getAttributeValue());
            trip_sms.setIsWorking(SMSProductUsertransaction.get(i).getIsWorking());
            trip_sms.setScheduleOrIntervalTime(SMSProductUsertransaction.get(i).getScheduleOrIntervalTime());
            trip_sms.setIsActive(SMSProductUsertransaction.get(i).getIsActive());
            trip_sms.setCreatedBy(loginMaster.getUserID());
            trip_sms.setCreatedDate(DateTimeConversionUtility.getCurrentMVCDateTime());
            trip_sms.setModifiedBy(0);
            trip_sms.setSMSProductTripTransactionID(0);
            trip_sms.setTripID(getTransportMasterByUserIDandStatusIDResultList_updated.get(0).getTripID());
            triptsmsmaster.add(trip_sms);
        }
        SMSProductTripTransaction.PostValueList postValueList = (new SMSProductTripTransaction()).new PostValueList();
        postValueList.setSmsProductTripTransactions(triptsmsmaster);
        return postValueList;
    }

    /**
     * Releases only the request held in retrofitApiCall at that moment, which is the latest one
     * issued by the chain.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (retrofitApiCall != null) {
            retrofitApiCall.Destroy();
        }
    }
}
