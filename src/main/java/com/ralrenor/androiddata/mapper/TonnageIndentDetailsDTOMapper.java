/*
 * Builds a tonnage-indent domain entity from its DTO by copying the vehicle type ids and the
 * available tonnage, with no conversion or validation in between.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TonnageIndentDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TonnageIndentDetails;

import javax.inject.Inject;

public class TonnageIndentDetailsDTOMapper extends Mapper<TonnageIndentDetailsDTO, TonnageIndentDetails> {
    @Inject
    public TonnageIndentDetailsDTOMapper() {
    }

    @Override
    public TonnageIndentDetails transform(TonnageIndentDetailsDTO tonnageIndentDetailsDTO) {
        // The DTO is not null-checked, so a null argument fails with a NullPointerException at the
        // first getter below.
        TonnageIndentDetails tonnageIndentDetails = new TonnageIndentDetails();
        tonnageIndentDetails.setVehicleTypeIds(tonnageIndentDetailsDTO.getVehicleTypeIds());
        tonnageIndentDetails.setAvailableTonnage(tonnageIndentDetailsDTO.getAvailableTonnage());
        return tonnageIndentDetails;
    }

    @Override
    public TonnageIndentDetailsDTO reverse(TonnageIndentDetails value) {
        return null;
    }
}
