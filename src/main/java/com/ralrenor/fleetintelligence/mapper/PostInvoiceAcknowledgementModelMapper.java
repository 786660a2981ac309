/*
 * Converts invoice acknowledgements between model and entity by copying ten fields. These are the
 * trip, discrepancy status, remarks, user, image-upload flag, invoice transaction id, the submit,
 * acknowledge and resolution dates, and the local image path. The type order is reversed compared
 * with the other mappers here: transform takes the model and returns the entity, and reverse goes
 * from entity to model. A caller choosing a method by direction must allow for that swap.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostInvoiceAcknowledgement;
import com.ralrenor.fleetintelligence.model.PostInvoiceAcknowledgementModel;

import javax.inject.Inject;

public class PostInvoiceAcknowledgementModelMapper extends Mapper<PostInvoiceAcknowledgementModel, PostInvoiceAcknowledgement> {
    @Inject
    public PostInvoiceAcknowledgementModelMapper() {
    }

    @Override
    public PostInvoiceAcknowledgement transform(PostInvoiceAcknowledgementModel postInvoiceAcknowledgementModel) {
        // Builds a new entity on each call, leaving the model untouched; a null model throws
        // NullPointerException at the first getter.
        PostInvoiceAcknowledgement postInvoiceAcknowledgement = new PostInvoiceAcknowledgement();
        postInvoiceAcknowledgement.setTripId(postInvoiceAcknowledgementModel.getTripId());
        postInvoiceAcknowledgement.setInvDiscrepancyStatusId(postInvoiceAcknowledgementModel.getInvDiscrepancyStatusId());
        postInvoiceAcknowledgement.setRemarks(postInvoiceAcknowledgementModel.getRemarks());
        postInvoiceAcknowledgement.setUserId(postInvoiceAcknowledgementModel.getUserId());
        postInvoiceAcknowledgement.setImageUpload(postInvoiceAcknowledgementModel.isImageUpload());
        postInvoiceAcknowledgement.setInvoiceTransactionId(postInvoiceAcknowledgementModel.getInvoiceTransactionId());
        // All three dates are copied as they are, with no parsing or formatting between the two
        // types.
        postInvoiceAcknowledgement.setInvSubmitDate(postInvoiceAcknowledgementModel.getInvSubmitDate());
        postInvoiceAcknowledgement.setInvAcknowledgeDate(postInvoiceAcknowledgementModel.getInvAcknowledgeDate());
        postInvoiceAcknowledgement.setInvResolutionDate(postInvoiceAcknowledgementModel.getInvResolutionDate());
        postInvoiceAcknowledgement.setImageLocalPath(postInvoiceAcknowledgementModel.getImageLocalPath());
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
        // The dates come back unchanged as well, so calling transform and then reverse yields the
        // same three date values.
        postInvoiceAcknowledgementModel.setInvSubmitDate(input.getInvSubmitDate());
        postInvoiceAcknowledgementModel.setInvAcknowledgeDate(input.getInvAcknowledgeDate());
        postInvoiceAcknowledgementModel.setInvResolutionDate(input.getInvResolutionDate());
        postInvoiceAcknowledgementModel.setImageLocalPath(input.getImageLocalPath());

        return postInvoiceAcknowledgementModel;
    }
}
