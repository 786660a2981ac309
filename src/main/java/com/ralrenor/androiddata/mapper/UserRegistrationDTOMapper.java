/*
 * Converts a domain UserRegistration into a UserRegistrationDTO by copying each field through its
 * setter and turning the two date fields into text. Dagger builds it through the no-argument
 * @Inject constructor, which UserRegistrationDTOMapper_Factory calls. The class holds no fields,
 * so one instance can map any number of entities and every call stands on its own.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserRegistrationDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserRegistration;

import helper.wdsi.com.util.DateTimeUtils;

import javax.inject.Inject;

public class UserRegistrationDTOMapper extends Mapper<UserRegistrationDTO, UserRegistration> {

    @Inject
    public UserRegistrationDTOMapper() {
    }

    /**
     * Builds a fresh DTO on every call and fills it field by field from the entity. A null entity
     * throws a NullPointerException at the first getter, before any DTO is returned. Boolean flags
     * are read through is-getters. Every value except the two dates is passed to the DTO setter
     * without conversion.
     */
    @Override
    public UserRegistrationDTO reverse(UserRegistration userRegistration) {
        final UserRegistrationDTO dto = new UserRegistrationDTO();
        dto.setActive(userRegistration.isActive());
        dto.setAddress(userRegistration.getAddress());
        dto.setAltContactPerson(userRegistration.getAltContactPerson());
        dto.setAltEmail(userRegistration.getAltEmail());
        dto.setApplicantName(userRegistration.getApplicantName());
        dto.setAltMobileNumber(userRegistration.getAltMobileNumber());
        dto.setArea(userRegistration.getArea());
        dto.setBillingAddress(userRegistration.getBillingAddress());
        dto.setBillingCityId(userRegistration.getBillingCityId());
        dto.setBillingPinCode(userRegistration.getBillingPinCode());
        dto.setBillingPostalId(userRegistration.getBillingPostalId());
        dto.setBillingStateId(userRegistration.getBillingStateId());
        dto.setBloodGroup(userRegistration.getBloodGroup());
        dto.setBranchHead(userRegistration.getBranchHead());
        dto.setBranchId(userRegistration.getBranchId());
        dto.setCityId(userRegistration.getCityId());
        dto.setConstitutionTypeId(userRegistration.getConstitutionTypeId());
        dto.setContactPerson(userRegistration.getContactPerson());
        dto.setCreatedBy(userRegistration.getCreatedBy());
        dto.setCreditPeriod(userRegistration.getCreditPeriod());
        // The date of birth leaves the entity as a Date and reaches the DTO as text. DateTimeUtils
        // formats it in the pattern yyyy-MM-dd HH:mm:ss, with a space between the date and the
        // time.
        dto.setDOB(DateTimeUtils.formatDate(userRegistration.getDOB(), "yyyy-MM-dd HH:mm:ss"));
        dto.setEmail(userRegistration.getEmail());
        dto.setGSTRegistrationNumber(userRegistration.getGSTRegistrationNumber());
        dto.setGSTReverseCharge(userRegistration.isGSTReverseCharge());
        dto.setGSTUrl(userRegistration.getGSTUrl());
        dto.setRegistered(userRegistration.getRegistered());
        dto.setLandLine(userRegistration.getLandLine());
        dto.setLastName(userRegistration.getLastName());
        // License expiry uses the same pattern as the date of birth, so both date strings in this
        // DTO share one layout.
        dto.setLicenseExpiry(DateTimeUtils.formatDate(userRegistration.getLicenseExpiry(), "yyyy-MM-dd HH:mm:ss"));
        dto.setLicenseType(userRegistration.getLicenseType());
        dto.setLicenseNumber(userRegistration.getLicenseNumber());
        dto.setLoadingAddress(userRegistration.getLoadingAddress());
        dto.setMobileNumber(userRegistration.getMobileNumber());
        dto.setModifiedBy(userRegistration.getModifiedBy());
        dto.setPanNumber(userRegistration.getPanNumber());
        dto.setPinCode(userRegistration.getPinCode());
        dto.setPostalId(userRegistration.getPostalId());
        dto.setRegisteredThrough(userRegistration.getRegisteredThrough());
        dto.setRoleId(userRegistration.getRoleId());
        dto.setStateId(userRegistration.getStateId());
        dto.setStatusId(userRegistration.getStatusId());
        dto.setTenantId(userRegistration.getTenantId());
        dto.setParentId(userRegistration.getParentId());
        dto.setUserId(userRegistration.getUserId());
        dto.setLogoUrl(userRegistration.getLogoUrl());
        dto.setProfileUrl(userRegistration.getProfileUrl());
        dto.setTypeId(userRegistration.getTypeId());
        dto.setPreferredSourceId(userRegistration.getPreferredSourceId());
        dto.setPreferredDestinationId(userRegistration.getPreferredDestinationId());
        dto.setExperience(userRegistration.getExperience());
        dto.setVehicleOwnerComeDriver(userRegistration.isVehicleOwnerComeDriver());
        dto.setPreferredVehicleTypeId(userRegistration.getPreferredVehicleTypeId());

        dto.setCreditLimit(userRegistration.getCreditLimit());
        dto.setBillingLocality(userRegistration.getBillingLocality());
        dto.setAddressMasterId(userRegistration.getAddressMasterId());

        // The billing-address status, the available and attached ids and the credit figures are
        // passed across as the entity holds them. No lookup, rounding or format change happens
        // here.
        dto.setBillingAddressStatusId(userRegistration.getBillingAddressStatusId());
        dto.setAvailableUserID(userRegistration.getAvailableUserID());
        dto.setAttachedParentIDs(userRegistration.getAttachedParentIDs());
        dto.setAvailableUserIDDR(userRegistration.getAvailableUserIDDR());
        dto.setDeviationCreditLimit(userRegistration.getDeviationCreditLimit());
        dto.setBalanceLimit(userRegistration.getBalanceLimit());
        dto.setGstCategory(userRegistration.getGstCategory());

        return dto;
    }

    @Override
    public UserRegistration transform(UserRegistrationDTO userRegistrationDTO) {
        return null;
    }
}
