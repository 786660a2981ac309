/*
 * Takes a UserBasicDetailsFilter and emits the matching DriverDetails as an ArrayList in one
 * Observable.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DriverDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface DriverDetailsRepository {
    Observable<ArrayList<DriverDetails>> getDriverDetails(UserBasicDetailsFilter userBasicDetailsFilter);
}
