/*
 * Copies an AssignKAM between its domain and model forms in both directions. The same nine values
 * move one to one: the two ids, the active flag, creator and modifier with their dates, the type
 * and the user.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.AssignKAM;
import com.ralrenor.fleetintelligence.model.AssignKAMModel;

import javax.inject.Inject;

/**
 * The type parameters put the domain type first, so transform goes from domain to model and
 * reverse goes back. This is the opposite of the payment mappers in this package.
 */
public class AssignKAMModelMapper extends Mapper<AssignKAM, AssignKAMModel> {

    @Inject
    public AssignKAMModelMapper() {

    }

    @Override
    public AssignKAMModel transform(AssignKAM object) {

        AssignKAMModel assignKAMModel = new AssignKAMModel();

        assignKAMModel.setAssignKAMId(object.getAssignKAMId());
        assignKAMModel.setCreatedBy(object.getCreatedBy());
        // Created and modified dates are handed over as-is, without the string formatting the
        // payment mappers apply to saved dates.
        assignKAMModel.setCreatedDate(object.getCreatedDate());
        assignKAMModel.setActive(object.getActive());
        assignKAMModel.setKAMId(object.getKAMId());
        assignKAMModel.setModifiedBy(object.getModifiedBy());
        assignKAMModel.setModifiedDate(object.getModifiedDate());
        assignKAMModel.setTypeId(object.getTypeId());
        assignKAMModel.setUserId(object.getUserId());

        return assignKAMModel;
    }

    @Override
    public AssignKAM reverse(AssignKAMModel object) {

        AssignKAM assignKAM = new AssignKAM();

        // reverse sets exactly the fields transform reads. A round trip therefore carries all nine
        // values as long as the getters and setters store them unchanged.
        assignKAM.setAssignKAMId(object.getAssignKAMId());
        assignKAM.setCreatedBy(object.getCreatedBy());
        assignKAM.setCreatedDate(object.getCreatedDate());
        assignKAM.setActive(object.getActive());
        assignKAM.setKAMId(object.getKAMId());
        assignKAM.setModifiedBy(object.getModifiedBy());
        assignKAM.setModifiedDate(object.getModifiedDate());
        assignKAM.setTypeId(object.getTypeId());
        assignKAM.setUserId(object.getUserId());

        return assignKAM;
    }

}
