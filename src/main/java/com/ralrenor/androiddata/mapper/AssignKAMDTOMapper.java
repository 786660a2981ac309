package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.AssignKAMDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AssignKAM;

import javax.inject.Inject;

/**
 * Copies each AssignKAM field one to one in both directions, with no conversion.
 */
public class AssignKAMDTOMapper extends Mapper<AssignKAMDTO, AssignKAM> {
	@Inject public AssignKAMDTOMapper(){}

    @Override
    public AssignKAM transform(AssignKAMDTO forward) {
		AssignKAM assignKAM = new AssignKAM();
		assignKAM.setAssignKAMId(forward.getAssignKAMId());
		assignKAM.setCreatedBy(forward.getCreatedBy());
		// Dates pass through unchanged here, unlike the mappers that parse date strings, so
		// CreatedDate and ModifiedDate must have the same type on both classes.
		assignKAM.setCreatedDate(forward.getCreatedDate());
		assignKAM.setActive(forward.getActive());
		assignKAM.setKAMId(forward.getKAMId());
		assignKAM.setModifiedBy(forward.getModifiedBy());
		assignKAM.setModifiedDate(forward.getModifiedDate());
		assignKAM.setTypeId(forward.getTypeId());
		assignKAM.setUserId(forward.getUserId());

		return assignKAM;
	}

    @Override
    public AssignKAMDTO reverse(AssignKAM backward) {
		AssignKAMDTO assignKAM = new AssignKAMDTO();
		assignKAM.setAssignKAMId(backward.getAssignKAMId());
		assignKAM.setCreatedBy(backward.getCreatedBy());
		assignKAM.setCreatedDate(backward.getCreatedDate());
		assignKAM.setActive(backward.getActive());
		assignKAM.setKAMId(backward.getKAMId());
		assignKAM.setModifiedBy(backward.getModifiedBy());
		assignKAM.setModifiedDate(backward.getModifiedDate());
		assignKAM.setTypeId(backward.getTypeId());
		assignKAM.setUserId(backward.getUserId());

		return assignKAM;
	}
}
