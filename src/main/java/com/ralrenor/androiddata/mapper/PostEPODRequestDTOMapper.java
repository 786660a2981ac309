package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostEPODRequestDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostEPODRequest;

import javax.inject.Inject;

/**
 * Copies all nine EPOD request fields both ways, including the active flag through isActive, so
 * converting there and back keeps them.
 */
public class PostEPODRequestDTOMapper extends Mapper<PostEPODRequestDTO, PostEPODRequest> {

    @Inject
    public PostEPODRequestDTOMapper(){}

    @Override
    public PostEPODRequest transform(PostEPODRequestDTO type) {
        PostEPODRequest postEPODRequest = new PostEPODRequest();
        // Dates and the server file path pass through exactly as the getters return them; this
        // method parses and checks nothing.
        postEPODRequest.setTruckInvoicingDetailsId(type.getTruckInvoicingDetailsId());
        postEPODRequest.setFromDate(type.getFromDate());
        postEPODRequest.setToDate(type.getToDate());
        postEPODRequest.setUserId(type.getUserId());
        postEPODRequest.setStatus(type.getStatus());
        postEPODRequest.setActive(type.isActive());
        postEPODRequest.setCreatedBy(type.getCreatedBy());
        postEPODRequest.setConfigType(type.getConfigType());
        postEPODRequest.setServerFilePath(type.getServerFilePath());
        return postEPODRequest;
    }

    @Override
    public PostEPODRequestDTO reverse(PostEPODRequest type) {
        PostEPODRequestDTO postEPODRequestDTO = new PostEPODRequestDTO();
        // A null entity throws NullPointerException here, before any field of the new DTO is set.
        postEPODRequestDTO.setTruckInvoicingDetailsId(type.getTruckInvoicingDetailsId());
        postEPODRequestDTO.setFromDate(type.getFromDate());
        postEPODRequestDTO.setToDate(type.getToDate());
        postEPODRequestDTO.setUserId(type.getUserId());
        postEPODRequestDTO.setStatus(type.getStatus());
        postEPODRequestDTO.setActive(type.isActive());
        postEPODRequestDTO.setCreatedBy(type.getCreatedBy());
        postEPODRequestDTO.setConfigType(type.getConfigType());
        postEPODRequestDTO.setServerFilePath(type.getServerFilePath());
        return postEPODRequestDTO;
    }
}
