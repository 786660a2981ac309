package com.ralrenor.fleetintelligence.model;

import helper.wdsi.com.test.Selectable;

/**
 * One place suggestion of the place search: its description is the text shown for selection and
 * its place id is looked up for coordinates.
 */
public class PredictionModel implements Selectable {

    private String mDescription;
    private String mPlaceId;

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public void setPlaceId(String placeId) {
        this.mPlaceId = placeId;
    }

    @Override
    public String getText() {
        return mDescription;
    }
}
