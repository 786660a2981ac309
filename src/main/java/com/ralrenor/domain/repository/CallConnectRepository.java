package com.ralrenor.domain.repository;

import io.reactivex.Observable;

public interface CallConnectRepository {
    /**
     * Mobile and truck numbers are passed as strings, and the reply is a String.
     */
    Observable<String> callConnect(String mobileNumber,String truckNumber);
}
