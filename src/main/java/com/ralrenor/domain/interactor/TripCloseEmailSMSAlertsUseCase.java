/*
 * Builds the Observable that triggers trip-close email and SMS alerts. It passes the transport id,
 * the alert-mail-to value and the booking id from Params to TripCloseEmailSMSAlertsRepository and
 * returns that Boolean stream unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripCloseEmailSMSAlertsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripCloseEmailSMSAlertsUseCase extends UseCase<Boolean, TripCloseEmailSMSAlertsUseCase.Params> {
    private final TripCloseEmailSMSAlertsRepository mTripCloseEmailSMSAlertsRepository;

    @Inject
    public TripCloseEmailSMSAlertsUseCase(ThreadExecutor threadExecutor,
                                          PostExecutor postExecutionThread,
                                          TripCloseEmailSMSAlertsRepository mTripCloseEmailSMSAlertsRepository) {
        super(threadExecutor, postExecutionThread);
        this.mTripCloseEmailSMSAlertsRepository = mTripCloseEmailSMSAlertsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // Reads the private Params fields directly, which is allowed because Params is nested in
        // this class; Params has no getters.
        return mTripCloseEmailSMSAlertsRepository.tripCloseEmailSMSAlerts(params.mTransportID, params.mAlertMailTo,params.mBookingId);
    }

    /**
     * Inner class, created as useCase.new Params(...). It has no setters, so its values are fixed
     * by the constructor.
     */
    public class Params {
        private String mTransportID;
        private int mAlertMailTo;
        private String mBookingId;

        public Params(String mTransportID, int mAlertMailTo, String mBookingId) {
            this.mTransportID = mTransportID;
            this.mAlertMailTo = mAlertMailTo;
            this.mBookingId = mBookingId;
        }
    }
}
