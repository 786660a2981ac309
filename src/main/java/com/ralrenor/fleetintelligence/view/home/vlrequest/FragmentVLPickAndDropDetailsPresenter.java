/*
 * Loads the rate-unit choices and the bidding settings through two use cases, hands the results to
 * the view, and checks the quote model before the step may advance. Each load shows a progress
 * message first. Results arrive through AndroObserver callbacks, which push data to the view, show
 * a retry prompt, or hide the progress and show a generic toast on failure.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.BiddingSettingsHistory;
import com.ralrenor.domain.entity.UOMDetailsByLpId;
import com.ralrenor.domain.interactor.BiddingSettingsHistoryUseCase;
import com.ralrenor.domain.interactor.UOMDetailsByLpIdUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.BiddingSettingsHistoryModelMapper;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentVLPickAndDropDetailsPresenter implements
        FragmentVLPickAndDropDetailsContract.Presenter {

    private FragmentVLPickAndDropDetailsContract.View mView;
    private UOMDetailsByLpIdUseCase mUOMDetailsByLpIdUseCase;
    private BiddingSettingsHistoryUseCase mBiddingSettingsHistoryUseCase;
    private BiddingSettingsHistoryModelMapper mBiddingSettingsHistoryModelMapper;

    /**
     * Every dependency arrives through Dagger; the view is whatever the module binds to the
     * contract View.
     */
    @Inject
    public FragmentVLPickAndDropDetailsPresenter(FragmentVLPickAndDropDetailsContract.View view,
                                                 UOMDetailsByLpIdUseCase uomDetailsByLpIdUseCase, BiddingSettingsHistoryUseCase biddingSettingsHistoryUseCase, BiddingSettingsHistoryModelMapper biddingSettingsHistoryModelMapper
    ) {
        mView = view;
        mUOMDetailsByLpIdUseCase = uomDetailsByLpIdUseCase;
        mBiddingSettingsHistoryUseCase = biddingSettingsHistoryUseCase;
        mBiddingSettingsHistoryModelMapper = biddingSettingsHistoryModelMapper;
    }

    @Override
    public void getRateMapper(long userId) {


        mView.showProgress("Please Wait...");
        mUOMDetailsByLpIdUseCase.execute(new AndroObserver<ArrayList<UOMDetailsByLpId>>() {
            @Override
            public void onRetry(String errorMessage, Throwable t, PublishRelay<Long> retryRelay) {
                mView.showRetry(errorMessage, retryRelay);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(ArrayList<UOMDetailsByLpId> objects) {
                // Per Truck (id 1) and Per Km (id 2) always come first, tagged with positions 0
                // and 1 from the map size at insertion.
                LinkedHashMap<Long, AndroMapper> t_Mapper = new LinkedHashMap<>();
                t_Mapper.put(1L, new AndroMapper<>(1L, "Per Truck", t_Mapper.size()));
                t_Mapper.put(2L, new AndroMapper<>(2L, "Per Km", t_Mapper.size()));

                for (UOMDetailsByLpId uomDetailsByLpId : objects) {
                    // A server unit whose id is already a key takes that key's index, and
                    // LinkedHashMap keeps the key in its original place when put replaces its
                    // value; a new id is appended at the end. Example: ids 2 and 7 give Per Km
                    // replaced at position 1 by the server's label, then 7 at position 2.
                    int position = t_Mapper.containsKey(Utils.getLong(uomDetailsByLpId.getRateUomId())) ? new ArrayList<>(t_Mapper.keySet()).indexOf(Utils.getLong(uomDetailsByLpId.getRateUomId())) : t_Mapper.size();
                    t_Mapper.put(Utils.getLong(uomDetailsByLpId.getRateUomId()), new AndroMapper<>(Utils.getLong(uomDetailsByLpId.getRateUomId()), uomDetailsByLpId.getRateUomType(), position));
                }
                mView.setRateMapper(t_Mapper);
                mView.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
               mView.hideProgress();
                mView.showToast("Something went wrong");
            }
        }, mUOMDetailsByLpIdUseCase.new Params(userId));
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public VerificationError Validation(SalesQuoteMasterModel mSalesQuoteMasterModel) {

        // Rate is checked first, so when both fields are missing only the rate message appears. A
        // rate that parses to zero counts as missing.
        if (Utils.getDouble(mSalesQuoteMasterModel.getRate()) == 0)
            return new VerificationError("Please Enter Rate");

        if (mSalesQuoteMasterModel.getRatePer() == 0)
            return new VerificationError("Please Select Rate Per UOM");

        // Null tells the stepper that the step is valid.
        return null;
    }

    @Override
    public void getBiddingSettingsHistory() {
        mView.showProgress("Please Wait...");
        mBiddingSettingsHistoryUseCase.execute(new AndroObserver<BiddingSettingsHistory>() {
            @Override
            public void onRetry(String error, Throwable e, PublishRelay<Long> retryRelay) {
                mView.hideProgress();
                mView.showRetry(error, retryRelay);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(BiddingSettingsHistory biddingSettingsHistory) {
                mView.hideProgress();
                // A null settings object leaves the view untouched, so no dates are seeded.
                if (biddingSettingsHistory != null) {
                    // reverse turns the domain entity into the BiddingSettingsHistoryModel that
                    // the view's setter takes.
                    mView.setBiddingSettingsHistory(mBiddingSettingsHistoryModelMapper.reverse(biddingSettingsHistory));
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong");
            }
        }, mBiddingSettingsHistoryUseCase.new Params(MyApplication.mTenantId));
    }
}
