/*
 * Takes a TOUserInfoDetails object and reports the outcome of the attach call as a Boolean
 * Observable.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TOUserInfoDetails;

import io.reactivex.Observable;

public interface AttachParentIDToDriverRepository {
    Observable<Boolean> getAttachParentIDToDriver(TOUserInfoDetails toUserInfoDetails);
}
