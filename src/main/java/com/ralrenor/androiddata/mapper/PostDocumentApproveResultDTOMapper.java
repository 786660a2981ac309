package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostDocumentApproveResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostDocumentApproveResult;

import javax.inject.Inject;

/**
 * Maps the document approval result; the missing documents go through the injected trip missing
 * doc mapper, everything else is copied as the getters return it.
 */
public class PostDocumentApproveResultDTOMapper extends Mapper<PostDocumentApproveResultDTO, PostDocumentApproveResult> {
    private TripMissingDocDetailsDTOMapper mTripMissingDocDetailsDTOMapper;

    @Inject
    public PostDocumentApproveResultDTOMapper(TripMissingDocDetailsDTOMapper tripMissingDocDetailsDTOMapper){
        this.mTripMissingDocDetailsDTOMapper = tripMissingDocDetailsDTOMapper;
    }

    @Override
    public PostDocumentApproveResult transform(PostDocumentApproveResultDTO type) {
        PostDocumentApproveResult postDocumentApproveResult = new PostDocumentApproveResult();
        // A null DTO throws NullPointerException here, before the nested mapper is reached.
        postDocumentApproveResult.setBookingID(type.getBookingID());
        postDocumentApproveResult.setDocumentApproval(type.getDocumentApproval());
        postDocumentApproveResult.setAutostart(type.getAutostart());
        postDocumentApproveResult.setEwaygenmailsent(type.getEwaygenmailsent());
        postDocumentApproveResult.setStatgeTruckanddriver(type.getStatgeTruckanddriver());
        postDocumentApproveResult.setMessage(type.getMessage());
        // Missing documents are converted by the nested mapper rather than copied, so the entity
        // holds domain objects instead of DTOs.
        postDocumentApproveResult.setMissdocuments(mTripMissingDocDetailsDTOMapper.transform(type.getMissdocumentsDTOS()));
        postDocumentApproveResult.setSkuMessage(type.getSkuMessage());
        postDocumentApproveResult.setSkuStatusId(type.getSkuStatusId());
        postDocumentApproveResult.setLRmissingDetails(type.getLRmissingDetails());
        return postDocumentApproveResult;
    }

    @Override
    public PostDocumentApproveResultDTO reverse(PostDocumentApproveResult type) {
        PostDocumentApproveResultDTO postDocumentApproveResultDTO = new PostDocumentApproveResultDTO();
        postDocumentApproveResultDTO.setBookingID(type.getBookingID());
        postDocumentApproveResultDTO.setDocumentApproval(type.getDocumentApproval());
        postDocumentApproveResultDTO.setAutostart(type.getAutostart());
        postDocumentApproveResultDTO.setEwaygenmailsent(type.getEwaygenmailsent());
        postDocumentApproveResultDTO.setStatgeTruckanddriver(type.getStatgeTruckanddriver());
        postDocumentApproveResultDTO.setMessage(type.getMessage());
        // The nested mapper turns the domain missing documents back into DTOs for this field.
        postDocumentApproveResultDTO.setMissdocumentsDTOS(mTripMissingDocDetailsDTOMapper.reverse(type.getMissdocuments()));
        postDocumentApproveResultDTO.setSkuMessage(type.getSkuMessage());
        postDocumentApproveResultDTO.setSkuStatusId(type.getSkuStatusId());
        postDocumentApproveResultDTO.setLRmissingDetails(type.getLRmissingDetails());
        return postDocumentApproveResultDTO;
    }
}
