/*
 * Maps the POD handling update record, an ID plus a handling status, between its DTO and its
 * domain entity in both directions. Each method builds a new object and copies the two fields
 * unchanged, so the ID and status survive a round trip from DTO to entity and back.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PODHandlingIndexUpdateDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PODHandlingIndexUpdateDetails;

import javax.inject.Inject;

public class PODHandlingIndexUpdateDetailsDTOMapper extends Mapper<PODHandlingIndexUpdateDetailsDTO, PODHandlingIndexUpdateDetails> {

    @Inject
    public PODHandlingIndexUpdateDetailsDTOMapper() {
    }

    @Override
    public PODHandlingIndexUpdateDetails transform(PODHandlingIndexUpdateDetailsDTO podHandlingIndexUpdateDetailsDTO) {
        PODHandlingIndexUpdateDetails podHandlingIndexUpdateDetails = new PODHandlingIndexUpdateDetails();
        podHandlingIndexUpdateDetails.setID(podHandlingIndexUpdateDetailsDTO.getID());
        podHandlingIndexUpdateDetails.setPodHandlingStatus(podHandlingIndexUpdateDetailsDTO.getPodHandlingStatus());
        return podHandlingIndexUpdateDetails;
    }

    @Override
    public PODHandlingIndexUpdateDetailsDTO reverse(PODHandlingIndexUpdateDetails podHandlingIndexUpdateDetails) {
        PODHandlingIndexUpdateDetailsDTO podHandlingIndexUpdateDetailsDTO = new PODHandlingIndexUpdateDetailsDTO();
        podHandlingIndexUpdateDetailsDTO.setID(podHandlingIndexUpdateDetails.getID());
        podHandlingIndexUpdateDetailsDTO.setPodHandlingStatus(podHandlingIndexUpdateDetails.getPodHandlingStatus());
        return podHandlingIndexUpdateDetailsDTO;
    }
}
