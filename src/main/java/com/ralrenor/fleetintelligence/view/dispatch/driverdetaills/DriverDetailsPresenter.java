/*
 * Presenter for driver details. It fetches document transactions for a driver and for a second
 * driver through one shared use case, and sends a one-time password by SMS through another. Each
 * call hands its use case an observer whose callbacks route results back to the view: retry
 * requests go to showRetry, document lists are reshaped into maps keyed by document type id, and
 * failures become toasts. The view and both use cases arrive through the constructor, and the
 * lifecycle hooks keep no state.
 */
package com.ralrenor.fleetintelligence.view.dispatch.driverdetaills;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.domain.interactor.DocumentTransactionGetUserUseCase;
import com.ralrenor.domain.interactor.SendingMultipleSmsUseCase;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

@SuppressWarnings("unchecked")
public class DriverDetailsPresenter implements DriverDetailsContract.Presenter {
    private final DriverDetailsContract.View mView;
    private final DocumentTransactionGetUserUseCase mDocumentsTransactionGetUseCase;
    private final SendingMultipleSmsUseCase sendingMultipleSMSUseCase;

    @Inject
    public DriverDetailsPresenter(DriverDetailsContract.View view, DocumentTransactionGetUserUseCase documentsTransactionGetUseCase, SendingMultipleSmsUseCase sendingMultipleSMSUseCase) {
        this.mView = view;
        this.mDocumentsTransactionGetUseCase = documentsTransactionGetUseCase;
        this.sendingMultipleSMSUseCase = sendingMultipleSMSUseCase;
    }

    /**
     * Left empty; the presenter holds nothing to pause, resume or release.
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
     * Loads the driver's documents: the use case gets the driver id, a fixed comma-separated
     * filter string and null as its third parameter, and the observer turns each emitted list into
     * a map for onDriverDocuments.
     */
    @Override
    public void getDocumentsTransactionDetails(long driverId) {
        mDocumentsTransactionGetUseCase.execute(new AndroObserver<ArrayList<DocumentTransaction>>() {
            @Override
            public void onRetry(String error, Throwable throwable, PublishRelay<Long> relay) {
                mView.showRetry(error, relay);
            }

            @Override
            public void onNext(ArrayList<DocumentTransaction> s) {
                // LinkedHashMap keeps arrival order, and a repeated document type id replaces the
                // earlier value while keeping the first key position. Example: types [5, 8, 5]
                // give two entries, 5 then 8, where 5 maps to the third item.
                LinkedHashMap<Integer, DocumentTransaction> documentsTransactionMap = new LinkedHashMap<>();
                for (DocumentTransaction documentTransaction : s) {
                    documentsTransactionMap.put(documentTransaction.getDocumentTypeId(), documentTransaction);
                }
                // An empty list still reaches the view, as an empty map.
                mView.onDriverDocuments(documentsTransactionMap);
            }

            @Override
            public void onError(Throwable e) {
                // No map callback runs on error, so the view keeps whatever documents it last
                // received.
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentsTransactionGetUseCase.new Params(driverId, "14,37", null));
    }

    /**
     * Shows progress first, then sends the mobile number as a decimal string with a message
     * containing the OTP. onNext and onError hide the progress, while onRetry leaves it to the
     * retry UI. onOTPSent fires for any emitted value, true or false.
     */
    @Override
    public void sendOTP(long mobileNumber, String OTP) {
        mView.showProgress("Sending OTP,Please wait...");
        sendingMultipleSMSUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String error, Throwable throwable, PublishRelay<Long> relay) {
                mView.showRetry(error, relay);
            }

            @Override
            public void onNext(Boolean response) {
                mView.hideProgress();
                mView.onOTPSent();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error :" + e);

            }

            @Override
            public void onComplete() {

            }
        }, sendingMultipleSMSUseCase.new Params(String.valueOf(mobileNumber), String.format("Please share this OTP: %s to our Trekora Agents.", OTP)));
    }

    /**
     * Same flow as getDocumentsTransactionDetails with the second driver's id, delivering the map
     * to onSecDriverDocuments instead.
     */
    @Override
    public void getSecDriDocDetails(long secDriverId) {
        mDocumentsTransactionGetUseCase.execute(new AndroObserver<ArrayList<DocumentTransaction>>() {
            @Override
            public void onRetry(String error, Throwable throwable, PublishRelay<Long> relay) {
                mView.showRetry(error, relay);
            }

            @Override
            public void onNext(ArrayList<DocumentTransaction> s) {
                LinkedHashMap<Integer, DocumentTransaction> documentsTransactionMap = new LinkedHashMap<>();
                for (DocumentTransaction documentTransaction : s) {
                    documentsTransactionMap.put(documentTransaction.getDocumentTypeId(), documentTransaction);
                }
                mView.onSecDriverDocuments(documentsTransactionMap);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Error :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentsTransactionGetUseCase.new Params(secDriverId, "14,37", null));
    }
}
