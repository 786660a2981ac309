/*
 * Builds and submits indent (posting) requests for the special-requirements step, and loads the
 * data that step shows. Validation checks the express-delivery rule and then hands off to
 * PostIndent. PostIndent reformats dates, fills source and destination from the ordered map of
 * load/unload points, builds one PostIndent per truck and runs the post use case.
 * getSplReqMasters, onCheckCreditLimit and sendCreditLimitRequest each run one use case. Every
 * call shows progress on the shared view first and reports back through that view from observer
 * callbacks, so results arrive after the method has returned.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import android.util.Log;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.CreditLimitDetails;
import com.ralrenor.domain.entity.PostIndent;
import com.ralrenor.domain.entity.PostIndentResult;
import com.ralrenor.domain.entity.SalesQuoteLoadUnLoad;
import com.ralrenor.domain.entity.SpecialReqMaster;
import com.ralrenor.domain.interactor.CreditLimitCheckUseCase;
import com.ralrenor.domain.interactor.PostIndentUseCase;
import com.ralrenor.domain.interactor.SendCreditLimitRequestUseCase;
import com.ralrenor.domain.interactor.SpecialReqMasterUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.CreditLimitDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.SalesQuoteLoadUnLoadModelMapper;
import com.ralrenor.fleetintelligence.mapper.SalesQuoteMasterModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper;
import com.ralrenor.fleetintelligence.model.SalesQuoteLoadUnLoadModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;

import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public class FragmentVLSpecialReqDetailsPresenter implements FragmentVLSpecialReqDetailsContract.Presenter {

    /**
     * Set once by the constructor and shared by every method; results and errors reach the screen
     * only through mView.
     */
    private PostIndentUseCase mPostIndentUseCase;
    private SalesQuoteMasterModelMapper mSalesQuoteMasterModelMapper;
    private SalesQuoteLoadUnLoadModelMapper mSalesQuoteLoadUnLoadModelMapper;
    private FragmentVLSpecialReqDetailsContract.View mView;
    private SpecialReqMasterUseCase mSpecialReqMasterUseCase;
    private SpecialReqMasterModelMapper mMapper;
    private CreditLimitCheckUseCase mCreditLimitCheckUseCase;
    private SendCreditLimitRequestUseCase mSendCreditLimitRequestUseCase;
    private CreditLimitDetailsModelMapper mCreditLimitDetailsModelMapper;

    /**
     * Inject all the use cases and mappers.
     * @param piuc use case to post indents.
     * @param salesQuoteMasterMapper injects model mapper
     * @param salesQuoteLoadUnLoadMapper injects model mapper
     * @param view injects view
     * @param specialReqMasterUseCase  injects special request master use case
     * @param splReqModel injects model mapper for special request
     * @param creditLimitCheckUseCase use case for credit limit check
     * @param sendCreditLimitRequestUseCase use case to send a credit limit request
     * @param creditLimitDetailsModelMapper model mapper for CreditLimit details
     */
    @Inject
    public FragmentVLSpecialReqDetailsPresenter(PostIndentUseCase piuc,
                                                SalesQuoteMasterModelMapper salesQuoteMasterMapper,
                                                SalesQuoteLoadUnLoadModelMapper salesQuoteLoadUnLoadMapper,
                                                FragmentVLSpecialReqDetailsContract.View view,
                                                SpecialReqMasterUseCase specialReqMasterUseCase,
                                                SpecialReqMasterModelMapper splReqModel,
                                                CreditLimitCheckUseCase creditLimitCheckUseCase,
                                                SendCreditLimitRequestUseCase sendCreditLimitRequestUseCase,
                                                CreditLimitDetailsModelMapper creditLimitDetailsModelMapper) {
        this.mPostIndentUseCase = piuc;
        this.mSalesQuoteMasterModelMapper = salesQuoteMasterMapper;
        this.mSalesQuoteLoadUnLoadModelMapper = salesQuoteLoadUnLoadMapper;
        this.mView = view;
        this.mSpecialReqMasterUseCase = specialReqMasterUseCase;
        this.mMapper = splReqModel;
        this.mCreditLimitCheckUseCase = creditLimitCheckUseCase;
        this.mSendCreditLimitRequestUseCase = sendCreditLimitRequestUseCase;
        this.mCreditLimitDetailsModelMapper = creditLimitDetailsModelMapper;
    }

    /**
     * Returns an error only when an Express Delivery requirement is selected without a date.
     * Otherwise it starts the post and returns null at once, so null means the post was started,
     * not that it succeeded; that outcome arrives later through mView.onSuccess.
     */
    @Override
    public VerificationError Validation(SalesQuoteMasterModel salesQuoteMasterModel, LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> loadModelMap, LinkedHashMap<Long, SpecialReqMasterModel> specialReqMasterModelHashMap) {

        // Counts selected requirements whose type name contains "Express Delivery". The count
        // becomes the item number in the error text, so with one such entry the message ends in
        // "1. Express Delivery Date Time is Empty".
        int expDelDateCheck = 0;
        boolean isCheck = false;
        for (Map.Entry<Long, SpecialReqMasterModel> entry : specialReqMasterModelHashMap.entrySet()) {
            if (entry.getValue().getSpecialReqTypeName().contains("Express Delivery") && entry.getValue().isSelected()) {
                expDelDateCheck++;
                isCheck = true;
            }
        }

        if (isCheck && Utils.isEmpty(salesQuoteMasterModel.getExpressDeliveryDate())) {
            return new VerificationError("Following mandatory fields are not filled.\n" + expDelDateCheck + ". Express Delivery Date Time is Empty");
        }else {

            // The express date is copied into the estimated delivery field while still in
            // "dd-MM-yyyy hh:mm a" form, because PostIndent parses that field with this same
            // pattern. Only the express field is converted here, so a 2:30 PM entry becomes "...
            // 14:30:00" in "yyyy-MM-dd HH:mm:ss". Converting the estimated field here too would
            // make PostIndent parse it with the wrong pattern.
            if (!Utils.isEmpty(salesQuoteMasterModel.getExpressDeliveryDate())) {
                salesQuoteMasterModel.setEstimatedDeliveryDateTime(salesQuoteMasterModel.getExpressDeliveryDate());
                salesQuoteMasterModel.setExpressDeliveryDate(DateTimeUtils.formatDate(DateTimeUtils.parseDate(salesQuoteMasterModel.getEstimatedDeliveryDateTime(), "dd-MM-yyyy hh:mm a"), "yyyy-MM-dd HH:mm:ss"));
            }
            PostIndent(salesQuoteMasterModel,loadModelMap,specialReqMasterModelHashMap);
        }
        return null;
    }

    /**
     * Mutates salesQuoteMaster and the load/unload models in place, so callers see the converted
     * values afterwards. The map must hold key 1L and, unless the trip type is 5, a key equal to
     * its size. Otherwise get returns null and the first dereference throws a
     * NullPointerException.
     */
    @Override
    public void PostIndent(SalesQuoteMasterModel salesQuoteMaster, LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> loadModelMap, LinkedHashMap<Long, SpecialReqMasterModel> specialReqMasterModelHashMap) {
        mView.showProgress("Please Wait...");
        ArrayList<PostIndent> postIndents = new ArrayList<>();
        // for creation of indents
        salesQuoteMaster.setRevisedRate(String.valueOf(salesQuoteMaster.getIndicativeRate()));
        // A non-zero sub-branch user id replaces the user id; zero keeps the existing one.
        salesQuoteMaster.setUserId(salesQuoteMaster.getLpSubBranchUserId() != 0 ? salesQuoteMaster.getLpSubBranchUserId() : salesQuoteMaster.getUserId());
        // Turnaround, reporting and scheduled dates are converted unconditionally from "dd-MM-yyyy
        // hh:mm a" to "yyyy-MM-dd HH:mm:ss", so they must arrive in display form. Estimated
        // delivery is converted only when present.
        salesQuoteMaster.setQuoteTrurnAroundTime(DateTimeUtils.formatDate(DateTimeUtils.parseDate(salesQuoteMaster.getQuoteTrurnAroundTime(), "dd-MM-yyyy hh:mm a"), "yyyy-MM-dd HH:mm:ss"));
        salesQuoteMaster.setReportingDateTime(DateTimeUtils.formatDate(DateTimeUtils.parseDate(salesQuoteMaster.getReportingDateTime(), "dd-MM-yyyy hh:mm a"), "yyyy-MM-dd HH:mm:ss"));
        if (!Utils.isEmpty(salesQuoteMaster.getEstimatedDeliveryDateTime())) {
            salesQuoteMaster.setEstimatedDeliveryDateTime(DateTimeUtils.formatDate(DateTimeUtils.parseDate(salesQuoteMaster.getEstimatedDeliveryDateTime(), "dd-MM-yyyy hh:mm a"), "yyyy-MM-dd HH:mm:ss"));
        }
        salesQuoteMaster.setScheduledDate(DateTimeUtils.formatDate(DateTimeUtils.parseDate(salesQuoteMaster.getScheduledDate(), "dd-MM-yyyy hh:mm a"), "yyyy-MM-dd HH:mm:ss"));

        // A non-empty booking label is kept as is; one that Utils.isEmpty reports empty is stored
        // as null.
        if (!Utils.isEmpty(salesQuoteMaster.getBookingLabel())) {
            salesQuoteMaster.setBookingLabel(salesQuoteMaster.getBookingLabel());
        } else {
            salesQuoteMaster.setBookingLabel(null);
        }
        // The source always comes from the entry keyed 1L, so keys are expected to start at 1.
        salesQuoteMaster.setSource(loadModelMap.get(1L).getLoadingPoint());
        salesQuoteMaster.setSourceLat(String.valueOf(loadModelMap.get(1L).getSourceLat()));
        salesQuoteMaster.setSourceLon(String.valueOf(loadModelMap.get(1L).getSourceLon()));
        // Trip type 5 takes the destination from the first entry's unloading point. Other trip
        // types use the entry keyed by the map size: three points keyed 1, 2, 3 give the
        // destination of key 3, which assumes keys run 1..n without gaps.
        if (salesQuoteMaster.getTripType() == 5) {
            salesQuoteMaster.setDestination(loadModelMap.get(1L).getUnLoadingPoint());
            salesQuoteMaster.setDestinationLat(String.valueOf(loadModelMap.get(1L).getDestinationLat()));
            salesQuoteMaster.setDestinationLon(String.valueOf(loadModelMap.get(1L).getDestinationLon()));
        } else {
            salesQuoteMaster.setDestination(loadModelMap.get((long) loadModelMap.size()).getUnLoadingPoint());
            salesQuoteMaster.setDestinationLat(String.valueOf(loadModelMap.get((long) loadModelMap.size()).getDestinationLat()));
            salesQuoteMaster.setDestinationLon(String.valueOf(loadModelMap.get((long) loadModelMap.size()).getDestinationLon()));
        }
        // Fixed values for every new indent: status 1, master id 0, posted-through 1 and the
        // application's current tenant id.
        salesQuoteMaster.setStatusId(1);
        salesQuoteMaster.setSalesQuoteMasterId(0L);
        salesQuoteMaster.setTenantId(MyApplication.mTenantId);
        salesQuoteMaster.setPostedThrough(1);
        // All special requirements are attached, selected or not, in the map's insertion order.
        salesQuoteMaster.setSpecialReqMasterModels(new ArrayList<>(specialReqMasterModelHashMap.values()));

        // One PostIndent per truck; with getNoOfTrucks() at 0 the loop is skipped and an empty
        // list is still posted.
        for (int pr = 0; pr < salesQuoteMaster.getNoOfTrucks(); ++pr) {
            PostIndent postIndent = new PostIndent();
            ArrayList<SalesQuoteLoadUnLoad> salesQuoteLoadUnLoads = new ArrayList<>();
            // The master is converted again for each truck, and the same load/unload models are
            // rewritten with the same values on every pass.
            postIndent.setSalesQuoteMaster(mSalesQuoteMasterModelMapper.reverse(salesQuoteMaster));
            // 1-based position in iteration order, compared with the map size to find the last
            // point.
            int index = 1;
            for (Map.Entry<Long, SalesQuoteLoadUnLoadModel> entry : loadModelMap.entrySet()) {
                SalesQuoteLoadUnLoadModel salesQuoteLoadUnLoadModel = entry.getValue();
                // Types 1 and 2 get the loading coordinates joined as "lat|lon". Types 1 and 3 get
                // the unloading coordinates the same way, except on trip type 5. Type 1 gets both.
                if (salesQuoteLoadUnLoadModel.getType() == 1 || salesQuoteLoadUnLoadModel.getType() == 2) {
                    salesQuoteLoadUnLoadModel.setLPLatitudeLongitude(salesQuoteLoadUnLoadModel.getSourceLat() + "|" + salesQuoteLoadUnLoadModel.getSourceLon());
                }
                if ((salesQuoteLoadUnLoadModel.getType() == 1 || salesQuoteLoadUnLoadModel.getType() == 3)) {
                    if (salesQuoteMaster.getTripType() != 5) {
                        salesQuoteLoadUnLoadModel.setULPLatitudeLongitude(salesQuoteLoadUnLoadModel.getDestinationLat() + "|" + salesQuoteLoadUnLoadModel.getDestinationLon());
                    }
                }
                // On trip type 5 the last point's unloading coordinates are the first entry's
                // destination, whatever the point's type. With three points, the third gets entry
                // 1's destination lat|lon.
                if (salesQuoteMaster.getTripType() == 5) {
                    if (loadModelMap.size() == index)
                        salesQuoteLoadUnLoadModel.setULPLatitudeLongitude(loadModelMap.get(1L).getDestinationLat() + "|" + loadModelMap.get(1L).getDestinationLon());
                }
                // Every point carries the master's insurance flag.
                salesQuoteLoadUnLoadModel.setInsuranceRequired(salesQuoteMaster.isInsurenceRequired());
                salesQuoteLoadUnLoads.add(mSalesQuoteLoadUnLoadModelMapper.reverse(salesQuoteLoadUnLoadModel));
                index++;
            }
            // For trip type 5 only the last point keeps the unloading point of the first entry
            if (salesQuoteMaster.getTripType() == 5) {
                // Captured before the loop, because index 0 is itself cleared when there is more
                // than one point. With a single point, ba equals the size at once and that point
                // keeps its own value.
                String beName = salesQuoteLoadUnLoads.get(0).getUnLoadingPoint();
                for (int ba = 1; ba <= salesQuoteLoadUnLoads.size(); ba++) {
                    if (ba != salesQuoteLoadUnLoads.size()) {
                        salesQuoteLoadUnLoads.get(ba - 1).setUnLoadingPoint(null);
                    } else {
                        salesQuoteLoadUnLoads.get(ba - 1).setUnLoadingPoint(beName);
                    }
                }
            }
            postIndent.setSalesQuoteLoadUnLoads(salesQuoteLoadUnLoads);
            postIndents.add(postIndent);
        }
        // The post's outcome is reported only here. Progress stays visible through retries; the
        // view gets onSuccess(true) on a result and onSuccess(false) on an error.
        mPostIndentUseCase.execute(new AndroObserver<ArrayList<PostIndentResult>>() {
            @Override
            public void onRetry(String text, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(text, publishRelay);
            }

            // The result list is not inspected; any delivered result counts as success.
            @Override
            public void onNext(ArrayList<PostIndentResult> sheduleModels) {
                mView.hideProgress();
                mView.onSuccess(true);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.onSuccess(false);
            }

            @Override
            public void onComplete() {

            }
        }, mPostIndentUseCase.new Params(postIndents));
    }


    /**
     * The presenter stores no subscriptions, so these hooks have nothing to release.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Gets Master Special Requirements.
     */
    @Override
    public void getSplReqMasters() {
        // Loads the special-requirement master list for the current tenant and hands it to the
        // view after mapping with mMapper.transform.
        mView.showProgress("Please wait...");
        mSpecialReqMasterUseCase.execute(new AndroObserver<ArrayList<SpecialReqMaster>>() {
            @Override
            public void onRetry(String text, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(text, publishRelay);
            }

            @Override
            public void onNext(ArrayList<SpecialReqMaster> specialReqMasters) {
                mView.hideProgress();
                mView.showSplReqMasters(mMapper.transform(specialReqMasters));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                Log.d("RDX", "onError: " + e.getMessage());
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mSpecialReqMasterUseCase.new Params(MyApplication.mTenantId));
    }

    /**
     * Checks the available credit limit.
     *
     * @param customerId  Customer's user id.
     * @param tenantId    Tenant id.
     */
    @Override
    public void onCheckCreditLimit(long customerId, long tenantId) {
        mView.showProgress("Please wait...");
        // The ids are passed to the use case as strings. A null result gets the same toast as an
        // error and is not shown.
        mCreditLimitCheckUseCase.execute(new AndroObserver<CreditLimitDetails>() {
            @Override
            public void onRetry(String text, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(text, publishRelay);
            }

            @Override
            public void onNext(CreditLimitDetails creditLimitDetails) {
                mView.hideProgress();
                if (creditLimitDetails != null) {
                    // reverse is applied to the domain CreditLimitDetails before it goes to
                    // showCreditLimitAvailable.
                    mView.showCreditLimitAvailable(mCreditLimitDetailsModelMapper.reverse(creditLimitDetails));
                } else {
                    mView.showToast("Something went wrong");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong");
                Log.d("rdx", "onError: " + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mCreditLimitCheckUseCase.new Params(String.valueOf(customerId), String.valueOf(tenantId)));
    }

    /**
     * Sends a credit limit request.
     *
     * @param customerId         Customer's user id.
     * @param statusId           Status id of the request.
     * @param salesQuoteMaster   Sales quote master model (not used).
     * @param salesQuoteLoadUnLoadModel Load / unload locations (not used).
     */
    @Override
    public void sendCreditLimitRequest(long customerId, int statusId, SalesQuoteMasterModel salesQuoteMaster, LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> salesQuoteLoadUnLoadModel) {
        mView.showProgress("Please wait...");
        // Only customerId and statusId reach the use case.
        mSendCreditLimitRequestUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String text, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(text, publishRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong");
                Log.d("rdx", "onError: " + e.getMessage());
            }

            @Override
            public void onComplete() {

            }

            // A successful response arrives here and is ignored.
            @Override
            public void onNext(Integer status) {

            }
        }, mSendCreditLimitRequestUseCase.new Params(customerId, statusId));
    }
}
