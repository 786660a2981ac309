package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetContractNo;
import com.ralrenor.fleetintelligence.model.GetContractNoModel;

import javax.inject.Inject;

/**
 * The entity is the first type parameter, so reverse turns the model into the entity.
 */
public class GetContractNoModelMapper extends Mapper<GetContractNo, GetContractNoModel> {
    @Inject
    public GetContractNoModelMapper() {

    }

    @Override
    public GetContractNoModel transform(GetContractNo type) {
        return null;
    }

    @Override
    public GetContractNo reverse(GetContractNoModel type) {
        // Only LPId, Search and Column are carried over.
        GetContractNo getContractNo = new GetContractNo();
        getContractNo.setLPId(type.getLPId());
        getContractNo.setSearch(type.getSearch());
        getContractNo.setColumn(type.getColumn());
        return getContractNo;
    }
}
