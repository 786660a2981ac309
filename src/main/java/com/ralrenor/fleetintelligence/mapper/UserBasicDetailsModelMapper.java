/*
 * Converts a domain UserBasicDetails into a UserBasicDetailsModel, copying the branch id, user id,
 * registered flag and branch head directly. The model is the first type parameter, so reverse is
 * the working direction.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.fleetintelligence.model.UserBasicDetailsModel;

import javax.inject.Inject;

public class UserBasicDetailsModelMapper extends Mapper<UserBasicDetailsModel, UserBasicDetails> {

    @Inject
    public UserBasicDetailsModelMapper() {
    }

    @Override
    public UserBasicDetails transform(UserBasicDetailsModel userBasicDetailsModel) {
        return null;
    }

    @Override
    public UserBasicDetailsModel reverse(UserBasicDetails userBasicDetails) {
        UserBasicDetailsModel userBasicDetailsModel = new UserBasicDetailsModel();
        userBasicDetailsModel.setBranchId(userBasicDetails.getBranchId());
        // The names differ between the two sides: the entity's applicantName is stored as the
        // model's name. Renaming either property means updating this line by hand.
        userBasicDetailsModel.setName(userBasicDetails.getApplicantName());
        userBasicDetailsModel.setRegistered(userBasicDetails.getRegistered());
        userBasicDetailsModel.setUserId(userBasicDetails.getUserId());
        userBasicDetailsModel.setBranchHead(userBasicDetails.getBranchHead());
        return userBasicDetailsModel;
    }
}
