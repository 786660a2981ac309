/*
 * Builds a special requirement details model from its entity. Ids and freight values are copied as
 * they are. The nested masters are handed to SpecialReqMasterModelMapper, so each nested entry is
 * converted exactly as a standalone master would be.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SpecialReqDetails;
import com.ralrenor.fleetintelligence.model.SpecialReqDetailsModel;

import helper.wdsi.com.util.DateUtils;

import javax.inject.Inject;

/**
 * Builds the special requirement details shown for a quote, in the Mapper<model, entity> order.
 * The express delivery date becomes display text.
 */
public class SpecialReqDetailsModelMapper extends Mapper<SpecialReqDetailsModel, SpecialReqDetails> {

    /**
     * Set once through the constructor and used only for the nested masters;
     * SpecialReqMasterModelMapper has no fields, so sharing it keeps no state between calls.
     */
    private final SpecialReqMasterModelMapper mSpecialReqMasterModelMapper;

    @Inject
    public SpecialReqDetailsModelMapper(SpecialReqMasterModelMapper specialReqMasterModelMapper) {
        this.mSpecialReqMasterModelMapper = specialReqMasterModelMapper;
    }

    @Override
    public SpecialReqDetails transform(SpecialReqDetailsModel model) {
        return null;
    }

    @Override
    public SpecialReqDetailsModel reverse(SpecialReqDetails entity) {
        SpecialReqDetailsModel model = new SpecialReqDetailsModel();
        model.setSpecialID(entity.getSpecialID());
        model.setSpecialSaleQuoteID(entity.getSpecialSaleQuoteID());
        model.setCusReferenceID(entity.getCusReferenceID());
        model.setExpressDeliveryDate(DateUtils.convertToHumanDateTime(entity.getExpressDeliveryDate()));
        // SpecialReqMasterModelMapper puts the entity first in its type arguments, so its
        // transform is the entity-to-model direction needed here; reverse would expect models
        // instead.
        model.setSpecialReqMasterModels(mSpecialReqMasterModelMapper.transform(entity.getSpecialReqMasters()));
        model.setFreightSlab(entity.getFreightSlab());
        model.setFreightCode(entity.getFreightCode());
        return model;
    }
}
