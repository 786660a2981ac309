/*
 * Hosts a five-step stepper for building a quote request and works out its indicative rate and
 * estimated delivery time. The host must call initialize before the view is created, because
 * setUpStepper uses the activity it supplies. Every step gets the same SalesQuoteMasterModel, and
 * the last three also share the load/unload map. Edits made in one step are therefore seen by the
 * others and by IndicativeRate_cal. IndicativeRate_cal writes the rate, indicative rate and total
 * distance into the model, then calls EstimatedDateCalculation.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.VlRequestBinding;
import com.ralrenor.fleetintelligence.model.SalesQuoteLoadUnLoadModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;
import com.ralrenor.fleetintelligence.utils.StepperAdapter;
import com.ralrenor.fleetintelligence.view.home.MenuContract;

import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

public class VLRequest extends BaseFragment {
    VlRequestBinding mBinding;
    StepperAdapter mAdapter;
    private BaseActivity activity;
    MenuMaster menuMaster;
    MenuContract menuContract;
    public SalesQuoteMasterModel mSalesQuoteMasterModel = new SalesQuoteMasterModel();
    /**
     * Keyed by a Long id; LinkedHashMap keeps insertion order, so IndicativeRate_cal walks the
     * points in the order they were added.
     */
    public LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList = new LinkedHashMap<>();

    public VLRequest initialize(BaseActivity activity, MenuContract menuContract, MenuMaster menuMaster) {
        this.activity = activity;
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        return this;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the fragment framework places the returned
        // root into the container.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.vl_request, null, false);
        setUpStepper();
        return mBinding.getRoot();
    }

    @Override
    public void onRefresh() {
        ClearOperation();
    }


    public void setUpStepper() {
        activity.showProgress("Please wait...");
        // A limit of five covers all five steps added below, so their pages stay loaded while the
        // user moves between them.
        mBinding.stepperVlRequest.setOffscreenPageLimit(5);
        mAdapter = new StepperAdapter(getChildFragmentManager(), activity, getResources().getStringArray(R.array.VLRequest));
        mAdapter.addFragment(new FragmentVLCustomerDetails().Initialize(activity, this, this.mSalesQuoteMasterModel));
        mAdapter.addFragment(new FragmentVLTripDetails().Initialize(activity, this, this.mSalesQuoteMasterModel));
        mAdapter.addFragment(new FragmentVLPickAndDropDetails().Initialize(activity, this, this.mSalesQuoteMasterModel, this.mSalesQuoteLoadUnLoadList));
        mAdapter.addFragment(new FragmentVLSrcDesDetails().Initialize(activity, this, this.mSalesQuoteMasterModel, this.mSalesQuoteLoadUnLoadList));
        mAdapter.addFragment(new FragmentVLSpecialReqDetails().Initialize(activity, this, this.mSalesQuoteMasterModel, this.mSalesQuoteLoadUnLoadList));
        mBinding.stepperVlRequest.setAdapter(mAdapter);
        activity.hideProgress();
    }

    /**
     * Example: rate "10", ratePer 3 and two points weighing 2 and 3 give Total_WeightsUnits 5 and
     * an indicative rate of 50.0. The indicative rate stays equal to the rate when the map is
     * empty, when ratePer is not positive, when ratePer is 1, or when no point adds units.
     */
    public void IndicativeRate_cal() {
        double total_Distance = 0;
        double Total_WeightsUnits = 0;
        double rate = Utils.getDouble(mSalesQuoteMasterModel.getRate());
        double indicativeRate = Utils.getDouble(mSalesQuoteMasterModel.getRate());
        if (mSalesQuoteLoadUnLoadList.size() > 0) {
            if (mSalesQuoteMasterModel.getRatePer() > 0) {

                if (mSalesQuoteMasterModel.getRatePer() == 1)
                    indicativeRate = rate;

                for (Map.Entry<Long, SalesQuoteLoadUnLoadModel> entry : mSalesQuoteLoadUnLoadList.entrySet()) {
                    SalesQuoteLoadUnLoadModel model = entry.getValue();
                    // Distance is summed for every point, whatever the weight test below gives.
                    // The running total is written on each pass, so after the loop the model holds
                    // the full route distance. With an empty map or a non-positive ratePer, the
                    // stored total keeps its earlier value.
                    total_Distance+=model.getDistance();
                    mSalesQuoteMasterModel.setTotalDistanceTravelled(total_Distance);
                    if (Utils.getDouble(model.getLoadWeight()) > 0 || model.getDistance() > 0) {
                        // ratePer 2 counts distance as the units; 3 to 7 count load weight. A
                        // point with neither weight nor distance adds nothing.
                        if (mSalesQuoteMasterModel.getRatePer() == 2) {
                            Total_WeightsUnits += model.getDistance();
                        } else if (mSalesQuoteMasterModel.getRatePer() == 3 || mSalesQuoteMasterModel.getRatePer() == 4 || mSalesQuoteMasterModel.getRatePer() == 5 || mSalesQuoteMasterModel.getRatePer() == 6 || mSalesQuoteMasterModel.getRatePer() == 7)
                            Total_WeightsUnits += Utils.getDouble(model.getLoadWeight());

                    }
                }
                if (Total_WeightsUnits > 0) {
                    indicativeRate = rate * Total_WeightsUnits;
                }
            }
        }

        mSalesQuoteMasterModel.setRate(String.valueOf(rate));
        // Rounds to two decimals: 12.346 becomes 1234.6, rounds to 1235 and is stored as "12.35".
        mSalesQuoteMasterModel.setIndicativeRate(String.valueOf(Math.round(indicativeRate * 100) / 100.0));
        EstimatedDateCalculation();
    }



       public void EstimatedDateCalculation(){
        // One day per started 300 of distance: 650 gives 2.17, which is rounded up to 3 days.
        int days = (int)Math.ceil(mSalesQuoteMasterModel.getTotalDistanceTravelled()/ 300);
        Calendar calendar = null;
        // Without a scheduled date, the estimated delivery field is left unchanged. A total
        // distance of zero adds four hours, where the day count would otherwise be zero.
        if(!Utils.isEmpty(mSalesQuoteMasterModel.getScheduledDate())) {
            calendar =DateTimeUtils.getCalendar( DateTimeUtils.ConvertStringToDateTime(mSalesQuoteMasterModel.getScheduledDate()));
            if(mSalesQuoteMasterModel.getTotalDistanceTravelled() == 0)
            calendar.add(Calendar.HOUR,4);
            else
            calendar.add(Calendar.DATE,days);
            String date = DateTimeUtils.newdatetime(calendar.getTime());
            mSalesQuoteMasterModel.setEstimatedDeliveryDateTime(date);
        }

    }

    public void ClearOperation() {
        // Resets the request by asking menuContract to open this screen's menu entry again;
        // onRefresh calls this.
        menuContract.openMenu(menuMaster, null);
    }
}
