package com.ralrenor.domain.repository;

import io.reactivex.Observable;

/**
 * Get Trip Close Email SMS Alerts
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 1 abstract method
 * This method returns observables
 * 1.  a processed Response to be used in UseCase
 */
public interface TripCloseEmailSMSAlertsRepository {

    /**
     * Takes the transport id string and the int alertMailTo, plus a bookingId string.
     */
    Observable<Boolean> tripCloseEmailSMSAlerts(String transportId, int alertMailTo, String bookingId);



}
