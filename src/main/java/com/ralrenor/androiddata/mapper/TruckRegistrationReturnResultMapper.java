/*
 * Converts a TruckRegistrationReturnResultDTO into the domain TruckRegistrationReturnResult by
 * copying its ID, RefID and Status into a new entity. The mapper holds no state and can be reused
 * across calls.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TruckRegistrationReturnResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckRegistrationReturnResult;

import javax.inject.Inject;

public class TruckRegistrationReturnResultMapper extends Mapper<TruckRegistrationReturnResultDTO, TruckRegistrationReturnResult> {

    @Inject
    public TruckRegistrationReturnResultMapper() {
    }

    @Override
    public TruckRegistrationReturnResult transform(TruckRegistrationReturnResultDTO truckRegistrationReturnResultDTO) {
        // Each call builds a separate entity, so the result is never the same object as an earlier
        // one. A null DTO causes NullPointerException on getID().
        TruckRegistrationReturnResult truckRegistrationReturnResult = new TruckRegistrationReturnResult();
        truckRegistrationReturnResult.setID(truckRegistrationReturnResultDTO.getID());
        truckRegistrationReturnResult.setRefID(truckRegistrationReturnResultDTO.getRefID());
        truckRegistrationReturnResult.setStatus(truckRegistrationReturnResultDTO.getStatus());
        return truckRegistrationReturnResult;
    }

    @Override
    public TruckRegistrationReturnResultDTO reverse(TruckRegistrationReturnResult truckRegistrationReturnResult) {
        return null;
    }

}
