package com.ralrenor.domain.repository;

import io.reactivex.Observable;

/**
 * Takes a mobile number and a message and emits only a Boolean outcome.
 */
public interface SendingMultipleSmsRepository {
    Observable<Boolean> sendSms(String mobileNo, String message);
}
