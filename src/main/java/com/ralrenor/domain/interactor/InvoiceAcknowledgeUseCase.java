/*
 * Fetches invoice acknowledgements for one invoice transaction by handing the transaction id from
 * Params to TripInvoiceHistoryRepository.getInvoiceAcknowledge, returning its stream of ArrayList
 * results. The executors go only to the UseCase superclass.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.InvoiceAcknowledgement;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripInvoiceHistoryRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class InvoiceAcknowledgeUseCase extends UseCase<ArrayList<InvoiceAcknowledgement>,InvoiceAcknowledgeUseCase.Params > {

    private final TripInvoiceHistoryRepository mRepository ;

    @Inject
    public InvoiceAcknowledgeUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, TripInvoiceHistoryRepository repository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<ArrayList<InvoiceAcknowledgement>> buildUseCaseObservable(Params params) {
        // The id is a primitive long, so it can never be null; it is passed through with no range
        // check.
        return mRepository.getInvoiceAcknowledge(params.mInvoiceTransactionId);
    }

    /**
     * Inner class, built as useCase.new Params(invoiceTransactionId). The id has no setter and
     * stays fixed for the life of the Params.
     */
    public class Params {
        private long mInvoiceTransactionId;

        public Params(long invoiceTransactionId){
            mInvoiceTransactionId = invoiceTransactionId;
        }
    }
}
