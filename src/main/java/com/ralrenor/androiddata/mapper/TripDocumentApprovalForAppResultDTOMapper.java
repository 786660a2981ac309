/*
 * Converts a TripDocumentApprovalForAppResultDTO into the domain TripDocumentApprovalForAppResult
 * by copying four values one to one: the send-request flag, the status id and the trip and vehicle
 * missing-document values.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripDocumentApprovalForAppResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripDocumentApprovalForAppResult;

import javax.inject.Inject;

public class TripDocumentApprovalForAppResultDTOMapper extends Mapper<TripDocumentApprovalForAppResultDTO,TripDocumentApprovalForAppResult> {

    @Inject
    public TripDocumentApprovalForAppResultDTOMapper(){}

    /**
     * Builds a fresh entity on each call; the DTO must be non-null, because its getters are called
     * directly.
     */
    @Override
    public TripDocumentApprovalForAppResult transform(TripDocumentApprovalForAppResultDTO object) {
        TripDocumentApprovalForAppResult result = new TripDocumentApprovalForAppResult();
        // Values pass straight from getter to setter with no conversion or default, so the entity
        // mirrors the DTO exactly.
        result.setSendDocumentRequest(object.isSendDocumentRequest());
        result.setStatusId(object.getStatusId());
        result.setTripDocumentMissing(object.getTripDocumentMissing());
        result.setVehicleDocumentMissing(object.getVehicleDocumentMissing());
        return result;
    }

    @Override
    public TripDocumentApprovalForAppResultDTO reverse(TripDocumentApprovalForAppResult object) {
        return null;
    }
}
