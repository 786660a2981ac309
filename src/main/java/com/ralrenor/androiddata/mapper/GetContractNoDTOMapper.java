/*
 * Maps a GetContractNo entity into a new GetContractNoDTO by copying three values: its LP id,
 * search text and column.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.GetContractNoDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GetContractNo;

import javax.inject.Inject;

public class GetContractNoDTOMapper extends Mapper<GetContractNoDTO, GetContractNo>{

    @Inject
    public GetContractNoDTOMapper() {
    }

    /**
     * value must be non-null, because its getters are called unguarded. Each call returns a new
     * DTO.
     */
    @Override
    public GetContractNoDTO reverse(GetContractNo value) {
        GetContractNoDTO contractNoDTO = new GetContractNoDTO();
        contractNoDTO.setLPId(value.getLPId());
        contractNoDTO.setSearch(value.getSearch());
        contractNoDTO.setColumn(value.getColumn());
        return contractNoDTO;
    }

    @Override
    public GetContractNo transform(GetContractNoDTO value) {
        return null;
    }
}
