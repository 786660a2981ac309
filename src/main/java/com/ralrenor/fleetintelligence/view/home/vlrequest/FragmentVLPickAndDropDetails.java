/*
 * Collects the rate, the rate unit and four linked date-times for one step of a stepper-driven
 * quote request, reading and writing a SalesQuoteMasterModel shared through VLRequest. Each time
 * the page becomes visible it reloads that model and asks the presenter for rate units. If no
 * quote turnaround time is stored, it also asks for bidding settings, whose hour intervals seed
 * the dates. Picking or seeding a date cascades forward: quote turnaround, then reporting time,
 * then scheduled date, then estimated delivery, with each picker bounded below by the one before
 * it. Initialize must be called before the page is shown, because later methods dereference
 * activity and vlRequest directly.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentvlpickanddropdetailsBinding;
import com.ralrenor.fleetintelligence.model.BiddingSettingsHistoryModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteLoadUnLoadModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentVLPickAndDropDetails extends BaseFragment implements Step,
        FragmentVLPickAndDropDetailsContract.View {

    @Inject
    FragmentVLPickAndDropDetailsPresenter mPresenter;
    BaseActivity activity;
    VLRequest vlRequest;
    FragmentvlpickanddropdetailsBinding mBinding;
    SalesQuoteMasterModel mSalesQuoteMasterModel;
    /**
     * Rate-unit choices keyed by id. The picker is bound to this empty map in onCreateView, and
     * setRateMapper later replaces it with the presenter's result.
     */
    LinkedHashMap<Long, AndroMapper> mRatePer = new LinkedHashMap<>();
    LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList;
    /**
     * Hour offsets used by the seeding chain: quote turnaround is now plus the first, reporting
     * adds the second to it, and scheduled adds the third to reporting. Each stays 1 unless the
     * bidding settings supply a positive value.
     */
    private int mQuoteTurnAroundTimeInterval = 1, mReportingDateTimeInterval = 1, mScheduledDateTimeInterval = 1;

    /**
     * Hands in the host activity, the shared request and its current models, and returns this so
     * the call can be chained where the fragment is created.
     */
    public Fragment Initialize(BaseActivity activity, VLRequest vlRequest,
                               SalesQuoteMasterModel mQuoteMasterModel,
                               LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mQuoteLoadUnLoadList) {
        this.activity = activity;
        this.vlRequest = vlRequest;
        mSalesQuoteMasterModel = mQuoteMasterModel;
        mSalesQuoteLoadUnLoadList = mQuoteLoadUnLoadList;
        return this;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before onCreateView has built the views, so nothing is touched until
        // the binding exists.
        if (mBinding != null) {
            if (isVisibleToUser) {
                // Reloads from vlRequest on every show, because another step may have replaced the
                // shared models since this page was last visible.
                mSalesQuoteMasterModel = vlRequest.mSalesQuoteMasterModel;
                mPresenter.getRateMapper(mSalesQuoteMasterModel.getUserId());
                mSalesQuoteLoadUnLoadList = vlRequest.mSalesQuoteLoadUnLoadList;
                mBinding.rate.setText(mSalesQuoteMasterModel.getRate());
                if (mSalesQuoteMasterModel.getQuoteTrurnAroundTime() != null) {
                    mBinding.quoteTurnAroundTime.setDate(mSalesQuoteMasterModel.getQuoteTrurnAroundTime());
                } else {
                    // With no stored turnaround time, the settings reply reaches
                    // setBiddingSettingsHistory, which seeds all four dates.
                    mPresenter.getBiddingSettingsHistory();
                }

                if (mSalesQuoteMasterModel.getScheduledDate() != null) {
                    mBinding.scheduledDate.setDate(mSalesQuoteMasterModel.getScheduledDate());
                }
                if (mSalesQuoteMasterModel.getReportingDateTime() != null) {
                    mBinding.reportingTime.setDate(mSalesQuoteMasterModel.getReportingDateTime());
                }
                if (mSalesQuoteMasterModel.getEstimatedDeliveryDateTime() != null) {
                    mBinding.estimatedTime.setDate(mSalesQuoteMasterModel.getEstimatedDeliveryDateTime());
                }
            } else {
                // Leaving the page writes the local model back so that the other steps see these
                // edits.
                vlRequest.mSalesQuoteMasterModel = mSalesQuoteMasterModel;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent and not attached; the fragment manager attaches the returned
        // root.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragmentvlpickanddropdetails, null, false);
        // Picking a turnaround time stores it and recomputes the reporting, scheduled and
        // estimated times from it, overwriting any values picked earlier for them.
        mBinding.quoteTurnAroundTime.setInfo(null, getFragmentManager(), date -> {
            mSalesQuoteMasterModel.setQuoteTrurnAroundTime(mBinding.quoteTurnAroundTime.getText());
            setReportingDateTime(mBinding.quoteTurnAroundTime.getText());
        }, new AndroDateView.DateValidator() {

            // Turnaround cannot be earlier than the moment the picker opens, and it has no upper
            // bound.
            @Override
            public Calendar onMinDate() {
                return Calendar.getInstance();
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public String onValidate() {
                return null;
            }
        });
        // Choosing a reporting time stores it and re-derives the scheduled and estimated times.
        // The picker stays disabled, and reports an error, until a turnaround time exists; that
        // turnaround time is also its minimum.
        mBinding.reportingTime.setInfo(null, getFragmentManager(), date -> {
            mSalesQuoteMasterModel.setReportingDateTime(mBinding.reportingTime.getText());
            setScheduledDateTime(mBinding.reportingTime.getText());
        }, new AndroDateView.DateValidator() {

            @Override
            public Calendar onMinDate() {
                return Utils.isEmpty(mBinding.quoteTurnAroundTime.getText()) ? null : DateTimeUtils.ParseDate(mBinding.quoteTurnAroundTime.getText());
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }

            @Override
            public boolean isEnabled() {
                return !Utils.isEmpty(mBinding.quoteTurnAroundTime.getText());
            }

            @Override
            public String onValidate() {
                return Utils.isEmpty(mBinding.quoteTurnAroundTime.getText()) ? "Quote Turn Around or Scheduled Date Time is Empty" : null;
            }
        });
        // Follows the same pattern one link further down: bounded below by the reporting time, and
        // triggering only the estimate.
        mBinding.scheduledDate.setInfo(null, getFragmentManager(), date -> {
            mSalesQuoteMasterModel.setScheduledDate(mBinding.scheduledDate.getText());
            EstimatedDateCalculation();
        }, new AndroDateView.DateValidator() {

            @Override
            public Calendar onMinDate() {
                return Utils.isEmpty(mBinding.reportingTime.getText()) ? null : DateTimeUtils.ParseDate(mBinding.reportingTime.getText());
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }

            @Override
            public boolean isEnabled() {
                return !Utils.isEmpty(mBinding.reportingTime.getText());
            }

            @Override
            public String onValidate() {
                return Utils.isEmpty(mBinding.reportingTime.getText()) ? "Reporting Time is Empty" : null;
            }
        });
        // Estimated delivery ends the chain: picking it only stores the value, and its minimum is
        // the scheduled date.
        mBinding.estimatedTime.setInfo("Select Date", getFragmentManager(), date -> mSalesQuoteMasterModel.setEstimatedDeliveryDateTime(mBinding.estimatedTime.getText()), new AndroDateView.DateValidator() {

            @Override
            public Calendar onMinDate() {
                return Utils.isEmpty(mBinding.scheduledDate.getText()) ? null : DateTimeUtils.ParseDate(mBinding.scheduledDate.getText());
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }

            @Override
            public boolean isEnabled() {
                return !Utils.isEmpty(mBinding.scheduledDate.getText());
            }

            @Override
            public String onValidate() {
                return Utils.isEmpty(mBinding.scheduledDate.getText()) ? "Scheduled Date Time is Empty" : null;
            }
        });
        mBinding.ratePer.setInfo("Select Rate Per", mRatePer, getFragmentManager(), mapper -> {
            // Changing a unit that is already chosen (non-zero and different) asks for
            // confirmation, because a unit change drops the load/unload stops. Answering No keeps
            // the old unit and its text. A first choice applies directly.
            if (mSalesQuoteMasterModel.getRatePer() != 0 && mapper.getId() != mSalesQuoteMasterModel.getRatePer()) {
                Utils.showAlert(mContext, "Src and Dest Details wil be Removed.Do you want to change the Rate Per?", "Alert", "Yes", "No", (dialog, which) -> {
                    // Clears the shared request's list itself, not only a local reference, and
                    // resets the indicative rate to zero.
                    vlRequest.mSalesQuoteLoadUnLoadList.clear();
                    mSalesQuoteMasterModel.setIndicativeRate("0");
                    mBinding.ratePer.setText(mapper.getText());
                    mSalesQuoteMasterModel.setRatePer((int) mapper.getId());
                });
            } else {
                mBinding.ratePer.setText(mapper.getText());
                mSalesQuoteMasterModel.setRatePer((int) mapper.getId());
            }

        });
        mBinding.rate.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String otherStpr, boolean isDone) {
                // Empty text or a lone decimal point is skipped, so the model keeps its last rate.
                // Each accepted change makes VLRequest recompute the indicative rate.
                if (!Utils.isEmpty(s) && !s.equals(".")) {
                    mSalesQuoteMasterModel.setRate(s);
                    vlRequest.IndicativeRate_cal();
                }

            }
        });
        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String msg) {
        activity.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        activity.hideProgress();
    }

    @Override
    public void showRetry(String errorMessage, PublishRelay<Long> retryRelay) {
        activity.showRetry(errorMessage, retryRelay);
    }

    @Override
    public VerificationError verifyStep() {
        // Copies the model to the shared request before validating, so the edits reach it even
        // when validation fails.
        vlRequest.mSalesQuoteMasterModel = mSalesQuoteMasterModel;
        return mPresenter.Validation(mSalesQuoteMasterModel);
    }

    @Override
    public void onError(VerificationError error) {
        // Shows the presenter's message when the stepper rejects this step.
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    /**
     * Seeds the chain from the current time. For example, with default intervals of 1, running at
     * 09:15 gives turnaround 10:15, reporting 11:15 and scheduled 12:15, and then computes the
     * estimate.
     */
    private void SetQuoteTurnAroundTime() {
        Calendar t_cal = Calendar.getInstance();
        // Calendar.HOUR is the 12-hour field; setting it past 11 relies on the default lenient
        // calendar carrying the excess into AM/PM and the date.
        t_cal.set(Calendar.HOUR, t_cal.get(Calendar.HOUR) + mQuoteTurnAroundTimeInterval);
        String quoteTurnAroundTime = DateTimeUtils.newdatetime(t_cal.getTime());
        mBinding.quoteTurnAroundTime.setDate(quoteTurnAroundTime);
        mSalesQuoteMasterModel.setQuoteTrurnAroundTime(quoteTurnAroundTime);
        setReportingDateTime(quoteTurnAroundTime);
    }

    private void setReportingDateTime(String t_GetQuoteTrunAroundTime) {
        // Empty input stops the cascade and leaves the later fields untouched.
        if (!Utils.isEmpty(t_GetQuoteTrunAroundTime)) {
            // Parses the text back into a calendar and adds the reporting interval; the result is
            // passed on so that the scheduled and estimated times follow.
            Calendar t_cal = DateTimeUtils.getCalendar(DateTimeUtils.ConvertStringToDateTime(t_GetQuoteTrunAroundTime));
            t_cal.set(Calendar.HOUR, t_cal.get(Calendar.HOUR) + mReportingDateTimeInterval);
            String reportingTime = DateTimeUtils.newdatetime(t_cal.getTime());
            mBinding.reportingTime.setDate(reportingTime);
            mSalesQuoteMasterModel.setReportingDateTime(reportingTime);
            setScheduledDateTime(reportingTime);
        }
    }

    private void setScheduledDateTime(String t_GetRportingTime) {
        // The same step one level down: reporting time plus the scheduling interval becomes the
        // scheduled date, which then feeds the estimate.
        if (!Utils.isEmpty(t_GetRportingTime)) {
            Calendar t_cal = DateTimeUtils.getCalendar(DateTimeUtils.ConvertStringToDateTime(t_GetRportingTime));
            t_cal.set(Calendar.HOUR, t_cal.get(Calendar.HOUR) + mScheduledDateTimeInterval);
            String scheduledTime = DateTimeUtils.newdatetime(t_cal.getTime());
            mBinding.scheduledDate.setDate(scheduledTime);
            mSalesQuoteMasterModel.setScheduledDate(scheduledTime);
            EstimatedDateCalculation();
        }
    }

    public void EstimatedDateCalculation() {
        // For example, 650 gives 650 / 300 = 2.17, rounded up to 3 days, while 300 gives exactly
        // 1. The variable holds a day count, not a distance.
        int totalDistance = (int) Math.ceil(mSalesQuoteMasterModel.getTotalDistanceTravelled() / 300D); // days needed at 300 per day

        // Nothing is computed until a scheduled date is shown.
        if (!mBinding.scheduledDate.getText().equals("")) {
            Calendar calendar = DateTimeUtils.getCalendar(DateTimeUtils.ConvertStringToDateTime(mBinding.scheduledDate.getText()));
            // A zero distance would give 0 days, so a fixed hour offset is used instead.
            if (mSalesQuoteMasterModel.getTotalDistanceTravelled() == 0) {
                calendar.add(Calendar.HOUR, 4); //4 Hours add in Scheduled Date Time
            } else {
                calendar.add(Calendar.DATE, totalDistance);
            }
            String edt = DateTimeUtils.newdatetime(calendar.getTime());
            mBinding.estimatedTime.setDate(edt);
            mSalesQuoteMasterModel.setEstimatedDeliveryDateTime(edt);
        }

    }

    @Override
    public void setRateMapper(LinkedHashMap<Long, AndroMapper> rateMapper) {
        // Replaces the initial empty map and rebinds the picker to it.
        mRatePer = rateMapper;
        mBinding.ratePer.setMapper(mRatePer);
        // Shows the stored unit's label when its id is among the keys, and the placeholder
        // otherwise.
        mBinding.ratePer.getSelectionView().setText(mRatePer.containsKey((long) mSalesQuoteMasterModel.getRatePer()) ? mRatePer.get((long) mSalesQuoteMasterModel.getRatePer()).getText() : "Select Rate Per");
        // A stored unit id that is not a key is cleared to 0, and the stops and indicative rate
        // are reset as in a confirmed unit change.
        if (!mRatePer.containsKey((long) mSalesQuoteMasterModel.getRatePer())) {
            mSalesQuoteMasterModel.setRatePer(0);
            vlRequest.mSalesQuoteLoadUnLoadList.clear();
            mSalesQuoteMasterModel.setIndicativeRate("0");
        }

    }

    @Override
    public void setBiddingSettingsHistory(BiddingSettingsHistoryModel model) {
        if (model != null) {
            mSalesQuoteMasterModel.setBiddingSettingsHistoryModel(model);
            // Each interval takes the settings hours when they are positive and 1 otherwise; for
            // example, settings of 2, 0 and 3 hours give intervals of 2, 1 and 3.
            mQuoteTurnAroundTimeInterval = mSalesQuoteMasterModel.getBiddingSettingsHistoryModel().getQuoteTurnAroundTimeSettingHrs() > 0 ? mSalesQuoteMasterModel.getBiddingSettingsHistoryModel().getQuoteTurnAroundTimeSettingHrs() : 1;
            mReportingDateTimeInterval = mSalesQuoteMasterModel.getBiddingSettingsHistoryModel().getReportingTimeSettingHrs() > 0 ? mSalesQuoteMasterModel.getBiddingSettingsHistoryModel().getReportingTimeSettingHrs() : 1;
            mScheduledDateTimeInterval = mSalesQuoteMasterModel.getBiddingSettingsHistoryModel().getSchedulingTimeSettingHrs() > 0 ? mSalesQuoteMasterModel.getBiddingSettingsHistoryModel().getSchedulingTimeSettingHrs() : 1;
        }
        // Runs even for a null model, using whatever intervals are held (1 each by default), and
        // overwrites the turnaround, reporting, scheduled and estimated values shown.
        SetQuoteTurnAroundTime();
    }
}
