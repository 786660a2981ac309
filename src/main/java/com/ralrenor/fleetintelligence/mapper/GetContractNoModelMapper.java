/*
 * Turns the presentation GetContractNoModel into the domain GetContractNo by copying its LPId,
 * search and column values into a new entity.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetContractNo;
import com.ralrenor.fleetintelligence.model.GetContractNoModel;

import javax.inject.Inject;

public class GetContractNoModelMapper extends Mapper<GetContractNo, GetContractNoModel> {
    @Inject
    public GetContractNoModelMapper() {

    }

    @Override
    public GetContractNoModel transform(GetContractNo getContractNo) {
        return null;
    }

    /**
     * The entity-then-model type order places the model-to-entity copy here in reverse. The three
     * values are copied as they are, with no trimming or null checks.
     */
    @Override
    public GetContractNo reverse(GetContractNoModel getContractNoModel) {
        GetContractNo getContractNo = new GetContractNo();
        getContractNo.setLPId(getContractNoModel.getLPId());
        getContractNo.setSearch(getContractNoModel.getSearch());
        getContractNo.setColumn(getContractNoModel.getColumn());
        return getContractNo;
    }
}
