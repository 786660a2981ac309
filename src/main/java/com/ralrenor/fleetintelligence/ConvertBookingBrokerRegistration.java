/*
 * Registers the truck owner who bid on a sales quote as a broker user, then marks that owner's
 * bids as registered under the new user. onCreate reads the quote and the chosen bidder from the
 * intent extras and prefills the bidder's name and mobile. LoginInfo then starts a sync of the
 * user, branch, state and city tables, and its completion listener calls CreateRecords to fill the
 * hub spinner and the state and city suggestions. Submit copies the form into userRegistration and
 * runs Validation; after confirmation it saves the record locally and syncs again, and the Destroy
 * flag makes that second completion call uploadfunction instead. uploadfunction and
 * RetrofitResponse then chain two web calls, fetching the bidder's history for the quote and
 * posting the edited entries, and the screen finishes with RESULT_OK.
 */
package com.ralrenor.fleetintelligence;

import CompleteUtils.AutoCompleteTextViewExactPostion;
import CompleteUtils.MySpinnerExactPositionAdapter;

import Model.NameIDPosition;

import Progress.CustomProgressBar;

import Utility.DateTimeConversionUtility;
import Utility.Utils;

import VLBoardFragments.FragmentVLBoardTruckMatching;

import WebService.WebService_2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import apiservice.RetrofitApiCall;

import com.ralrenor.fleetintelligence.databinding.ConvertBookingBrokerRegisterationBinding;

import controller.AppController;

import helper.wdsi.com.model.IDMapper;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import realmhelper.BranchcesMasterHelper;
import realmhelper.CitiesMasterHelper;
import realmhelper.DataSyncMasterHelper;
import realmhelper.LoginMasterHelper;
import realmhelper.StateMasterHelper;
import realmhelper.UserRegistrationHelper;

import realmmodel.BranchcesMaster;
import realmmodel.DataSyncMaster;
import realmmodel.LoginMaster;
import realmmodel.UserRegistration;

import retrofit2.Response;

import statics.CommonValues;

import webmodel.BiddingHistory;
import webmodel.SalesQuoteMaster;
import webmodel.SalesTOQuoteDetails;

/**
 * Implements the Retrofit callback so both web calls of the upload chain return to
 * RetrofitResponse, told apart by the case number given to each RetrofitApiCall (1 for the history
 * fetch, 2 for the post).
 */
public class ConvertBookingBrokerRegistration extends AppCompatActivity implements RetrofitApiCall.ApiCallBackResults {

    /**
     * Data binding for the layout; its nested bindings (app details, contact, communication,
     * preference, button) hold every form field read on submit.
     */
    ConvertBookingBrokerRegisterationBinding CBR;
    /**
     * Quote passed in the extra "Salesquotedtails"; only its SalesQuoteMasterID is used, as the
     * first argument of the history fetch in uploadfunction. Stays a blank instance if the extras
     * are missing.
     */
    SalesQuoteMaster salesQuoteMaster = new SalesQuoteMaster();
    /**
     * Logged-in user read from local storage; its user ID becomes ModifiedBy on each posted bid
     * entry, so it must be set before BiddingMaster runs.
     */
    LoginMaster loginMaster;

    DataSyncMasterHelper dataSyncMasterHelper, dataSyncMasterHelper1;
    RealmResults<DataSyncMaster> dataSyncMasters, dataSyncMasters1; //DataSync
    CustomProgressBar customProgressBar;

    /**
     * Chosen bidder from the extra "selected_truck_owner"; supplies the prefilled mobile and
     * applicant name, and the bidder ID and name for the history fetch. Stays a blank instance if
     * the extras are missing.
     */
    SalesTOQuoteDetails BiddingHistoryTODetails = new SalesTOQuoteDetails();

    Bundle bundle;

    /**
     * Result holder for usernameValidation; true means the typed name matched an existing one.
     */
    boolean UserNameValid = true;

    /**
     * Filled by uploadfunction with active local users whose AID equals the saved record's AID;
     * BiddingMaster takes the first entry's user ID as the new bidder ID.
     */
    ArrayList<UserRegistration> getBulkUserDetailsByUserTypeResults = new ArrayList<>();                                   //Used to Check Existing User
    /**
     * Record built from the form on each submit; the hub spinner writes its branch ID here
     * directly, and InsertOrUpdateAsync writes back the AID the helper returns.
     */
    UserRegistration userRegistration = new UserRegistration();
    /**
     * Branch rows loaded in CreateRecords and turned into the Branches entries behind the hub
     * spinner.
     */
    ArrayList<BranchcesMaster> getAllBranchMasterResultHashMap = new ArrayList<>();

    /**
     * Labels for the credit period spinner; the selected label string itself is what gets stored
     * on the record.
     */
    ArrayList<String> CreditPeriod = new ArrayList<>();
    /**
     * Existing usernames for the tenant, loaded in CreateRecords; empty until the first sync
     * completes, so duplicate checks pass before then.
     */
    ArrayList<String> UserName = new ArrayList<>();

    /**
     * Cities grouped by state ID; a state pick uses its ID as the key to fill the City
     * suggestions, and submit reads a city back by state ID and list position.
     */
    HashMap<Integer, ArrayList<NameIDPosition>> CityNameAndCityIDCombined = new HashMap<>();
    /**
     * States in list order; the position stored in a picked NameIDPosition indexes this list when
     * submit checks that the State text still matches.
     */
    ArrayList<NameIDPosition> StateNameAndStateIdCombined = new ArrayList<>();
    /**
     * False until a submit saves the record. CreateRecords reads it to choose between loading
     * lookups after the first sync and uploading after the sync that follows the save;
     * ClearOperation reads it to decide on its own progress bar.
     */
    boolean Destroy = false;
        /*
     * LinkedHashMaps are ordered maps in the fact that when you pull things out, you get them in the same order as you put
     * them in. This differs from a HashMap in which retrieval order is essentially random. LinkedHashMap has the benefit of
     * less overhead than a TreeMap, so is good when you need a fast, ordered map. */

    LinkedHashMap<Integer, IDMapper> Branches = new LinkedHashMap<>();

    ArrayList<String> MenuMaster = new ArrayList<>();

    /**
     * ClearOperation compares this list's size, four, with the count of completed sync rows.
     */
    ArrayList<String> RequiredTables = new ArrayList<String>();         //Data Sync ( Contain Required Table Name)
    ArrayList<String> RequiredTables1 = new ArrayList<String>();         //Data Sync ( Contain Required Table Name)

    /**
     * Last picks from the State and City suggestion lists, null when nothing valid is picked;
     * submit clears them when the typed text no longer matches, and a null becomes -1 on the
     * record.
     */
    private NameIDPosition StateSelectedPostion = null;
    private NameIDPosition CitySelectedPostion = null;

    /**
     * Shows a non-cancellable date picker titled Titile. OK writes the pick as dd-MM-yyyy into the
     * field chosen by dateField; only 1 (ApplicationDate) has a target, and any other value just
     * closes the dialog.
     */
    public void ShowDialog(String Titile, int dateField) {

        Dialog dialog = new Dialog(ConvertBookingBrokerRegistration.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_datetimepicker);
        final TextView title = (TextView) dialog.findViewById(R.id.dialog_datetime_title);
        title.setText("" + Titile);
        Button Ok = (Button) dialog.findViewById(R.id.setdatetime_ok);
        final DatePicker dp = (DatePicker) dialog.findViewById(R.id.date_picker);
        Button cancel = (Button) dialog.findViewById(R.id.setdatetime_cancel);

        // Caps the picker at one second before now, so today is still the latest selectable day
        // and future dates cannot be picked.
        dp.setMaxDate(System.currentTimeMillis() - 1000);

        Ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // getMonth is zero-based, hence the +1. Day 5 with month index 2 pads to "05-03-"
                // followed by the year; submit parses this text with ConvertStringToMVCDateAlone.
                String month = String.valueOf((dp.getMonth() + 1));
                String day = String.valueOf(dp.getDayOfMonth());
                String strDateTime = (day.length() == 1 ? "0" + day : day) + "-" + (month.length() == 1 ? "0" + month : month) + "-" + dp.getYear();

                switch (dateField) {
                    case 1:
                        CBR.convertbookingAppDetails.ApplicationDate.setText("" + strDateTime);
                        break;

                }
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            // The home arrow finishes this screen and also runs the back action, then still lets
            // the superclass handle the item.
            case android.R.id.home:
                finish();
                onBackPressed();
                handled = super.onOptionsItemSelected(item);
                break;

            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }               //Back Arrow

    /**
     * Reads the first stored login; with none, opens Login and finishes, though the caller keeps
     * running after this returns.
     */
    public void CheckUpLogin() {
        LoginMasterHelper loginMasterHelper = new LoginMasterHelper();
        loginMaster = loginMasterHelper.GetFirst();
        if (loginMaster == null) {
            Intent intent = new Intent(this, Login.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding replaces setContentView; every field access below goes through CBR.
        CBR = DataBindingUtil.setContentView(this, R.layout.convert_booking_broker_registeration);

        bundle = getIntent().getExtras();
        // Missing extras make getSerializable throw inside this try; the stack trace is printed
        // and both detail fields keep their blank defaults, so the prefill below reads from blank
        // objects.
        try {
            CheckUpLogin();
            salesQuoteMaster = (SalesQuoteMaster) bundle.getSerializable("Salesquotedtails") ;
            BiddingHistoryTODetails = (SalesTOQuoteDetails) bundle.getSerializable("selected_truck_owner");

        } catch (Exception e) {
            e.printStackTrace();
        }

        CBR.includeRegorupdateButton.upload.setText("Submit");
        setSupportActionBar(CBR.appBar.appBar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        CBR.appBar.appBarTitile.setText("Broker Registration");

        // Order here is the spinner order, so spinner position p maps to CreditPeriod.get(p) on
        // submit.
        CreditPeriod.add("0 Days");
        CreditPeriod.add("15 Days");
        CreditPeriod.add("30 Days");
        CreditPeriod.add("45 Days");
        CreditPeriod.add("60 Days");
        CreditPeriod.add("90 Days");

        CBR.convertbookingAppDetails.ConstitutionType.setVisibility(View.GONE);         //Not Using

        CBR.convertbookingPreferenceDetails.CreditPeriod.setAdapter(new ArrayAdapter<String>(this, R.layout.custom_booking_spinner, CreditPeriod));

        CBR.convertbookingCommunicationDetails.ContactNumber.setVisibility(View.GONE);       //Not Using
        CBR.convertbookingPreferenceDetails.CreditLimit.setVisibility(View.GONE);            //Not Using

        // Defaults the application date to today in the same human-readable format the picker
        // writes.
        CBR.convertbookingAppDetails.ApplicationDate.setText(DateTimeConversionUtility.getCurrentDateHuman());

        CBR.convertbookingContactDetails.mobileNumber.setText(String.valueOf(BiddingHistoryTODetails.getMobileNumber()));
        CBR.convertbookingAppDetails.ApplicantName.setText(BiddingHistoryTODetails.getBidedBy());


        // TYPE_NULL opens no keyboard, so the mobile number and name taken from the bid are what
        // submit reads back.
        CBR.convertbookingContactDetails.mobileNumber.setInputType(InputType.TYPE_NULL);
        CBR.convertbookingAppDetails.ApplicantName.setInputType(InputType.TYPE_NULL);

        // Only rows whose view tag is an IDMapper set the branch; the chosen mapper's ID becomes
        // BranchID, which Validation needs above zero.
        CBR.convertbookingAppDetails.HUB.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (view.getTag() instanceof IDMapper) {
                    IDMapper data = (IDMapper) view.getTag();
                    userRegistration.setBranchID((int) data.getId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        CBR.convertbookingAppDetails.ApplicationDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowDialog("Applicant Date" , 1);
            }
        });

        CBR.convertbookingPreferenceDetails.username.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Flags a duplicate while typing only for non-blank text in an enabled field whose
                // trimmed, lowercased form is an exact entry of UserName. The error is not cleared
                // here; usernameValidation on submit does that.
                if (!charSequence.toString().trim().equals("") && CBR.convertbookingPreferenceDetails.username.isEnabled() && UserName.contains(charSequence.toString().toLowerCase().trim()))
                    CBR.convertbookingPreferenceDetails.username.setError("This username already exist ");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });            //Username Validation
        // Submit reconciles the picked state and city with the typed text, copies every field into
        // userRegistration, validates, and starts the save, sync and upload chain only after a
        // Yes.
        CBR.includeRegorupdateButton.upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A picked state survives only if the name at its stored list position still
                // equals the State text. Picking a state and then editing its text clears State,
                // City and the selection, so the record gets -1 and Validation asks for a dropdown
                // pick.
                if (StateSelectedPostion != null) {
                    if (!StateNameAndStateIdCombined.get(StateSelectedPostion.getPostion()).getName().equals(CBR.convertbookingCommunicationDetails.State.getText().toString())) {
                        CBR.convertbookingCommunicationDetails.State.setText("");
                        CBR.convertbookingCommunicationDetails.City.setText("");
                        StateSelectedPostion = null;
                    }
                } else {
                    CBR.convertbookingCommunicationDetails.State.setText("");
                    CBR.convertbookingCommunicationDetails.City.setText("");
                    StateSelectedPostion = null;
                }

                // The city is checked the same way within the picked state's city list; with no
                // state pick or no city pick, the City text is cleared.
                if (StateSelectedPostion != null && CitySelectedPostion != null) {
                    if (!CityNameAndCityIDCombined.get(StateSelectedPostion.getID()).get(CitySelectedPostion.getPostion()).getName().equals(CBR.convertbookingCommunicationDetails.City.getText().toString())) {
                        CBR.convertbookingCommunicationDetails.City.setText("");
                        CitySelectedPostion = null;
                    }
                } else {
                    CBR.convertbookingCommunicationDetails.City.setText("");
                    CitySelectedPostion = null;
                }

                userRegistration.setApplicationDate(DateTimeConversionUtility.ConvertStringToMVCDateAlone(CBR.convertbookingAppDetails.ApplicationDate.getText().toString()));
                // Text fields store null for empty input so Validation can test them with == null;
                // the equals("") and isEmpty() tests are the same check.
                userRegistration.setApplicantName(!CBR.convertbookingAppDetails.ApplicantName.getText().toString().equals("") && !CBR.convertbookingAppDetails.ApplicantName.getText().toString().isEmpty() ? CBR.convertbookingAppDetails.ApplicantName.getText().toString() : null);
                userRegistration.setDisplayName(!CBR.convertbookingAppDetails.DisplayName.getText().toString().equals("") && !CBR.convertbookingAppDetails.DisplayName.getText().toString().isEmpty() ? CBR.convertbookingAppDetails.DisplayName.getText().toString() : null);
                userRegistration.setPANNumber(!CBR.convertbookingAppDetails.PANNumber.getText().toString().equals("") && !CBR.convertbookingAppDetails.PANNumber.getText().toString().isEmpty() ? CBR.convertbookingAppDetails.PANNumber.getText().toString() : null);

                userRegistration.setContactName(!CBR.convertbookingContactDetails.PrimaryContactPerson.getText().toString().equals("") && !CBR.convertbookingContactDetails.PrimaryContactPerson.getText().toString().isEmpty() ? CBR.convertbookingContactDetails.PrimaryContactPerson.getText().toString() : null);
                // Numbers too short become 0, which Validation rejects: a numeric mobile of
                // "98765" has 5 digits, under 10, so "0" is parsed and the mobile error shows.
                // Non-numeric text also gives 0.
                userRegistration.setMobileNumber(!Utils.isNumeric(CBR.convertbookingContactDetails.mobileNumber.getText().toString()) ? 0 : Long.parseLong(CBR.convertbookingContactDetails.mobileNumber.getText().toString().length() < 10 ? "0" : CBR.convertbookingContactDetails.mobileNumber.getText().toString()));
                // A landline below 7 digits or non-numeric is stored as the string "0"; Validation
                // does not check it, so the form still passes.
                userRegistration.setLandLine(String.valueOf(!Utils.isNumeric(CBR.convertbookingContactDetails.Landline.getText().toString()) ? 0 : Long.parseLong(CBR.convertbookingContactDetails.Landline.getText().toString().length() < 7 ? "0" : CBR.convertbookingContactDetails.Landline.getText().toString())));
                userRegistration.setEmail(!CBR.convertbookingContactDetails.Email.getText().toString().equals("") && !CBR.convertbookingContactDetails.Email.getText().toString().isEmpty() ? CBR.convertbookingContactDetails.Email.getText().toString() : null);

                userRegistration.setAltContactName(!CBR.convertbookingContactDetails.AlternateContactPerson.getText().toString().equals("") && !CBR.convertbookingContactDetails.AlternateContactPerson.getText().toString().isEmpty() ? CBR.convertbookingContactDetails.AlternateContactPerson.getText().toString() : null);
                // The alternate mobile follows the 10-digit rule of the main mobile but is not
                // validated, so 0 is accepted.
                userRegistration.setCAltMobileNumber(!Utils.isNumeric(CBR.convertbookingContactDetails.AltContactMobile.getText().toString()) ? 0 : Long.parseLong(CBR.convertbookingContactDetails.AltContactMobile.getText().toString().length() < 10 ? "0" : CBR.convertbookingContactDetails.AltContactMobile.getText().toString()));
                userRegistration.setCAltEmail(!CBR.convertbookingContactDetails.AltContactEmail.getText().toString().equals("") && !CBR.convertbookingContactDetails.AltContactEmail.getText().toString().isEmpty() ? CBR.convertbookingContactDetails.AltContactEmail.getText().toString() : null);

                userRegistration.setAddress1(!CBR.convertbookingCommunicationDetails.Address.getText().toString().equals("") && !CBR.convertbookingCommunicationDetails.Address.getText().toString().isEmpty() ? CBR.convertbookingCommunicationDetails.Address.getText().toString() : null);
                // A null selection becomes -1, the value Validation tests for state and city.
                userRegistration.setState(StateSelectedPostion != null ? StateSelectedPostion.getID() : -1);
                userRegistration.setCity(CitySelectedPostion != null ? CitySelectedPostion.getID() : -1);
                // Pin codes under 6 digits become 0 and are rejected by Validation.
                userRegistration.setPinCode(!Utils.isNumeric(CBR.convertbookingCommunicationDetails.PinCode.getText().toString()) ? 0 : Long.parseLong(CBR.convertbookingCommunicationDetails.PinCode.getText().toString().length() < 6 ? "0" : CBR.convertbookingCommunicationDetails.PinCode.getText().toString()));
                // Spinner position p is stored as CreditPeriod.get(p). No selection gives null,
                // which Validation reports as a missing credit period.
                userRegistration.setCreditPeriod(CBR.convertbookingPreferenceDetails.CreditPeriod.getSelectedItemPosition() == -1 ? null : CreditPeriod.get(CBR.convertbookingPreferenceDetails.CreditPeriod.getSelectedItemPosition()));

                userRegistration.setUserName(!CBR.convertbookingPreferenceDetails.username.getText().toString().equals("") && !CBR.convertbookingPreferenceDetails.username.getText().toString().isEmpty() ? CBR.convertbookingPreferenceDetails.username.getText().toString() : null);
                userRegistration.setPassword(!CBR.convertbookingPreferenceDetails.password.getText().toString().equals("") && !CBR.convertbookingPreferenceDetails.password.getText().toString().isEmpty() ? CBR.convertbookingPreferenceDetails.password.getText().toString() : null);
                // The status, profile and type numbers below are the same for every broker
                // registered here; AID is reset to 0 before InsertOrUpdateAsync stores the
                // helper's result in it.
                userRegistration.setIsActive(true);
                userRegistration.setLoginStatus(false);
                userRegistration.setUploadStatus(CommonValues.Waiting);
                userRegistration.setStatusID(3);
                userRegistration.setProfileID(51);
                userRegistration.setAID(0);
                // Tenant comes from AppController.mTenantId, the same key used to load usernames
                // and branches.
                userRegistration.setTenantID(AppController.mTenantId);
                userRegistration.setSQLITELINKID(0);
                userRegistration.setSQLITELINKID2(0);
                userRegistration.setTypeID(13);

                // Validation returns true when a check failed, so the confirm dialog appears only
                // for a fully valid form.
                if (!Validation()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ConvertBookingBrokerRegistration.this, R.style.AppCompatAlertDialogStyle);
                    builder.setTitle("i-Loads");
                    builder.setMessage("Are you sure want to upload the details?");
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Yes-code
                            customProgressBar = new CustomProgressBar(ConvertBookingBrokerRegistration.this, "Uploading Data");
                            // The bar started here stays open through the save, the second sync
                            // and both web calls; RetrofitResponse or uploadfunction ends it.
                            customProgressBar.StartProgress();
                            // Saves locally and starts the second sync; the rest of the chain runs
                            // from the sync listener.
                            InsertOrUpdateAsync();
                            dialog.dismiss();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.setCancelable(false);
                    builder.show();
                }
            }
        });

        //Login Info Flow All
        LoginInfo();                //LoginInfo Flow All
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, putting the error and focus
     * on that field, or showing an alert for credit period. Returns true when something failed,
     * false only when every check passes.
     */
    public boolean Validation() {
        boolean invalid = true;

        // BranchID is set only by the hub spinner listener, so a form whose hub was never picked
        // fails here.
        if (userRegistration.getBranchID() <= 0)                                    //Hub
        {
            CBR.convertbookingAppDetails.HUB.requestFocus();
            CBR.convertbookingAppDetails.HUB.setError("Please Select a Hub");
        } else if (userRegistration.getApplicationDate() == null)
        {
            CBR.convertbookingAppDetails.ApplicationDate.requestFocus();
            CBR.convertbookingAppDetails.ApplicationDate.setError("Applicant Date cannot be empty");
        }
        else if (userRegistration.getApplicantName() == null) {

            CBR.convertbookingAppDetails.ApplicantName.requestFocus();
            CBR.convertbookingAppDetails.ApplicantName.setError("Vehicle owner Name cannot be empty");
        }
        // Making Mandatory
        else if (userRegistration.getDisplayName() == null) {
            CBR.convertbookingAppDetails.DisplayName.requestFocus();
            CBR.convertbookingAppDetails.DisplayName.setError("Display name cannot be empty");
        }
        // Making Mandatory
        else if (userRegistration.getAddress1() == null) {
            CBR.convertbookingCommunicationDetails.Address.requestFocus();
            CBR.convertbookingCommunicationDetails.Address.setError("Address cannot be empty");
        }
        // State
        else if (userRegistration.getState() == -1) {
            CBR.convertbookingCommunicationDetails.State.requestFocus();
            CBR.convertbookingCommunicationDetails.State.setError("Invalid State please select from dropdown");
        }
        // City
        else if (userRegistration.getCity() == -1) {
            CBR.convertbookingCommunicationDetails.City.requestFocus();
            CBR.convertbookingCommunicationDetails.City.setError("Invalid City please select from dropdown");
        }
        // Pincode
        else if (userRegistration.getPinCode() == 0) {
            CBR.convertbookingCommunicationDetails.PinCode.requestFocus();
            CBR.convertbookingCommunicationDetails.PinCode.setError("Invalid pincode");
        }
        // Mobile Number
        else if (userRegistration.getMobileNumber() == 0) {
            CBR.convertbookingContactDetails.mobileNumber.requestFocus();
            CBR.convertbookingContactDetails.mobileNumber.setError("Invalid Mobile Number");
        }
        // Credit Period
        else if (userRegistration.getCreditPeriod() == null){
            showAlert1("Please select credit period");
        }//Valid UserName
        else if (CBR.convertbookingPreferenceDetails.username.getText().toString().equals("") || CBR.convertbookingPreferenceDetails.username.getText().toString().isEmpty()) {
            CBR.convertbookingPreferenceDetails.username.setError("UserName cannot be empty");
            CBR.convertbookingPreferenceDetails.username.requestFocus();
        } else if (CBR.convertbookingPreferenceDetails.username.getText().toString().contains(" ")) {
            CBR.convertbookingPreferenceDetails.username.setError("UserName should not contain space");
            CBR.convertbookingPreferenceDetails.username.requestFocus();
        } else if (CBR.convertbookingPreferenceDetails.username.getText().toString().length() < 4) {
            CBR.convertbookingPreferenceDetails.username.setError("UserName must be minimum of four characters");
            CBR.convertbookingPreferenceDetails.username.requestFocus();
        } // Valid Password
        else if (CBR.convertbookingPreferenceDetails.password.getText().toString().equals("") || CBR.convertbookingPreferenceDetails.password.getText().toString().isEmpty()) {
            CBR.convertbookingPreferenceDetails.password.setError("Password cannot be empty");
            CBR.convertbookingPreferenceDetails.password.requestFocus();
        } else if (CBR.convertbookingPreferenceDetails.password.getText().toString().contains(" ")) {
            CBR.convertbookingPreferenceDetails.password.setError("Password should not contain space");
            CBR.convertbookingPreferenceDetails.password.requestFocus();
        } else if (CBR.convertbookingPreferenceDetails.password.getText().toString().length() < 4) {
            CBR.convertbookingPreferenceDetails.password.setError("Password must be minimum of four characters");
            CBR.convertbookingPreferenceDetails.password.requestFocus();
        } else if (usernameValidation()) {
            CBR.convertbookingPreferenceDetails.username.setError("UserName already exist");
            CBR.convertbookingPreferenceDetails.username.requestFocus();
        } else {
            invalid = false;
        }


        return invalid;
    }

    /**
     * Returns true when the typed username is treated as taken. Matching is case-insensitive.
     * Validation calls this only after an empty username has been rejected.
     */
    public boolean usernameValidation() {
        // Scans UserName until a case-insensitive match. Each non-matching entry clears the error
        // and sets false; a match sets the error and true, then stops. An empty list returns
        // false. The typed text is not trimmed here, unlike in the text watcher.
        UserNameValid = true;
        if (!UserName.isEmpty()) {
            for (int i = 0; i < UserName.size(); i++) {
                if (UserName.get(i).toLowerCase().equals(CBR.convertbookingPreferenceDetails.username.getText().toString().toLowerCase())) {
                    CBR.convertbookingPreferenceDetails.username.setError("UserName already exist");
                    UserNameValid = true;
                    break;
                } else {
                    CBR.convertbookingPreferenceDetails.username.setError(null);
                    UserNameValid = false;
                }
            }
        } else {
            CBR.convertbookingPreferenceDetails.username.setError(null);
            UserNameValid = false;
        }

        return UserNameValid;
    }

    /**
     * Shows a non-cancellable alert with one OK button; Validation uses it for the credit period,
     * which has no text field to hold an error.
     */
    public void showAlert1(String BuilderText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ConvertBookingBrokerRegistration.this, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("Alert");
        builder.setMessage(BuilderText);
        builder.setCancelable(false);
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Starts a sync of the user, branch, state and city tables and waits on the returned sync
     * rows; runs both when the screen opens and after the save.
     */
    private void ClearOperation() {
        RequiredTables.clear();
        dataSyncMasterHelper = new DataSyncMasterHelper(this);
        RequiredTables.clear();
        RequiredTables.add(dataSyncMasterHelper.getUserDetailsMaster());
        RequiredTables.add(dataSyncMasterHelper.getBranchcesMaster());
        RequiredTables.add(dataSyncMasterHelper.getStatesMaster());
        RequiredTables.add(dataSyncMasterHelper.getCitiesMaster());
        // updatePriority returns the sync rows for these tables; the listener below fires on each
        // change to them.
        dataSyncMasters = dataSyncMasterHelper.updatePriority(RequiredTables, dataSyncMasterHelper.getRealm());


        // The progress bar is started only on the first sync and only when a network is
        // available; after submit the click handler's bar is used.
        if (!Destroy && Utils.isNetworkAvailable(this)) {
            customProgressBar = new CustomProgressBar(this, "Uploading Data");
            customProgressBar.StartProgress();
        }
        dataSyncMasters.addChangeListener(new RealmChangeListener() {
            @Override
            public void onChange(Object object) {

                RealmResults element = (RealmResults) object;
                // All four rows must reach the completed status before CreateRecords runs; with
                // two completed and none failed, nothing happens until the next change. Listeners
                // are removed first so CreateRecords runs once per sync.
                if (element.where().equalTo("mStatus", CommonValues.DataSyncCompleted).findAll().size() == RequiredTables.size()) {
                    dataSyncMasters.removeAllChangeListeners();
                    CreateRecords();
                } else if (element.where().equalTo("mStatus", CommonValues.DataSyncFailed).findAll().size() >= 1) {
                    if (customProgressBar != null) {
                        customProgressBar.EndProgress();
                    }
                    Toast.makeText(ConvertBookingBrokerRegistration.this, "Error while synchronizing data", Toast.LENGTH_SHORT).show();
                    dataSyncMasters.removeAllChangeListeners();
                }
            }
        });

    }

    /**
     * Runs after a completed sync. After a save it goes to uploadfunction; otherwise it ends the
     * open progress bar and loads the lookups into the form, closing each helper right after its
     * read.
     */
    public void CreateRecords() {
        if (Destroy) {

            uploadfunction();
        } else {
            if (customProgressBar != null) {
                customProgressBar.EndProgress();
            }
            CitiesMasterHelper objCitiesMasterHelper = new CitiesMasterHelper();
            CityNameAndCityIDCombined = objCitiesMasterHelper.CityNameAndCityIDCombined();
            objCitiesMasterHelper.DestroyCitiesMasterHelper();

            StateMasterHelper objStateMasterHelper = new StateMasterHelper();
            StateNameAndStateIdCombined = objStateMasterHelper.StateNameAndStateIdCombined();
            objStateMasterHelper.DestroyStateMasterHelper();

            UserRegistrationHelper objUserRegistrationHelper = new UserRegistrationHelper();
            // Usernames for the tenant feed both the text watcher and usernameValidation.
            UserName = objUserRegistrationHelper.getUserName(AppController.mTenantId);
            objUserRegistrationHelper.DestroyUserRegistrationHelper();


            BranchcesMasterHelper objBranchcesMasterHelper = new BranchcesMasterHelper();
            getAllBranchMasterResultHashMap = objBranchcesMasterHelper.getAllBranchMasterResultArrayList("branchMasterID", AppController.mTenantId);
            objBranchcesMasterHelper.DestroyBranchcesMasterHelper();

            // Each branch is keyed by its branch ID, with its list index as position, so the hub
            // spinner shows branches in the order the helper returned them. A repeated branch ID
            // replaces the earlier entry.
            for (int i = 0; i < getAllBranchMasterResultHashMap.size(); i++) {
                if (getAllBranchMasterResultHashMap != null) {
                    IDMapper objIDMapper = new IDMapper();
                    objIDMapper.setId(getAllBranchMasterResultHashMap.get(i).getBranchMasterID());
                    objIDMapper.setName(getAllBranchMasterResultHashMap.get(i).getBranch());
                    objIDMapper.setPosition(i);
                    Branches.put(getAllBranchMasterResultHashMap.get(i).getBranchMasterID(), objIDMapper);
                }
            }

            CBR.convertbookingAppDetails.HUB.setAdapter(new MySpinnerExactPositionAdapter(ConvertBookingBrokerRegistration.this, Branches));


            CBR.convertbookingCommunicationDetails.State.setAdapter(new AutoCompleteTextViewExactPostion(ConvertBookingBrokerRegistration.this, StateNameAndStateIdCombined));
            // Suggestions start after one typed character.
            CBR.convertbookingCommunicationDetails.State.setThreshold(1);
            CBR.convertbookingCommunicationDetails.State.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Each state pick replaces the City adapter with that state's cities, looked
                    // up by state ID. A city picked for an earlier state is dropped.
                    StateSelectedPostion = (NameIDPosition) view.getTag();
                    CitySelectedPostion = null;
                    CBR.convertbookingCommunicationDetails.City.setAdapter(new AutoCompleteTextViewExactPostion(ConvertBookingBrokerRegistration.this, CityNameAndCityIDCombined.get(StateSelectedPostion.getID())));
                    CBR.convertbookingCommunicationDetails.City.setThreshold(1);
                }
            });

            // Stores the picked city; submit later compares its name with the City text.
            CBR.convertbookingCommunicationDetails.City.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    CitySelectedPostion = (NameIDPosition) view.getTag();
                }

            });


        }
    }

    /**
     * Handles both web calls. Any code other than 200 ends the progress bar and shows a toast,
     * leaving the screen open with the record already saved locally.
     */
    @Override
    public void RetrofitResponse(Response response, int Case, int responseCode) {
        if (responseCode == 200) {
            switch (Case) {
                case 1:
                    // Case 1 returns the bidder's history for the quote. BiddingMaster turns a
                    // non-empty list into the body of call 2; a null body or empty list ends the
                    // progress bar with no message, and the screen stays open.
                    if (response.body() != null) {
                        List<BiddingHistory> BiddingHistoryByarraylist = ((BiddingHistory.BiddingHistorybySalesQuoteIDandBidedByWithNameResult) response.body()).getBiddingHistorybySalesQuoteIDandBidedByWithNameResult();
                        if (BiddingHistoryByarraylist.size() > 0) {
                            RetrofitApiCall BiddingHistoryAdd = new RetrofitApiCall(ConvertBookingBrokerRegistration.this, 2);
                            BiddingHistoryAdd.setCall(BiddingHistoryAdd.getRetrofit().create(WebService_2.class).BiddingHistoryAddList(BiddingMaster(BiddingHistoryByarraylist)));
                        } else {
                            customProgressBar.EndProgress();
                        }
                    } else {
                        customProgressBar.EndProgress();

                    }
                    break;
                // Case 2 means the edited entries were posted: the request screen is closed
                // through its static field, the truck-matching fragment reloads, and this screen
                // finishes with RESULT_OK.
                case 2: {
                    customProgressBar.EndProgress();
                    VLBoardRequestActivity.vlBoardRequestActivity.close();
                    FragmentVLBoardTruckMatching.frafment.ReloadFragment();
                    Intent returnIntent = new Intent();
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }
                break;
            }
        } else {
            customProgressBar.EndProgress();
            Toast.makeText(ConvertBookingBrokerRegistration.this, "Error while synchronizing data", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Removes the sync listener so a sync that completes after this screen is gone does not call
     * CreateRecords on it.
     */
    @Override
    protected void onDestroy() {
        if (dataSyncMasters != null) {
            dataSyncMasters.removeAllChangeListeners();
        }
        super.onDestroy();
    }

    /**
     * Looks up the saved record by its AID among the tenant's active users. If found, it requests
     * the bidding history for this quote and bidder as call 1; if not, it only ends the progress
     * bar.
     */
    public void uploadfunction() {
        UserRegistrationHelper objUserRegistrationHelper = new UserRegistrationHelper();
        getBulkUserDetailsByUserTypeResults = objUserRegistrationHelper.getBulkUserDetailsByUserTypeResultsActive(AppController.mTenantId, "AID", userRegistration.getAID());
        objUserRegistrationHelper.DestroyUserRegistrationHelper();
        if ((getBulkUserDetailsByUserTypeResults.size() > 0)) {

            RetrofitApiCall SalesQoutationgetById = new RetrofitApiCall(ConvertBookingBrokerRegistration.this, 1);
            SalesQoutationgetById.setCall(SalesQoutationgetById.getRetrofit().create(WebService_2.class).BiddingHistorybyMultipleSalesQuoteIDResultwithName(String.valueOf(salesQuoteMaster.getSalesQuoteMasterID()), String.valueOf(BiddingHistoryTODetails.getBidedByID()), BiddingHistoryTODetails.getBidedBy()));
        } else {
            customProgressBar.EndProgress();
        }
    }

    /**
     * Keeps only entries whose TTITs equals "10" and edits those objects in place: ModifiedBy
     * becomes the logged-in user, the entry is set active with IsRegistered 3, and BidedBy becomes
     * the user ID of the first record found by uploadfunction. With no matching entry, an empty
     * list is posted.
     */
    private BiddingHistory.PostValueList BiddingMaster(List<BiddingHistory> BiddingHistoryByarraylist) {
        ArrayList<BiddingHistory> bid_list = new ArrayList<BiddingHistory>();
        BiddingHistory Biddededetails;
        for (BiddingHistory data : BiddingHistoryByarraylist) {
            if (data.getTTITs().equals("10")) {
                Biddededetails = data;
                Biddededetails.setModifiedBy(loginMaster.getUserID());
                Biddededetails.setIsActive(true);
                Biddededetails.setIsRegistered(3);
                // Relies on uploadfunction having filled this list; it requests history only when
                // the list is non-empty, so index 0 exists.
                Biddededetails.setBidedBy((int)getBulkUserDetailsByUserTypeResults.get(0).getUserID());
                bid_list.add(Biddededetails);
            }
        }
        // PostValueList is an inner class, so it is created through a new BiddingHistory instance.
        BiddingHistory.PostValueList postValue = (new BiddingHistory()).new PostValueList();
        postValue.setViewBidingHistory(bid_list);
        return postValue;
    }


    /**
     * Checks the login like CheckUpLogin, then starts the first sync. ClearOperation runs even
     * when no login was found, since finish does not stop this method.
     */
    public void LoginInfo() {
        LoginMasterHelper ObjLoginMasterHelper = new LoginMasterHelper();
        loginMaster = ObjLoginMasterHelper.GetFirst();
        if (loginMaster == null) {
            Intent intentMain = new Intent(this, Login.class);
            startActivity(intentMain);
            finish();
        }
        ClearOperation();
    }

    /**
     * Stores the record through the helper and keeps the returned value as its AID, which
     * uploadfunction later searches by. Setting Destroy before the sync makes its completion
     * upload instead of reloading the lookups.
     */
    public void InsertOrUpdateAsync() {
        UserRegistrationHelper objUserRegistrationHelper = new UserRegistrationHelper();
        userRegistration.setAID(objUserRegistrationHelper.InsertOrUpdate(userRegistration));
        objUserRegistrationHelper.DestroyUserRegistrationHelper();
        Destroy = true;
        ClearOperation();
    }
}
