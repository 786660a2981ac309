/*
 * Declares the truck listing contract: an EmpanelmentFilter goes in, and an Observable of
 * ArrayList<Truck> comes back.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.Truck;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface TruckListingRepository {
    Observable<ArrayList<Truck>> getTruckListing(EmpanelmentFilter empanelmentFilter);
}
