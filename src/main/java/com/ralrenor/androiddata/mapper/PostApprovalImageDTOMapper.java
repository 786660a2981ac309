/*
 * Copies the five approval-image fields (sales quote id, bidder id, file path, file name and
 * status id) between PostApprovalImageDTO and PostApprovalImage in both directions, with no
 * injected dependencies.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostApprovalImageDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostApprovalImage;

import javax.inject.Inject;

public class PostApprovalImageDTOMapper extends Mapper<PostApprovalImageDTO, PostApprovalImage> {

    @Inject
    public PostApprovalImageDTOMapper(){}

    /**
     * Values are copied as the getters return them, without conversion or validation; a null
     * argument fails on the first getter call.
     */
    @Override
    public PostApprovalImage transform(PostApprovalImageDTO postApprovalImageDTO) {
        PostApprovalImage postApprovalImage = new PostApprovalImage();
        postApprovalImage.setSalesQuoteId(postApprovalImageDTO.getSalesQuoteId());
        postApprovalImage.setBidedById(postApprovalImageDTO.getBidedById());
        postApprovalImage.setFilePath(postApprovalImageDTO.getFilePath());
        postApprovalImage.setFileName(postApprovalImageDTO.getFileName());
        postApprovalImage.setStatusId(postApprovalImageDTO.getStatusId());
        return postApprovalImage;

    }

    /**
     * Mirrors transform over the same five fields; a field added to one direction must be added to
     * the other to keep a round trip lossless.
     */
    @Override
    public PostApprovalImageDTO reverse(PostApprovalImage postApprovalImage) {
        PostApprovalImageDTO postApprovalImageDTO = new PostApprovalImageDTO();
        postApprovalImageDTO.setSalesQuoteId(postApprovalImage.getSalesQuoteId());
        postApprovalImageDTO.setBidedById(postApprovalImage.getBidedById());
        postApprovalImageDTO.setFilePath(postApprovalImage.getFilePath());
        postApprovalImageDTO.setFileName(postApprovalImage.getFileName());
        postApprovalImageDTO.setStatusId(postApprovalImage.getStatusId());
        return postApprovalImageDTO;
    }
}
