/*
 * Collects a trip cancellation and hands it to the presenter, which loads the trip's basic info
 * and calls showTripBasicInfo with it. That callback updates the booking id and rebuilds the
 * requester list, so the agent and transporter rows can appear. The form state lives in fields set
 * by widget listeners: mDateTime starts at now in server format, mNotes is null until typed, and
 * mRequestBy stays 0 and mIsPenalty null until picked. The cancel button sends these fields
 * exactly as they stand.
 */
package com.ralrenor.fleetintelligence.view.tripcancel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActivityCancelTripBinding;
import com.ralrenor.fleetintelligence.model.TripBasicInfoModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Cancels one trip: when, who asked for it (load provider, logistics agent, transporter or an
 * internal user, with that party's name shown), the reason and whether a penalty applies. The
 * caller gets RESULT_OK once the trip is cancelled.
 */
public class TripCancel extends BaseActivity implements TripCancelContract.View {

    /**
     * User types of the parties that can ask for a cancel; the chosen one is sent as RequestBy.
     */
    private static final int REQUESTED_BY_LOGISTICS_AGENT = 1;
    private static final int REQUESTED_BY_LOAD_PROVIDER = 2;
    private static final int REQUESTED_BY_TRANSPORTER = 3;
    private static final int REQUESTED_BY_INTERNAL = 5;

    @Inject
    TripCancelContract.Presenter mPresenter;

    private ActivityCancelTripBinding mBinding;
    private ProgressController mProgressController;
    private long mTripId;
    /**
     * Passed back unchanged to cancelTrip.
     */
    private int mTripStatus;
    private String mLoadProvider;
    /**
     * Null until the presenter answers; showRequestedActors reads it to decide which rows appear.
     */
    private TripBasicInfoModel mTripBasicInfo;

    private String mDateTime;
    private String mNotes;
    private int mRequestBy;
    /**
     * Boxed, so "not chosen" stays null and is distinct from an explicit No, which is false.
     */
    private Boolean mIsPenalty;

    /**
     * tripStatus is the trip's state where the cancel starts (1 active, 2 pending, 3 scheduled);
     * loadProvider is the load provider's name.
     */
    public static Intent getCallingIntent(Context context, long tripId, String bookingId, String loadProvider, int tripStatus) {
        Intent intent = new Intent(context, TripCancel.class);
        intent.putExtra("tripId", tripId);
        intent.putExtra("bookingId", bookingId);
        intent.putExtra("loadProvider", loadProvider);
        intent.putExtra("tripStatus", tripStatus);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_cancel_trip);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.title.setText("Cancel Trip");

        // Missing extras give 0 for the id and status and null for the names; a null load provider
        // shows as "-" in the requester list.
        mTripId = getIntent().getLongExtra("tripId", 0);
        mTripStatus = getIntent().getIntExtra("tripStatus", 0);
        mLoadProvider = getIntent().getStringExtra("loadProvider");
        mBinding.bookingId.setText(getIntent().getStringExtra("bookingId"));

        // Defaults to now so the form can be sent without opening the picker; the picker callback
        // replaces it in the same server format.
        mDateTime = DateTimeUtils.ConvertDateToSeverDateTime(new Date());
        mBinding.tripCancelDate.setInfo(DateTimeUtils.getCurrentHumanDateTime(), getSupportFragmentManager(),
                date -> mDateTime = DateTimeUtils.ConvertDateToSeverDateTime(date), new AndroDateView.DateValidator() {
                    @Override
                    public boolean isEnabled() {
                        return true;
                    }

                    @Override
                    public String onValidate() {
                        return null;
                    }

                    @Override
                    public Calendar onMinDate() {
                        return null;
                    }

                    // onMinDate returns null and this returns the current time, so the picker has
                    // a maximum of now and no minimum.
                    @Override
                    public Calendar onMaxDate() {
                        return Calendar.getInstance();
                    }
                });

        // Built once here with only the load provider and internal rows, and again when the trip
        // info arrives.
        showRequestedActors();

        // The keys 1 and 0 map to true and false; the indexes come from the map size, so Yes is 0
        // and No is 1.
        LinkedHashMap<Long, AndroMapper> penalty = new LinkedHashMap<>();
        penalty.put(1L, new AndroMapper(1L, "Yes", penalty.size()));
        penalty.put(0L, new AndroMapper(0L, "No", penalty.size()));
        mBinding.isPenaltyApplicable.setInfo(penalty, getSupportFragmentManager(), mapper -> mIsPenalty = mapper.getId() == 1L);

        mBinding.reasonForCancellation.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean requestFocus) {
                mNotes = text;
            }
        });

        // The fields are read at click time, so the latest choices are sent.
        mBinding.cancelTrip.setOnClickListener(v ->
                mPresenter.cancelTrip(mDateTime, mNotes, mTripId, mRequestBy, mIsPenalty, mTripStatus));

        mPresenter.getTripBasicInfo(mTripId);
    }

    /**
     * The load provider and internal users can always be chosen; the logistics agent and the
     * transporter once the trip's basic info has named them.
     */
    private void showRequestedActors() {
        // Insertion order sets the display order: load provider, then agent and transporter when
        // known, then internal.
        LinkedHashMap<Long, AndroMapper> actors = new LinkedHashMap<>();
        putActor(actors, REQUESTED_BY_LOAD_PROVIDER, "Load Provider", mLoadProvider);
        if (mTripBasicInfo != null) {
            putActor(actors, REQUESTED_BY_LOGISTICS_AGENT, "Logistics Agent", mTripBasicInfo.getLA());
            // Falls back to the vehicle provider when the trip has no transporter name.
            putActor(actors, REQUESTED_BY_TRANSPORTER, "Transporter",
                    Utils.isEmpty(mTripBasicInfo.getTransporter()) ? mTripBasicInfo.getVehicleProvider() : mTripBasicInfo.getTransporter());
        }
        putActor(actors, REQUESTED_BY_INTERNAL, "Internal", MyApplication.mApplicantName);
        mBinding.requestedActor.setInfo(actors, getSupportFragmentManager(), mapper -> {
            // The key is the requester's user type, so picking Transporter sets mRequestBy to 3;
            // the stored name fills the requestedBy text.
            mRequestBy = (int) mapper.getId();
            mBinding.requestedBy.setText((String) mapper.getObject());
        });
    }

    private void putActor(LinkedHashMap<Long, AndroMapper> actors, int typeId, String actor, String name) {
        // Empty or null names show as "-"; the index is the map size before the put, so a full
        // list numbers 0 to 3 in insertion order.
        actors.put((long) typeId, new AndroMapper<>(typeId, actor, actors.size(), Utils.isEmpty(name) ? "-" : name));
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showTripBasicInfo(TripBasicInfoModel tripBasicInfo) {
        mTripBasicInfo = tripBasicInfo;
        // Keeps the booking id from the intent when the trip info has none.
        if (!Utils.isEmpty(tripBasicInfo.getBookingId()))
            mBinding.bookingId.setText(tripBasicInfo.getBookingId());
        showRequestedActors();
    }

    @Override
    public void onTripCancelled(String message) {
        // The result is set and the activity finished only when the user dismisses the success
        // alert.
        showAlert(message, "Success", (dialog, which) -> {
            dialog.dismiss();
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
        // The toolbar's navigation arrow arrives as android.R.id.home and acts as back.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
