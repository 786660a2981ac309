/*
 * Fragment that shows a dispatch's vehicle provider, truck number and truck type, and lets the
 * user pick a reporting time at the gate. The chosen time is written straight back into the
 * DispatchDetailsModel passed to initialize. initialize must run before the view is created,
 * because onCreateView reads dispatchDetails and startingPoint without null checks. The picker's
 * lower bound is the later of two days ago and the booking creation time. Its upper bound is now,
 * or the trip start date when this is the starting point and the trip status id is 1.
 */
package com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentVdmArrivalDetailsBinding;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class ArrivalDetails extends BaseFragment implements ArrivalDetailsContract.View {

    @Inject
    ArrivalDetailsContract.Presenter mPresenter;
    BaseActivity mActivity;
    private FragmentVdmArrivalDetailsBinding mBinding;
    private DispatchDetailsModel dispatchDetails;
    private boolean startingPoint;
    /**
     * Earliest selectable reporting time, computed once in onCreateView and returned by the
     * picker's onMinDate.
     */
    private Calendar min;

    /**
     * Keeps references to the activity and model and returns this for chaining, so picker
     * selections change the caller's model object.
     */
    public ArrivalDetails initialize(BaseActivity activity, DispatchDetailsModel dispatchDetails, boolean startingPoint) {
        this.dispatchDetails = dispatchDetails;
        this.mActivity = activity;
        this.startingPoint = startingPoint;
        return this;
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_vdm_arrival_details, container, false);

        mBinding.vehicleProvider.setText(dispatchDetails.getVehicleProvider());
        mBinding.truckNumber.setText(dispatchDetails.getTruck());
        mBinding.truckType.setText(dispatchDetails.getTruckType());

        // Floor starts at now minus two days; a view created at noon on the 10th gives noon on the
        // 8th.
        min = Calendar.getInstance();

        min.add(Calendar.DAY_OF_MONTH, -2);

        Date bookingDateTime = DateTimeUtils.ConvertStringToDateTime(dispatchDetails.getBookingCreatedDateTime());

        Calendar calendar = DateTimeUtils.getCalendar(bookingDateTime);

        // A booking time later than the two-day floor replaces it, so no time before the booking
        // was created can be picked; with no calendar the floor stays at two days ago.
        if (calendar != null && calendar.getTime().after(min.getTime())) {
            min = calendar;
        }

        // Shows the stored value or a prompt; each selection is converted to human-readable text
        // and saved into the model at once.
        mBinding.reportingTimeAtGate.setInfo(!Utils.isEmpty(dispatchDetails.getReportingTimeAtGate()) ? dispatchDetails.getReportingTimeAtGate() : "Select date and time",
                getFragmentManager(), date -> dispatchDetails.setReportingTimeAtGate(DateTimeUtils.ConvertDateToHumanDateTime(date)), new AndroDateView.DateValidator() {

                    @Override
                    public Calendar onMinDate() {
                        return min;
                    }

                    @Override
                    public Calendar onMaxDate() {
                        // Defaults to the current moment, so future times cannot be picked unless
                        // the trip-start override below applies.
                        Calendar instance = Calendar.getInstance();
                        if (startingPoint) {
                            // Only for the starting point with trip status id 1 and a trip start
                            // date present does the upper bound move to that date.
                            if (dispatchDetails.getTripStatusId() == 1 && dispatchDetails.getTripStartDate() != null) {
                                instance.setTime(DateUtils.parseDate(dispatchDetails.getTripStartDate()));
                            }
                        }
                        return instance;
                    }

                    @Override
                    public boolean isEnabled() {
                        // The picker is always enabled and reports no validation message (null).
                        return true;
                    }

                    @Override
                    public String onValidate() {
                        return null;
                    }
                });

        return mBinding.getRoot();
    }

    /**
     * Progress, retry and refresh callbacks are empty, so this view shows nothing for them.
     */
    @Override
    public void showProgress(String message) {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retry) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }
}
