/*
 * Loads bank details through the use case and passes each outcome to the view. The view is
 * injected through the constructor and cleared in onDestroy. Every callback therefore checks mView
 * for null, because a request can still finish after the activity is gone.
 */
package com.ralrenor.fleetintelligence.view.accountsdetails;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.BankDetails;
import com.ralrenor.domain.interactor.BankDetailsUseCase;

import java.util.ArrayList;

import javax.inject.Inject;

public class AccountsDetailsPresenter implements AccountsDetailsContract.Presenter {

    private AccountsDetailsContract.View mView;
    private BankDetailsUseCase mBankDetailsUseCase;

    @Inject
    public AccountsDetailsPresenter(AccountsDetailsContract.View view,
                                    BankDetailsUseCase bankDetailsUseCase) {
        mView = view;
        mBankDetailsUseCase = bankDetailsUseCase;
    }

    @Override
    public void onDestroy() {
        // After this, late callbacks drop their results instead of calling into a destroyed
        // activity.
        mView = null;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void getAccountsDetails(long ownerId) {
        // Progress is shown before the request starts. onNext and onError hide it again, and
        // onRetry replaces it with a retry prompt that carries the relay.
        mView.showProgress("Please wait...");
        mBankDetailsUseCase.execute(new AndroObserver<ArrayList<BankDetails>>() {

            @Override
            public void onRetry(String retryMessage, Throwable throwable, PublishRelay<Long> retryRelay) {
                if (mView == null) return;
                mView.showRetry(retryMessage,retryRelay);
            }

            @Override
            public void onNext(ArrayList<BankDetails> bankDetails) {
                if (mView == null) return;
                mView.hideProgress();
                mView.showBankDetails(bankDetails);
            }

            @Override
            public void onError(Throwable e) {
                if (mView == null) return;
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }

            @Override
            public void onComplete() {

            }
        },mBankDetailsUseCase.new Params(ownerId));
    }
}
