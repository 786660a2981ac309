/*
 * Lists LoadProvider records matching an EmpanelmentFilter, and the whole result arrives as one
 * ArrayList emission.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LoadProvider;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface LPLRListingRepository {
    Observable<ArrayList<LoadProvider>> getLpLrListing(EmpanelmentFilter empanelmentFilter);
}
