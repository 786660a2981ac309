/*
 * Turns a contract-number model into a new PostContractNumber entity by copying its ids, its
 * contract number and its created-by and modified-by fields; the mapper keeps no state between
 * calls.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PostContractNumber;
import com.ralrenor.fleetintelligence.model.PostContractNumberModel;

import javax.inject.Inject;

public class PostContractNumberModelMapper extends Mapper<PostContractNumber, PostContractNumberModel>
{
	@Inject
	public PostContractNumberModelMapper(){}

	@Override
	public PostContractNumber reverse(PostContractNumberModel input)
	{
		// Each call builds a new entity, so the caller's model is not changed; a null input throws
		// NullPointerException at the first getter.
		PostContractNumber postContractNumber = new PostContractNumber();
		postContractNumber.setCustomerContractNoId(input.getCustomerContractNoId());
		postContractNumber.setLPId(input.getLPId());
		postContractNumber.setContractNumber(input.getContractNumber());
		postContractNumber.setCreatedBy(input.getCreatedBy());
		postContractNumber.setModifiedBy(input.getModifiedBy());
		return postContractNumber;
	}

	@Override
	public PostContractNumberModel transform(PostContractNumber input)
	{
		return null;
	}
}
