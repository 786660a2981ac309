package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostInvoiceAcknowledgement;
import com.ralrenor.fleetintelligence.model.PostInvoiceAcknowledgementModel;

import javax.inject.Inject;

/**
 * The type arguments run opposite to the other mappers here. transform reads the model and builds
 * the entity, and reverse goes from entity to model.
 */
public class PostInvoiceAcknowledgementModelMapper extends Mapper<PostInvoiceAcknowledgementModel, PostInvoiceAcknowledgement> {
    @Inject
    public PostInvoiceAcknowledgementModelMapper() {
    }

    /**
     * Copies every field into a new entity, including trip id, user id and invoice transaction id.
     * A null input throws NullPointerException.
     */
    @Override
    public PostInvoiceAcknowledgement transform(PostInvoiceAcknowledgementModel output) {
        PostInvoiceAcknowledgement postInvoiceAcknowledgement = new PostInvoiceAcknowledgement();
        postInvoiceAcknowledgement.setTripId(output.getTripId());
        postInvoiceAcknowledgement.setInvDiscrepancyStatusId(output.getInvDiscrepancyStatusId());
        postInvoiceAcknowledgement.setRemarks(output.getRemarks());
        postInvoiceAcknowledgement.setUserId(output.getUserId());
        postInvoiceAcknowledgement.setImageUpload(output.isImageUpload());
        postInvoiceAcknowledgement.setInvoiceTransactionId(output.getInvoiceTransactionId());
        postInvoiceAcknowledgement.setInvSubmitDate(output.getInvSubmitDate());
        postInvoiceAcknowledgement.setInvAcknowledgeDate(output.getInvAcknowledgeDate());
        postInvoiceAcknowledgement.setInvResolutionDate(output.getInvResolutionDate());
        postInvoiceAcknowledgement.setImageLocalPath(output.getImageLocalPath());
        return postInvoiceAcknowledgement;
    }

    @Override
    public PostInvoiceAcknowledgementModel reverse(PostInvoiceAcknowledgement input) {
        // Copies trip id, user id and invoice transaction id onto the model as well. A model turned
        // into an entity and back keeps those three values.
        PostInvoiceAcknowledgementModel postInvoiceAcknowledgementModel = new PostInvoiceAcknowledgementModel();
        postInvoiceAcknowledgementModel.setTripId(input.getTripId());
        postInvoiceAcknowledgementModel.setInvDiscrepancyStatusId(input.getInvDiscrepancyStatusId());
        postInvoiceAcknowledgementModel.setRemarks(input.getRemarks());
        postInvoiceAcknowledgementModel.setUserId(input.getUserId());
        postInvoiceAcknowledgementModel.setImageUpload(input.isImageUpload());
        postInvoiceAcknowledgementModel.setInvoiceTransactionId(input.getInvoiceTransactionId());
        postInvoiceAcknowledgementModel.setInvSubmitDate(input.getInvSubmitDate());
        postInvoiceAcknowledgementModel.setInvAcknowledgeDate(input.getInvAcknowledgeDate());
        postInvoiceAcknowledgementModel.setInvResolutionDate(input.getInvResolutionDate());
        postInvoiceAcknowledgementModel.setImageLocalPath(input.getImageLocalPath());

        return postInvoiceAcknowledgementModel;
    }
}
