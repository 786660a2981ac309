/*
 * Maps a TripDocumentApprovalForAppResultDTO onto a new TripDocumentApprovalForAppResult, copying
 * the same four values in the same way as TripDocumentApprovalForAppResultDTOMapper, but as a
 * separate class that Dagger injects on its own.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TripDocumentApprovalForAppResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripDocumentApprovalForAppResult;

import javax.inject.Inject;

public class TripDocumentForAppResultDTOMapper extends Mapper<TripDocumentApprovalForAppResultDTO,TripDocumentApprovalForAppResult> {
    @Inject
    public TripDocumentForAppResultDTOMapper() {
    }

    /**
     * Creates a new entity per call and needs a non-null DTO; each value goes from getter to
     * setter without conversion or default.
     */
    @Override
    public TripDocumentApprovalForAppResult transform(TripDocumentApprovalForAppResultDTO object) {
        TripDocumentApprovalForAppResult result= new TripDocumentApprovalForAppResult();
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
