/*
 * Turns a TripsFilter into an Observable ArrayList of CancelledTrip entries through a single call.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.CancelledTrip;
import com.ralrenor.domain.entity.TripsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface CancelledTripListingRepository {
    Observable<ArrayList<CancelledTrip>> getCancelledTripListing(TripsFilter tripsFilter);
}
