/*
 * Fetches payment details for a booking and pushes them to the view. getPaymentStatus shows
 * progress, then runs PaymentDetailsUseCase with the booking id wrapped in its Params. The
 * observer reacts in one of three ways: it maps a PaymentDetails result into the view model and
 * hides progress; it hands the use case's retry relay to the view; or it hides progress and toasts
 * the error.
 */
package com.ralrenor.fleetintelligence.view.paymentstatus;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.PaymentDetails;
import com.ralrenor.domain.interactor.PaymentDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.PaymentDetailsModelMapper;

import java.util.ArrayList;

import javax.inject.Inject;

public class PaymentStatusPresenter implements PaymentStatusContract.Presenter {
    public ArrayList<PaymentStatus> mPaymentStatus = new ArrayList<>();

    private final PaymentDetailsUseCase mPaymentDetailsUseCase;
    private final PaymentStatusContract.View mView;
    private final PaymentDetailsModelMapper mMapper;

    /**
     * The view comes from the module's binding of the contract's View to the PaymentStatus
     * activity.
     */
    @Inject
    public PaymentStatusPresenter(PaymentDetailsUseCase paymentDetailsUseCase, PaymentDetailsModelMapper paymentDetailsModelMapper, PaymentStatusContract.View view) {
        mPaymentDetailsUseCase = paymentDetailsUseCase;
        mView = view;
        mMapper = paymentDetailsModelMapper;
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
    public void getPaymentStatus(String bookingId) {
        mView.showProgress("Please wait...");
        mPaymentDetailsUseCase.execute(new AndroObserver<PaymentDetails>() {

            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> retry) {
                mView.showRetry(message,retry);

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(PaymentDetails paymentDetails) {
                // Progress is hidden first. mMapper.reverse then turns the domain entity into the
                // PaymentDetailsModel that the view renders.
                mView.hideProgress();
                mView.onPaymentStatusResult(mMapper.reverse(paymentDetails));

            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                // Concatenation uses the throwable's toString, for example "Error
                // :java.io.IOException: timeout".
                mView.showToast("Error :"+throwable);

            }
        },mPaymentDetailsUseCase.new Params(bookingId));
    }
}
