/*
 * Converts invoice acknowledgement data between PostInvoiceAcknowledgementDTO and the
 * PostInvoiceAcknowledgement entity by copying nine fields one to one into a new object. transform
 * builds the entity from the DTO and reverse builds the DTO from the entity, using the same fields
 * in the same order, so a field added to one method must be added to the other to keep a round
 * trip lossless. Values pass through unchanged, and a null source throws NullPointerException at
 * the first getter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PostInvoiceAcknowledgementDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostInvoiceAcknowledgement;

import javax.inject.Inject;

public class PostInvoiceAcknowledgementDTOMapper extends Mapper<PostInvoiceAcknowledgementDTO, PostInvoiceAcknowledgement> {

    @Inject
    public PostInvoiceAcknowledgementDTOMapper() {

    }

    @Override
    public PostInvoiceAcknowledgement transform(PostInvoiceAcknowledgementDTO value) {

        PostInvoiceAcknowledgement returnValue = new PostInvoiceAcknowledgement();

        returnValue.setTripId(value.getTripId());
        returnValue.setInvDiscrepancyStatusId(value.getInvDiscrepancyStatusId());
        returnValue.setRemarks(value.getRemarks());
        returnValue.setUserId(value.getUserId());
        // The image flag is read through an is-style accessor; a rename on either class must be
        // mirrored in reverse below.
        returnValue.setImageUpload(value.isImageUpload());
        returnValue.setInvoiceTransactionId(value.getInvoiceTransactionId());
        // The submit, acknowledge and resolution dates are copied as they are, with no formatting
        // or parsing in between.
        returnValue.setInvSubmitDate(value.getInvSubmitDate());
        returnValue.setInvAcknowledgeDate(value.getInvAcknowledgeDate());
        returnValue.setInvResolutionDate(value.getInvResolutionDate());

        return returnValue;
    }

    @Override
    public PostInvoiceAcknowledgementDTO reverse(PostInvoiceAcknowledgement value) {

        PostInvoiceAcknowledgementDTO returnValue = new PostInvoiceAcknowledgementDTO();

        returnValue.setTripId(value.getTripId());
        returnValue.setInvDiscrepancyStatusId(value.getInvDiscrepancyStatusId());
        returnValue.setRemarks(value.getRemarks());
        returnValue.setUserId(value.getUserId());
        returnValue.setImageUpload(value.isImageUpload());
        returnValue.setInvoiceTransactionId(value.getInvoiceTransactionId());
        returnValue.setInvSubmitDate(value.getInvSubmitDate());
        returnValue.setInvAcknowledgeDate(value.getInvAcknowledgeDate());
        returnValue.setInvResolutionDate(value.getInvResolutionDate());

        return returnValue;
    }
}
