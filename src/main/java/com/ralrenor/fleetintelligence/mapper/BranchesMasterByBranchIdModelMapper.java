/*
 * Copies a branch master's id and branch name between its model and its domain entity. The type
 * parameters put the model first, so transform turns a model into an entity and reverse turns an
 * entity into a model, the opposite of BookingInfoModelMapper. Each method creates a new object
 * and copies only these two fields.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BranchesMasterByBranchId;
import com.ralrenor.fleetintelligence.model.BranchesMasterByBranchIdModel;

import javax.inject.Inject;

public class BranchesMasterByBranchIdModelMapper extends Mapper<BranchesMasterByBranchIdModel, BranchesMasterByBranchId> {

    @Inject
    public BranchesMasterByBranchIdModelMapper() {
    }

    @Override
    public BranchesMasterByBranchId transform(BranchesMasterByBranchIdModel modelObject) {
        BranchesMasterByBranchId branchesMasterByBranchId = new BranchesMasterByBranchId();

        branchesMasterByBranchId.setBranchMasterID(modelObject.getBranchMasterID());
        branchesMasterByBranchId.setBranch(modelObject.getBranch());

        return branchesMasterByBranchId;
    }

    @Override
    public BranchesMasterByBranchIdModel reverse(BranchesMasterByBranchId entityObject) {

        BranchesMasterByBranchIdModel branchesMasterByBranchIdModel = new BranchesMasterByBranchIdModel();

        branchesMasterByBranchIdModel.setBranchMasterID(entityObject.getBranchMasterID());
        branchesMasterByBranchIdModel.setBranch(entityObject.getBranch());

        return branchesMasterByBranchIdModel;
    }

}
