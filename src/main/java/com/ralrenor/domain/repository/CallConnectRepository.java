package com.ralrenor.domain.repository;

import io.reactivex.Observable;

public interface CallConnectRepository {
    /**
     * The from and to numbers are passed as strings, and the reply is a String.
     */
    Observable<String> callConnect(String fromNo,String toNo);
}
