/*
 * Copies a billing-details result (its id, reference id and status) between
 * PostBillingDetailsResultDTO and PostBillingDetailsResult in either direction, without any
 * conversion.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostBillingDetailsResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostBillingDetailsResult;

import javax.inject.Inject;

public class PostBillingDetailsResultDTOMapper extends Mapper<PostBillingDetailsResultDTO, PostBillingDetailsResult> {


    @Inject
    public PostBillingDetailsResultDTOMapper(){}

    /**
     * Reads the DTO only through its getters and allocates a new entity per call; a null DTO
     * throws NullPointerException at getId().
     */
    @Override
    public PostBillingDetailsResult transform(PostBillingDetailsResultDTO postBillingDetailsResultDTO) {
        PostBillingDetailsResult postBillingDetailsResult = new PostBillingDetailsResult();
        postBillingDetailsResult.setId(postBillingDetailsResultDTO.getId());
        postBillingDetailsResult.setRefId(postBillingDetailsResultDTO.getRefId());
        postBillingDetailsResult.setStatus(postBillingDetailsResultDTO.getStatus());
        return postBillingDetailsResult;
    }

    /**
     * Inverse of transform over the same three fields, so transform(reverse(x)) reproduces the id,
     * refId and status of x.
     */
    @Override
    public PostBillingDetailsResultDTO reverse(PostBillingDetailsResult postBillingDetailsResult) {
        PostBillingDetailsResultDTO postBillingDetailsResultDTO = new PostBillingDetailsResultDTO();
        postBillingDetailsResultDTO.setId(postBillingDetailsResult.getId());
        postBillingDetailsResultDTO.setRefId(postBillingDetailsResult.getRefId());
        postBillingDetailsResultDTO.setStatus(postBillingDetailsResult.getStatus());
        return postBillingDetailsResultDTO;

    }
}
