/*
 * Lets a user reassign a trip's transporter, truck and driver and send that swap to a web service.
 * On start it checks for a stored login, and clear() asks the sync layer to prioritise three local
 * tables. It then waits on a Realm change listener until all three report completion, after which
 * SetAdapter() fills autocomplete fields from local Realm helpers. The selectedOwner,
 * selectedTruck and selectedDriver fields are shared by the item-click listeners and the Swap
 * button: they start as the trip's current values and must all be nonzero before the confirmation
 * dialog appears. The request is sent through RetrofitApiCall with case 1, and RetrofitResponse
 * handles that case by showing a success or failure dialog that closes the activity.
 */
package com.ralrenor.fleetintelligence;

import CompleteUtils.MyCompleteExactPositionAdapter;
import CompleteUtils.ProgressController;

import Model.VDADetails;

import Utility.Utils;

import WebService.WebService_2;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import apiservice.RetrofitApiCall;

import com.ralrenor.fleetintelligence.databinding.ActivitySwapBinding;

import helper.wdsi.com.model.IDMapper;

import interfaces.ClearOperation;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import realmhelper.DataSyncMasterHelper;
import realmhelper.LoginMasterHelper;
import realmhelper.TruckRegistrationHelper;
import realmhelper.UserRegistrationHelper;

import realmmodel.DataSyncMaster;
import realmmodel.LoginMaster;
import realmmodel.UserRegistration;

import realmwrapper.VehicleDispatchMasterNewWrapper;

import retrofit2.Response;

import statics.CommonValues;

public class Swap extends AppCompatActivity implements ClearOperation, RetrofitApiCall.ApiCallBackResults {
    ActivitySwapBinding mBinding;
    /**
     * Trip being swapped, read from the "VdaDetail" intent extra. It supplies the current owner,
     * truck, driver and truck type plus the trip and logistic agent ids, and SetAdapter
     * dereferences it without a null check.
     */
    private VDADetails mVDADetails;

    /**
     * Progress controller to show progress on screen
     */
    ProgressController progressController;

    /**
     * Login Master
     */
    private LoginMaster loginMaster;

    /**
     * Backs the reasonForSwap spinner. SetAdapter appends the fixed reasons on every call rather
     * than replacing them.
     */
    ArrayList<String> mReasonForSwap = new ArrayList<>();

    /**
     * Filled by the Realm helpers and handed to MyCompleteExactPositionAdapter. A chosen row's
     * view carries an IDMapper tag, whose getId() becomes the selected id.
     */
    private LinkedHashMap<Long, IDMapper> truckOwnersIDMapper;
    private ArrayList<Long> truckOwnersPositionMapper;

    private ArrayList<Long> driverIdPositionMapper;
    private LinkedHashMap<Long, IDMapper> driverIDMapper;
    private ArrayList truckIdPositionMapper;
    private LinkedHashMap truckIDMapper;

    /**
     * A value of 0 means "nothing chosen", and the Swap button refuses to proceed while any of
     * these three is 0.
     */
    private long selectedOwner;
    private long selectedTruck;
    private long selectedDriver;
    private UserRegistration driver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_swap);

        mBinding.appBar.appBar.setNavigationIcon(R.drawable.arrow_back);
        mBinding.appBar.appBarTitile.setText("Swap");
        setSupportActionBar(mBinding.appBar.appBar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mVDADetails = (VDADetails) getIntent().getSerializableExtra("VdaDetail");
        progressController = new ProgressController(mBinding.getRoot(), this);
        mBinding.includeRegorupdateButton.upload.setText("Swap");

        LoginMasterHelper loginMasterHelper = new LoginMasterHelper();
        // The helper is destroyed as soon as the first login row is read. Without a login the user
        // is sent to Login and this activity finishes, so clear() only runs when a user id exists
        // for the swap request.
        loginMaster = loginMasterHelper.GetFirst();
        loginMasterHelper.DestroyLoginMasterHelper();
        if (loginMaster == null) {
            Intent intent = new Intent(this, Login.class);
            startActivity(intent);
            finish();
        } else {
            clear();
        }
    }

    /**
     * Sync state used by clear(); dataSyncMasters holds the rows whose change listener drives the
     * wait for completion.
     */
    DataSyncMasterHelper dataSyncMasterHelper;
    RealmResults<DataSyncMaster> dataSyncMasters;
    ArrayList<String> RequiredTables = new ArrayList<>();

    @Override
    public void clear() {
        // A new helper is built on each call because clear() is also the retry callback passed to
        // the progress error view.
        dataSyncMasterHelper = new DataSyncMasterHelper(Swap.this);
        RequiredTables.clear();
        RequiredTables.add(dataSyncMasterHelper.getUserDetailsMaster());
        RequiredTables.add(dataSyncMasterHelper.getTruckDetailsMaster());
        RequiredTables.add(dataSyncMasterHelper.getTruckTypeMaster());
        /*
         * Update the priority in the datasyncmaster and show the progress
         * anything added to this method, please add it to RequiredTables otherwise you might struck in infinite waiting for completion
         */
        dataSyncMasters = dataSyncMasterHelper.updatePriority(RequiredTables, dataSyncMasterHelper.getRealm());

        // The change listener below is attached in both branches, so a sync that completes after
        // the no-network message still leads to SetAdapter.
        if (Utils.isNetworkAvailable(Swap.this)) {
            progressController.ShowProgress();
        } else {
            progressController.SetError("No Internet Connection ! Please try again", this::clear);
        }


        // Counts rows in the completed state and compares the count with RequiredTables.size().
        // For example, statuses completed, completed, pending give 2 against 3, so with no failed
        // row the listener keeps waiting. Three completed rows remove the listener and populate
        // the form, while any single failed row shows an error with a retry and stops listening.
        dataSyncMasters.addChangeListener(dataSyncMasterRealmResults -> {
            // The listener's argument is re-cast through Object to reach the typed RealmResults
            // needed for the where() queries.
            RealmResults<DataSyncMaster> element = ((RealmResults<DataSyncMaster>) (Object) dataSyncMasterRealmResults);
            int lastId = element.where().equalTo("mStatus", CommonValues.DataSyncCompleted).findAll().size();

            if (lastId == RequiredTables.size()) {
                dataSyncMasters.removeAllChangeListeners();
                progressController.onSuccess();
                SetAdapter();
            } else {
                int invalidId = element.where().equalTo("mStatus", CommonValues.DataSyncFailed).findAll().size();
                if (invalidId >= 1) {
                    Toast.makeText(Swap.this, "Error while synchronizing data", Toast.LENGTH_SHORT).show();
                    progressController.SetError("Error while synchronizing data", this::clear);
                    dataSyncMasters.removeAllChangeListeners();
                }
            }
        });
    }

    /**
     * Runs only after the required tables are synced, because every list it builds is read from
     * local Realm data.
     */
    public void SetAdapter() {
        truckOwnersIDMapper = new LinkedHashMap<>();
        truckOwnersPositionMapper = new ArrayList<>();

        mReasonForSwap.add("Truck Breakdown");
        mReasonForSwap.add("GPS DisConnected");
        mReasonForSwap.add("Accident");
        mReasonForSwap.add("Legal Issue");
        mReasonForSwap.add("Logistics Agent Not Responding");
        mReasonForSwap.add("Price Variation");
        mReasonForSwap.add("Others");
        UserRegistrationHelper URHelper = new UserRegistrationHelper();

        // The trip's current owner must exist locally. If it does not, none of the autocomplete
        // fields are set up, the selected ids stay 0, and Swap can only show the empty-fields
        // message.
        UserRegistration transporter = URHelper.getUserRegistrationByUserId(mVDADetails.getTruckOwnerId(), true);
        if (transporter != null) {
            TruckRegistrationHelper TRHelper = new TruckRegistrationHelper();
            // The returned ids, for the trip's truck type within the transporter's tenant, feed
            // the transporter list below. An empty result skips all field setup in the same way as
            // a missing transporter.
            ArrayList<Long> userIds = TRHelper.getTrucksByType((int) mVDADetails.getTruckTypeId(), transporter.getTenantID());
            if (userIds.size() > 0) {
                driverIDMapper = new LinkedHashMap<>();
                driverIdPositionMapper = new ArrayList<>();
                truckIDMapper = new LinkedHashMap<>();
                truckIdPositionMapper = new ArrayList<>();

                // Each checkbox enables or disables its matching field. The fields are disabled at
                // the end of this method, so a value can only be edited after its box is checked.
                mBinding.swapTO.setOnCheckedChangeListener((buttonView, isChecked) -> mBinding.transporterName.setEnabled(isChecked));

                mBinding.swapTT.setOnCheckedChangeListener((buttonView, isChecked) -> mBinding.truckNumber.setEnabled(isChecked));

                mBinding.swapDR.setOnCheckedChangeListener((buttonView, isChecked) -> mBinding.driverName.setEnabled(isChecked));

                mBinding.swapDN.setOnCheckedChangeListener((buttonView, isChecked) -> mBinding.driverMobileNumber.setEnabled(isChecked));


                URHelper.getUsersByIds(userIds, truckOwnersIDMapper, truckOwnersPositionMapper);

                // Preloads trucks of the trip's current owner, filtered by the trip's truck type,
                // so the truck field works before any new transporter is picked.
                TRHelper.getTruck(mVDADetails.getTruckOwnerId(), (int) mVDADetails.getTruckTypeId(), truckIDMapper, truckIdPositionMapper);

                URHelper.getDrivers(mVDADetails.getTruckOwnerId(), 4, driverIDMapper, driverIdPositionMapper);

                mBinding.vehicleType.setText(mVDADetails.getTruckType());
                // TYPE_NULL stops the keyboard from editing the vehicle type, which stays fixed to
                // the trip's type.
                mBinding.vehicleType.setInputType(InputType.TYPE_NULL);
                mBinding.truckNumber.setAdapter(new MyCompleteExactPositionAdapter(Swap.this, truckIDMapper));
                // A threshold of 1 makes suggestions appear after the first typed character.
                mBinding.truckNumber.setThreshold(1);
                mBinding.truckNumber.setOnItemClickListener((truckParent, truckView, truckPosition, truckId) -> {
                    // A row whose tag is not an IDMapper resets the truck to 0, which blocks the
                    // Swap button.
                    if (truckView.getTag() != null && truckView.getTag() instanceof IDMapper) {
                        selectedTruck = ((IDMapper) truckView.getTag()).getId();
                    } else {
                        selectedTruck = 0;
                    }
                });


                mBinding.driverName.setAdapter(new MyCompleteExactPositionAdapter(Swap.this, driverIDMapper));
                mBinding.driverName.setThreshold(1);
                mBinding.driverName.setOnItemClickListener((driverParent, driverView, driverPosition, driverId) -> {
                    if (driverView.getTag() != null && driverView.getTag() instanceof IDMapper) {
                        selectedDriver = ((IDMapper) driverView.getTag()).getId();
                        // Picking a driver loads their record to fill the mobile field; a stored
                        // number of 0 is shown as blank. If the record is missing, the mobile
                        // field is cleared and swapDR is unchecked, which through its listener
                        // also disables the driver field.
                        driver = URHelper.getUserRegistrationByUserId(selectedDriver, false);
                        if (driver != null) {
                            mBinding.driverMobileNumber.setText(driver.getMobileNumber() == 0 ? "" : String.valueOf(driver.getMobileNumber()));
                            mBinding.swapDR.setChecked(true);
                        } else {
                            mBinding.driverMobileNumber.setText("");
                            mBinding.swapDR.setChecked(false);
                        }
                    } else {
                        selectedDriver = 0;
                        mBinding.driverMobileNumber.setText("");
                    }
                });

                mBinding.reasonForSwap.setAdapter(new ArrayAdapter(this, R.layout.custom_booking_spinner, mReasonForSwap));

                mBinding.transporterName.setAdapter(new MyCompleteExactPositionAdapter(Swap.this, truckOwnersIDMapper));

                mBinding.transporterName.setThreshold(1);

                // Choosing a transporter checks swapTT and swapDR, which enables the truck and
                // driver fields. It then reloads trucks and drivers for the new owner, swaps in
                // new adapters and listeners, and blanks the truck, driver and mobile text, so
                // nothing from the previous owner stays selected.
                mBinding.transporterName.setOnItemClickListener((parent, view, position, id) -> {

                    mBinding.swapTT.setChecked(true);
                    mBinding.swapDR.setChecked(true);


                    // Fresh collections are created so that the previous owner's trucks and
                    // drivers do not mix into the new adapters.
                    driverIDMapper = new LinkedHashMap<>();
                    driverIdPositionMapper = new ArrayList<>();
                    truckIDMapper = new LinkedHashMap<>();
                    truckIdPositionMapper = new ArrayList<>();
                    if (view.getTag() != null && view.getTag() instanceof IDMapper) {
                        selectedOwner = ((IDMapper) view.getTag()).getId();
                        // truck and driver fields are cleared below, so their selection must be cleared too
                        selectedTruck = 0;
                        selectedDriver = 0;

                        TRHelper.getTruck(selectedOwner, (int) mVDADetails.getTruckTypeId(), truckIDMapper, truckIdPositionMapper);

                        URHelper.getDrivers(selectedOwner, 4, driverIDMapper, driverIdPositionMapper);
                    } else {
                        // A row without an IDMapper tag clears all three ids, so Swap stays
                        // blocked until a valid transporter is chosen.
                        selectedOwner = 0;
                        selectedTruck = 0;
                        selectedDriver = 0;
                    }


                    mBinding.truckNumber.setAdapter(new MyCompleteExactPositionAdapter(Swap.this, truckIDMapper));
                    mBinding.truckNumber.setThreshold(1);
                    // Runs after the new adapter is set, clearing the previous owner's truck text
                    // together with its id.
                    mBinding.truckNumber.setText("");
                    mBinding.truckNumber.setOnItemClickListener((truckParent, truckView, truckPosition, truckId) -> {
                        if (truckView.getTag() != null && truckView.getTag() instanceof IDMapper) {
                            selectedTruck = ((IDMapper) truckView.getTag()).getId();
                        } else {
                            selectedTruck = 0;
                        }
                    });

                    mBinding.driverName.setAdapter(new MyCompleteExactPositionAdapter(Swap.this, driverIDMapper));
                    mBinding.driverName.setThreshold(1);
                    mBinding.driverName.setText("");
                    mBinding.driverName.setOnItemClickListener((driverParent, driverView, driverPosition, driverId) -> {
                        if (driverView.getTag() != null && driverView.getTag() instanceof IDMapper) {
                            selectedDriver = ((IDMapper) driverView.getTag()).getId();
                            driver = URHelper.getUserRegistrationByUserId(selectedDriver, false);
                            if (driver != null) {
                                mBinding.driverMobileNumber.setText(driver.getMobileNumber() == 0 ? "" : String.valueOf(driver.getMobileNumber()));
                                mBinding.swapDR.setChecked(true);
                            } else {
                                mBinding.driverMobileNumber.setText("");
                                mBinding.swapDR.setChecked(false);
                            }
                        } else {
                            selectedDriver = 0;
                            mBinding.driverMobileNumber.setText("");
                        }
                    });

                    mBinding.driverMobileNumber.setText("");
                });

                // Prefilled text is not a dropdown selection, so the matching ids are assigned
                // directly. A swap submitted without changes therefore sends the trip's current
                // owner, truck and driver.
                mBinding.transporterName.setText(transporter.getApplicantName());
                selectedOwner = mVDADetails.getTruckOwnerId();

                mBinding.truckNumber.setText(mVDADetails.getTruckNumber());
                selectedTruck = mVDADetails.getTruckId();

                mBinding.driverName.setText(mVDADetails.getDriverName());
                selectedDriver = mVDADetails.getDriverId();

                mBinding.driverMobileNumber.setText(mVDADetails.getDriverNumber());
            }

            // Helpers are released here. The driver click listeners above still call URHelper
            // afterwards.
            TRHelper.DestroyTruckRegistrationHelper();
        }
        URHelper.DestroyUserRegistrationHelper();
        // Requires all three ids to be nonzero and a spinner position of at least 0; the spinner
        // reports -1 when nothing is selected.
        mBinding.includeRegorupdateButton.upload.setOnClickListener(v -> {
            if (selectedOwner != 0 && selectedTruck != 0 && selectedDriver != 0 && mBinding.reasonForSwap.getSelectedItemPosition() >= 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(Swap.this, R.style.AppCompatAlertDialogStyle);
                builder.setTitle(R.string.confirmation); // title
                builder.setMessage("Are you sure want to swap?"); // message to display
                // add the buttons
                builder.setPositiveButton("Yes", (dialog, which) -> {

                    if (Utils.isNetworkAvailable(Swap.this)) {
                        progressController.ShowProgress();
                        // Case 1 tags this request so that RetrofitResponse parses the body as
                        // Save_SwapTruckResult. The arguments, all sent as strings, are user id,
                        // reason, description, logistic agent id, owner, truck, driver, trip id
                        // and the typed mobile number.
                        RetrofitApiCall retrofitApiCall = new RetrofitApiCall(Swap.this, 1);
                        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).swapInsert(
                                String.valueOf(loginMaster.getUserID()),
                                mBinding.reasonForSwap.getSelectedItem().toString(),
                                mBinding.description.getText().toString(),
                                String.valueOf(mVDADetails.getLogisticAgentId()),
                                String.valueOf(selectedOwner),
                                String.valueOf(selectedTruck),
                                String.valueOf(selectedDriver),
                                String.valueOf(mVDADetails.getTripId()),
                                mBinding.driverMobileNumber.getText().toString()
                        ));
                    } else {
                        // Offline, an error is shown with no retry callback, so the user has to
                        // press Swap again.
                        progressController.SetError("Please turn on the internet");
                    }
                    dialog.dismiss();
                });
                builder.setNegativeButton("No", (dialog, which) -> {
                    // User cancelled the dialog
                    dialog.dismiss();
                });
                // The dialog cannot be dismissed by tapping outside it, so the user must answer
                // Yes or No.
                builder.setCancelable(false);
                builder.show();

            } else {
                // Reached when any id is still 0, for example after a tag-less transporter row
                // reset all three.
                AlertDialog.Builder builder = new AlertDialog.Builder(Swap.this, R.style.AppCompatAlertDialogStyle);
                builder.setTitle(R.string.error_message); // title
                builder.setMessage("Some fields are empty,please fill to continue..."); // message to display
                // add the buttons
                builder.setPositiveButton("ok", (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.setCancelable(false);
                builder.show();
            }

        });

        // Runs whether or not the fields were populated, so the prefilled trip values start
        // read-only until their checkbox is checked.
        mBinding.transporterName.setEnabled(false);
        mBinding.truckNumber.setEnabled(false);
        mBinding.driverName.setEnabled(false);
        mBinding.driverMobileNumber.setEnabled(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            // The Up button closes this activity instead of navigating to a parent.
            case android.R.id.home:
                finish();
                onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void RetrofitResponse(Response response, int Case, int responseCode) {
        // The body is only read on HTTP 200; any other code shows a generic network error and
        // leaves the activity open.
        if (responseCode == 200) {
            switch (Case) {
                case 1:
                    // The server result is an int: any value above 0 counts as saved, while 0 or a
                    // negative value shows the failure dialog. Both dialogs finish the activity
                    // when OK is pressed, so a failed swap has to be started again from the
                    // previous screen.
                    VehicleDispatchMasterNewWrapper.Save_SwapTruckResult result = ((VehicleDispatchMasterNewWrapper.Save_SwapTruckResult) response.body());
                    int dataResult = result.getSaveSwapTruckResult();
                    // The progress overlay is hidden before either dialog is shown, so it does not
                    // stay over the result.
                    progressController.onSuccess();
                    if (dataResult > 0) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(Swap.this, R.style.AppCompatAlertDialogStyle);
                        builder.setTitle(R.string.success_message); // title
                        builder.setMessage("The Information have been saved successfully"); // message to display
                        // add the buttons
                        builder.setPositiveButton("ok", (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        });
                        builder.setCancelable(false);
                        builder.show();
                    } else {

                        AlertDialog.Builder builder = new AlertDialog.Builder(Swap.this, R.style.AppCompatAlertDialogStyle);
                        builder.setTitle(R.string.error_message); // title
                        builder.setMessage("Something went wrong please try again later"); // message to display
                        // add the buttons
                        builder.setPositiveButton("ok", (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        });
                        builder.setCancelable(false);
                        builder.show();
                    }


                    break;

            }
        } else {
            progressController.SetError("Network Error !");

        }
    }
}
