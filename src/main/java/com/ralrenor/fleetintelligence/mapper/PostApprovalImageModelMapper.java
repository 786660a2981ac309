/*
 * Converts both ways between PostApprovalImage and PostApprovalImageModel, copying the sales quote
 * id, bidder id, file path, file name and status id. There is no @Inject constructor, only Java's
 * implicit no-argument one, so Dagger cannot create this mapper by constructor injection.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostApprovalImage;
import com.ralrenor.fleetintelligence.model.PostApprovalImageModel;

public class PostApprovalImageModelMapper extends Mapper<PostApprovalImage, PostApprovalImageModel> {

    /**
     * Builds the entity from the model. The five values are copied as is, with no checks or
     * placeholders.
     */
    @Override
    public PostApprovalImage reverse(PostApprovalImageModel postApprovalImageModel) {
        PostApprovalImage postApprovalImage = new PostApprovalImage();

        postApprovalImage.setSalesQuoteId(postApprovalImageModel.getSalesQuoteId());
        postApprovalImage.setBidedById(postApprovalImageModel.getBidedById());
        postApprovalImage.setFilePath(postApprovalImageModel.getFilePath());
        postApprovalImage.setFileName(postApprovalImageModel.getFileName());
        postApprovalImage.setStatusId(postApprovalImageModel.getStatusId());

        return postApprovalImage;
    }

    /**
     * The mirror of reverse: the same five fields, in the same order, copied from entity to model.
     * A field added to one method usually needs the matching line in the other.
     */
    @Override
    public PostApprovalImageModel transform(PostApprovalImage postApprovalImage) {
        PostApprovalImageModel postApprovalImageModel = new PostApprovalImageModel();

        postApprovalImageModel.setSalesQuoteId(postApprovalImage.getSalesQuoteId());
        postApprovalImageModel.setBidedById(postApprovalImage.getBidedById());
        postApprovalImageModel.setFilePath(postApprovalImage.getFilePath());
        postApprovalImageModel.setFileName(postApprovalImage.getFileName());
        postApprovalImageModel.setStatusId(postApprovalImage.getStatusId());

        return postApprovalImageModel;
    }
}
