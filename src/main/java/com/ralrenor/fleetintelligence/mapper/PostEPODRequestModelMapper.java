/*
 * Converts a proof-of-delivery request between entity and model in both directions, copying the
 * same ten fields each way. These are the invoicing id, the from and to dates, the user, status,
 * active flag, creator, config type, server file path and local image path. Because every field
 * maps straight across, a round trip returns equal values. A field added to only one direction
 * breaks that symmetry.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostEPODRequest;
import com.ralrenor.fleetintelligence.model.PostEPODRequestModel;

import javax.inject.Inject;

public class PostEPODRequestModelMapper extends Mapper<PostEPODRequest, PostEPODRequestModel>
{
	@Inject
	public PostEPODRequestModelMapper()
	{
	}

	@Override
	public PostEPODRequestModel transform(PostEPODRequest postEPODRequest)
	{
		// Each call builds a new model; a null request throws NullPointerException at the first
		// getter.
		PostEPODRequestModel postEPODRequestModel=new PostEPODRequestModel();
		postEPODRequestModel.setTruckInvoicingDetailsId(postEPODRequest.getTruckInvoicingDetailsId());
		postEPODRequestModel.setFromDate(postEPODRequest.getFromDate());
		postEPODRequestModel.setToDate(postEPODRequest.getToDate());
		postEPODRequestModel.setUserId(postEPODRequest.getUserId());
		postEPODRequestModel.setStatus(postEPODRequest.getStatus());
		postEPODRequestModel.setActive(postEPODRequest.isActive());
		postEPODRequestModel.setCreatedBy(postEPODRequest.getCreatedBy());
		postEPODRequestModel.setConfigType(postEPODRequest.getConfigType());
		postEPODRequestModel.setServerFilePath(postEPODRequest.getServerFilePath());
		postEPODRequestModel.setImageLocalPath(postEPODRequest.getImageLocalPath());
		return postEPODRequestModel;
	}

	@Override
	public PostEPODRequest reverse(PostEPODRequestModel input)
	{
		// Mirrors transform field for field, building a new entity from the model.
		PostEPODRequest postEPODRequest=new PostEPODRequest();
		postEPODRequest.setTruckInvoicingDetailsId(input.getTruckInvoicingDetailsId());
		postEPODRequest.setFromDate(input.getFromDate());
		postEPODRequest.setToDate(input.getToDate());
		postEPODRequest.setUserId(input.getUserId());
		postEPODRequest.setStatus(input.getStatus());
		postEPODRequest.setActive(input.isActive());
		postEPODRequest.setCreatedBy(input.getCreatedBy());
		postEPODRequest.setConfigType(input.getConfigType());
		postEPODRequest.setServerFilePath(input.getServerFilePath());
		// Both transform and reverse copy the local image path, so an entity taken to a
		// model and back keeps that path.
		postEPODRequest.setImageLocalPath(input.getImageLocalPath());
		return postEPODRequest;
	}
}
