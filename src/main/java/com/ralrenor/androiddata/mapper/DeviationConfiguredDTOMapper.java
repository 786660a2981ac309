/*
 * Converts between DeviationConfiguredDTO and the DeviationConfigured entity in both directions,
 * copying three boolean flags read through is-getters plus the user id and the status; transform
 * and reverse touch the same five fields, so the two stay symmetric.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DeviationConfiguredDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DeviationConfigured;

import javax.inject.Inject;

public class DeviationConfiguredDTOMapper extends Mapper<DeviationConfiguredDTO, DeviationConfigured>{

    @Inject
    public DeviationConfiguredDTOMapper(){

    }

    @Override
    public DeviationConfigured transform(DeviationConfiguredDTO deviationConfiguredDTO) {
        // Each value is copied as read, with no defaults applied, so the entity matches the DTO
        // exactly for these five fields.
        DeviationConfigured deviationConfigured = new DeviationConfigured();
        deviationConfigured.setATH(deviationConfiguredDTO.isATH());
        deviationConfigured.setMargin(deviationConfiguredDTO.isMargin());
        deviationConfigured.setBookingEdit(deviationConfiguredDTO.isBookingEdit());
        deviationConfigured.setUserId(deviationConfiguredDTO.getUserId());
        deviationConfigured.setDeviationConfiguredStatus(deviationConfiguredDTO.getDeviationConfiguredStatus());
        return deviationConfigured;
    }

    @Override
    public DeviationConfiguredDTO reverse(DeviationConfigured deviationConfigured) {
        DeviationConfiguredDTO deviationConfiguredDTO = new DeviationConfiguredDTO();
        deviationConfiguredDTO.setATH(deviationConfigured.isATH());
        deviationConfiguredDTO.setMargin(deviationConfigured.isMargin());
        deviationConfiguredDTO.setBookingEdit(deviationConfigured.isBookingEdit());
        deviationConfiguredDTO.setUserId(deviationConfigured.getUserId());
        deviationConfiguredDTO.setDeviationConfiguredStatus(deviationConfigured.getDeviationConfiguredStatus());
        return deviationConfiguredDTO;
    }
}
