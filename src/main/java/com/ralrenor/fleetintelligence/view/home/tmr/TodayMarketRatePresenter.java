/*
 * Drives the today-market-rate screen: each public method starts one or two asynchronous use-case
 * calls and reports results, progress, retries and errors back through the view held in mView.
 * Listing is a three-step chain: a tenant visibility lookup yields a tenancy string, logged-user
 * details then supply user and type ids, and finally the listing request is built and its wrapper
 * mapped for the view. Other methods fetch info actions, load/unload details or special
 * requirements for a single quote and hand mapped models to the view. Apart from the injected
 * collaborators no state is kept between calls, and the lifecycle hooks do nothing.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.LoadUnloadDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostSalesQuoteMasterByBranch;
import com.ralrenor.domain.entity.SaleQuoteLoadunloadCimsAPP;
import com.ralrenor.domain.entity.SpecialReqDetails;
import com.ralrenor.domain.entity.TMRWrapper;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoadUnloadDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.SaleQuoteLoadunloadCimsAPPUseCase;
import com.ralrenor.domain.interactor.SpecialReqDetailsUseCase;
import com.ralrenor.domain.interactor.TMRListingUseCase;
import com.ralrenor.fleetintelligence.mapper.LoadUnloadDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper;
import com.ralrenor.fleetintelligence.mapper.SaleQuoteLoadunloadCimsAPPModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.TMRModelMapper;
import com.ralrenor.fleetintelligence.mapper.TMRModelWrapperMapper;
import com.ralrenor.fleetintelligence.model.SpecialReqDetailsModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;
import com.ralrenor.fleetintelligence.model.TMRModel;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class TodayMarketRatePresenter implements TodayMarketRateContract.Presenter {

    /**
     * Collaborators set once in the constructor and not reassigned in this class; each use case is
     * paired with a mapper that turns its domain result into the model type the view accepts.
     */
    TMRListingUseCase mTmrListingUseCase;
    SaleQuoteLoadunloadCimsAPPUseCase mSaleQuoteLoadunloadCimsAPPUseCase;
    TMRModelMapper mMapper;
    TMRModelWrapperMapper wrapperMapper;
    SaleQuoteLoadunloadCimsAPPModelMapper mQuoteLoadunloadCimsAPPModelMapper;
    TodayMarketRateContract.View mView;
    LoadUnloadDetailsUseCase mLoadUnloadDetailsUseCase;
    LoadUnloadDetailsModelMapper mLoadUnloadDetailsModelMapper;
    GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    private SpecialReqDetailsModelMapper mReqDetailsModelMapper;
    private SpecialReqDetailsUseCase mSpecialReqDetailsUseCase;

    @Inject
    public TodayMarketRatePresenter(TodayMarketRateContract.View view,
                                    TMRListingUseCase tmrListingUseCase,
                                    TMRModelWrapperMapper tmrModelWrapperMapper,
                                    SaleQuoteLoadunloadCimsAPPUseCase saleQuoteLoadunloadCimsAPPUseCase,
                                    TMRModelMapper tmrModelMapper,
                                    SaleQuoteLoadunloadCimsAPPModelMapper saleQuoteLoadunloadCimsAPPModelMapper,
                                    PostMarketValueModelMapper postMarketValueModelMapper,
                                    LoadUnloadDetailsUseCase loadUnloadDetailsUseCase,
                                    LoadUnloadDetailsModelMapper loadUnloadDetailsModelMapper,
                                    GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                                    LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                    SpecialReqDetailsModelMapper specialReqDetailsModelMapper,
                                    SpecialReqDetailsUseCase specialReqDetailsUseCase) {
        mTmrListingUseCase = tmrListingUseCase;
        mSaleQuoteLoadunloadCimsAPPUseCase = saleQuoteLoadunloadCimsAPPUseCase;
        mMapper = tmrModelMapper;
        wrapperMapper = tmrModelWrapperMapper;
        mQuoteLoadunloadCimsAPPModelMapper = saleQuoteLoadunloadCimsAPPModelMapper;
        mView = view;
        mLoadUnloadDetailsUseCase = loadUnloadDetailsUseCase;
        mLoadUnloadDetailsModelMapper = loadUnloadDetailsModelMapper;
        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        this.mReqDetailsModelMapper = specialReqDetailsModelMapper;
        this.mSpecialReqDetailsUseCase = specialReqDetailsUseCase;
    }

    @Override
    public void getTMRListBasedOnTenancy(int tenantId, String filter, String filterColumn, boolean isPagingRequired, int pageSize, String fromDate, String toDate) {

        // The listing cannot start until this lookup emits: the tenancy string from onNext becomes
        // the tenancyId for getTMRList, while the other arguments are forwarded unchanged.
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                // The view receives the retry relay along with the message; the presenter itself
                // never emits on it.
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(String tenantDetails) {
                getTMRList(tenantDetails, filter, filterColumn, isPagingRequired, pageSize, fromDate, toDate);
            }

            @Override
            public void onError(Throwable e) {
                // Besides the toast, refreshing is switched off so the view does not stay in its
                // refreshing state after a failure.
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_TMR, tenantId));
    }

    /**
     * Runs in two nested stages, so the listing request is only sent after the logged-user details
     * arrive, and an error in either stage ends in the same toast-and-stop-refreshing handling.
     */
    @Override
    public void getTMRList(final String tenancyId, final String filter, final String filterColumn, final boolean isPagingRequired, final int pageSize, final String fromDate, final String toDate) {

        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(final LoggedUserDetails loggedUserDetails) {
                // The request carries the caller's tenancy, filter, paging and date range, while
                // the last five constructor arguments are fixed here as null, null, null, 0 and
                // false.
                PostSalesQuoteMasterByBranch post = new PostSalesQuoteMasterByBranch(tenancyId
                        , filter, filterColumn
                        , isPagingRequired, pageSize
                        , fromDate, toDate
                        , null, null
                        , null, 0, false);

                // User and type ids come from the logged-user result rather than from the caller;
                // they are set after construction because the constructor call above does not take
                // them.
                post.setUserID(loggedUserDetails.getUserId());
                // The type id goes through Integer.valueOf and is widened to long, so a type id of
                // 3 is sent as 3L.
                post.setTypeID(Integer.valueOf(loggedUserDetails.getTypeId()).longValue());

                mTmrListingUseCase.execute(new AndroObserver<TMRWrapper>() {
                    @Override
                    public void onNext(TMRWrapper list) {
                        // wrapperMapper.reverse converts the domain TMRWrapper into the view-side
                        // wrapper before the view sees it.
                        mView.onTMRList(wrapperMapper.reverse(list));
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast("Something went wrong =>" + e);
                        mView.setRefreshing(false);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                        mView.showRetry(errMsg, trigger);
                    }
                }, mTmrListingUseCase.new Params(post));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    @Override
    public void onInfoActions(int saleQuoteAppId) {
        // The progress indicator shown here is hidden in both onNext and onError; onRetry leaves
        // it as it is.
        mView.showProgress("Please wait...");
        mSaleQuoteLoadunloadCimsAPPUseCase.execute(new AndroObserver<ArrayList<SaleQuoteLoadunloadCimsAPP>>() {
            @Override
            public void onNext(ArrayList<SaleQuoteLoadunloadCimsAPP> saleQuoteLoadunloadCimsAPPS) {
                mView.hideProgress();
                // The domain list is transformed as a whole before being shown, so the view only
                // ever gets mapped models.
                mView.showInfoActions(mQuoteLoadunloadCimsAPPModelMapper.transform(saleQuoteLoadunloadCimsAPPS));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                mView.showRetry(errMsg, trigger);
            }
        }, mSaleQuoteLoadunloadCimsAPPUseCase.new Params(saleQuoteAppId));
    }

    @Override
    public void onAddNew() {
        // Delegates straight to the view; no use case is involved in starting a new entry.
        mView.createTMR();
    }

    /**
     * The TodayMarketRateView argument is passed through untouched so the view knows which target
     * to add the load/unload rows to.
     */
    @Override
    public void getLoadUnloadDetails(long salesQuoteAppId, final TodayMarketRateView todayMarketRateView) {

        mView.showProgress("Please wait...");

        mLoadUnloadDetailsUseCase.execute(new AndroObserver<ArrayList<LoadUnloadDetails>>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(ArrayList<LoadUnloadDetails> loadUnloadDetails) {

                mView.hideProgress();
                mView.addMultiSourceDestinationViews(mLoadUnloadDetailsModelMapper.transform(loadUnloadDetails), todayMarketRateView);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // This failure shows a fixed message and, unlike the other error handlers here,
                // does not reset refreshing.
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {
            }
        }, mLoadUnloadDetailsUseCase.new Params(salesQuoteAppId));
    }

    @Override
    public void getSpecialReqDetails(TMRModel tmrModel) {
        mView.showProgress("Please wait...");
        // Both collections are created per call and filled inside onNext; a LinkedHashMap keeps
        // the selected requirements in the order the mapper returned them, and a repeated id keeps
        // its first position but ends up holding the later model.
        LinkedHashMap<Long, SpecialReqMasterModel> selectedReqMap = new LinkedHashMap<>();
        List<SpecialReqDetailsModel> specialDetailsModel = new ArrayList<>();
        mSpecialReqDetailsUseCase.execute(new AndroObserver<ArrayList<SpecialReqDetails>>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(ArrayList<SpecialReqDetails> specialReqDetails) {
                mView.hideProgress();

                // Only the first element is used, so it must exist and carry a non-empty list of
                // masters; a null list, an empty list or a first entry without masters all fall
                // through to the toast.
                if (specialReqDetails != null && specialReqDetails.size() > 0 && specialReqDetails.get(0).getSpecialReqMasters() != null
                        && specialReqDetails.get(0).getSpecialReqMasters().size() > 0) {
                    specialDetailsModel.addAll(mReqDetailsModelMapper.reverse(specialReqDetails));
                    // Only masters marked selected are collected, so with three masters of which
                    // ids 5 and 9 are selected the map ends up holding exactly those two, in that
                    // order.
                    for (SpecialReqMasterModel specialReqMasterModel : specialDetailsModel.get(0).getSpecialReqMasterModels()) {
                        if (specialReqMasterModel.isSelected()) {
                            selectedReqMap.put(specialReqMasterModel.getId(), specialReqMasterModel);
                        }
                    }
                    // When Utils.isEmpty reports no express delivery date, the literal "-" is
                    // passed instead, so navigateToQuote always receives a non-empty string.
                    mView.navigateToQuote(tmrModel, selectedReqMap, Utils.isEmpty(specialDetailsModel.get(0).getExpressDeliveryDate()) ? "-" : specialDetailsModel.get(0).getExpressDeliveryDate());
                } else {
                    // No navigation happens on this branch; the user only sees the toast.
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
        }, mSpecialReqDetailsUseCase.new Params(tmrModel.getSaleQuoteID(), 1));

    }

    /**
     * The lifecycle hooks are empty, so nothing started by this presenter is paused, resumed or
     * disposed here.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }
}
