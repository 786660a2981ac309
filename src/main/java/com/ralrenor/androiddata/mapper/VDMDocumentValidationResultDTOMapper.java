/*
 * Maps the server's document-validation reply into the domain VDMDocumentValidationResult by
 * copying the trip-document-missing, truck-document-missing and send-request values. Only
 * transform returns an object.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.VDMDocumentValidationResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.VDMDocumentValidationResult;

import javax.inject.Inject;

public class VDMDocumentValidationResultDTOMapper extends Mapper<VDMDocumentValidationResultDTO,
        VDMDocumentValidationResult> {

    @Inject
    public VDMDocumentValidationResultDTOMapper() {
    }

    @Override
    public VDMDocumentValidationResult transform(VDMDocumentValidationResultDTO vDMDocumentValidationResultDTO) {
        // A fresh entity is built on each call, so results never share state. The DTO argument
        // must be non-null, because its getters are called directly.
        VDMDocumentValidationResult vdmDocumentValidationResult = new VDMDocumentValidationResult();
        vdmDocumentValidationResult.setTripDocMissing(vDMDocumentValidationResultDTO.getTripDocMissing());
        vdmDocumentValidationResult.setTruckDocMissing(vDMDocumentValidationResultDTO.getTruckDocMissing());
        vdmDocumentValidationResult.setSendRequest(vDMDocumentValidationResultDTO.isSendRequest());
        return vdmDocumentValidationResult;
    }

    @Override
    public VDMDocumentValidationResultDTO reverse(VDMDocumentValidationResult vDMDocumentValidationResult) {
        return null;
    }
}
