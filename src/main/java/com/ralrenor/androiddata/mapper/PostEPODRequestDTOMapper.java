/*
 * Converts EPOD requests between PostEPODRequestDTO and PostEPODRequest, copying the same nine
 * fields each way: truck invoicing details id, from and to dates, user id, status, active flag,
 * created-by, config type and server file path. No dependencies are injected, and no value is
 * converted or checked.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostEPODRequestDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostEPODRequest;

import javax.inject.Inject;

public class PostEPODRequestDTOMapper extends Mapper<PostEPODRequestDTO, PostEPODRequest> {

    @Inject
    public PostEPODRequestDTOMapper(){}

    /**
     * The active flag uses the boolean-style isActive accessor on both types; every other field is
     * read through a getter named like its setter.
     */
    @Override
    public PostEPODRequest transform(PostEPODRequestDTO postEPODRequestDTO) {
        PostEPODRequest postEPODRequest = new PostEPODRequest();
        postEPODRequest.setTruckInvoicingDetailsId(postEPODRequestDTO.getTruckInvoicingDetailsId());
        postEPODRequest.setFromDate(postEPODRequestDTO.getFromDate());
        postEPODRequest.setToDate(postEPODRequestDTO.getToDate());
        postEPODRequest.setUserId(postEPODRequestDTO.getUserId());
        postEPODRequest.setStatus(postEPODRequestDTO.getStatus());
        postEPODRequest.setActive(postEPODRequestDTO.isActive());
        postEPODRequest.setCreatedBy(postEPODRequestDTO.getCreatedBy());
        postEPODRequest.setConfigType(postEPODRequestDTO.getConfigType());
        postEPODRequest.setServerFilePath(postEPODRequestDTO.getServerFilePath());
        return postEPODRequest;
    }

    /**
     * Exact inverse of transform; a new DTO is allocated each call, and the entity is only read.
     */
    @Override
    public PostEPODRequestDTO reverse(PostEPODRequest postEPODRequest) {
        PostEPODRequestDTO postEPODRequestDTO = new PostEPODRequestDTO();
        postEPODRequestDTO.setTruckInvoicingDetailsId(postEPODRequest.getTruckInvoicingDetailsId());
        postEPODRequestDTO.setFromDate(postEPODRequest.getFromDate());
        postEPODRequestDTO.setToDate(postEPODRequest.getToDate());
        postEPODRequestDTO.setUserId(postEPODRequest.getUserId());
        postEPODRequestDTO.setStatus(postEPODRequest.getStatus());
        postEPODRequestDTO.setActive(postEPODRequest.isActive());
        postEPODRequestDTO.setCreatedBy(postEPODRequest.getCreatedBy());
        postEPODRequestDTO.setConfigType(postEPODRequest.getConfigType());
        postEPODRequestDTO.setServerFilePath(postEPODRequest.getServerFilePath());
        return postEPODRequestDTO;
    }
}
