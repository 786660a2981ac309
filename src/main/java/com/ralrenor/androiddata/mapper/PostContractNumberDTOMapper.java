/*
 * Builds a PostContractNumberDTO from a PostContractNumber entity, carrying over the customer
 * contract number id, LPId, contract number, and the created-by and modified-by values.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostContractNumberDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostContractNumber;

import javax.inject.Inject;

public class PostContractNumberDTOMapper extends Mapper<PostContractNumberDTO, PostContractNumber> {

    @Inject
    public PostContractNumberDTOMapper(){}

    @Override
    public PostContractNumber transform(PostContractNumberDTO postContractNumberDTO) {
        return null;
    }

    /**
     * Each call allocates a new DTO and sets five fields straight from the entity's getters; a
     * null entity fails with NullPointerException at the first getter.
     */
    @Override
    public PostContractNumberDTO reverse(PostContractNumber postContractNumber) {
        PostContractNumberDTO postContractNumberDTO = new PostContractNumberDTO();
        postContractNumberDTO.setCustomerContractNoId(postContractNumber.getCustomerContractNoId());
        postContractNumberDTO.setLPId(postContractNumber.getLPId());
        postContractNumberDTO.setContractNumber(postContractNumber.getContractNumber());
        postContractNumberDTO.setCreatedBy(postContractNumber.getCreatedBy());
        postContractNumberDTO.setModifiedBy(postContractNumber.getModifiedBy());
        return postContractNumberDTO;
    }
}
