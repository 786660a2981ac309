/*
 * Copies an assign-KAM record field by field between its DTO and domain forms, in both directions.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AssignKAMDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AssignKAM;

import javax.inject.Inject;

public class AssignKAMDTOMapper extends Mapper<AssignKAMDTO, AssignKAM> {
	/**
	 * Injectable no-argument constructor. The mapper keeps no state, so one instance can serve any
	 * number of calls.
	 */
	@Inject public AssignKAMDTOMapper(){}

    @Override
    public AssignKAM transform(AssignKAMDTO assignKAMDTO) {
		// The created and modified dates are passed through in whatever type the getters return;
		// nothing is parsed here, unlike the string-parsing mappers above.
		AssignKAM assignKAM = new AssignKAM();
		assignKAM.setAssignKAMId(assignKAMDTO.getAssignKAMId());
		assignKAM.setCreatedBy(assignKAMDTO.getCreatedBy());
		assignKAM.setCreatedDate(assignKAMDTO.getCreatedDate());
		assignKAM.setActive(assignKAMDTO.getActive());
		assignKAM.setKAMId(assignKAMDTO.getKAMId());
		assignKAM.setModifiedBy(assignKAMDTO.getModifiedBy());
		assignKAM.setModifiedDate(assignKAMDTO.getModifiedDate());
		assignKAM.setTypeId(assignKAMDTO.getTypeId());
		assignKAM.setUserId(assignKAMDTO.getUserId());

		return assignKAM;
	}

    @Override
    public AssignKAMDTO reverse(AssignKAM assignKAM) {
		// Exact mirror of transform over the same nine fields, so a record survives a round trip
		// as long as the entity and DTO accessors store what they are given.
		AssignKAMDTO assignKAMDTO = new AssignKAMDTO();
		assignKAMDTO.setAssignKAMId(assignKAM.getAssignKAMId());
		assignKAMDTO.setCreatedBy(assignKAM.getCreatedBy());
		assignKAMDTO.setCreatedDate(assignKAM.getCreatedDate());
		assignKAMDTO.setActive(assignKAM.getActive());
		assignKAMDTO.setKAMId(assignKAM.getKAMId());
		assignKAMDTO.setModifiedBy(assignKAM.getModifiedBy());
		assignKAMDTO.setModifiedDate(assignKAM.getModifiedDate());
		assignKAMDTO.setTypeId(assignKAM.getTypeId());
		assignKAMDTO.setUserId(assignKAM.getUserId());

		return assignKAMDTO;
	}
}
