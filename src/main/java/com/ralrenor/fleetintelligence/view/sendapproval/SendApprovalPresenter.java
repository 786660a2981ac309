/*
 * Runs the two use cases for the approval screen and relays their results to the view. Each
 * request first shows progress, then gives the use case an observer and a Params object built from
 * the user id. A result value hides progress and is forwarded, an error hides progress and shows a
 * toast, and a retryable failure passes its message and relay to the view's retry display. The
 * lifecycle hooks hold no logic.
 */
package com.ralrenor.fleetintelligence.view.sendapproval;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.interactor.SentForApprovalUseCase;
import com.ralrenor.domain.interactor.UserMissingDocumentUseCase;

import java.util.ArrayList;

import javax.inject.Inject;

public class SendApprovalPresenter implements SendApprovalContract.Presenter {
    private SendApprovalContract.View mView;
    private UserMissingDocumentUseCase mUserMissingDocumentUseCase;
    private SentForApprovalUseCase mSentForApprovalUseCase;

    @Inject
    public SendApprovalPresenter(SendApprovalContract.View view, UserMissingDocumentUseCase userMissingDocumentUseCase, SentForApprovalUseCase sentForApprovalUseCase) {
        this.mView = view;
        this.mUserMissingDocumentUseCase = userMissingDocumentUseCase;
        this.mSentForApprovalUseCase = sentForApprovalUseCase;
    }


    @Override
    public void getUserMissingDocument(long userId) {
        mView.showProgress("Please wait...");
        mUserMissingDocumentUseCase.execute(new AndroObserver<ArrayList<String>>() {
            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(ArrayList<String> arrayList) {
                mView.hideProgress();
                mView.documentList(arrayList);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        },mUserMissingDocumentUseCase.new Params(userId));
    }

    @Override
    public void sendApproval(long userId) {
        mView.showProgress("Please wait...");
        mSentForApprovalUseCase.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> retry) {
                mView.showRetry(msg, retry);
            }

            @Override
            public void onNext(Integer result) {
                mView.hideProgress();
                // The integer is passed on unchanged; the view treats 1 as sent, 2 as already sent
                // and anything else as failure.
                mView.onSendApprovalResult(result);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        },mSentForApprovalUseCase.new Params(userId));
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
}
