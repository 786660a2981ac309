/*
 * Converts an approval-result entity into a model, copying its flags, booking id, messages and SKU
 * and LR details straight across. The missing-documents part goes to an injected
 * TripMissingDocDetailsModelMapper. That mapper is set once in the constructor and used on every
 * transform call, so it must be present before the first conversion.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostDocumentApproveResult;
import com.ralrenor.fleetintelligence.model.PostDocumentApproveResultModel;

import javax.inject.Inject;

public class PostDocumentApproveResultModelMapper extends Mapper<PostDocumentApproveResult, PostDocumentApproveResultModel> {

    /**
     * Set only by the constructor and shared by every transform call on this instance.
     */
    private TripMissingDocDetailsModelMapper  mTripMissingDocDetailsModelMapper;

    @Inject
    public PostDocumentApproveResultModelMapper(TripMissingDocDetailsModelMapper tripMissingDocDetailsModelMapper) {

        mTripMissingDocDetailsModelMapper=tripMissingDocDetailsModelMapper;
    }

    @Override
    public PostDocumentApproveResultModel transform(PostDocumentApproveResult input) {

        PostDocumentApproveResultModel postDocumentApproveResultModel = new PostDocumentApproveResultModel();

        postDocumentApproveResultModel.setAutostart(input.getAutostart());
        postDocumentApproveResultModel.setBookingID(input.getBookingID());
        postDocumentApproveResultModel.setDocumentApproval(input.getDocumentApproval());
        postDocumentApproveResultModel.setEwaygenmailsent(input.getEwaygenmailsent());
        postDocumentApproveResultModel.setMessage(input.getMessage());
        postDocumentApproveResultModel.setStatgeTruckanddriver(input.getStatgeTruckanddriver());
        // Missing documents are the one value converted rather than copied: the nested mapper
        // turns the entity's value into its model form, and whatever it returns, including for an
        // empty or null value, lands here unchanged.
        postDocumentApproveResultModel.setMissdocuments(mTripMissingDocDetailsModelMapper.transform(input.getMissdocuments()));

        postDocumentApproveResultModel.setSkuMessage(input.getSkuMessage());
        postDocumentApproveResultModel.setSkuStatusId(input.getSkuStatusId());
        postDocumentApproveResultModel.setLRmissingDetails(input.getLRmissingDetails());

        return postDocumentApproveResultModel;
    }

    @Override
    public PostDocumentApproveResult reverse(PostDocumentApproveResultModel input) {
        return null;
    }
}
