/*
 * Emits the registration details for one int user id as a list of GetUserDetails entries.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.GetUserDetails;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface GetUserDetailsRepository {
    Observable<ArrayList<GetUserDetails>> getUserRegistrationDetails(int userid);
}
