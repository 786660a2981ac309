/*
 * Copies a domain UOMDetailsByLpId into a UOMDetailsByLpIdModel field by field. Unlike
 * TruckTypeModelMapper, its type parameters put the entity first, so transform is the
 * entity-to-model direction and reverse is the model-to-entity one.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UOMDetailsByLpId;
import com.ralrenor.fleetintelligence.model.UOMDetailsByLpIdModel;

import javax.inject.Inject;

public class UOMDetailsByLpIdModelMapper extends Mapper<UOMDetailsByLpId, UOMDetailsByLpIdModel> {

    @Inject
    public UOMDetailsByLpIdModelMapper(){}
    @Override
    public UOMDetailsByLpIdModel transform(UOMDetailsByLpId uomDetailsByLpId) {
        // Five fields are copied as they are: the unit's own uomid, type and description, plus the
        // rate unit id and type. A new model is returned on each call.
        UOMDetailsByLpIdModel uomDetailsByLpIdModel = new UOMDetailsByLpIdModel();
        uomDetailsByLpIdModel.setUomid(uomDetailsByLpId.getUomid());
        uomDetailsByLpIdModel.setType(uomDetailsByLpId.getType());
        uomDetailsByLpIdModel.setDescription(uomDetailsByLpId.getDescription());
        uomDetailsByLpIdModel.setRateUomId(uomDetailsByLpId.getRateUomId());
        uomDetailsByLpIdModel.setRateUomType(uomDetailsByLpId.getRateUomType());
        return uomDetailsByLpIdModel;
    }

    @Override
    public UOMDetailsByLpId reverse(UOMDetailsByLpIdModel uomDetailsByLpIdModel) {
        return null;
    }
}
