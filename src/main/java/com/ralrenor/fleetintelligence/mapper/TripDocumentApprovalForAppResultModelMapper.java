/*
 * Turns a domain TripDocumentApprovalForAppResult into a TripDocumentApprovalForAppResultModel. It
 * copies the send-document-request flag, the status id, and the trip and vehicle missing-document
 * values.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripDocumentApprovalForAppResult;
import com.ralrenor.fleetintelligence.model.TripDocumentApprovalForAppResultModel;

import javax.inject.Inject;

public class TripDocumentApprovalForAppResultModelMapper extends Mapper<TripDocumentApprovalForAppResultModel, TripDocumentApprovalForAppResult> {

    @Inject
    public TripDocumentApprovalForAppResultModelMapper() {
    }

    @Override
    public TripDocumentApprovalForAppResult transform(TripDocumentApprovalForAppResultModel tripDocumentApprovalForAppResultModel) {
        return null;
    }

    @Override
    public TripDocumentApprovalForAppResultModel reverse(TripDocumentApprovalForAppResult tripDocumentApprovalForAppResult) {
        // Each call allocates a new model. A null argument throws NullPointerException at the
        // first getter.
        TripDocumentApprovalForAppResultModel model = new TripDocumentApprovalForAppResultModel();
        // The flag is read through an is-style getter and stored with its setter unchanged.
        model.setSendDocumentRequest(tripDocumentApprovalForAppResult.isSendDocumentRequest());
        model.setStatusId(tripDocumentApprovalForAppResult.getStatusId());
        // The trip and vehicle missing-document values are assigned exactly as the getters return
        // them, with no nested mapper involved.
        model.setTripDocumentMissing(tripDocumentApprovalForAppResult.getTripDocumentMissing());
        model.setVehicleDocumentMissing(tripDocumentApprovalForAppResult.getVehicleDocumentMissing());

        return model;
    }
}
