/*
 * Declares one reactive lookup that turns a TripsFilter into an Observable list of ActiveTrip
 * entries.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.ActiveTrip;
import com.ralrenor.domain.entity.TripsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface ActiveTripListingRepository {
    Observable<ArrayList<ActiveTrip>> getActiveTripListing(TripsFilter tripsFilter);
}
