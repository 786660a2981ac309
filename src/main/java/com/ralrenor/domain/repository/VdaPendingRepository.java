package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.VDAPending;

import io.reactivex.Observable;

/**
 * SaveTruckDriverVendorMapping Repository
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 1 abstract method
 * This method returns observables
 * 1.  a processed Response to be used in UseCase
 */
public interface VdaPendingRepository {

    /**
     * Emits a VDAPending of the same type as its argument.
     */
    Observable<VDAPending> AssignVehicleAndTruck(VDAPending vdaPending);


}
