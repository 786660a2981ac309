/*
 * Lists internal employees matching an EmpanelmentFilter, the filter type LABRListingRepository
 * and LPLRListingRepository also take.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.InternalEmployee;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface InternalEmployeeListingRepository {
    Observable<ArrayList<InternalEmployee>> getInternalEmployeeListing(EmpanelmentFilter empanelmentFilter);
}
