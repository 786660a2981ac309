/*
 * Converts one special requirement between entity and model in both directions. The type arguments
 * put the entity first, so transform goes from entity to model and reverse goes back.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SpecialReqMaster;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;

import javax.inject.Inject;

/**
 * One special requirement (id, type name, selected flag), copied field by field both ways.
 */
public class SpecialReqMasterModelMapper extends Mapper<SpecialReqMaster, SpecialReqMasterModel> {

    @Inject
    public SpecialReqMasterModelMapper() {
    }

    @Override
    public SpecialReqMasterModel transform(SpecialReqMaster entity) {
        SpecialReqMasterModel model = new SpecialReqMasterModel();
        model.setId(entity.getId());
        model.setSpecialReqTypeName(entity.getSpecialReqTypeName());
        model.setSelected(entity.isSelected());
        return model;
    }

    @Override
    public SpecialReqMaster reverse(SpecialReqMasterModel model) {
        SpecialReqMaster entity = new SpecialReqMaster();
        entity.setId(model.getId());
        entity.setSpecialReqTypeName(model.getSpecialReqTypeName());
        // All three fields are copied both ways, so a selection made on a model survives a trip
        // through reverse and then transform.
        entity.setSelected(model.isSelected());
        return entity;
    }
}
