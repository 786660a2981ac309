/*
 * Drives the approval screen through three use-case requests: loading the user's documents,
 * approving, and denying. Each request shows a progress message first and hides it on a result or
 * an error. A retry signal instead hands the relay to the view and leaves progress showing.
 * Approval runs only after validateInfo checks the credit limit and the reviewer confirms the
 * YES/NO alert. Results are routed to documentList, approvalAlert or declineAlert.
 */
package com.ralrenor.fleetintelligence.view.userapproval;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.ActorApprovalResult;
import com.ralrenor.domain.entity.UserApprovalDocument;
import com.ralrenor.domain.interactor.DenyUsersUseCase;
import com.ralrenor.domain.interactor.GetUserApprovalDocumentsUseCase;
import com.ralrenor.domain.interactor.UserApprovalUseCase;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class UserApprovalPresenter implements UserApprovalContract.Presenter {
    private final GetUserApprovalDocumentsUseCase mGetUserApprovalDocumentsUseCase;
    private final UserApprovalUseCase mUserApprovalUseCase;
    private final UserApprovalContract.View mView;
    DenyUsersUseCase mDenyUsersUseCase;

    @Inject
    public UserApprovalPresenter(GetUserApprovalDocumentsUseCase getUserApprovalDocumentsUseCase, UserApprovalUseCase userApprovalUseCase, UserApprovalContract.View mView, DenyUsersUseCase mDenyUsersUseCase) {
        this.mGetUserApprovalDocumentsUseCase = getUserApprovalDocumentsUseCase;
        this.mUserApprovalUseCase = userApprovalUseCase;
        this.mView = mView;
        this.mDenyUsersUseCase = mDenyUsersUseCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getUserApprovalDocument(long userId) {
        mView.showProgress("Please wait...");
        // An error only shows a toast; documentList is not called, so no rows are added.
        mGetUserApprovalDocumentsUseCase.execute(new AndroObserver<UserApprovalDocument>() {
            @Override
            public void onRetry(String retryMsg, Throwable throwable, PublishRelay<Long> relay) {
                mView.showRetry(retryMsg, relay);
            }

            @Override
            public void onNext(UserApprovalDocument userApprovalDocument) {
                mView.hideProgress();
                mView.documentList(userApprovalDocument);
            }

            @Override
            public void onError(Throwable t) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mGetUserApprovalDocumentsUseCase.new Params(userId));
    }

    @Override
    public void validateInfo(String userId, String creditLimit, boolean isDirectPayee, int actorTypeId) {
        if ((actorTypeId == 2 || actorTypeId == 3) && UIUtils.isEmpty(creditLimit)) {
            mView.showAlert("Please enter credit limit", "Alert!");
        } else if ((actorTypeId == 2 || actorTypeId == 3) && (!UIUtils.isEmpty(creditLimit)) && (Utils.getDouble(creditLimit) == 0)) {
            mView.showAlert("Please enter credit limit", "Alert");
        } else {
            mView.showAlert("Are you sure want to approve this user as '" + setActorName(actorTypeId) + "'?", "Alert!", "YES", "NO",
                    (dialog, which) -> approveUser(userId, creditLimit, isDirectPayee, null));
        }

    }

    /**
     * Only a result whose isApproved is true reaches approvalAlert. Otherwise a failure alert is
     * shown and the screen stays open.
     */
    private void approveUser(String userId, String creditLimit, boolean isDirectPayee, String appRemarks) {
        mView.showProgress("Please wait...");
        mUserApprovalUseCase.execute(new AndroObserver<ActorApprovalResult>() {
            @Override
            public void onRetry(String retryMsg, Throwable throwable, PublishRelay<Long> relay) {
                mView.showRetry(retryMsg,relay);
            }

            @Override
            public void onNext(ActorApprovalResult actorApprovalResult) {
                mView.hideProgress();
                if (actorApprovalResult.isApproved()) {
                    mView.approvalAlert(actorApprovalResult);
                } else {
                    mView.showAlert("Something went wrong...", "Failure Message!");
                }
            }

            @Override
            public void onError(Throwable t) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mUserApprovalUseCase.new Params(userId, creditLimit, isDirectPayee, appRemarks, true));
    }

    /**
     * Maps the actor type id to the label used in the confirmation prompt; for example, 3 gives
     * "Truck Owner". An unmapped id gives an empty string, so the prompt then reads "as ''".
     */
    public String setActorName(int id) {
        return id == 2 ? "Load Provider" : id == 3 ? "Truck Owner" : id == 4 ? "Driver" :
                id == 13 ? "Broker" : id == 1 ? "Logistics Agent" : id == 15 ? "Load Receiver" :
                        id == 17 ? "Third Party Vendor" : "";
    }

    @Override
    public void denyUser(long userId, String denialRemark) {
        mView.showProgress("Please wait...");
        mDenyUsersUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String retryMsg, Throwable throwable, PublishRelay<Long> relay) {
                mView.showRetry(retryMsg,relay);
            }

            @Override
            public void onNext(Integer response) {
                mView.hideProgress();
                mView.declineAlert(response);
            }

            @Override
            public void onError(Throwable t) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mDenyUsersUseCase.new Params(userId, denialRemark));
    }
}
