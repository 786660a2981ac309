/*
 * Sends a TOTruckDetailsMaster object and emits a single Boolean outcome for the attach request.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.TOTruckDetailsMaster;

import io.reactivex.Observable;

public interface AttachOwnerToVehicleRepository {
    Observable<Boolean> getAttachOwnerToVehicle(TOTruckDetailsMaster toTruckDetailsMaster);
}
