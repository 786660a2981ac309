/*
 * Lists the Driver entries selected by an EmpanelmentFilter, emitted together as one ArrayList.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.Driver;
import com.ralrenor.domain.entity.EmpanelmentFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface DriverListingRepository {
    Observable<ArrayList<Driver>> getDriverListing(EmpanelmentFilter empanelmentFilter);
}
