/*
 * Forwards e-way bill requests for a trip from the view to three use cases and reports each result
 * back to the view. It can generate an e-way bill, load a trip's document transactions and map
 * them into view models, and check whether a customer invoice document exists. Each asynchronous
 * call passes an anonymous observer whose callbacks drive the view: progress, retry, alerts or
 * toasts. The two option-map methods build fixed, ordered lookup tables without touching any use
 * case. The lifecycle hooks are empty, so nothing is held or released between calls.
 */
package com.ralrenor.fleetintelligence.view.dispatch.ewaybill;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.interactor.CheckDocumentAvailableUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase;
import com.ralrenor.domain.interactor.GenerateEWayBillUseCase;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import helper.wdsi.com.model.AndroMapper;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class EwayBillPresenter implements EwayBillContract.Presenter {
    private EwayBillContract.View mView;
    private GenerateEWayBillUseCase mGenerateEWayBillUseCase;
    DocumentTripTransactionGetUseCase mDocumentTripTransactionGetUseCase;
    DocumentTripTransactionModelMapper mDocumentTripTransactionModelMapper;
    private CheckDocumentAvailableUseCase mCheckDocumentAvailableUseCase;

    @Inject
    public EwayBillPresenter(EwayBillContract.View view, GenerateEWayBillUseCase generateEWayBillUseCase, DocumentTripTransactionGetUseCase documentTripTransactionGetUseCase, DocumentTripTransactionModelMapper documentTripTransactionModelMapper, CheckDocumentAvailableUseCase checkDocumentAvailableUseCase) {
        this.mView = view;
        this.mGenerateEWayBillUseCase = generateEWayBillUseCase;
        this.mDocumentTripTransactionGetUseCase = documentTripTransactionGetUseCase;
        this.mDocumentTripTransactionModelMapper = documentTripTransactionModelMapper;
        this.mCheckDocumentAvailableUseCase = checkDocumentAvailableUseCase;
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
    public void generateEWayBill(long tripId) {
        // Progress is shown before the request starts and is hidden only in onNext or onError. A
        // retry prompt therefore appears while the progress indicator is still showing.
        mView.showProgress("Please wait...");
        mGenerateEWayBillUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> relay) {
                // The use case's relay is passed straight to the view together with the message;
                // the presenter does not emit on it itself.
                mView.showRetry(message, relay);
            }

            @Override
            public void onNext(Boolean success) {
                mView.hideProgress();
                // The Boolean from the use case reaches the view unchanged, so a false result is
                // reported as a normal outcome and not as an error.
                mView.onEmailSentSuccess(success);
            }

            @Override
            public void onError(Throwable error) {
                mView.hideProgress();
                mView.showAlert("Something went wrong", "Failure!");
            }

            @Override
            public void onComplete() {

            }
        }, mGenerateEWayBillUseCase.new Params(tripId));
    }

    @Override
    public void getEWayBills(long tripId, String tdmids) {
        // Unlike generateEWayBill, this request shows no progress, and a failure surfaces as a
        // toast that includes the error's text.
        mDocumentTripTransactionGetUseCase.execute(new AndroObserver<ArrayList<DocumentTripTransaction>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> reloadAction) {
                mView.showRetry(message, reloadAction);
            }

            @Override
            public void onNext(ArrayList<DocumentTripTransaction> documentTripTransactions) {
                // Each entity is converted with the mapper's reverse direction, in the same order
                // as received. An empty result still calls onEWayBills, with an empty list.
                ArrayList<DocumentTripTransactionModel> documentTripTransactionModels = new ArrayList<>();
                for (DocumentTripTransaction documentTripTransaction : documentTripTransactions) {
                    documentTripTransactionModels.add(mDocumentTripTransactionModelMapper.reverse(documentTripTransaction));
                }
                mView.onEWayBills(documentTripTransactionModels);
            }

            @Override
            public void onError(Throwable error) {
                mView.showToast("Something went wrong :" + error);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentTripTransactionGetUseCase.new Params(tripId, null, "79", null, null));
    }

    @Override
    public void getCustomerInvoice(long tripId) {
        // A single-shot observer with no retry path: the view gets either the existence flag or an
        // error toast.
        mCheckDocumentAvailableUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean isExists) {
                mView.isCustomerInvoiceAvailable(isExists);
            }

            @Override
            public void onError(Throwable error) {
                mView.showToast("Something went wrong :" + error);
            }
        }, mCheckDocumentAvailableUseCase.new Params(tripId, 67));

    }

    @Override
    public LinkedHashMap<Long, AndroMapper> getEwayStatusMap() {
        // LinkedHashMap keeps insertion order, and each entry's third argument is the map size
        // before its put, so positions run 0 to 3. For example, "Please Select" gets key 0 and
        // position 0, and "Not Generated" gets key 3 and position 3.
        LinkedHashMap<Long, AndroMapper> androMappers = new LinkedHashMap<>();
        androMappers.put(0L, new AndroMapper(0L, "Please Select", androMappers.size()));
        androMappers.put(1L, new AndroMapper(1L, "Available", androMappers.size()));
        androMappers.put(2L, new AndroMapper(2L, "Not Required", androMappers.size()));
        androMappers.put(3L, new AndroMapper(3L, "Not Generated", androMappers.size()));
        return androMappers;
    }

    @Override
    public LinkedHashMap<Long, AndroMapper> getReasonMap() {
        // Keys here start at 1 while positions still start at 0 from the size, so key and position
        // differ by one. For example, "Intra-State Movement" is key 1 at position 0, and "Others"
        // is key 4 at position 3.
        LinkedHashMap<Long, AndroMapper> androMappers = new LinkedHashMap<>();
        androMappers.put(1L, new AndroMapper(1L, "Intra-State Movement", androMappers.size()));
        androMappers.put(2L, new AndroMapper(2L, "Consignment value < 50000", androMappers.size()));
        androMappers.put(3L, new AndroMapper(3L, "Material Type Excluded", androMappers.size()));
        androMappers.put(4L, new AndroMapper(4L, "Others", androMappers.size()));
        return androMappers;
    }
}
