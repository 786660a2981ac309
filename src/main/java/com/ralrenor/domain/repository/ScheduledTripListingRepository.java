/*
 * Lists scheduled trips matching a TripsFilter, the filter type the past and pending listings also
 * take.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.ScheduledTrip;
import com.ralrenor.domain.entity.TripsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface ScheduledTripListingRepository {
    Observable<ArrayList<ScheduledTrip>> getScheduledTripListing(TripsFilter tripsFilter);
}
