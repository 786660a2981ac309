/*
 * Converts a user menu profile record in both directions between the DTO and the domain entity.
 * Each direction copies the same nine fields: the active flag, creator and modifier with their
 * dates, profile id, user id, user menu profile id and user type. Neither method parses or checks
 * any value.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.FleetIntelligenceUserMenuProfileByUserIdDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.FleetIntelligenceUserMenuProfileByUserId;

import javax.inject.Inject;

public class FleetIntelligenceUserMenuProfileByUserIdDTOMapper extends Mapper<FleetIntelligenceUserMenuProfileByUserIdDTO, FleetIntelligenceUserMenuProfileByUserId>{
    @Inject
    public FleetIntelligenceUserMenuProfileByUserIdDTOMapper() {
        super();
    }

    @Override
    public FleetIntelligenceUserMenuProfileByUserId transform(FleetIntelligenceUserMenuProfileByUserIdDTO userMenuProfileByUserIdDTO) {
        // Dates are copied in whatever type the getters return. A field added to the entity must
        // be added both here and in reverse, or it is lost when a record goes one way and back.
        FleetIntelligenceUserMenuProfileByUserId userMenuProfileByUserId = new FleetIntelligenceUserMenuProfileByUserId();
        userMenuProfileByUserId.setActive(userMenuProfileByUserIdDTO.isActive());
        userMenuProfileByUserId.setCreatedBy(userMenuProfileByUserIdDTO.getCreatedBy());
        userMenuProfileByUserId.setCreatedDate(userMenuProfileByUserIdDTO.getCreatedDate());
        userMenuProfileByUserId.setModifiedBy(userMenuProfileByUserIdDTO.getModifiedBy());
        userMenuProfileByUserId.setModifiedDate(userMenuProfileByUserIdDTO.getModifiedDate());
        userMenuProfileByUserId.setProfileId(userMenuProfileByUserIdDTO.getProfileId());
        userMenuProfileByUserId.setUserId(userMenuProfileByUserIdDTO.getUserId());
        userMenuProfileByUserId.setUserMenuProfileId(userMenuProfileByUserIdDTO.getUserMenuProfileId());
        userMenuProfileByUserId.setUserType(userMenuProfileByUserIdDTO.getUserType());
        return userMenuProfileByUserId;
    }

    @Override
    public FleetIntelligenceUserMenuProfileByUserIdDTO reverse(FleetIntelligenceUserMenuProfileByUserId input) {
        // Builds a fresh DTO from the entity in the same field order as transform. The input
        // entity is only read.
        FleetIntelligenceUserMenuProfileByUserIdDTO userMenuProfileByUserIdDTO = new FleetIntelligenceUserMenuProfileByUserIdDTO();
        userMenuProfileByUserIdDTO.setActive(input.isActive());
        userMenuProfileByUserIdDTO.setCreatedBy(input.getCreatedBy());
        userMenuProfileByUserIdDTO.setCreatedDate(input.getCreatedDate());
        userMenuProfileByUserIdDTO.setModifiedBy(input.getModifiedBy());
        userMenuProfileByUserIdDTO.setModifiedDate(input.getModifiedDate());
        userMenuProfileByUserIdDTO.setProfileId(input.getProfileId());
        userMenuProfileByUserIdDTO.setUserId(input.getUserId());
        userMenuProfileByUserIdDTO.setUserMenuProfileId(input.getUserMenuProfileId());
        userMenuProfileByUserIdDTO.setUserType(input.getUserType());
        return userMenuProfileByUserIdDTO;
    }
}
