/*
 * Exchanges a username and password for a JWT, emitted as an Observable.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.JWT;

import io.reactivex.Observable;

public interface JWTRepository {
    Observable<JWT> getToken(String userName, String password);
}
