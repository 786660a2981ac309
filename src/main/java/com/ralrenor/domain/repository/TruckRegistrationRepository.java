package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.CheckVehicleNumberTO;
import com.ralrenor.domain.entity.TruckRegistration;
import com.ralrenor.domain.entity.TruckRegistrationReturnResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface TruckRegistrationRepository {
    /**
     * Bulk post takes an ArrayList of trucks but emits a List of results.
     */
    Observable<List<TruckRegistrationReturnResult>> PostTruckRegistration(final ArrayList<TruckRegistration> truckRegistration);

    /**
     * truckId is long and tenantId int; tenantId comes last here but first in the next method.
     */
    Observable<Boolean> CheckForVehicleNumberDuplication(final String vehicleNumber, final long truckId, final int tenantId);

    /**
     * userId is a long here, and tenantIds is one string rather than a list.
     */
    Observable<CheckVehicleNumberTO> checkVehicleNumberForTruckOwner(final int tenantId, final String vehicleNumber,
                                                                     final int vehicleTypeId, final String tenantIds,
                                                                     final long userId);


}
