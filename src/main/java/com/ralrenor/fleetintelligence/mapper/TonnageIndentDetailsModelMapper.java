/*
 * Builds a TonnageIndentDetailsModel from the entity by copying its vehicle type IDs and available
 * tonnage, the only two values it carries across. Only reverse produces a result. The mapper has
 * no fields, so it keeps nothing between calls.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TonnageIndentDetails;
import com.ralrenor.fleetintelligence.model.TonnageIndentDetailsModel;

import javax.inject.Inject;

public class TonnageIndentDetailsModelMapper extends Mapper<TonnageIndentDetailsModel, TonnageIndentDetails> {

    @Inject
    public TonnageIndentDetailsModelMapper() {

    }

    @Override
    public TonnageIndentDetailsModel reverse(TonnageIndentDetails data) {
        TonnageIndentDetailsModel result = new TonnageIndentDetailsModel();
        result.setVehicleTypeIds(data.getVehicleTypeIds());
        result.setAvailableTonnage(data.getAvailableTonnage());
        return result;
    }

    @Override
    public TonnageIndentDetails transform(TonnageIndentDetailsModel data) {
        return null;
    }

}
