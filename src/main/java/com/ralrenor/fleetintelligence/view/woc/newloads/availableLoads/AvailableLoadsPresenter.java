/*
 * Drives a screen of available loads. Each public method starts one use-case call with an inline
 * AndroObserver whose callbacks turn the result, a retry request or an error into view calls
 * (progress, retry prompt, toast, refresh flag), using the injected mappers to turn domain
 * entities into view models. Besides the injected view and use cases, the code reads static values
 * on MyApplication (user id, tenant, date range, bidder name and number), so those must be set
 * before these calls. getTonnageIndentDetails chains into getTruckType, and the progress shown by
 * the first is hidden in the second's onNext.
 */
package com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.BiddingMaster;
import com.ralrenor.domain.entity.LoadUnloadDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.NewLoadsBidStatus;
import com.ralrenor.domain.entity.NewLoadsWrapper;
import com.ralrenor.domain.entity.SalesQuoteSAASFilter;
import com.ralrenor.domain.entity.SpecialReqDetails;
import com.ralrenor.domain.entity.TonnageIndentDetails;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.domain.interactor.BiddingMasterUseCase;
import com.ralrenor.domain.interactor.GetYourBidsTonnageIndentsUseCase;
import com.ralrenor.domain.interactor.LoadUnloadDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.NewLoadsUseCase;
import com.ralrenor.domain.interactor.SpecialReqDetailsUseCase;
import com.ralrenor.domain.interactor.TonnageIndentDetailsUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.LoadUnloadDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.NewLoadsBidStatusModelMapper;
import com.ralrenor.fleetintelligence.mapper.NewLoadsWrapperModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.NewLoadsModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Holds only constructor-injected collaborators; every method result reaches the screen through
 * mView callbacks rather than return values.
 */
public class AvailableLoadsPresenter implements AvailableLoadsContract.Presenter {
    /**
     * Target of every observer callback; assigned only in the constructor.
     */
    private AvailableLoadsContract.View mView;
    private final NewLoadsUseCase mNewLoadsUseCase;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    private BiddingMasterUseCase mBiddingMasterUseCase;
    private LoadUnloadDetailsUseCase mLoadUnloadDetailsUseCase;
    private LoadUnloadDetailsModelMapper mLoadUnloadDetailsModelMapper;
    private SpecialReqDetailsUseCase mSpecialReqDetailsUseCase;
    private SpecialReqDetailsModelMapper mReqDetailsModelMapper;
    /**
     * Its reverse output feeds setNewLoadsDisplay for both the plain load list and the tonnage
     * indent list, so the view cannot tell which request produced a given update.
     */
    private NewLoadsWrapperModelMapper mNewLoadsWrapperModelMapper;
    private NewLoadsBidStatusModelMapper mNewLoadsBidStatusModelMapper;
    private TruckTypeUseCase mTruckTypeUseCase;
    private GetYourBidsTonnageIndentsUseCase mGetYourBidsTonnageIndentsUseCase;
    private TonnageIndentDetailsUseCase mTonnageIndentDetailsUseCase;

    /**
     * Created by the injector; each argument is stored as given, with no null checks.
     */
    @Inject
    public AvailableLoadsPresenter(AvailableLoadsContract.View view, NewLoadsUseCase newLoadsUseCase,
                                   LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                   BiddingMasterUseCase biddingMasterUseCase,
                                   LoadUnloadDetailsUseCase loadUnloadDetailsUseCase,
                                   LoadUnloadDetailsModelMapper loadUnloadDetailsModelMapper,
                                   SpecialReqDetailsUseCase specialReqDetailsUseCase,
                                   SpecialReqDetailsModelMapper specialReqDetailsModelMapper,
                                   NewLoadsWrapperModelMapper newLoadsWrapperModelMapper,
                                   NewLoadsBidStatusModelMapper newLoadsBidStatusModelMapper,
                                   TruckTypeUseCase truckTypeUseCase,
                                   GetYourBidsTonnageIndentsUseCase getYourBidsTonnageIndentsUseCase,
                                   TonnageIndentDetailsUseCase tonnageIndentDetailsUseCase) {
        mView = view;
        mNewLoadsUseCase = newLoadsUseCase;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        mBiddingMasterUseCase = biddingMasterUseCase;
        mLoadUnloadDetailsUseCase = loadUnloadDetailsUseCase;
        mLoadUnloadDetailsModelMapper = loadUnloadDetailsModelMapper;
        mSpecialReqDetailsUseCase = specialReqDetailsUseCase;
        mReqDetailsModelMapper = specialReqDetailsModelMapper;
        mNewLoadsWrapperModelMapper = newLoadsWrapperModelMapper;
        mNewLoadsBidStatusModelMapper = newLoadsBidStatusModelMapper;
        mTruckTypeUseCase = truckTypeUseCase;
        mGetYourBidsTonnageIndentsUseCase = getYourBidsTonnageIndentsUseCase;
        mTonnageIndentDetailsUseCase = tonnageIndentDetailsUseCase;
    }

    @Override
    public void onCall() {
        // Runs with no progress indicator and hands only the KAM details of the logged-in user to
        // the view; any other part of the user record is dropped.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                // The retry relay goes to the view unchanged, so how and when a retry fires is
                // decided by the view and the observer, not here.
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                mView.setOnCall(loggedUserDetails.getKAMDetails());
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong !");
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    /**
     * Loads the load and unload details for one load, keyed by its sales quote master id, and
     * shows them as mapped view models.
     */
    @Override
    public void requestToNewLoadsDetailsApi(NewLoadsModel newLoadsModel) {
        mView.showProgress("Please wait...");
        // The params are built as an argument before execute runs, so Long.parseLong throws
        // NumberFormatException on the calling thread if the id is null or not a plain decimal
        // number.
        mLoadUnloadDetailsUseCase.execute(new AndroObserver<ArrayList<LoadUnloadDetails>>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.hideProgress();
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(ArrayList<LoadUnloadDetails> loadUnloadDetailsList) {
                mView.hideProgress();
                mView.setNewLoadsDetailsDisplay(mLoadUnloadDetailsModelMapper.transform(loadUnloadDetailsList));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong !");
                // Only the error path clears the refresh flag; a successful result leaves it as it
                // was.
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mLoadUnloadDetailsUseCase.new Params(Long.parseLong(newLoadsModel.getSalesQuoteMasterID())));
    }

    /**
     * Builds exactly one BiddingMaster from the load and the typed amount, sends it as a
     * one-element list, and shows the first returned status.
     */
    @Override
    public void doBidding(NewLoadsModel newLoadsModels, String bidAmount) {
        long amount = Utils.getLong(bidAmount);
        double margin = 0;
        // The margin is computed only for a trip amount of at least 1 and stays 0 otherwise, which
        // also keeps the division below from ever dividing by zero; a trip amount of 0.5 gives a
        // margin of 0.
        if (Utils.getDouble(newLoadsModels.getTripAmount()) >= 1) {
            // The cast drops the fraction of the trip amount, so 1000.9 becomes 1000 before the
            // margin is worked out.
            long ratePerTrip = (long) Utils.getDouble(newLoadsModels.getTripAmount());
            // The margin keeps its fraction. For example,
            // trip 1000 and bid 875 give (125 * 100) / 1000 = 12.5. A bid above the trip
            // amount gives a negative margin, so 1100 gives -10.
            margin = ((ratePerTrip - amount) * 100.0) / ratePerTrip;
        }

        ArrayList<BiddingMaster> biddingMasterList = new ArrayList<>();
        BiddingMaster biddingMaster = new BiddingMaster();
        // Long.valueOf throws NumberFormatException if the id is null or not numeric, and the bid
        // is then never sent.
        biddingMaster.setSalesQuoteID(Long.valueOf(newLoadsModels.getSalesQuoteMasterID()));
        // The amount is sent as the original string; the parsed amount above is used only for the
        // margin.
        biddingMaster.setAmount(bidAmount);
        // Fixed values sent with every bid regardless of input.
        biddingMaster.setUOMId(1L);
        // Bidder identity comes from static MyApplication fields rather than from the load, so it
        // reflects whoever is stored there at call time.
        biddingMaster.setBidedBy(MyApplication.mToUserId);
        biddingMaster.setTypeID(MyApplication.mUserTypeId);
        biddingMaster.setName(MyApplication.mApplicantName);
        biddingMaster.setMobileNumber(MyApplication.mContactNumber);
        biddingMaster.setActive(true);
        biddingMaster.setNegotiableStatus(1);
        biddingMaster.setSourceType(1);
        biddingMaster.setTTITs("9");
        biddingMaster.setIsRegistered(3);
        biddingMaster.setMargin(String.valueOf(margin));
        biddingMaster.setCommunicationType(3);
        // Tonnage indent bids carry the master id, preferred vehicle type and weight or volume
        // units from the model; any other load gets zero, false and "0" for the same four fields.
        if (newLoadsModels.isTonnageIndent()) {
            biddingMaster.setMasterSalesQuoteId(Utils.getLong(newLoadsModels.getSalesQuoteMasterID()));
            biddingMaster.setTonnageBased(true);
            biddingMaster.setPreferredVehicleTypeId(Utils.getInt(newLoadsModels.getVehicleTypeID()));
            biddingMaster.setTonnageWeightVolumeUnits(newLoadsModels.getTonnageWeightVolumeUnits());
        } else {
            biddingMaster.setMasterSalesQuoteId(0L);
            biddingMaster.setTonnageBased(false);
            biddingMaster.setPreferredVehicleTypeId(0);
            biddingMaster.setTonnageWeightVolumeUnits("0");
        }
        biddingMasterList.add(biddingMaster);
        mView.showProgress("Please wait...");
        // The progress indicator is shown before the call, and the retry path leaves it showing.
        mBiddingMasterUseCase.execute(new AndroObserver<ArrayList<NewLoadsBidStatus>>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(ArrayList<NewLoadsBidStatus> newLoadsBidStatus) {
                // get(0) needs at least one status in the mapped list; an empty response throws
                // IndexOutOfBoundsException inside onNext. The load's rate per UOM and its tonnage
                // flag are passed along so the view can update the row.
                mView.hideProgress();
                mView.setNewLoadsUpdateDisplay(
                        mNewLoadsBidStatusModelMapper.reverse(newLoadsBidStatus).get(0),
                        newLoadsModels.getRatePerUom(), newLoadsModels.isTonnageIndent());
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong !");
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mBiddingMasterUseCase.new Params(biddingMasterList));
    }

    /**
     * Fetches a page of loads for a user with no progress indicator; the result replaces the list
     * through setNewLoadsDisplay.
     */
    @Override
    public void requestToNewLoadsApi(long toUserId, int limit, String filter, String filterColumn, int minDate, boolean isStatusScreen, boolean loadOriginal, boolean fromNotification, String vehType) {
        // The filter constructor takes loadOriginal before isStatusScreen, the opposite of this
        // method's parameter order, so both are passed by position to match it.
        mNewLoadsUseCase.execute(new AndroObserver<NewLoadsWrapper>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(NewLoadsWrapper newLoadsWrapper) {
                mView.setNewLoadsDisplay(mNewLoadsWrapperModelMapper.reverse(newLoadsWrapper));

            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong !");
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mNewLoadsUseCase.new Params(new SalesQuoteSAASFilter(String.valueOf(toUserId), MyApplication.mTenantId, limit, filter, filterColumn, minDate, loadOriginal, isStatusScreen, MyApplication.mFromDate, MyApplication.mToDate, fromNotification, vehType)));
    }

    /**
     * Fetches special requirements for one sales quote with a fixed second parameter of 1 and
     * opens them alongside the load they belong to.
     */
    @Override
    public void getSpecialReqDetails(long mSalesQuoteMasterId, NewLoadsModel newLoads) {
        mView.showProgress("Please wait...");
        mSpecialReqDetailsUseCase.execute(new AndroObserver<ArrayList<SpecialReqDetails>>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(ArrayList<SpecialReqDetails> specialReqDetailsList) {
                mView.hideProgress();
                // Only the first entry is checked: the view is called when the list is non-empty
                // and its first entry has at least one requirement master. Anything else,
                // including a null list, ends in a toast.
                if (specialReqDetailsList != null && specialReqDetailsList.size() > 0 && specialReqDetailsList.get(0).getSpecialReqMasters() != null && specialReqDetailsList.get(0).getSpecialReqMasters().size() > 0) {
                    mView.onSplRequirement(mReqDetailsModelMapper.reverse(specialReqDetailsList), newLoads);
                } else {
                    mView.showToast("Something Went Wrong.!");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mSpecialReqDetailsUseCase.new Params(mSalesQuoteMasterId, 1));
    }

    /**
     * Builds the choosable truck types in server order, keyed by id, then removes every type whose
     * id appears in the indent's comma-separated vehicle type ids. Called only from
     * getTonnageIndentDetails.
     */
    private void getTruckType(NewLoadsModel newLoadsModel, TonnageIndentDetails tonnageIndentDetails) {
        LinkedHashMap<Long, AndroMapper> map = new LinkedHashMap<>();
        // Executed with null params, so the truck type list does not depend on the load.
        mTruckTypeUseCase.execute(new AndroObserver<ArrayList<TruckType>>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(ArrayList<TruckType> truckTypes) {
                // Ends the progress indicator started in getTonnageIndentDetails.
                mView.hideProgress();
                for (TruckType truckType : truckTypes) {
                    // Each entry's index is the map size at insertion, so for types with ids 3, 5
                    // and 9 the indexes are 0, 1 and 2. A repeated id replaces the earlier value
                    // but keeps the earlier position, with the new index taken from the current
                    // size.
                    AndroMapper androMapper = new AndroMapper(truckType.getTruckTypeId(), truckType.getType(), map.size());
                    map.put(androMapper.getId(), androMapper);
                }
                // Removal does not renumber the rest: with ids 3, 5, 9 and vehicle type ids "5",
                // the map left is 3 with index 0 and 9 with index 2. A null details object or an
                // empty id string skips removal.
                if (tonnageIndentDetails != null && !Utils.isEmpty(tonnageIndentDetails.getVehicleTypeIds())) {
                    for (String id : tonnageIndentDetails.getVehicleTypeIds().split(",")) {
                        map.remove(Utils.getLong(id));
                    }
                }
                mView.setTruckType(newLoadsModel, map);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

    /**
     * Same flow as requestToNewLoadsApi but through the tonnage indent use case; its results go to
     * the same display method and replace whatever list was shown.
     */
    @Override
    public void getTonnageIndents(long toUserId, int limit, String filter, String filterColumn, int minDate, boolean isStatusScreen, boolean loadOriginal, boolean fromNotification, String vehType) {
        mGetYourBidsTonnageIndentsUseCase.execute(new AndroObserver<NewLoadsWrapper>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(NewLoadsWrapper newLoadsWrapper) {
                mView.setNewLoadsDisplay(mNewLoadsWrapperModelMapper.reverse(newLoadsWrapper));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong !");
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mGetYourBidsTonnageIndentsUseCase.new Params(new SalesQuoteSAASFilter(String.valueOf(toUserId), MyApplication.mTenantId, limit, filter, filterColumn, minDate, loadOriginal, isStatusScreen, MyApplication.mFromDate, MyApplication.mToDate, fromNotification, vehType)));
    }

    /**
     * Fetches indent details for the load and the current user, then chains into getTruckType; the
     * progress shown here is hidden there, or in this observer's onError.
     */
    @Override
    public void getTonnageIndentDetails(NewLoadsModel newLoadsModel) {
        mView.showProgress("Please wait...");
        mTonnageIndentDetailsUseCase.execute(new AndroObserver<TonnageIndentDetails>() {
            @Override
            public void onRetry(String msg, Throwable throwable, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(TonnageIndentDetails tonnageIndentDetails) {
                // Progress is not hidden here because the truck type request that follows is still
                // running.
                getTruckType(newLoadsModel, tonnageIndentDetails);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mTonnageIndentDetailsUseCase.new Params(newLoadsModel.getSalesQuoteMasterID(), String.valueOf(MyApplication.mToUserId)));
    }

    /**
     * Does nothing; the presenter keeps no subscription handles, so there is nothing here to
     * release.
     */
    @Override
    public void onDestroy() {

    }

    /**
     * Does nothing; data is loaded only when the view calls the request methods.
     */
    @Override
    public void onResume() {

    }

    /**
     * Does nothing; requests already running keep reporting to mView.
     */
    @Override
    public void onPause() {

    }
}
