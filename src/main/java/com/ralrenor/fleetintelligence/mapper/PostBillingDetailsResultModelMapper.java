/*
 * Copies the id, reference id and status between PostBillingDetailsResult and
 * PostBillingDetailsResultModel in both directions. The three values are carried unchanged.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostBillingDetailsResult;
import com.ralrenor.fleetintelligence.model.PostBillingDetailsResultModel;

import javax.inject.Inject;

public class PostBillingDetailsResultModelMapper extends Mapper<PostBillingDetailsResult, PostBillingDetailsResultModel> {

    @Inject
    public PostBillingDetailsResultModelMapper(){

    }
    /**
     * Entity to model. Because the type arguments put the entity first, this is the transform side
     * here. Nothing is checked or replaced, so empty values pass straight through.
     */
    @Override
    public PostBillingDetailsResultModel transform(PostBillingDetailsResult postBillingDetailsResult) {

        PostBillingDetailsResultModel postBillingDetailsResultModel = new PostBillingDetailsResultModel();

        postBillingDetailsResultModel.setId(postBillingDetailsResult.getId());
        postBillingDetailsResultModel.setRefId(postBillingDetailsResult.getRefId());
        postBillingDetailsResultModel.setStatus(postBillingDetailsResult.getStatus());

        return postBillingDetailsResultModel;
    }

    /**
     * Model back to entity, with the same three fields as transform. Keeping the two methods in
     * step means a value survives a conversion there and back.
     */
    @Override
    public PostBillingDetailsResult reverse(PostBillingDetailsResultModel postBillingDetailsResultModel) {

        PostBillingDetailsResult postBillingDetailsResult = new PostBillingDetailsResult();

        postBillingDetailsResult.setId(postBillingDetailsResultModel.getId());
        postBillingDetailsResult.setRefId(postBillingDetailsResultModel.getRefId());
        postBillingDetailsResult.setStatus(postBillingDetailsResultModel.getStatus());

        return postBillingDetailsResult;
    }
}
