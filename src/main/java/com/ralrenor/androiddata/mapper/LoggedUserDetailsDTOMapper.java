/*
 * Assembles the domain LoggedUserDetails from the login response wrapper. User and tenant profile
 * fields come from the nested user-details DTO, while login status, permission flags and attempt
 * counters come from the wrapper itself. The menu, tenant, mapped-tenant and KAM sections are each
 * handed to an injected sub-mapper, so this class coordinates those mappers and copies the rest.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LoggedUserDetailsDTO;
import com.ralrenor.androiddata.wrapper.LoginResultWrapper;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LoggedUserDetails;

import javax.inject.Inject;

public class LoggedUserDetailsDTOMapper extends Mapper<LoginResultWrapper, LoggedUserDetails> {

    /**
     * Sub-mappers set once by the constructor. transform needs all four present: it calls three of
     * them unconditionally whenever the wrapper is non-null, and the fourth when a KAM section
     * exists.
     */
    MenuMasterDTOMapper mMenuMasterDTOMapper;
    TenantMasterDTOMapper mTenantMasterDTOMapper;
    TruckOwnerMappedTenantsDTOMapper mTruckOwnerMappedTenantsDTOMapper;
    KAMDetailsDTOMapper mKAMDetailsDTOMapper;

    @Inject
    public LoggedUserDetailsDTOMapper(MenuMasterDTOMapper mMenuMasterDTOMapper, TenantMasterDTOMapper mTenantMasterDTOMapper,
                                      TruckOwnerMappedTenantsDTOMapper mTruckOwnerMappedTenantsDTOMapper, KAMDetailsDTOMapper mKAMDetailsDTOMapper) {
        this.mMenuMasterDTOMapper = mMenuMasterDTOMapper;
        this.mTenantMasterDTOMapper = mTenantMasterDTOMapper;
        this.mTruckOwnerMappedTenantsDTOMapper = mTruckOwnerMappedTenantsDTOMapper;
        this.mKAMDetailsDTOMapper = mKAMDetailsDTOMapper;
    }

    /**
     * Returns a new entity in every case. A null wrapper yields an empty LoggedUserDetails. A
     * missing nested user DTO skips only the profile block, while the wrapper-level fields are
     * still copied.
     */
    @Override
    public LoggedUserDetails transform(LoginResultWrapper value) {
        LoggedUserDetails loggedUserDetails = new LoggedUserDetails();
        if (value != null) {

            LoggedUserDetailsDTO loggedUserDetailsDTO = value.getLoggedUserDetailsDTO();
            // The profile block is optional here. If it is absent, these fourteen fields stay at
            // the entity's initial values.
            if (loggedUserDetailsDTO != null) {
                loggedUserDetails.setUserId(loggedUserDetailsDTO.getUserId());
                loggedUserDetails.setApplicantName(loggedUserDetailsDTO.getApplicantName());
                loggedUserDetails.setProfileImage(loggedUserDetailsDTO.getProfileImage());
                loggedUserDetails.setEmailId(loggedUserDetailsDTO.getEmailId());
                loggedUserDetails.setMobileNumber(loggedUserDetailsDTO.getMobileNumber());
                loggedUserDetails.setTypeId(loggedUserDetailsDTO.getTypeId());
                loggedUserDetails.setTenantId(loggedUserDetailsDTO.getTenantId());
                loggedUserDetails.setAssignedBranchId(loggedUserDetailsDTO.getAssignedBranchId());
                loggedUserDetails.setBranchId(loggedUserDetailsDTO.getBranchId());
                loggedUserDetails.setLPEditAccess(loggedUserDetailsDTO.isLPEditAccess());
                loggedUserDetails.setTenantLogoURL(loggedUserDetailsDTO.getTenantLogoURL());
                loggedUserDetails.setTenantAddress(loggedUserDetailsDTO.getTenantAddress());
                loggedUserDetails.setTenantContactNumber(loggedUserDetailsDTO.getTenantContactNumber());
                loggedUserDetails.setTenantMailId(loggedUserDetailsDTO.getTenantMailId());
            }

            loggedUserDetails.setLoginStatus(value.getLoginStatus());
            // The menu, tenant and mapped-tenant sections go to their sub-mappers with no null
            // check. How an absent section is handled therefore depends on those mappers'
            // transform.
            loggedUserDetails.setMenuMasters(mMenuMasterDTOMapper.transform(value.getMenuMasterDTOS()));
            loggedUserDetails.setTenantMasters(mTenantMasterDTOMapper.transform(value.getTenantMasterDTOS()));
            loggedUserDetails.setTruckOwnerMappedTenants(mTruckOwnerMappedTenantsDTOMapper.transform(value.getMappedTenantsDTOS()));
            // The KAM section is guarded: when the wrapper has none, setKAMDetails is skipped
            // rather than handing null to the sub-mapper.
            if (value.getKAMDetailsDTO() != null) {
                loggedUserDetails.setKAMDetails(mKAMDetailsDTOMapper.transform(value.getKAMDetailsDTO()));
            }
            // The remaining wrapper-level flags, counters and ids are copied as they are, whether
            // or not the profile block was present.
            loggedUserDetails.setAssignedActorIds(value.getAssignedActorIds());
            loggedUserDetails.setCustomerEditAuthority(value.isCustomerEditAuthority());
            loggedUserDetails.setVendorEditAuthority(value.isVendorEditAuthority());
            loggedUserDetails.setCustomerApprovalAuthority(value.isCustomerApprovalAuthority());
            loggedUserDetails.setVendorApprovalAuthority(value.isVendorApprovalAuthority());
            loggedUserDetails.setPasswordExpired(value.isPasswordExpired());
            loggedUserDetails.setRemainingAttempt(value.getRemainingAttempt());
            loggedUserDetails.setLoginUserID(value.getLoginUserID());
        }
        return loggedUserDetails;
    }

    @Override
    public LoginResultWrapper reverse(LoggedUserDetails value) {
        return null;
    }
}
