/*
 * Declares the transporter listing contract: an EmpanelmentFilter goes in, and an Observable of
 * ArrayList<Transporter> comes back.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.EmpanelmentFilter;
import com.ralrenor.domain.entity.Transporter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface TransporterListingRepository {
    Observable<ArrayList<Transporter>> getTransporterListing(EmpanelmentFilter empanelmentFilter);
}
