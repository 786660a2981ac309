/*
 * Converts missing-document details between the domain TripMissingDocDetails and
 * TripMissingDocDetailsModel. Both directions copy the document id, file path and document value,
 * so a round trip keeps all three.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TripMissingDocDetails;
import com.ralrenor.fleetintelligence.model.TripMissingDocDetailsModel;

import javax.inject.Inject;

/**
 * The entity is the first type argument, so transform runs entity to model.
 * TripDocValidationResultModelMapper relies on this: it calls transform on entity data and reverse
 * on model data.
 */
public class TripMissingDocDetailsModelMapper extends Mapper<TripMissingDocDetails, TripMissingDocDetailsModel> {

    @Inject
    public TripMissingDocDetailsModelMapper() {
    }

    @Override
    public TripMissingDocDetailsModel transform(TripMissingDocDetails tripMissingDocDetails) {
        // Each call builds a new model. A null entity throws NullPointerException at the first
        // getter.
        TripMissingDocDetailsModel model = new TripMissingDocDetailsModel();
        model.setDocumentId(tripMissingDocDetails.getDocumentId());
        model.setFilePath(tripMissingDocDetails.getFilePath());
        model.setDocument(tripMissingDocDetails.getDocument());

        return model;
    }

    @Override
    public TripMissingDocDetails reverse(TripMissingDocDetailsModel tripMissingDocDetailsModel) {
        // Mirror of transform. A field added there needs the matching line here.
        TripMissingDocDetails entity = new TripMissingDocDetails();
        entity.setDocumentId(tripMissingDocDetailsModel.getDocumentId());
        entity.setFilePath(tripMissingDocDetailsModel.getFilePath());
        entity.setDocument(tripMissingDocDetailsModel.getDocument());

        return entity;
    }
}
