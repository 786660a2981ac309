/*
 * Drives the LP configuration screen. It loads a user's entries, filters them, checks whether the
 * session tenant is an accounts-team member and hands both results to the view; it also sends
 * approve or decline decisions and validated new requests. Every action calls one use case with an
 * AndroObserver, and the outcome goes back to the view as a success call or a generic toast.
 * Loading is a two-step chain: the listing observer starts accountsTeamAccessCheck, and the list
 * reaches the view only when that second call answers. The two mappers convert between view models
 * and domain objects in both directions.
 */
package com.ralrenor.fleetintelligence.view.lpconfiguration;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.TruckInvoicingDetails;
import com.ralrenor.domain.interactor.CheckAccountsTeamUseCase;
import com.ralrenor.domain.interactor.LPConfigApproveDeclineUseCase;
import com.ralrenor.domain.interactor.LPConfigurationListingUseCase;
import com.ralrenor.domain.interactor.SendRequestLPConfigUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.PostEPODRequestModelMapper;
import com.ralrenor.fleetintelligence.mapper.TruckInvoicingDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.PostEPODRequestModel;
import com.ralrenor.fleetintelligence.model.TruckInvoicingDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.DateTimeUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class LPConfigurationPresenter implements LPConfigurationContract.Presenter {

    /**
     * All results flow back through this view; apart from its final dependencies the presenter
     * keeps no state between calls.
     */
    private final LPConfigurationContract.View mView;

    private final LPConfigurationListingUseCase mLPConfigurationListingUseCase;
    private final TruckInvoicingDetailsModelMapper mTruckInvoicingDetailsModelMapper;
    private final CheckAccountsTeamUseCase mCheckAccountsTeamUseCase;
    private final SendRequestLPConfigUseCase mSendRequestLPConfigUseCase;
    private final LPConfigApproveDeclineUseCase mLPConfigApproveDeclineUseCase;
    private final PostEPODRequestModelMapper mPostEPODRequestModelMapper;

    @Inject
    public LPConfigurationPresenter(LPConfigurationContract.View mView, LPConfigurationListingUseCase mLPConfigurationListingUseCase,
                                    TruckInvoicingDetailsModelMapper mTruckInvoicingDetailsModelMapper, CheckAccountsTeamUseCase mCheckAccountsTeamUseCase,
                                    SendRequestLPConfigUseCase mSendRequestLPConfigUseCase, LPConfigApproveDeclineUseCase mLPConfigApproveDeclineUseCase,
                                    PostEPODRequestModelMapper mPostEPODRequestModelMapper) {
        this.mView = mView;

        this.mLPConfigurationListingUseCase = mLPConfigurationListingUseCase;
        this.mTruckInvoicingDetailsModelMapper = mTruckInvoicingDetailsModelMapper;
        this.mCheckAccountsTeamUseCase = mCheckAccountsTeamUseCase;
        this.mSendRequestLPConfigUseCase = mSendRequestLPConfigUseCase;
        this.mLPConfigApproveDeclineUseCase = mLPConfigApproveDeclineUseCase;
        this.mPostEPODRequestModelMapper = mPostEPODRequestModelMapper;
    }

    /**
     * The lifecycle hooks are empty, so nothing in this class pauses or cancels a running use
     * case.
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
     * This stamps the caller's model in place with the current server-format time, then sends it
     * reverse-mapped along with the session tenant id. deliveryApprovedYesNo is never sent; it is
     * only handed back to the view on success.
     */
    @Override
    public void onApproveOrDecline(TruckInvoicingDetailsModel mTruckInvoicingDetailsModel, int deliveryApprovedYesNo) {
        mTruckInvoicingDetailsModel.setApprovedDate(DateTimeUtils.getCurrentDateAndTimeSecondsServer());
        mView.showProgress("Please wait...");
        mLPConfigApproveDeclineUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> onRetry) {
                mView.showRetry(message, onRetry);
            }

            @Override
            public void onNext(Boolean success) {
                mView.hideProgress();
                // A false result is treated as a failure and gets the same toast as onError.
                if (success) {
                    mView.showApproveDeclineSuccess(deliveryApprovedYesNo);
                } else {
                    mView.showToast("Something went wrong...");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mLPConfigApproveDeclineUseCase.new Params(mTruckInvoicingDetailsModelMapper.reverse(mTruckInvoicingDetailsModel), MyApplication.mTenantId));
    }

    /**
     * Checks the from date, the to date and the file path in that order, and shows an alert for
     * the first empty one. The dialog stays open during these checks; it is dismissed only when
     * all three are set and the request goes out.
     */
    @Override
    public void onValidateInfo(Context context, PostEPODRequestModel mPostEPODRequestModel,
                               LPConfigurationDialog lpConfigurationDialog) {

        if (UIUtils.isEmpty(mPostEPODRequestModel.getFromDate())) {
            mView.showAlert("Select From Date", "Alert!");
        } else if (UIUtils.isEmpty(mPostEPODRequestModel.getToDate())) {
            mView.showAlert("Select To Date", "Alert!");
        } else if (UIUtils.isEmpty(mPostEPODRequestModel.getImageLocalPath())) {
            mView.showAlert("Upload File", "Alert!");
        } else {

            if (lpConfigurationDialog != null) {
                lpConfigurationDialog.dismiss();
            }

            // Appends a zero time of day to both date-only strings. The model is changed in place,
            // so the suffix is added again each time the same model reaches this point.
            mPostEPODRequestModel.setFromDate(mPostEPODRequestModel.getFromDate() + " 00:00:00");
            mPostEPODRequestModel.setToDate(mPostEPODRequestModel.getToDate() + " 00:00:00");

            mView.showProgress("Please wait...");
            // Unlike the other two use-case calls, this one passes the Context in its params along
            // with the reverse-mapped request.
            mSendRequestLPConfigUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String message, Throwable e, PublishRelay<Long> onRetry) {
                    mView.showRetry(message, onRetry);
                }

                @Override
                public void onNext(Boolean success) {
                    mView.hideProgress();
                    if (success) {
                        mView.showSuccessAlert("Request has been sent successfully");
                    } else {
                        mView.showToast("Something went wrong...");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.showToast("Something went wrong...");
                }

                @Override
                public void onComplete() {

                }
            }, mSendRequestLPConfigUseCase.new Params(context, mPostEPODRequestModelMapper.reverse(mPostEPODRequestModel)));
        }
    }

    /**
     * Shows no progress dialog; it only turns the view's refresh indicator off, either in onError
     * here or later in accountsTeamAccessCheck.
     */
    @Override
    public void getLPConfigListing(long userId) {
        mLPConfigurationListingUseCase.execute(new AndroObserver<ArrayList<TruckInvoicingDetails>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> onRetry) {
                mView.showRetry(message, onRetry);
            }

            @Override
            public void onNext(ArrayList<TruckInvoicingDetails> truckInvoicingDetailsList) {
                // Keep only config type 2 entries whose status is not 3
                ArrayList<TruckInvoicingDetails> mTruckInvoicingDetails = new ArrayList<>();
                // For entries with (type, status) of (2,1), (2,3) and (1,1), only (2,1) survives.
                // An empty result still goes to the accounts-team check, so the view then shows an
                // empty listing.
                for (TruckInvoicingDetails truckInvoicingDetails : truckInvoicingDetailsList) {
                    if (truckInvoicingDetails.getConfigType() == 2 && truckInvoicingDetails.getStatus() != 3) {
                        mTruckInvoicingDetails.add(truckInvoicingDetails);
                    }
                }

                // The filtered entries are mapped to view models first. The listing appears only
                // if the second call succeeds; if that call fails, the user gets a toast and no
                // list.
                accountsTeamAccessCheck(mTruckInvoicingDetailsModelMapper.transform(mTruckInvoicingDetails));
            }

            @Override
            public void onError(Throwable e) {
                // When the listing call fails, accountsTeamAccessCheck is never started.
                mView.setRefreshing(false);
                mView.showToast("Something went wrong...");

            }

            @Override
            public void onComplete() {

            }
        }, mLPConfigurationListingUseCase.new Params(userId));
    }

    /**
     * Uses MyApplication.mTenantId. getLPConfigListing takes only a user id, so the tenant always
     * comes from the session.
     */
    private void accountsTeamAccessCheck(ArrayList<TruckInvoicingDetailsModel> truckInvoicingDetailsListModels) {
        // The observer captures the list from the first step and shows it with the accounts-team
        // flag. Its onError still stops refreshing but drops the list, and its toast includes the
        // exception message, unlike the other handlers.
        mCheckAccountsTeamUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> onRetry) {
                mView.showRetry(message, onRetry);
            }

            @Override
            public void onNext(Boolean isAccountsTeam) {
                mView.setRefreshing(false);
                mView.showLPConfigListing(truckInvoicingDetailsListModels, isAccountsTeam);
            }

            @Override
            public void onError(Throwable e) {
                mView.setRefreshing(false);
                mView.showToast("Something went wrong..." + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, mCheckAccountsTeamUseCase.new Params(MyApplication.mTenantId));
    }

}
