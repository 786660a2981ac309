/*
 * Gets the payment status entries of a truck owner's trip by passing five string identifiers from
 * Params straight to the payment details repository. The repository's observable is returned with
 * no further steps, so filtering and error handling happen in the repository or in the subscriber.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TruckOwnerTripPaymentStatus;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PaymentDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TruckOwnerTripPaymentStatusUseCase extends UseCase<ArrayList<TruckOwnerTripPaymentStatus>, TruckOwnerTripPaymentStatusUseCase.Params> {

    private final PaymentDetailsRepository mRepository;

    @Inject
    public TruckOwnerTripPaymentStatusUseCase(ThreadExecutor executor, PostExecutor postExecutor, PaymentDetailsRepository mRepository) {
        super(executor, postExecutor);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<ArrayList<TruckOwnerTripPaymentStatus>> buildUseCaseObservable(Params params) {
        // Parameter order matters: tripId, userType, tenantId, payeeId, payerId. All are Strings,
        // so swapping payee and payer would still compile but ask for the wrong party.
        return mRepository.getToTripPaymentStatus(params.tripId,params.userType,params.tenantId,params.payeeId,params.payerId);
    }


    /**
     * Inner class built as useCase.new Params(...). It holds every identifier as a String, so the
     * ids reach the repository as given, with no numeric checks.
     */
    public class Params {

        private String tripId;
        private String userType;
        private String tenantId;
        private String payeeId;
        private String payerId;

        public Params(String tripId, String userType, String tenantId, String payeeId, String payerId) {
            this.tripId = tripId;
            this.userType = userType;
            this.tenantId = tenantId;
            this.payeeId = payeeId;
            this.payerId=payerId;
        }
    }
}
