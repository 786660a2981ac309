/*
 * Converts a PAN validation response DTO into the PANValidationResult domain entity. The status
 * ID, master user ID and master-tenant flag are copied straight across. The nested user-detail
 * records are handed to the injected UserDetailsByMobileNumberResultDTOMapper.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.PANValidationResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.PANValidationResult;

import javax.inject.Inject;

public class PANValidationResultDTOMapper extends Mapper<PANValidationResultDTO, PANValidationResult> {

    /**
     * Set once by the constructor, and used in transform for the nested user-detail records.
     */
    private UserDetailsByMobileNumberResultDTOMapper mUserDetailsByMobileNumberResultDTOMapper;

    @Inject
    public PANValidationResultDTOMapper(UserDetailsByMobileNumberResultDTOMapper userDetailsByMobileNumberResultDTOMapper) {
        mUserDetailsByMobileNumberResultDTOMapper = userDetailsByMobileNumberResultDTOMapper;
    }

    @Override
    public PANValidationResult transform(PANValidationResultDTO panValidationResultDTO) {
        PANValidationResult panValidationResult = new PANValidationResult();
        // The nested records go through the injected mapper rather than being copied, so the
        // entity ends up holding domain objects, not DTOs.
        panValidationResult.setUserDetailsByMobileNumberResults(mUserDetailsByMobileNumberResultDTOMapper.transform(panValidationResultDTO.getUserDetailsByMobileNumberResultDTOS()));
        panValidationResult.setStatusId(panValidationResultDTO.getStatusId());
        panValidationResult.setMasterUserId(panValidationResultDTO.getMasterUserId());
        panValidationResult.setMasterTenant(panValidationResultDTO.isMasterTenant());
        return panValidationResult;
    }

    @Override
    public PANValidationResultDTO reverse(PANValidationResult panValidationResult) {
        return null;
    }
}
