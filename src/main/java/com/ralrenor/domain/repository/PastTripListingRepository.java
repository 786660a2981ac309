/*
 * Lists past trips matching a TripsFilter, the filter type the pending and scheduled trip listings
 * also take.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.PastTrip;
import com.ralrenor.domain.entity.TripsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface PastTripListingRepository {
    Observable<ArrayList<PastTrip>> getPastTripListing(TripsFilter tripsFilter);
}
