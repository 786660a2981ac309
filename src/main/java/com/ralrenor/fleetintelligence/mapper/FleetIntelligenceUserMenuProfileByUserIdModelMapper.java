/*
 * Converts a user's menu profile between the entity and its model in both directions, copying the
 * same nine fields each way. These are the active flag, creator and created date, modifier and
 * modified date, profile id, user id, user menu profile id and user type. No value is formatted or
 * replaced with a placeholder.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.FleetIntelligenceUserMenuProfileByUserId;
import com.ralrenor.fleetintelligence.model.FleetIntellligenceUserMenuProfileByUserIdModel;

import javax.inject.Inject;

public class FleetIntelligenceUserMenuProfileByUserIdModelMapper extends  Mapper<FleetIntellligenceUserMenuProfileByUserIdModel,FleetIntelligenceUserMenuProfileByUserId> {

    @Inject
    public FleetIntelligenceUserMenuProfileByUserIdModelMapper() {
    }

    @Override
    public FleetIntelligenceUserMenuProfileByUserId transform(FleetIntellligenceUserMenuProfileByUserIdModel value) {
        FleetIntelligenceUserMenuProfileByUserId byUserId=new FleetIntelligenceUserMenuProfileByUserId();
        // The two methods mirror each other line for line. A field added to one direction needs
        // the same line in the other, or a round trip drops it.
        byUserId.setActive(value.isActive());
        byUserId.setCreatedBy(value.getCreatedBy());
        byUserId.setCreatedDate(value.getCreatedDate());
        byUserId.setModifiedBy(value.getModifiedBy());
        byUserId.setModifiedDate(value.getModifiedDate());
        byUserId.setProfileId(value.getProfileId());
        byUserId.setUserId(value.getUserId());
        byUserId.setUserMenuProfileId(value.getUserMenuProfileId());
        byUserId.setUserType(value.getUserType());
        return byUserId;
    }

    @Override
    public FleetIntellligenceUserMenuProfileByUserIdModel reverse(FleetIntelligenceUserMenuProfileByUserId value) {
        FleetIntellligenceUserMenuProfileByUserIdModel byUserId=new FleetIntellligenceUserMenuProfileByUserIdModel();
        byUserId.setActive(value.isActive());
        byUserId.setCreatedBy(value.getCreatedBy());
        byUserId.setCreatedDate(value.getCreatedDate());
        byUserId.setModifiedBy(value.getModifiedBy());
        byUserId.setModifiedDate(value.getModifiedDate());
        byUserId.setProfileId(value.getProfileId());
        byUserId.setUserId(value.getUserId());
        byUserId.setUserMenuProfileId(value.getUserMenuProfileId());
        byUserId.setUserType(value.getUserType());
        return byUserId;
    }
}
