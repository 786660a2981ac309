/*
 * Requests trip payment records for a PaymentFilter: buildUseCaseObservable passes the filter held
 * in Params straight to PaymentTransactionRepository.getTripPaymentInfo and returns that
 * Observable of a payment list. Unlike the trip listing use cases, it adds no logged-in user data
 * to the filter.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PaymentFilter;
import com.ralrenor.domain.entity.TripPayment;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PaymentTransactionRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PaymentTransactionUseCase extends UseCase<ArrayList<TripPayment>, PaymentTransactionUseCase.Params> {

    private final PaymentTransactionRepository mRepository;

    @Inject
    public PaymentTransactionUseCase(ThreadExecutor threadExecutor,
                                     PostExecutor postExecutionThread,
                                     PaymentTransactionRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = repository;
    }

    @Override
    public Observable<ArrayList<TripPayment>> buildUseCaseObservable(PaymentTransactionUseCase.Params params) {
        // The filter goes to the repository unchanged, so every field must be set by the caller
        // before building.
        return this.mRepository.getTripPaymentInfo(params.mPaymentFilter);
    }

    /**
     * Inner class, so it can only be created through an existing use case instance, for example
     * useCase.new Params(filter).
     */
    public class Params {
        private PaymentFilter mPaymentFilter;

        public Params(PaymentFilter filter) {
            this.mPaymentFilter = filter;
        }
    }
}
