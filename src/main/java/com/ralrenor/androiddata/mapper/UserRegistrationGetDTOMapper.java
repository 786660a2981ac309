/*
 * Converts between UserRegistrationGetDTO and the domain UserRegistration in both directions.
 * transform copies each DTO field into a new entity and parses the two date strings with the
 * instance's SimpleDateFormat. reverse copies entity fields back into a new DTO and formats those
 * dates as text with DateTimeUtils. The two directions use different date layouts: parsing expects
 * a 'T' between date and time, while formatting writes a space. The formatter is the only state;
 * it is created once per mapper and reused by every transform call.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.UserRegistrationGetDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserRegistration;

import helper.wdsi.com.util.DateTimeUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Implements both halves of the Mapper contract: DTO to entity in transform, and entity to DTO in
 * reverse.
 */
public class UserRegistrationGetDTOMapper extends Mapper<UserRegistrationGetDTO, UserRegistration> {

    /**
     * Parses the DTO's date strings in the layout yyyy-MM-dd'T'HH:mm:ss with US conventions,
     * whatever the device locale. The pattern has no zone field, so a string ending T14:30:00
     * yields 14:30:00 in the device's default time zone. Parsing starts at the beginning of the
     * text and stops after the seconds, so trailing fractional seconds are ignored. The formatter
     * is lenient by default, so a month of 13 rolls into January of the next year. This one object
     * serves every transform call on the mapper, and SimpleDateFormat keeps mutable parse state,
     * so those calls share it.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    /**
     * The formatter field is initialised during construction, so each mapper Dagger creates gets
     * its own SimpleDateFormat.
     */
    @Inject
    public UserRegistrationGetDTOMapper() {
    }

    /**
     * Creates a new entity per call and fills it field by field; a null DTO throws at the first
     * getter. Apart from the two dates, every value is passed to the entity setter unchanged. This
     * direction also sets City, State, ApplicantDate, ProfileType, Username, Password, Branch,
     * MobileProfileType and Tenant, none of which reverse writes back. reverse in turn sets
     * AvailableUserID, which this method does not read.
     */
    @Override
    public UserRegistration transform(UserRegistrationGetDTO dto) {
        UserRegistration user = new UserRegistration();
        user.setActive(dto.isActive());
        user.setAddress(dto.getAddress());
        user.setAltContactPerson(dto.getAltContactPerson());
        user.setAltEmail(dto.getAltEmail());
        user.setApplicantName(dto.getApplicantName());
        user.setAltMobileNumber(dto.getAltMobileNumber());
        user.setArea(dto.getArea());
        user.setBillingAddress(dto.getBillingAddress());
        user.setBillingCityId(dto.getBillingCityId());
        user.setBillingPinCode(dto.getBillingPinCode());
        user.setBillingPostalId(dto.getBillingPostalId());
        user.setBillingStateId(dto.getBillingStateId());
        user.setBloodGroup(dto.getBloodGroup());
        user.setBranchHead(dto.getBranchHead());
        user.setBranchId(dto.getBranchId());
        user.setCityId(dto.getCityId());
        user.setConstitutionTypeId(dto.getConstitutionTypeId());
        user.setContactPerson(dto.getContactPerson());
        user.setCreatedBy(dto.getCreatedBy());
        user.setCreditPeriod(dto.getCreditPeriod());
        // A date-of-birth string that is null or does not match the pattern makes parse throw, and
        // the empty catch swallows it. setDOB is then skipped, the entity keeps its initial DOB,
        // and mapping continues with the remaining fields.
        try {
            user.setDOB(sdf.parse(dto.getDOB()));
        } catch (Exception ignored) {
        }
        user.setEmail(dto.getEmail());
        user.setGSTRegistrationNumber(dto.getGSTRegistrationNumber());
        user.setGSTReverseCharge(dto.isGSTReverseCharge());
        user.setGSTUrl(dto.getGSTUrl());
        user.setRegistered(dto.getRegistered());
        user.setLandLine(dto.getLandLine());
        user.setLastName(dto.getLastName());
        // License expiry follows the same rule as the date of birth: a failed parse leaves that
        // entity value untouched instead of stopping the whole transform.
        try {
            user.setLicenseExpiry(sdf.parse(dto.getLicenseExpiry()));
        } catch (Exception ignored) {
        }
        user.setLicenseType(dto.getLicenseType());
        user.setLoadingAddress(dto.getLoadingAddress());
        user.setMobileNumber(dto.getMobileNumber());
        user.setModifiedBy(dto.getModifiedBy());
        user.setPanNumber(dto.getPanNumber());
        user.setPinCode(dto.getPinCode());
        user.setPostalId(dto.getPostalId());
        user.setRegisteredThrough(dto.getRegisteredThrough());
        user.setRoleId(dto.getRoleId());
        user.setStateId(dto.getStateId());
        user.setStatusId(dto.getStatusId());
        user.setTenantId(dto.getTenantId());
        user.setParentId(dto.getParentId());
        // Both the parent id and the Parent value itself are copied, and reverse writes both back
        // to the DTO.
        user.setParent(dto.getParent());
        user.setUserId(dto.getUserId());
        user.setLogoUrl(dto.getLogoUrl());
        user.setProfileUrl(dto.getProfileUrl());
        user.setTypeId(dto.getTypeId());
        user.setPreferredSourceId(dto.getPreferredSourceId());
        user.setPreferredDestinationId(dto.getPreferredDestinationId());
        user.setPreferredVehicleTypeId(dto.getPreferredVehicleTypeId());
        user.setExperience(dto.getExperience());
        user.setLicenseNumber(dto.getLicenseNumber());
        user.setCity(dto.getCity());
        user.setState(dto.getState());
        user.setApplicantDate(dto.getApplicantDate());
        user.setProfileType(dto.getProfileType());
        user.setUsername(dto.getUsername());
        user.setPassword(dto.getPassword());
        user.setBranch(dto.getBranch());
        user.setCreditLimit(dto.getCreditLimit());
        user.setBillingLocality(dto.getBillingLocality());
        user.setAddressMasterId(dto.getAddressMasterId());
        user.setMobileProfileType(dto.getMobileProfileType());
        user.setTenant(dto.getTenant());
        user.setAttachedParentIDs(dto.getAttachedParentIDs());
        user.setWaitingForCreditLimit(dto.isWaitingForCreditLimit());
        user.setDeviationCreditLimit(dto.getDeviationCreditLimit());
        user.setBalanceLimit(dto.getBalanceLimit());
        user.setGstCategory(dto.getGstCategory());
        user.setGstCategoryText(dto.getGstCategoryText());

        return user;
    }

    /**
     * Builds a new DTO per call from the entity; a null entity throws at the first getter. Every
     * value except the two dates goes across unchanged, including the waiting-for-credit-limit
     * flag through its is-getter.
     */
    @Override
    public UserRegistrationGetDTO reverse(UserRegistration userRegistration) {
        UserRegistrationGetDTO dto = new UserRegistrationGetDTO();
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
        // Formats with DateTimeUtils in yyyy-MM-dd HH:mm:ss, which has a space where the sdf
        // pattern used by transform has a literal 'T'.
        dto.setDOB(DateTimeUtils.formatDate(userRegistration.getDOB(), "yyyy-MM-dd HH:mm:ss"));
        dto.setEmail(userRegistration.getEmail());
        dto.setGSTRegistrationNumber(userRegistration.getGSTRegistrationNumber());
        dto.setGSTReverseCharge(userRegistration.isGSTReverseCharge());
        dto.setGSTUrl(userRegistration.getGSTUrl());
        dto.setRegistered(userRegistration.getRegistered());
        dto.setLandLine(userRegistration.getLandLine());
        dto.setLastName(userRegistration.getLastName());
        dto.setLicenseExpiry(DateTimeUtils.formatDate(userRegistration.getLicenseExpiry(), "yyyy-MM-dd HH:mm:ss"));
        dto.setLicenseType(userRegistration.getLicenseType());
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
        dto.setParent(userRegistration.getParent());
        dto.setUserId(userRegistration.getUserId());
        dto.setLogoUrl(userRegistration.getLogoUrl());
        dto.setProfileUrl(userRegistration.getProfileUrl());
        dto.setTypeId(userRegistration.getTypeId());
        dto.setPreferredSourceId(userRegistration.getPreferredSourceId());
        dto.setPreferredDestinationId(userRegistration.getPreferredDestinationId());
        dto.setPreferredVehicleTypeId(userRegistration.getPreferredVehicleTypeId());
        dto.setExperience(userRegistration.getExperience());
        dto.setLicenseNumber(userRegistration.getLicenseNumber());
        dto.setCreditLimit(userRegistration.getCreditLimit());
        dto.setBillingLocality(userRegistration.getBillingLocality());
        dto.setAddressMasterId(userRegistration.getAddressMasterId());
        dto.setAttachedParentIDs(userRegistration.getAttachedParentIDs());
        dto.setAvailableUserID(userRegistration.getAvailableUserID());
        dto.setWaitingForCreditLimit(userRegistration.isWaitingForCreditLimit());
        dto.setDeviationCreditLimit(userRegistration.getDeviationCreditLimit());
        dto.setBalanceLimit(userRegistration.getBalanceLimit());
        dto.setGstCategory(userRegistration.getGstCategory());
        dto.setGstCategoryText(userRegistration.getGstCategoryText());

        return dto;
    }
}
