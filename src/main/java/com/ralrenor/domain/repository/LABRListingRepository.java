/*
 * Lists LogisticsAgent records matching an EmpanelmentFilter, and the whole result arrives as one
 * ArrayList emission.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.LogisticsAgent;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface LABRListingRepository {
    Observable<ArrayList<LogisticsAgent>> getLaBrListing(EmpanelmentFilter empanelmentFilter);
}
