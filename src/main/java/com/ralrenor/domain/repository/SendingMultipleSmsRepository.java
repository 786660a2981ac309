package com.ralrenor.domain.repository;

import io.reactivex.Observable;

/**
 * Takes a password and a MAC address and emits only a Boolean outcome.
 */
public interface SendingMultipleSmsRepository {
    Observable<Boolean> sendSms(String password, String macAddress);
}
