/*
 * onCreate builds the form and asks the presenter for the trip. showTripBasicInfo fills in the
 * current allocation and the id fields, then requests the owner's trucks and drivers, and
 * onTrucksAndDrivers wires those pickers. Picking a new transporter from the paged search clears
 * the truck and drivers and requests the new owner's fleet. Listeners keep the chosen ids and
 * typed texts in fields, and the Swap button sends them all to the presenter after a confirmation.
 * onSwapResult shows the outcome and closes the screen.
 */
package com.ralrenor.fleetintelligence.view.swap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivitySwapBinding;
import com.ralrenor.fleetintelligence.model.TripBasicInfoModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.test.AndroSimpleItemView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Swaps the truck, the driver, the second driver or the transporter of one trip. The form starts
 * with the trip's current allocation; each field opens for editing through its swap checkbox, and a
 * new transporter brings his own trucks and drivers. The caller gets RESULT_OK after a saved swap.
 */
public class Swap extends BaseActivity implements SwapContract.View {

    /**
     * Field injection needs a non-private field; getPresenter returns it to the base activity.
     */
    @Inject
    SwapContract.Presenter mPresenter;

    private ActivitySwapBinding mBinding;
    private ProgressController mProgressController;
    /**
     * Read once from the intent, and 0 when the extra is missing.
     */
    private long mTripId;

    /**
     * Zero means nothing is chosen.
     */
    private long mOwnerId;
    /**
     * The logistics agent comes only from the trip info and is sent back unchanged.
     */
    private long mLogisticsAgentId;
    private long mTruckId;
    private long mDriverId;
    private long mSecDriverId;
    /**
     * Holds the picked reason's text, not its id, and stays null until a reason is picked.
     */
    private String mReason;
    private String mDescription;
    private String mDriverNumber;
    /**
     * Sent with the swap only while mSecDriverId is non-zero.
     */
    private String mSecDriverNumber;

    /**
     * The extra key must match the one onCreate reads.
     */
    public static Intent getCallingIntent(Context context, long tripId) {
        Intent intent = new Intent(context, Swap.class);
        intent.putExtra("tripId", tripId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_swap);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appbar.toolbar);
        mBinding.appbar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appbar.title.setText("Swap");
        mBinding.includeRegOrUpdateButton.btnUpload.setText("Swap");
        mTripId = getIntent().getLongExtra("tripId", 0);

        // A truck owner swaps within his own fleet, so only internal users can change the
        // transporter.
        mBinding.layTransporterName.setVisibility(MyApplication.mUserTypeId == 3 ? View.GONE : View.VISIBLE);
        // Hidden until the trip info says the trip has two drivers.
        mBinding.laySecDriverDetails.setVisibility(View.GONE);

        LinkedHashMap<Long, AndroMapper> reasons = new LinkedHashMap<>();
        for (String reason : new String[]{"Truck Breakdown", "GPS DisConnected", "Accident", "Legal Issue",
                "Logistics Agent Not Responding", "Price Variation", "Others"}) {
            // The key and the id are computed before put adds the entry, so all three values see
            // the same size. The first reason gets key 1, id 1 and 0 as the last argument, and
            // "Others" gets 7, 7 and 6.
            reasons.put((long) reasons.size() + 1, new AndroMapper(reasons.size() + 1, reason, reasons.size()));
        }
        mBinding.reasonForSwap.setInfo(reasons, getSupportFragmentManager(), mapper -> mReason = mapper.getText());

        mBinding.description.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                mDescription = text;
            }
        });
        mBinding.driverMobileNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                mDriverNumber = text;
            }
        });
        mBinding.secDriverMobileNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                mSecDriverNumber = text;
            }
        });

        // Each checkbox opens only its own field; whatever was chosen stays chosen when it closes.
        mBinding.swapTO.setOnCheckedChangeListener((button, checked) -> mBinding.transporterName.setEnabled(checked));
        mBinding.swapTT.setOnCheckedChangeListener((button, checked) -> mBinding.truckNumber.setEnabled(checked));
        mBinding.swapDR.setOnCheckedChangeListener((button, checked) -> mBinding.driverName.setEnabled(checked));
        mBinding.swapDN.setOnCheckedChangeListener((button, checked) -> mBinding.driverMobileNumber.setEnabled(checked));
        mBinding.secSwapDR.setOnCheckedChangeListener((button, checked) -> mBinding.secDriverName.setEnabled(checked));
        mBinding.secSwapDN.setOnCheckedChangeListener((button, checked) -> mBinding.secDriverMobileNumber.setEnabled(checked));
        // All six fields start locked, and only their checkboxes open them.
        mBinding.transporterName.setEnabled(false);
        mBinding.truckNumber.setEnabled(false);
        mBinding.driverName.setEnabled(false);
        mBinding.driverMobileNumber.setEnabled(false);
        mBinding.secDriverName.setEnabled(false);
        mBinding.secDriverMobileNumber.setEnabled(false);

        // Unlike the other pickers, which are filled once, the transporter list is searched and
        // paged through the presenter.
        mBinding.transporterName.setInfo(getSupportFragmentManager(), new AndroSelectionView.OnSelectionListener<AndroMapper, AndroSimpleItemView<AndroMapper>>() {
            @Override
            public AndroSimpleItemView<AndroMapper> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new AndroSimpleItemView<>(context, listener);
            }

            @Override
            public String isValid() {
                return null;
            }

            @Override
            public void onProcessing(String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
                // Paging and date bounds from the search widget go to the presenter unchanged; the
                // results come back through onTransporters.
                mPresenter.getTransporters(hint, column, paging, limit, minDate, maxDate);
            }

            @Override
            public void onItemSelect(AndroMapper item) {
                onTransporterSelected(item.getId());
            }

            @Override
            public String getSavedDate(AndroMapper item) {
                return DateTimeUtils.formatDate(item.getSavedDate(), DateTimeUtils.SERVER_DATE_TIME);
            }
        });

        // Nothing is validated here; the presenter's swap gets the fields as they stand.
        mBinding.includeRegOrUpdateButton.btnUpload.setOnClickListener(v -> confirmSwap());

        mPresenter.getTripBasicInfo(mTripId);
    }

    /**
     * A new transporter clears the truck and drivers, which must then be chosen from his fleet.
     */
    private void onTransporterSelected(long ownerId) {
        mOwnerId = ownerId;
        mTruckId = 0;
        mDriverId = 0;
        mSecDriverId = 0;
        // Checking these boxes fires their listeners, which enable the truck and driver pickers so
        // the new fleet can be chosen; the mobile number checkboxes are left as they were.
        mBinding.swapTT.setChecked(true);
        mBinding.swapDR.setChecked(true);
        mBinding.secSwapDR.setChecked(true);
        mBinding.truckNumber.setText("");
        mBinding.driverName.setText("");
        mBinding.driverMobileNumber.setText("");
        mBinding.secDriverName.setText("");
        mBinding.secDriverMobileNumber.setText("");
        // onTrucksAndDrivers then rebuilds the pickers with the new owner's lists.
        mPresenter.getTrucksAndDrivers(mOwnerId, mTripId);
    }

    private void confirmSwap() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("Confirmation");
        builder.setMessage("Are you sure want to swap?");
        builder.setPositiveButton("Yes", (dialog, which) -> {
            dialog.dismiss();
            // Values are read when Yes is pressed. A trip without a second driver keeps
            // mSecDriverId at 0, so its number goes as null even if text was typed.
            mPresenter.swap(mTripId, mReason, mDescription, mLogisticsAgentId, mOwnerId, mTruckId, mDriverId,
                    mDriverNumber, mSecDriverId, mSecDriverId == 0 ? null : mSecDriverNumber);
        });
        builder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
        // Only Yes or No can close the dialog.
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showTripBasicInfo(TripBasicInfoModel tripBasicInfo) {
        mBinding.truckType.setText(tripBasicInfo.getTruckType());
        mBinding.transporterName.setText(tripBasicInfo.getTransporter());
        mBinding.truckNumber.setText(tripBasicInfo.getTruck());
        mBinding.driverName.setText(tripBasicInfo.getDriver());
        mBinding.driverMobileNumber.setText(tripBasicInfo.getDriverNumber());
        // For user type 3, the owner is the logged-in user's mToUserId, matching the hidden
        // transporter field; for other users it is the trip's transporter.
        mOwnerId = MyApplication.mUserTypeId == 3 ? MyApplication.mToUserId : tripBasicInfo.getTransporterId();
        mLogisticsAgentId = tripBasicInfo.getVehicleProviderId();
        mTruckId = tripBasicInfo.getTruckId();
        mDriverId = tripBasicInfo.getDriverId();
        mDriverNumber = tripBasicInfo.getDriverNumber();
        // For single-driver trips, the second driver's id stays 0 unless a second driver is picked
        // later.
        if (tripBasicInfo.isDoubleDriver()) {
            mBinding.laySecDriverDetails.setVisibility(View.VISIBLE);
            mBinding.secDriverName.setText(tripBasicInfo.getSecDriverName());
            mBinding.secDriverMobileNumber.setText(tripBasicInfo.getSecDriverNo());
            mSecDriverId = tripBasicInfo.getSecDriverId();
            mSecDriverNumber = tripBasicInfo.getSecDriverNo();
        }
        // Requests the fleet of the owner set just above.
        mPresenter.getTrucksAndDrivers(mOwnerId, mTripId);
    }

    @Override
    public void onTransporters(ArrayList<AndroMapper> transporters) {
        mBinding.transporterName.setItems(transporters);
    }

    @Override
    public void onTrucksAndDrivers(LinkedHashMap<Long, AndroMapper> trucks, LinkedHashMap<Long, AndroMapper> drivers) {
        // Each call replaces the pickers' contents. Both driver pickers share one map, and a
        // driver's stored object is cast to String to fill the mobile number.
        mBinding.truckNumber.setInfo(trucks, getSupportFragmentManager(), mapper -> mTruckId = mapper.getId());
        mBinding.driverName.setInfo(drivers, getSupportFragmentManager(), mapper -> {
            mDriverId = mapper.getId();
            mBinding.driverMobileNumber.setText((String) mapper.getObject());
        });
        mBinding.secDriverName.setInfo(drivers, getSupportFragmentManager(), mapper -> {
            mSecDriverId = mapper.getId();
            mBinding.secDriverMobileNumber.setText((String) mapper.getObject());
        });
    }

    @Override
    public void onSwapResult(boolean swapped, String message) {
        // RESULT_OK is set only for a successful swap; the screen finishes after the alert either
        // way.
        showAlert(message, swapped ? "Success" : "Alert", (dialog, which) -> {
            dialog.dismiss();
            if (swapped)
                setResult(Activity.RESULT_OK);
            finish();
        });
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
    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        mProgressController.showRetry(message, retryRelay);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar arrow acts as back, and the item still goes to the superclass.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
