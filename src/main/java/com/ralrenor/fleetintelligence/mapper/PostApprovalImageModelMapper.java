package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostApprovalImage;
import com.ralrenor.fleetintelligence.model.PostApprovalImageModel;

public class PostApprovalImageModelMapper extends Mapper<PostApprovalImage, PostApprovalImageModel> {

    @Override
    public PostApprovalImage reverse(PostApprovalImageModel v) {
        PostApprovalImage postApprovalImage = new PostApprovalImage();

        postApprovalImage.setSalesQuoteId(v.getSalesQuoteId());
        postApprovalImage.setBidedById(v.getBidedById());
        postApprovalImage.setFilePath(v.getFilePath());
        postApprovalImage.setFileName(v.getFileName());
        postApprovalImage.setStatusId(v.getStatusId());

        return postApprovalImage;
    }

    @Override
    public PostApprovalImageModel transform(PostApprovalImage t) {
        PostApprovalImageModel postApprovalImageModel = new PostApprovalImageModel();

        postApprovalImageModel.setSalesQuoteId(t.getSalesQuoteId());
        postApprovalImageModel.setBidedById(t.getBidedById());
        postApprovalImageModel.setFilePath(t.getFilePath());
        postApprovalImageModel.setFileName(t.getFileName());
        postApprovalImageModel.setStatusId(t.getStatusId());

        return postApprovalImageModel;
    }
}
