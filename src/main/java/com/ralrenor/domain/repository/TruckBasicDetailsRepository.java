/*
 * Declares truck reads and writes: a filtered TruckBasicDetails list, one TruckRegistration by
 * long truckId, and an update that takes that same TruckRegistration type and emits a Boolean.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TruckBasicDetails;
import com.ralrenor.domain.entity.TruckDetailsFilter;
import com.ralrenor.domain.entity.TruckRegistration;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface TruckBasicDetailsRepository {
    Observable<ArrayList<TruckBasicDetails>> getTruckBasicDetails(TruckDetailsFilter truckDetailsFilter);
    Observable<TruckRegistration> getTruckDetails(long truckId);
    Observable<Boolean> updateTruckDetails(TruckRegistration truck);
}
