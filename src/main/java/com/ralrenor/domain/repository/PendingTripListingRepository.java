/*
 * Lists pending trips matching a TripsFilter, the filter type the past and scheduled listings also
 * take.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PendingTrip;
import com.ralrenor.domain.entity.TripsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface PendingTripListingRepository {
    Observable<ArrayList<PendingTrip>> getPendingTripListing(TripsFilter tripsFilter);
}
