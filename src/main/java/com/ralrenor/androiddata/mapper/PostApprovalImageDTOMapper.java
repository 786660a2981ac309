package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostApprovalImageDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostApprovalImage;

import javax.inject.Inject;

/**
 * Copies the five approval image fields one to one in both directions, so converting there and
 * back keeps every field.
 */
public class PostApprovalImageDTOMapper extends Mapper<PostApprovalImageDTO, PostApprovalImage> {

    @Inject
    public PostApprovalImageDTOMapper(){}

    @Override
    public PostApprovalImage transform(PostApprovalImageDTO type) {
        // A null DTO throws NullPointerException on the first getter; values are passed on exactly
        // as the getters return them.
        PostApprovalImage postApprovalImage = new PostApprovalImage();
        postApprovalImage.setSalesQuoteId(type.getSalesQuoteId());
        postApprovalImage.setBidedById(type.getBidedById());
        postApprovalImage.setFilePath(type.getFilePath());
        postApprovalImage.setFileName(type.getFileName());
        postApprovalImage.setStatusId(type.getStatusId());
        return postApprovalImage;

    }

    @Override
    public PostApprovalImageDTO reverse(PostApprovalImage type) {
        PostApprovalImageDTO postApprovalImageDTO = new PostApprovalImageDTO();
        postApprovalImageDTO.setSalesQuoteId(type.getSalesQuoteId());
        postApprovalImageDTO.setBidedById(type.getBidedById());
        postApprovalImageDTO.setFilePath(type.getFilePath());
        postApprovalImageDTO.setFileName(type.getFileName());
        postApprovalImageDTO.setStatusId(type.getStatusId());
        return postApprovalImageDTO;
    }
}
