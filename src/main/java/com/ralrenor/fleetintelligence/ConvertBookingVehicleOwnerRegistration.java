/*
 * Collects a vehicle owner's registration details from a form, saves them locally, then links the
 * new owner to bidding history on the server. onCreate fills the fixed choices and listeners, and
 * LoginInfo starts ClearOperation, which asks DataSyncMasterHelper to sync four tables and waits
 * on a Realm change listener. On the first completed sync, CreateRecords loads states, cities,
 * usernames and branches into the form. After Submit passes Validation, InsertOrUpdateAsync saves
 * the record, sets Destroy and syncs again, so the next completion calls uploadfunction instead.
 * uploadfunction and RetrofitResponse then chain two Retrofit calls, and the second success closes
 * the screen with RESULT_OK.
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
import android.support.v7.widget.AppCompatEditText;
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

import com.ralrenor.fleetintelligence.databinding.ActivityConvertBookingVehicleOwnerRegistrationBinding;

import controller.AppController;

import helper.wdsi.com.model.IDMapper;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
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
 * Every RetrofitApiCall created here is given this activity as its callback, so each web result
 * comes back through RetrofitResponse with the case number it was created with.
 */
public class ConvertBookingVehicleOwnerRegistration extends AppCompatActivity implements RetrofitApiCall.ApiCallBackResults {
    /**
     * Data binding for the whole layout; each form section, such as convertbookingAppDetails or
     * convertbookingPreferenceDetails, is an included binding reached through it.
     */
    ActivityConvertBookingVehicleOwnerRegistrationBinding ACBVORB;
    Bundle bundle;
    CustomProgressBar customProgressBar;
    DataSyncMasterHelper dataSyncMasterHelper,dataSyncMasterHelper1;
    RealmResults<DataSyncMaster> dataSyncMasters,dataSyncMasters1;
    LoginMaster loginMaster;
    /**
     * Replaced in onCreate by the serialized extras; if reading them throws, the exception is
     * caught and these empty objects stay in use for the prefilled fields and the upload request.
     */
    SalesQuoteMaster salesQuoteMaster = new SalesQuoteMaster();
    SalesTOQuoteDetails BiddingHistoryTODetails = new SalesTOQuoteDetails();
    /**
     * Result holder for usernameValidation; true means the typed name matched an existing one.
     */
    boolean UserNameValid = true;
    /**
     * Filled by uploadfunction with the active users whose AID matches the saved record.
     * BiddingMaster reads entry 0, which exists because the request that leads there is sent only
     * when this list is not empty.
     */
    ArrayList<UserRegistration> getBulkUserDetailsByUserTypeResults = new ArrayList<>();
    /**
     * The single record that Submit fills from the form and InsertOrUpdateAsync saves; the HUB
     * listener writes its branch ID as soon as a hub is picked, before Submit runs.
     */
    UserRegistration userRegistration = new UserRegistration();

    /**
     * Branch rows for the tenant loaded by CreateRecords and turned into the Branches map for the
     * HUB spinner.
     */
    ArrayList<BranchcesMaster> getAllBranchMasterResultHashMap = new ArrayList<>();
    ArrayList<String> CreditPeriod = new ArrayList<>();
    ArrayList<String> ConstitutionTypelist = new ArrayList<>();
    /**
     * Existing usernames for the tenant, loaded by CreateRecords; it is empty until the first sync
     * completes, so duplicate checks find nothing before then.
     */
    ArrayList<String> UserName = new ArrayList<>();
    /**
     * City lists keyed by state ID, so the City adapter and the Submit check both look up the
     * selected state's list with StateSelectedPostion.getID().
     */
    HashMap<Integer, ArrayList<NameIDPosition>> CityNameAndCityIDCombined = new HashMap<>();
    /**
     * States in adapter order; Submit indexes it with the picked item's getPostion() to confirm
     * the State text still matches the pick.
     */
    ArrayList<NameIDPosition> StateNameAndStateIdCombined = new ArrayList<>();
    /**
     * False on the first sync and true after a local save; CreateRecords reads it to choose
     * between building the form and uploading, and ClearOperation reads it to decide whether to
     * start its own progress bar.
     */
    boolean Destroy = false;
    /**
     * Hub spinner data keyed by branch ID in insertion order; each IDMapper also keeps its list
     * index as the position.
     */
    LinkedHashMap<Integer, IDMapper> Branches = new LinkedHashMap<>();
    /**
     * Items picked from the State and City suggestions; Submit clears them when the field text no
     * longer equals the picked name, and the -1 IDs that follow fail Validation.
     */
    private NameIDPosition StateSelectedPostion = null, CitySelectedPostion = null; // Initialy set to null
    /**
     * Tables ClearOperation asks to sync; its size is the number of completed rows the change
     * listener waits for.
     */
    ArrayList<String> RequiredTables = new ArrayList<>();
    ArrayList<String> RequiredTables1 = new ArrayList<>();
    /**
     * Shows a date picker that cannot be dismissed by touching outside or pressing back, and
     * writes the picked date as dd-MM-yyyy into the field chosen by target.
     */
    public void ShowDialog(String Titile, final int target) {

        final Dialog dialog = new Dialog(ConvertBookingVehicleOwnerRegistration.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_datetimepicker);
        TextView title = (TextView) dialog.findViewById(R.id.dialog_datetime_title);
        title.setText("" + Titile);
        final Button Ok = (Button) dialog.findViewById(R.id.setdatetime_ok);
        final DatePicker dp = (DatePicker) dialog.findViewById(R.id.date_picker);
        Button cancel = (Button) dialog.findViewById(R.id.setdatetime_cancel);


        // The latest selectable moment is one second before now, so today stays selectable and
        // later days do not.
        dp.setMaxDate(System.currentTimeMillis() - 1000);
        Ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DatePicker months are zero based, so one is added; for example month index 2 and
                // day 7 become "07-03-" followed by the year.
                String Month = String.valueOf(dp.getMonth() + 1);
                String day = String.valueOf(dp.getDayOfMonth());

                StringBuilder strDateTime = new StringBuilder();
                // Single digits are padded so day and month always take two characters.
                if (day.length() == 1) {
                    day = "0" + day;
                }
                strDateTime = strDateTime.append(day).append("-");

                if (Month.length() == 1) {
                    Month = "0" + Month;
                }
                strDateTime = strDateTime.append(Month).append("-").append(dp.getYear());

                // Only target 1, the application date, writes text; any other target just closes
                // the dialog.
                switch (target) {
                    case 1:
                        ACBVORB.convertbookingAppDetails.ApplicationDate.setText("" + strDateTime);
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
        // The Home arrow both finishes and calls onBackPressed; either one closes the activity.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                onBackPressed();
                return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ACBVORB = DataBindingUtil.setContentView(ConvertBookingVehicleOwnerRegistration.this, R.layout.activity_convert_booking_vehicle_owner_registration);
        bundle = getIntent().getExtras();
        // Both extras are read in one try block, so if the first read throws, the second is
        // skipped and its default object stays.
        try {
            salesQuoteMaster = (SalesQuoteMaster) bundle.getSerializable("Salesquotedtails");
            BiddingHistoryTODetails = (SalesTOQuoteDetails) bundle.getSerializable("selected_truck_owner");

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        ACBVORB.includeRegorupdateButton.upload.setText("Submit");
        setSupportActionBar(ACBVORB.appBar.appBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Toolbar navigation leaves the screen the same way as the Home menu item.
        ACBVORB.appBar.appBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();
            }
        });

        ACBVORB.appBar.appBarTitile.setText("mTripOwner Registration");

        // Order matters. Submit stores the CreditPeriod entry at the selected position.
        CreditPeriod.add("0 Days");
        CreditPeriod.add("15 Days");
        CreditPeriod.add("30 Days");
        CreditPeriod.add("45 Days");
        CreditPeriod.add("60 Days");
        CreditPeriod.add("90 Days");

        // The order sets the stored value, because Submit saves the selected position as the
        // constitution code: Public is 0, Private LTD 1, Partnership 2 and Individual 3.
        ConstitutionTypelist.add("Public");
        ConstitutionTypelist.add("Private LTD");
        ConstitutionTypelist.add("Partnership");
        ConstitutionTypelist.add("Individual");

        ACBVORB.convertbookingPreferenceDetails.CreditPeriod.setAdapter(new ArrayAdapter(ConvertBookingVehicleOwnerRegistration.this, R.layout.custom_booking_spinner, CreditPeriod));
        ACBVORB.convertbookingAppDetails.ConstitutionType.setAdapter(new ArrayAdapter(ConvertBookingVehicleOwnerRegistration.this, R.layout.custom_booking_spinner, ConstitutionTypelist));
        // The application date starts as today's date; tapping the field opens ShowDialog to
        // change it.
        ACBVORB.convertbookingAppDetails.ApplicationDate.setText(DateTimeConversionUtility.getCurrentDateHuman());
        // Contact number and applicant name come from the selected truck owner, and the TYPE_NULL
        // input types set next block soft-keyboard entry in both fields.
        ACBVORB.convertbookingCommunicationDetails.ContactNumber.setText(String.valueOf(BiddingHistoryTODetails.getMobileNumber()));
        ACBVORB.convertbookingAppDetails.ApplicantName.setText(BiddingHistoryTODetails.getBidedBy());
        ACBVORB.convertbookingCommunicationDetails.ContactNumber.setInputType(InputType.TYPE_NULL);
        ACBVORB.convertbookingAppDetails.ApplicantName.setInputType(InputType.TYPE_NULL);
        // The form starts on Private LTD, position 1.
        ACBVORB.convertbookingAppDetails.ConstitutionType.setSelection(0 + 1);
        ACBVORB.convertbookingAppDetails.ConstitutionType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Extra details appear only when the selected position equals 3, that is
                // Individual. Every other position hides them. Showing them clears last name,
                // middle name and date of birth.
                if (ACBVORB.convertbookingAppDetails.ConstitutionType.getSelectedItemPosition() != 3) {
                    ACBVORB.convertbookingExtraDetails.getRoot().setVisibility(View.GONE);
                } else if (ACBVORB.convertbookingAppDetails.ConstitutionType.getSelectedItemPosition() == 3) {
                    // Only the Individual choice changes the applicant hint to First Name;
                    // choosing another type later does not change the hint back.
                    ACBVORB.convertbookingAppDetails.ApplicantName.setHint("First Name");

                    ACBVORB.convertbookingExtraDetails.getRoot().setVisibility(View.VISIBLE);
                    ACBVORB.convertbookingExtraDetails.LastName.setText("");
                    ACBVORB.convertbookingExtraDetails.MiddleName.setText("");
                    ACBVORB.convertbookingExtraDetails.DateofBirth.setText("");
                    // TYPE_NULL keeps the keyboard away, so the birth date is entered through the
                    // click handler that opens ShowDialogDOB.
                    ACBVORB.convertbookingExtraDetails.DateofBirth.setInputType(InputType.TYPE_NULL);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        ACBVORB.convertbookingAppDetails.HUB.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each hub row view carries its IDMapper as its tag; the branch ID is copied
                // straight into userRegistration, where Validation requires it to be above zero.
                if ((view.getTag()) instanceof IDMapper) {
                    IDMapper data = (IDMapper) view.getTag();
                    userRegistration.setBranchID((int) data.getId());

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        ACBVORB.convertbookingExtraDetails.DateofBirth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ShowDialogDOB("Date Of Birth", ACBVORB.convertbookingExtraDetails.DateofBirth);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });

        ACBVORB.convertbookingAppDetails.ApplicationDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowDialog("Registration Date", 1);
            }
        });
        ACBVORB.convertbookingPreferenceDetails.username.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                // Live duplicate hint, run only while the field is enabled: the trimmed,
                // lowercased text is matched exactly against UserName entries. This watcher sets
                // the error but never clears it; Validation repeats the check case-insensitively.
                if (!charSequence.toString().trim().equals("") && ACBVORB.convertbookingPreferenceDetails.username.isEnabled()) {
                    if (UserName.contains(charSequence.toString().toLowerCase().trim())) {
                        ACBVORB.convertbookingPreferenceDetails.username.setError("This username already exist ");
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        ACBVORB.includeRegorupdateButton.upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A state counts only if the text still equals the name picked from the
                // suggestions; typing over it, or never picking one, clears State, City and the
                // selection, so userRegistration gets -1.
                if (StateSelectedPostion != null) {
                    if (!StateNameAndStateIdCombined.get(StateSelectedPostion.getPostion()).getName().equals(ACBVORB.convertbookingCommunicationDetails.State.getText().toString())) {
                        ACBVORB.convertbookingCommunicationDetails.State.setText("");
                        ACBVORB.convertbookingCommunicationDetails.City.setText("");
                        StateSelectedPostion = null;
                    }
                } else {
                    ACBVORB.convertbookingCommunicationDetails.State.setText("");
                    ACBVORB.convertbookingCommunicationDetails.City.setText("");
                    StateSelectedPostion = null;
                }

                // The city is checked inside the selected state's list; with no state or no city
                // picked, the City text is cleared and the city ID becomes -1.
                if (StateSelectedPostion != null && CitySelectedPostion != null) {
                    if (!CityNameAndCityIDCombined.get(StateSelectedPostion.getID()).get(CitySelectedPostion.getPostion()).getName().equals(ACBVORB.convertbookingCommunicationDetails.City.getText().toString())) {
                        ACBVORB.convertbookingCommunicationDetails.City.setText("");
                        CitySelectedPostion = null;
                    }
                } else {
                    ACBVORB.convertbookingCommunicationDetails.City.setText("");
                    CitySelectedPostion = null;
                }
                // The application date text is converted by DateTimeConversionUtility; Validation
                // treats a null result as missing.
                userRegistration.setApplicationDate(DateTimeConversionUtility.ConvertStringToMVCDateAlone(ACBVORB.convertbookingAppDetails.ApplicationDate.getText().toString()));
                // Blank text becomes null here, and in the fields below that use the same test, so
                // Validation reports that field as missing.
                userRegistration.setApplicantName(ACBVORB.convertbookingAppDetails.ApplicantName.getText().toString().equals("") && ACBVORB.convertbookingAppDetails.ApplicantName.getText().toString().isEmpty() ? null : ACBVORB.convertbookingAppDetails.ApplicantName.getText().toString());

                // Name parts and birth date are kept only while the Individual section is visible;
                // otherwise they are reset to null, even if they were typed earlier.
                if (ACBVORB.convertbookingExtraDetails.getRoot().getVisibility() != View.VISIBLE) {
                    userRegistration.setLastName(null);
                    userRegistration.setMiddleName(null);
                    userRegistration.setDOB(null);
                } else {
                    userRegistration.setLastName(ACBVORB.convertbookingExtraDetails.LastName.getVisibility() == View.VISIBLE ? ACBVORB.convertbookingExtraDetails.LastName.getText().toString() : ACBVORB.convertbookingExtraDetails.LastName.getText().toString());
                    userRegistration.setMiddleName(ACBVORB.convertbookingExtraDetails.MiddleName.getVisibility() == View.VISIBLE ? ACBVORB.convertbookingExtraDetails.MiddleName.getText().toString() : ACBVORB.convertbookingExtraDetails.MiddleName.getText().toString());
                    // An empty birth date is stored as null rather than converted.
                    userRegistration.setDOB(ACBVORB.convertbookingExtraDetails.DateofBirth.getText().toString().equals("") ? null : DateTimeConversionUtility.ConvertStringToMVCDateAlone(ACBVORB.convertbookingExtraDetails.DateofBirth.getText().toString()));
                }
                userRegistration.setDisplayName(ACBVORB.convertbookingAppDetails.DisplayName.getText().toString().equals("") && ACBVORB.convertbookingAppDetails.DisplayName.getText().toString().isEmpty() ? null : ACBVORB.convertbookingAppDetails.DisplayName.getText().toString());
                userRegistration.setPANNumber(ACBVORB.convertbookingAppDetails.PANNumber.getText().toString().equals("") && ACBVORB.convertbookingAppDetails.PANNumber.getText().toString().isEmpty() ? null : ACBVORB.convertbookingAppDetails.PANNumber.getText().toString());
                userRegistration.setCustomerConstitution(ACBVORB.convertbookingAppDetails.ConstitutionType.getSelectedItemPosition());
                userRegistration.setAddress1(ACBVORB.convertbookingCommunicationDetails.Address.getText().toString().equals("") && ACBVORB.convertbookingCommunicationDetails.Address.getText().toString().isEmpty() ? null : ACBVORB.convertbookingCommunicationDetails.Address.getText().toString());

                userRegistration.setState(StateSelectedPostion != null ? StateSelectedPostion.getID() : -1);
                userRegistration.setCity(CitySelectedPostion != null ? CitySelectedPostion.getID() : -1);
                // Numeric text shorter than 6 characters is parsed as "0", so "56001" stores 0,
                // and non-numeric text also stores 0; Validation then reports an invalid pincode.
                userRegistration.setPinCode(Utils.isNumeric(ACBVORB.convertbookingCommunicationDetails.PinCode.getText().toString()) ? Long.parseLong(ACBVORB.convertbookingCommunicationDetails.PinCode.getText().toString().length() < 6 ? "0" : ACBVORB.convertbookingCommunicationDetails.PinCode.getText().toString()) : 0);
                // The mobile number follows the same rule with a 10 character minimum, so a 9
                // digit number stores 0; Validation does not check this field.
                userRegistration.setMobileNumber(Utils.isNumeric(ACBVORB.convertbookingCommunicationDetails.ContactNumber.getText().toString()) ? Long.parseLong(ACBVORB.convertbookingCommunicationDetails.ContactNumber.getText().toString().length() < 10 ? "0" : ACBVORB.convertbookingCommunicationDetails.ContactNumber.getText().toString()) : 0);


                // The text at the selected position is stored, for example position 2 stores "30
                // Days"; position -1, meaning nothing is selected, stores null.
                userRegistration.setCreditPeriod(ACBVORB.convertbookingPreferenceDetails.CreditPeriod.getSelectedItemPosition() == -1 ? null : CreditPeriod.get(ACBVORB.convertbookingPreferenceDetails.CreditPeriod.getSelectedItemPosition()));
                // An empty or non-numeric credit limit becomes 0, which Validation rejects.
                userRegistration.setCreditLimit(Utils.isNumeric(ACBVORB.convertbookingPreferenceDetails.CreditLimit.getText().toString()) ? Long.parseLong(ACBVORB.convertbookingPreferenceDetails.CreditLimit.getText().toString()) : 0);
                userRegistration.setUserName(ACBVORB.convertbookingPreferenceDetails.username.getText().toString().equals("") && ACBVORB.convertbookingPreferenceDetails.username.getText().toString().isEmpty() ? null : ACBVORB.convertbookingPreferenceDetails.username.getText().toString());
                userRegistration.setPassword(ACBVORB.convertbookingPreferenceDetails.password.getText().toString().equals("") && ACBVORB.convertbookingPreferenceDetails.password.getText().toString().isEmpty() ? null : ACBVORB.convertbookingPreferenceDetails.password.getText().toString());
                // Fixed values for a new owner: active, not logged in, waiting to upload, AID 0
                // until the local save returns one, type and status IDs of 3, and the current
                // tenant.
                userRegistration.setIsActive(true);
                userRegistration.setLoginStatus(false);
                userRegistration.setUploadStatus(CommonValues.Waiting);
                userRegistration.setAID(0);
                userRegistration.setSQLITELINKID(0);
                userRegistration.setSQLITELINKID2(0);
                userRegistration.setTypeID(3);
                userRegistration.setProfileID(0);
                userRegistration.setTenantID(AppController.mTenantId);
                userRegistration.setStatusID(3);
                // Validation returns false only when every check passes, so the confirmation
                // appears only for a valid form.
                if (!Validation()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ConvertBookingVehicleOwnerRegistration.this, R.style.AppCompatAlertDialogStyle);
                    builder.setTitle("i-Loads");
                    builder.setMessage("Are you sure want to upload the details?");
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // This progress bar stays open through the save, the second sync and
                            // both web calls; ClearOperation does not replace it, because Destroy
                            // is already true by then.
                            customProgressBar = new CustomProgressBar(ConvertBookingVehicleOwnerRegistration.this, "Uploading Data");
                            customProgressBar.StartProgress();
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
        LoginInfo();// Include Clear operation
    }

    /**
     * Runs the checks in a fixed order and stops at the first one that fails, marking that field
     * with an error and focus or showing an alert. It returns true on a failure and false only
     * when everything passes. Most checks read userRegistration, so Submit must fill it first.
     */
    public boolean Validation() {
        boolean Flage = true;
        if (userRegistration.getBranchID() <= 0) {
            ACBVORB.convertbookingAppDetails.HUB.requestFocus();
            ACBVORB.convertbookingAppDetails.HUB.setError("Please Select a Hub");
        } else if (userRegistration.getApplicationDate() == null) {
            ACBVORB.convertbookingAppDetails.ApplicationDate.requestFocus();
            ACBVORB.convertbookingAppDetails.ApplicationDate.setError("Applicant Date cannot be empty");
        } else if (userRegistration.getApplicantName() == null) {
            ACBVORB.convertbookingAppDetails.ApplicantName.requestFocus();
            ACBVORB.convertbookingAppDetails.ApplicantName.setError("Vehicle owner Name cannot be empty");
        } else if (userRegistration.getDisplayName() == null) {
            ACBVORB.convertbookingAppDetails.DisplayName.requestFocus();
            ACBVORB.convertbookingAppDetails.DisplayName.setError("Display name cannot be empty");
        } else if (userRegistration.getPANNumber() == null) {
            ACBVORB.convertbookingAppDetails.PANNumber.requestFocus();
            ACBVORB.convertbookingAppDetails.PANNumber.setError("PAN number cannot be empty");
        } else if (userRegistration.getAddress1() == null) {
            ACBVORB.convertbookingCommunicationDetails.Address.requestFocus();
            ACBVORB.convertbookingCommunicationDetails.Address.setError("Address cannot be empty");
        } else if (userRegistration.getState() == -1) {
            ACBVORB.convertbookingCommunicationDetails.State.requestFocus();
            ACBVORB.convertbookingCommunicationDetails.State.setError("Invalid State please select from dropdown");
        } else if (userRegistration.getCity() == -1) {
            ACBVORB.convertbookingCommunicationDetails.City.requestFocus();
            ACBVORB.convertbookingCommunicationDetails.City.setError("Invalid City please select from dropdown");
        } else if (userRegistration.getPinCode() == 0) {
            ACBVORB.convertbookingCommunicationDetails.PinCode.requestFocus();
            ACBVORB.convertbookingCommunicationDetails.PinCode.setError("Invalid pincode");
        } else if (userRegistration.getBranchID() < 0) {
            showAlert1("Please Select a Hub");
        } else if (userRegistration.getCreditPeriod() == null) {
            showAlert1("Please select credit period");
        } else if (userRegistration.getCreditLimit() == 0) {
            ACBVORB.convertbookingPreferenceDetails.CreditLimit.requestFocus();
            ACBVORB.convertbookingPreferenceDetails.CreditLimit.setError("credit limit cannot be zero or empty");
        } else if (ACBVORB.convertbookingPreferenceDetails.username.getText().toString().equals("") && ACBVORB.convertbookingPreferenceDetails.username.getText().toString().isEmpty()) {
            ACBVORB.convertbookingPreferenceDetails.username.setError("UserName cannot be empty");
            ACBVORB.convertbookingPreferenceDetails.username.requestFocus();
        } else if (ACBVORB.convertbookingPreferenceDetails.username.getText().toString().contains(" ")) {
            ACBVORB.convertbookingPreferenceDetails.username.setError("UserName should not contain space");
            ACBVORB.convertbookingPreferenceDetails.username.requestFocus();
        } else if (ACBVORB.convertbookingPreferenceDetails.username.getText().toString().length() < 4) {
            ACBVORB.convertbookingPreferenceDetails.username.setError("UserName must be minimum of four characters");
            ACBVORB.convertbookingPreferenceDetails.username.requestFocus();
        } else if (ACBVORB.convertbookingPreferenceDetails.password.getText().toString().equals("") && ACBVORB.convertbookingPreferenceDetails.password.getText().toString().isEmpty()) {
            ACBVORB.convertbookingPreferenceDetails.password.setError("Password cannot be empty");
            ACBVORB.convertbookingPreferenceDetails.password.requestFocus();
        } else if (ACBVORB.convertbookingPreferenceDetails.password.getText().toString().contains(" ")) {
            ACBVORB.convertbookingPreferenceDetails.password.setError("Password should not contain space");
            ACBVORB.convertbookingPreferenceDetails.password.requestFocus();
        } else if (ACBVORB.convertbookingPreferenceDetails.password.getText().toString().length() < 4) {
            ACBVORB.convertbookingPreferenceDetails.password.setError("Password must be minimum of four characters");
            ACBVORB.convertbookingPreferenceDetails.password.requestFocus();
        } else if (usernameValidation()) {
            ACBVORB.convertbookingPreferenceDetails.username.setError("UserName already exist");
            ACBVORB.convertbookingPreferenceDetails.username.requestFocus();
        } else if (ACBVORB.convertbookingAppDetails.PANNumber.getText().toString().equals("")) {
            Flage = false;
        } else if (!Utils.isValidPAN(ACBVORB.convertbookingAppDetails.PANNumber.getText().toString())) {
            ACBVORB.convertbookingAppDetails.PANNumber.setError("Invalid PAN number");
            ACBVORB.convertbookingAppDetails.PANNumber.requestFocus();
        } else {
            Flage = false;
        }


        return Flage;
    }

    /**
     * Returns true when the typed username matches an existing one, ignoring case.
     * Validation calls this only after the empty-username check.
     */
    public boolean usernameValidation() {
        // Each entry that does not match clears the field error and sets false, and a match sets
        // true and stops the loop; this also removes an error the text watcher set earlier when no
        // entry matches.
        UserNameValid = true;
        if (!UserName.isEmpty()) {
            for (int i = 0; i < UserName.size(); i++) {
                if (UserName.get(i).toLowerCase().equals(ACBVORB.convertbookingPreferenceDetails.username.getText().toString().toLowerCase())) {
                    ACBVORB.convertbookingPreferenceDetails.username.setError("UserName already exist");
                    UserNameValid = true;
                    break;
                } else {
                    ACBVORB.convertbookingPreferenceDetails.username.setError(null);
                    UserNameValid = false;
                }
            }
        } else {
            // With no names loaded, nothing counts as a duplicate.
            ACBVORB.convertbookingPreferenceDetails.username.setError(null);
            UserNameValid = false;
        }
        return UserNameValid;
    }

    /**
     * Modal alert with a single OK button, used by Validation for the checks that do not mark a
     * field.
     */
    public void showAlert1(String builderText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ConvertBookingVehicleOwnerRegistration.this, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("Alert");
        builder.setMessage(builderText);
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
     * Asks DataSyncMasterHelper to raise the priority of four tables and watches the returned rows
     * until all of them report completion. LoginInfo calls it once at start, and
     * InsertOrUpdateAsync calls it again after a save; each call replaces dataSyncMasters and adds
     * a new listener.
     */
    private void ClearOperation() {

        RequiredTables.clear();

        // A new helper is made on every call, and its Realm backs the results that the listener
        // watches.
        dataSyncMasterHelper = new DataSyncMasterHelper(ConvertBookingVehicleOwnerRegistration.this);
        RequiredTables.clear();
        RequiredTables.add(dataSyncMasterHelper.getUserDetailsMaster());
        RequiredTables.add(dataSyncMasterHelper.getBranchcesMaster());
        RequiredTables.add(dataSyncMasterHelper.getStatesMaster());
        RequiredTables.add(dataSyncMasterHelper.getCitiesMaster());

        dataSyncMasters = dataSyncMasterHelper.updatePriority(RequiredTables, dataSyncMasterHelper.getRealm());

        // The progress bar is created only on the first sync and only when the network is
        // available; after submit the click handler's bar is used. CreateRecords and the
        // failure branch below end it.
        if (!Destroy && Utils.isNetworkAvailable(ConvertBookingVehicleOwnerRegistration.this)) {
            customProgressBar = new CustomProgressBar(ConvertBookingVehicleOwnerRegistration.this, "Uploading Data");
            customProgressBar.StartProgress();
        }
        // Wait until every required table has synced, or stop on the first failure
        dataSyncMasters.addChangeListener(new RealmChangeListener() {
            @Override
            public void onChange(Object element) {
                RealmResults<DataSyncMaster> results = (RealmResults<DataSyncMaster>) element;
                // Completion means the number of rows with DataSyncCompleted equals the size of
                // RequiredTables; for example three completed rows and none failed keep the
                // listener waiting.
                if (results.where().equalTo("mStatus", CommonValues.DataSyncCompleted).findAll().size() == RequiredTables.size()) {
                    // The listener is removed before CreateRecords, so the next ClearOperation
                    // call starts with only its own listener.
                    dataSyncMasters.removeAllChangeListeners();
                    CreateRecords();
                } else if (results.where().equalTo("mStatus", CommonValues.DataSyncFailed).findAll().size() >= 1) {
                    if (customProgressBar != null) {
                        customProgressBar.EndProgress();
                    }
                    Toast.makeText(ConvertBookingVehicleOwnerRegistration.this, "Error while synchronizing data", Toast.LENGTH_SHORT).show();
                    dataSyncMasters.removeAllChangeListeners();
                }
            }
        });


    }

    /**
     * After a save, hands over to uploadfunction; on the first sync, ends the progress bar and
     * fills the dropdowns from the local master tables.
     */
    public void CreateRecords() {
        if (Destroy) {
            uploadfunction();
        } else {
            if (customProgressBar != null) {
                customProgressBar.EndProgress();
            }

            // Each helper is destroyed right after its data is read.
            CitiesMasterHelper citiesMasterHelper = new CitiesMasterHelper();
            CityNameAndCityIDCombined = citiesMasterHelper.CityNameAndCityIDCombined();
            citiesMasterHelper.DestroyCitiesMasterHelper();

            StateMasterHelper stateMasterHelper = new StateMasterHelper();
            StateNameAndStateIdCombined = stateMasterHelper.StateNameAndStateIdCombined();
            stateMasterHelper.DestroyStateMasterHelper();

            UserRegistrationHelper userRegistrationHelper = new UserRegistrationHelper();
            UserName = userRegistrationHelper.getUserName(AppController.mTenantId);
            userRegistrationHelper.DestroyUserRegistrationHelper();
            BranchcesMasterHelper branchcesMasterHelper = new BranchcesMasterHelper();
            getAllBranchMasterResultHashMap = branchcesMasterHelper.getAllBranchMasterResultArrayList("branchMasterID", (AppController.mTenantId));
            branchcesMasterHelper.DestroyBranchcesMasterHelper();
            // Branches are keyed by branch master ID; a repeated ID replaces the earlier mapper
            // but keeps the key's first place in the order.
            for (int i = 0; i < getAllBranchMasterResultHashMap.size(); i++) {
                if (getAllBranchMasterResultHashMap != null) {
                    IDMapper IDMapper = new IDMapper();
                    IDMapper.setId(getAllBranchMasterResultHashMap.get(i).getBranchMasterID());
                    IDMapper.setName(getAllBranchMasterResultHashMap.get(i).getBranch());
                    IDMapper.setPosition(i);
                    Branches.put(getAllBranchMasterResultHashMap.get(i).getBranchMasterID(), IDMapper);
                }
            }
            // The HUB adapter is built from the map; its row tags are the IDMapper objects the HUB
            // listener reads.
            ACBVORB.convertbookingAppDetails.HUB.setAdapter(new MySpinnerExactPositionAdapter(this, Branches));
            ACBVORB.convertbookingCommunicationDetails.State.setAdapter(new AutoCompleteTextViewExactPostion(this, StateNameAndStateIdCombined));
            // Threshold 1 shows suggestions after one typed character.
            ACBVORB.convertbookingCommunicationDetails.State.setThreshold(1);
            ACBVORB.convertbookingCommunicationDetails.State.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Picking a state resets the city and gives City that state's cities, so City
                    // has no suggestions until a state is picked.
                    StateSelectedPostion = (NameIDPosition) view.getTag();
                    CitySelectedPostion = null;
                    ACBVORB.convertbookingCommunicationDetails.City.setAdapter(new AutoCompleteTextViewExactPostion(ConvertBookingVehicleOwnerRegistration.this, CityNameAndCityIDCombined.get(StateSelectedPostion.getID())));
                    ACBVORB.convertbookingCommunicationDetails.City.setThreshold(1);
                }
            });
            ACBVORB.convertbookingCommunicationDetails.City.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Only a picked suggestion sets the city; typed text alone leaves it null, and
                    // Submit then sends -1.
                    CitySelectedPostion = (NameIDPosition) view.getTag();
                }
            });
        }
    }

    /**
     * Only HTTP 200 proceeds; any other code ends the progress bar. Case 1 is the bidding-history lookup started by uploadfunction,
     * and case 2 is the post of the updated list.
     */
    @Override
    public void RetrofitResponse(Response response, int Case, int ResponseCode) {
        switch (ResponseCode) {
            case 200:
                switch (Case) {
                    case 1:
                        if (response.body() != null) {
                            // The case 1 result is the bidding history for this quote and bidder;
                            // an empty list or a missing body ends the progress bar and leaves the
                            // screen open.
                            List<BiddingHistory> th = ((BiddingHistory.BiddingHistorybySalesQuoteIDandBidedByWithNameResult) response.body()).getBiddingHistorybySalesQuoteIDandBidedByWithNameResult();
                            if (th.size() > 0) {
                                // Posts the adjusted entries as case 2, whose reply comes back
                                // into this method.
                                RetrofitApiCall d = new RetrofitApiCall(ConvertBookingVehicleOwnerRegistration.this, 2);
                                d.setCall(d.getRetrofit().create(WebService_2.class).BiddingHistoryAddList(BiddingMaster(th)));
                            } else {
                                customProgressBar.EndProgress();
                            }
                        } else {
                            customProgressBar.EndProgress();
                        }
                        break;
                    case 2:
                        // Case 2 success closes the request screen through its static instance,
                        // reloads the truck matching fragment through its static reference, and
                        // returns RESULT_OK to the caller before finishing.
                        customProgressBar.EndProgress();
                        VLBoardRequestActivity.vlBoardRequestActivity.close();
                        FragmentVLBoardTruckMatching.frafment.ReloadFragment();
                        Intent returnIntent = new Intent();
                        setResult(RESULT_OK, returnIntent);
                        finish();
                        break;
                }
                break;
            default:
                // Any code other than 200 ends the progress bar and leaves the form open.
                customProgressBar.EndProgress();
                break;
        }
    }

    /**
     * Looks up the saved record among the tenant's active users by the AID that InsertOrUpdate
     * returned; only when it is found does it request the bidding history for the quote and the
     * selected bidder, as case 1.
     */
    public void uploadfunction() {
        UserRegistrationHelper userMaster = new UserRegistrationHelper();
        getBulkUserDetailsByUserTypeResults = userMaster.getBulkUserDetailsByUserTypeResultsActive(AppController.mTenantId, "AID", userRegistration.getAID());
        userMaster.DestroyUserRegistrationHelper();

        if (getBulkUserDetailsByUserTypeResults.size() > 0) {

            RetrofitApiCall d = new RetrofitApiCall(this, 1);
            d.setCall(d.getRetrofit().create(WebService_2.class).BiddingHistorybyMultipleSalesQuoteIDResultwithName(String.valueOf(salesQuoteMaster.getSalesQuoteMasterID()), String.valueOf(BiddingHistoryTODetails.getBidedByID()), BiddingHistoryTODetails.getBidedBy()));
        } else {
            // With no matching user, the chain stops here with the progress bar closed.
            customProgressBar.EndProgress();
        }


    }

    /**
     * Keeps only entries whose getTTITs() equals "9", marks each active with IsRegistered 3,
     * stamps the logged-in user as modifier and replaces the bidder with the new user's ID cast to
     * int, then wraps them in a PostValueList. If no entry matches, the posted list is empty.
     */
    private BiddingHistory.PostValueList BiddingMaster(List<BiddingHistory> BHD) {
        ArrayList<BiddingHistory> bid_list = new ArrayList<>();
        for (BiddingHistory biddededetails : BHD) {
            if (biddededetails.getTTITs().equals("9")) {
                biddededetails.setIsActive(true);
                biddededetails.setIsRegistered(3);
                // loginMaster is the record LoginInfo read at start.
                biddededetails.setModifiedBy(loginMaster.getUserID());
                biddededetails.setBidedBy((int) getBulkUserDetailsByUserTypeResults.get(0).getUserID());
                bid_list.add(biddededetails);
            }
        }
        BiddingHistory b = new BiddingHistory();
        // PostValueList is an inner class, so it is created through a BiddingHistory instance.
        BiddingHistory.PostValueList mm = b.new PostValueList();
        mm.setViewBidingHistory(bid_list);
        return mm;
    }

    /**
     * Reads the first stored login; with none, it opens Login and finishes this screen.
     * ClearOperation runs in both cases.
     */
    public void LoginInfo() {
        LoginMasterHelper loginMasterHelper = new LoginMasterHelper();
        loginMaster = loginMasterHelper.GetFirst();
        if (loginMaster == null) {
            Intent i = new Intent(ConvertBookingVehicleOwnerRegistration.this, Login.class);
            startActivity(i);
            finish();
        }
        ClearOperation();
    }

    @Override
    protected void onDestroy() {
        // Removes the sync listener so no callback reaches a destroyed activity; dataSyncMasters
        // is null if ClearOperation never ran.
        if (dataSyncMasters != null) {
            dataSyncMasters.removeAllChangeListeners();
        }
        super.onDestroy();
    }

    /*Operations*/
    public void InsertOrUpdateAsync() {
        UserRegistrationHelper userMaster = new UserRegistrationHelper();
        userRegistration.setAID(userMaster.InsertOrUpdate(userRegistration));
        userMaster.DestroyUserRegistrationHelper();
        Destroy = true;
        ClearOperation();
    }


    /*DIALOG*/
    public void ShowDialogDOB(String Title, final AppCompatEditText editText) throws ParseException {
        final Dialog dialog = new Dialog(ConvertBookingVehicleOwnerRegistration.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_datetimepicker);
        TextView title = (TextView) dialog.findViewById(R.id.dialog_datetime_title);
        title.setText("" + Title);
        final Button Ok = (Button) dialog.findViewById(R.id.setdatetime_ok);
        final DatePicker dp = (DatePicker) dialog.findViewById(R.id.date_picker);
        Button cancel = (Button) dialog.findViewById(R.id.setdatetime_cancel);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        // Formatting today's day, month and year and parsing them back drops the time of day, so
        // the maximum is midnight at the start of today in the default time zone; a ParseException
        // from this parse goes to the caller.
        Date d = sdf.parse(cal.get(Calendar.DAY_OF_MONTH) + "-" + (cal.get(Calendar.MONTH) + 1) + "-" + cal.get(Calendar.YEAR));
        dp.setMaxDate(d.getTime());
        Ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Month = String.valueOf(dp.getMonth() + 1);
                String day = String.valueOf(dp.getDayOfMonth());

                StringBuilder strDateTime = new StringBuilder();
                if (day.length() == 1) {
                    day = "0" + day;
                }
                strDateTime = strDateTime.append(day).append("-");

                if (Month.length() == 1) {
                    Month = "0" + Month;
                }
                strDateTime = strDateTime.append(Month).append("-").append(dp.getYear());
                // The chosen date replaces any text in the field, such as an earlier pick.
                editText.setText("" + strDateTime);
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
}
