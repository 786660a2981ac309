/*
 * Copies the fifteen route transaction fields between PreferedRouteTransactionDTO and the
 * PreferedRouteTransaction entity, one setter per getter, in either direction. Both directions
 * accept a null argument and then return a new, empty object rather than null, so callers never
 * get null back.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PreferedRouteTransactionDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PreferedRouteTransaction;

import javax.inject.Inject;

/**
 * This class will transform the the PreferedRouteTransactionDTO to entity and vice-versa
 * */

public class PreferedRouteTransactionDTOMapper extends Mapper<PreferedRouteTransactionDTO, PreferedRouteTransaction> {

    /**
     * Has no dependencies; the matching factory creates it through this no-argument constructor.
     */
    @Inject
    public PreferedRouteTransactionDTOMapper() {
    }

    /**
     * Transform data transfer object into an entity {PreferedRouteTransaction}
     *
     * @param preferedRouteTransactionDTO
     * @return
     */
    @Override
    public PreferedRouteTransaction transform(PreferedRouteTransactionDTO preferedRouteTransactionDTO) {
        // The entity is created before the null check so that a null DTO still yields an object
        // whose fields keep their defaults.
        PreferedRouteTransaction preferedRouteTransaction = new PreferedRouteTransaction();
        if (preferedRouteTransactionDTO != null) {
            // Every value is passed through unchanged; the paired fields CreatedDate/CreatedDate1
            // and ModifiedDate/ModifiedDate1 are copied independently, with no conversion or
            // derivation between them.
            preferedRouteTransaction.setActive(preferedRouteTransactionDTO.isActive());
            preferedRouteTransaction.setCreatedBy(preferedRouteTransactionDTO.getCreatedBy());
            preferedRouteTransaction.setCreatedDate(preferedRouteTransactionDTO.getCreatedDate());
            preferedRouteTransaction.setCreatedDate1(preferedRouteTransactionDTO.getCreatedDate1());
            preferedRouteTransaction.setDestination(preferedRouteTransactionDTO.getDestination());
            preferedRouteTransaction.setDestinationID(preferedRouteTransactionDTO.getDestinationID());
            preferedRouteTransaction.setID(preferedRouteTransactionDTO.getID());
            preferedRouteTransaction.setModifiedBy(preferedRouteTransactionDTO.getModifiedBy());
            preferedRouteTransaction.setModifiedDate(preferedRouteTransactionDTO.getModifiedDate());
            preferedRouteTransaction.setModifiedDate1(preferedRouteTransactionDTO.getModifiedDate1());
            preferedRouteTransaction.setSource(preferedRouteTransactionDTO.getSource());
            preferedRouteTransaction.setSourceID(preferedRouteTransactionDTO.getSourceID());
            preferedRouteTransaction.setTripType(preferedRouteTransactionDTO.getTripType());
            preferedRouteTransaction.setTypeID(preferedRouteTransactionDTO.getTypeID());
            preferedRouteTransaction.setUserID(preferedRouteTransactionDTO.getUserID());
        }
        // Returned even when the input was null, so the result is never null.
        return preferedRouteTransaction;
    }

    /**
     * Transform an entity into data transfer object {PreferedRouteTransactionDTO}
     *
     * @param preferedRouteTransaction
     * @return
     */
    @Override
    public PreferedRouteTransactionDTO reverse(PreferedRouteTransaction preferedRouteTransaction) {
        // Mirrors transform: the DTO is built first and filled only when the entity is non-null.
        PreferedRouteTransactionDTO preferedRouteTransactionDTO = new PreferedRouteTransactionDTO();
        if (preferedRouteTransaction != null) {
            // The same fifteen fields are copied as in transform, so a round trip through
            // transform and reverse carries each value across, provided the accessors store values
            // as given.
            preferedRouteTransactionDTO.setActive(preferedRouteTransaction.isActive());
            preferedRouteTransactionDTO.setCreatedBy(preferedRouteTransaction.getCreatedBy());
            preferedRouteTransactionDTO.setCreatedDate(preferedRouteTransaction.getCreatedDate());
            preferedRouteTransactionDTO.setCreatedDate1(preferedRouteTransaction.getCreatedDate1());
            preferedRouteTransactionDTO.setDestination(preferedRouteTransaction.getDestination());
            preferedRouteTransactionDTO.setDestinationID(preferedRouteTransaction.getDestinationID());
            preferedRouteTransactionDTO.setID(preferedRouteTransaction.getID());
            preferedRouteTransactionDTO.setModifiedBy(preferedRouteTransaction.getModifiedBy());
            preferedRouteTransactionDTO.setModifiedDate(preferedRouteTransaction.getModifiedDate());
            preferedRouteTransactionDTO.setModifiedDate1(preferedRouteTransaction.getModifiedDate1());
            preferedRouteTransactionDTO.setSource(preferedRouteTransaction.getSource());
            preferedRouteTransactionDTO.setSourceID(preferedRouteTransaction.getSourceID());
            preferedRouteTransactionDTO.setTripType(preferedRouteTransaction.getTripType());
            preferedRouteTransactionDTO.setTypeID(preferedRouteTransaction.getTypeID());
            preferedRouteTransactionDTO.setUserID(preferedRouteTransaction.getUserID());
        }
        // A null entity therefore produces an empty DTO instead of null.
        return preferedRouteTransactionDTO;
    }
}
