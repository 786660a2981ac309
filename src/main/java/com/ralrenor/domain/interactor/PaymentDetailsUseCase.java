/*
 * Turns a booking id into a PaymentDetails request: buildUseCaseObservable reads the id from
 * Params and returns the Observable from PaymentDetailsRepository.getPaymentStatus for it. The
 * executors go only to the UseCase superclass.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PaymentDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PaymentDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PaymentDetailsUseCase extends UseCase<PaymentDetails, PaymentDetailsUseCase.Params> {
    private final PaymentDetailsRepository repository;

    @Inject
    public PaymentDetailsUseCase(ThreadExecutor threadExecutor,
                                PostExecutor postExecutionThread, PaymentDetailsRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<PaymentDetails> buildUseCaseObservable(PaymentDetailsUseCase.Params params) {
        // Reads the id through the getter when the Observable is built, so a setBookingId call on
        // the same Params before building changes which booking is queried.
        return this.repository.getPaymentStatus(params.getBookingId());
    }

    /**
     * Inner class with a mutable booking id; it must be created through an existing use case
     * instance.
     */
    public class Params {
        private String BookingId;

        public String getBookingId() {
            return BookingId;
        }

        public void setBookingId(String bookingId) {
            BookingId = bookingId;
        }

        public Params(String bookingId) {
            this.BookingId = bookingId;
        }
    }
}
