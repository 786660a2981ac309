/*
 * Converts document-approval results between PostDocumentApproveResultDTO and
 * PostDocumentApproveResult in both directions. Most fields, such as booking id, approval flag,
 * autostart, messages and SKU status, are copied as-is. The missing-documents data is the one
 * nested part: it is handed to the injected TripMissingDocDetailsDTOMapper, using its transform on
 * the way in and its reverse on the way out. Both methods set the same ten fields in the same
 * order, so they must be edited together.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostDocumentApproveResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostDocumentApproveResult;

import javax.inject.Inject;

public class PostDocumentApproveResultDTOMapper extends Mapper<PostDocumentApproveResultDTO, PostDocumentApproveResult> {
    /**
     * Set once by the constructor and used in both directions for the missing-documents field;
     * both methods dereference it.
     */
    private TripMissingDocDetailsDTOMapper mTripMissingDocDetailsDTOMapper;

    @Inject
    public PostDocumentApproveResultDTOMapper(TripMissingDocDetailsDTOMapper tripMissingDocDetailsDTOMapper){
        this.mTripMissingDocDetailsDTOMapper = tripMissingDocDetailsDTOMapper;
    }

    /**
     * Each scalar is copied through unchanged. Only getMissdocumentsDTOS passes through the child
     * mapper, so how an empty or null missing-documents value is handled depends on
     * TripMissingDocDetailsDTOMapper.transform.
     */
    @Override
    public PostDocumentApproveResult transform(PostDocumentApproveResultDTO postDocumentApproveResultDTO) {
        PostDocumentApproveResult postDocumentApproveResult = new PostDocumentApproveResult();
        postDocumentApproveResult.setBookingID(postDocumentApproveResultDTO.getBookingID());
        postDocumentApproveResult.setDocumentApproval(postDocumentApproveResultDTO.getDocumentApproval());
        postDocumentApproveResult.setAutostart(postDocumentApproveResultDTO.getAutostart());
        postDocumentApproveResult.setEwaygenmailsent(postDocumentApproveResultDTO.getEwaygenmailsent());
        postDocumentApproveResult.setStatgeTruckanddriver(postDocumentApproveResultDTO.getStatgeTruckanddriver());
        postDocumentApproveResult.setMessage(postDocumentApproveResultDTO.getMessage());
        postDocumentApproveResult.setMissdocuments(mTripMissingDocDetailsDTOMapper.transform(postDocumentApproveResultDTO.getMissdocumentsDTOS()));
        postDocumentApproveResult.setSkuMessage(postDocumentApproveResultDTO.getSkuMessage());
        postDocumentApproveResult.setSkuStatusId(postDocumentApproveResultDTO.getSkuStatusId());
        postDocumentApproveResult.setLRmissingDetails(postDocumentApproveResultDTO.getLRmissingDetails());
        return postDocumentApproveResult;
    }

    @Override
    public PostDocumentApproveResultDTO reverse(PostDocumentApproveResult postDocumentApproveResult) {
        PostDocumentApproveResultDTO postDocumentApproveResultDTO = new PostDocumentApproveResultDTO();
        postDocumentApproveResultDTO.setBookingID(postDocumentApproveResult.getBookingID());
        postDocumentApproveResultDTO.setDocumentApproval(postDocumentApproveResult.getDocumentApproval());
        postDocumentApproveResultDTO.setAutostart(postDocumentApproveResult.getAutostart());
        postDocumentApproveResultDTO.setEwaygenmailsent(postDocumentApproveResult.getEwaygenmailsent());
        postDocumentApproveResultDTO.setStatgeTruckanddriver(postDocumentApproveResult.getStatgeTruckanddriver());
        postDocumentApproveResultDTO.setMessage(postDocumentApproveResult.getMessage());
        // Uses the child mapper's reverse, the counterpart of the call in transform, so a round
        // trip sends the missing documents through both conversions of that mapper.
        postDocumentApproveResultDTO.setMissdocumentsDTOS(mTripMissingDocDetailsDTOMapper.reverse(postDocumentApproveResult.getMissdocuments()));
        postDocumentApproveResultDTO.setSkuMessage(postDocumentApproveResult.getSkuMessage());
        postDocumentApproveResultDTO.setSkuStatusId(postDocumentApproveResult.getSkuStatusId());
        postDocumentApproveResultDTO.setLRmissingDetails(postDocumentApproveResult.getLRmissingDetails());
        return postDocumentApproveResultDTO;
    }
}
