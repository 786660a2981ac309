/*
 * Drives the TMR history screen through use cases. getTMRHistoryListBasedOnTenancy first fetches
 * the tenant ids visible in the TMR module, and only its onNext calls getTMRHistoryList; the view
 * can also call getTMRHistoryList directly with a tenant string. Info and edit both read one need
 * load by nlid through the same info use case, and edit also collects the selected special
 * requirements. Each action that shows a progress indicator hides it in both onNext and onError. A
 * failed listing also stops the view's refresh indicator. Apart from its injected collaborators,
 * the presenter keeps no state between calls.
 */
package com.ralrenor.fleetintelligence.view.home.tmrHistory;

import androidx.appcompat.app.AlertDialog;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.GetNeedLoadInternalUserStatus;
import com.ralrenor.domain.entity.PostMarketValue;
import com.ralrenor.domain.entity.PostMarketValueResult;
import com.ralrenor.domain.entity.PostSalesQuoteMasterByBranch;
import com.ralrenor.domain.entity.PostiloadsCallConnect;
import com.ralrenor.domain.interactor.AddMarketValueUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LikeBtnStatusInTMRHistoryUseCase;
import com.ralrenor.domain.interactor.PoatiloadsCallConnectUseCase;
import com.ralrenor.domain.interactor.PostTMRBidingUseCase;
import com.ralrenor.domain.interactor.TMRHistoryAcknowldgeByNlidUseCase;
import com.ralrenor.domain.interactor.TMRHistoryInfoUseCase;
import com.ralrenor.domain.interactor.TMRHistoryListingUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.GetNeedLoadInternalUserStatusModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper;
import com.ralrenor.fleetintelligence.model.GetNeedLoadInternalUserStatusModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Presenter of the TMR history listing: the need-load bids of the user's branches with info, edit
 * and save, acknowledge ("like") and call-connect. Every request goes through a use case, and its
 * result, retry prompt or error goes to mView.
 */
public class TMRHistoryPresenter implements TMRHistoryContract.Presenter {

    private TMRHistoryContract.View mView;
    private TMRHistoryListingUseCase mTmrHistoryListingUseCase;
    private TMRHistoryInfoUseCase mTmrHistoryInfoUseCase;
    /**
     * One mapper serves both the list and the single record: reverse takes an ArrayList in the
     * listing and one entity in info and edit.
     */
    private GetNeedLoadInternalUserStatusModelMapper mMapper;
    private AddMarketValueUseCase mAddMarketValueUseCase;
    private PoatiloadsCallConnectUseCase mPoatiloadsCallConnectUseCase;
    private PostTMRBidingUseCase mPostTMRBidingUseCase;
    private LikeBtnStatusInTMRHistoryUseCase mLikeBtnStatusInTMRHistoryUseCase;
    private TMRHistoryAcknowldgeByNlidUseCase mTmrHistoryAcknowldgeByNlidUseCase;
    private PostMarketValueModelMapper mPostMarketValueModelMapper;
    private GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;
    /**
     * Used only in onEdit, to turn the need load's special requirements into view models.
     */
    private SpecialReqMasterModelMapper mReqMasterModelMapper;

    @Inject
    public TMRHistoryPresenter(TMRHistoryContract.View view, TMRHistoryListingUseCase tmrHistoryListingUseCase,
                               TMRHistoryInfoUseCase tmrHistoryInfoUseCase, GetNeedLoadInternalUserStatusModelMapper mapper,
                               AddMarketValueUseCase addMarketValueUseCase, PoatiloadsCallConnectUseCase poatiloadsCallConnectUseCase,
                               PostTMRBidingUseCase postTMRBidingUseCase, LikeBtnStatusInTMRHistoryUseCase likeBtnStatusInTMRHistoryUseCase,
                               TMRHistoryAcknowldgeByNlidUseCase tmrHistoryAcknowldgeByNlidUseCase,
                               PostMarketValueModelMapper postMarketValueModelMapper, GetTenantVisibilityUseCase getTenantVisibilityUseCase,
                               SpecialReqMasterModelMapper reqMasterModelMapper) {
        mView = view;
        mTmrHistoryListingUseCase = tmrHistoryListingUseCase;
        mTmrHistoryInfoUseCase = tmrHistoryInfoUseCase;
        mMapper = mapper;
        mAddMarketValueUseCase = addMarketValueUseCase;
        mPoatiloadsCallConnectUseCase = poatiloadsCallConnectUseCase;
        mPostTMRBidingUseCase = postTMRBidingUseCase;
        mLikeBtnStatusInTMRHistoryUseCase = likeBtnStatusInTMRHistoryUseCase;
        mTmrHistoryAcknowldgeByNlidUseCase = tmrHistoryAcknowldgeByNlidUseCase;
        mPostMarketValueModelMapper = postMarketValueModelMapper;
        mGetTenantVisibilityUseCase = getTenantVisibilityUseCase;
        mReqMasterModelMapper = reqMasterModelMapper;
    }

    /**
     * The tenants visible to the user in the TMR module come first; the listing is then asked for
     * them.
     */
    @Override
    public void getTMRHistoryListBasedOnTenancy(int tenantId, final String query, final String column, final boolean paging, final int pageSize,
                                                final String minDate, final String maxDate, final String fromDate, final String toDate) {
        // The listing waits for this result, so when the visibility call fails no listing request
        // is made and only the error path runs.
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(String tenantDetails) {
                // The visible-tenant string takes the place of the tenant id. The other arguments
                // are captured as finals and passed on unchanged.
                getTMRHistoryList(tenantDetails, query, column, paging, pageSize, minDate, maxDate, fromDate, toDate);
            }

            @Override
            public void onError(Throwable e) {
                // Stopping the refresh here keeps the pull indicator from spinning when the
                // listing never starts.
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_TMR, tenantId));
    }

    /**
     * query and column are the table's search and its column, paging and pageSize its paging flag
     * and page size, minDate the saved date of the last row shown (null for the first page).
     */
    @Override
    public void getTMRHistoryList(String tenantId, String query, String column, boolean paging, int pageSize,
                                  String minDate, String maxDate, String fromDate, String toDate) {
        // The arguments fill the post in the same order they arrived; the trailing null, 0 and
        // false are fixed for this screen.
        PostSalesQuoteMasterByBranch post = new PostSalesQuoteMasterByBranch(tenantId, query, column, paging, pageSize,
                minDate, maxDate, fromDate, toDate, null, 0, false);
        mTmrHistoryListingUseCase.execute(new AndroObserver<ArrayList<GetNeedLoadInternalUserStatus>>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(ArrayList<GetNeedLoadInternalUserStatus> list) {
                // The mapped list goes to the view; the refresh state is not changed here on
                // success.
                mView.onTMRHistoryList(mMapper.reverse(list));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mTmrHistoryListingUseCase.new Params(post));
    }

    @Override
    public void onInfoActions(int nlid) {
        // The progress indicator shown here is hidden in onNext and in onError below.
        mView.showProgress("Please wait...");
        mTmrHistoryInfoUseCase.execute(new AndroObserver<GetNeedLoadInternalUserStatus>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                // The relay goes to the view, which triggers the retry.
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(GetNeedLoadInternalUserStatus needLoad) {
                mView.hideProgress();
                // The single record uses the same mapper as the list rows.
                mView.showInfoActions(mMapper.reverse(needLoad));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mTmrHistoryInfoUseCase.new Params(nlid));
    }

    /**
     * Reads the need load afresh and hands it to the edit dialog with its selected special
     * requirements, in list order keyed by id.
     */
    @Override
    public void onEdit(int nlid, final String referenceId, final boolean isTonnageBased) {
        // The record is read again instead of reusing the row, so the dialog starts from the
        // server's current values.
        mView.showProgress("Please wait...");
        mTmrHistoryInfoUseCase.execute(new AndroObserver<GetNeedLoadInternalUserStatus>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(GetNeedLoadInternalUserStatus needLoad) {
                mView.hideProgress();
                // Only selected requirements are kept, keyed by id in list order. For example, ids
                // 4 (selected), 9 (not selected) and 2 (selected) give {4, 2}. A repeated id keeps
                // its first position but the last model. A null list gives an empty map.
                LinkedHashMap<Long, SpecialReqMasterModel> selectedReqMap = new LinkedHashMap<>();
                if (needLoad.getSpecialReqMasters() != null) {
                    for (SpecialReqMasterModel specialReqMasterModel : mReqMasterModelMapper.transform(needLoad.getSpecialReqMasters())) {
                        if (specialReqMasterModel.isSelected()) {
                            selectedReqMap.put(specialReqMasterModel.getId(), specialReqMasterModel);
                        }
                    }
                }
                GetNeedLoadInternalUserStatusModel model = mMapper.reverse(needLoad);
                // referenceId and isTonnageBased come from the caller and pass through unchanged.
                mView.showEditAction(model, referenceId, isTonnageBased, selectedReqMap);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mTmrHistoryInfoUseCase.new Params(nlid));
    }

    @Override
    public void onLike(int nlid, int userId) {
        mView.showProgress("Please wait...");
        mLikeBtnStatusInTMRHistoryUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(Boolean success) {
                mView.hideProgress();
                // The server's boolean is passed to the view unchanged.
                mView.showLikeAction(success);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mLikeBtnStatusInTMRHistoryUseCase.new Params(nlid, userId));
    }

    @Override
    public void getAcknowledgeStatus(int referenceId, int nlid) {
        mView.showProgress("Please wait...");
        mTmrHistoryAcknowldgeByNlidUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(Integer status) {
                mView.hideProgress();
                // The status code goes to the view as it came; its meaning is left to the view.
                mView.onAcknowledgeStatus(status);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mTmrHistoryAcknowldgeByNlidUseCase.new Params(referenceId, nlid));
    }

    /**
     * Posts the edited need load; status 1 is a saved record.
     */
    @Override
    public void onSave(ArrayList<PostMarketValue> marketValues) {
        mView.showProgress("Please wait...");
        mAddMarketValueUseCase.execute(new AndroObserver<PostMarketValueResult>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(PostMarketValueResult result) {
                mView.hideProgress();
                // Any other status shows a generic toast, and the result is not passed to the
                // view.
                if (result.getStatusId() == 1) {
                    mView.saveInfo(result);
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
        }, mAddMarketValueUseCase.new Params(marketValues));
    }

    /**
     * Connects the user's phone to the contact. The reply (or "failure") goes back with the hidden
     * edit dialog so the view can show it again.
     */
    @Override
    public void onCallConnect(String salesPersonContactNo, long userId, final AlertDialog alertDialog) {
        mView.showProgress("Trying to Connect Call. Please Wait..");
        // The call request is built field by field. The caller supplies the destination, the
        // logged-in user held by MyApplication supplies the origin, and the two type fields are
        // fixed at 2.
        PostiloadsCallConnect postiloadsCallConnect = new PostiloadsCallConnect();
        postiloadsCallConnect.setToNumber(salesPersonContactNo);
        postiloadsCallConnect.setToID(userId);
        postiloadsCallConnect.setAppType(2);
        // The origin number, user id and branch all come from the logged-in session values in
        // MyApplication.
        postiloadsCallConnect.setFromNumber(MyApplication.getmContactNumber());
        postiloadsCallConnect.setFromID(MyApplication.getmUserId());
        postiloadsCallConnect.setBranchID(MyApplication.getmBranchId());
        postiloadsCallConnect.setReferenceType(2);
        mPoatiloadsCallConnectUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String errMsg, Throwable t, final PublishRelay<Long> trigger) {
                mView.showRetry(errMsg, trigger);
            }

            @Override
            public void onNext(String response) {
                mView.hideProgress();
                // The server's reply string and the dialog go to the view together.
                mView.showCallConnectStatus(response, alertDialog);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // An error is turned into the string "failure", so the view handles failures
                // through the same method as replies.
                mView.showCallConnectStatus("failure", alertDialog);
            }

            @Override
            public void onComplete() {

            }
        }, mPoatiloadsCallConnectUseCase.new Params(postiloadsCallConnect));
    }

    /**
     * The lifecycle hooks are empty; calls that are still running are not cancelled here.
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
}
