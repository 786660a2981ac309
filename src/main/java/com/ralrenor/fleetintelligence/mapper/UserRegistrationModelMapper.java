/*
 * Converts between the UserRegistration domain entity and UserRegistrationModel by copying each
 * field through its setter. transform goes from entity to model and turns the two Date fields,
 * date of birth and license expiry, into text with the injected SimpleDateFormat. reverse goes
 * from model to entity and parses that text back with the same formatter, so that one instance's
 * pattern decides both the string form in the model and what reverse accepts. The two directions
 * do not copy the same set of fields, so a round trip does not restore every value.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class UserRegistrationModelMapper extends Mapper<UserRegistration, UserRegistrationModel> {

    /**
     * Holds the one formatter that both transform and reverse use. The constructor stores the
     * reference it receives, so any change made elsewhere to that object's pattern or time zone
     * affects both directions. The field has no access modifier, so other classes in this package
     * can also read or replace it.
     */
    SimpleDateFormat mDateFormat;

    /**
     * Takes the date format from the dependency graph rather than choosing a pattern here.
     * UserRegistrationModelMapper_Factory passes in whatever its SimpleDateFormat provider
     * returns.
     */
    @Inject
    public UserRegistrationModelMapper(SimpleDateFormat dateFormat) {
        mDateFormat = dateFormat;
    }

    /**
     * Builds a new model on each call and only reads from input. input must be non-null, because
     * its getters are called straight away with no check.
     */
    @Override
    public UserRegistrationModel transform(UserRegistration input) {
        UserRegistrationModel model = new UserRegistrationModel();
        model.setAddress(input.getAddress());
        model.setAltContactPerson(input.getAltContactPerson());
        model.setAltEmail(input.getAltEmail());
        model.setApplicantName(input.getApplicantName());
        model.setAltMobileNumber(input.getAltMobileNumber());
        model.setArea(input.getArea());
        model.setBillingAddress(input.getBillingAddress());
        model.setBillingCityId(input.getBillingCityId());
        model.setBillingPinCode(input.getBillingPinCode());
        model.setBillingPostalId(input.getBillingPostalId());
        model.setBillingStateId(input.getBillingStateId());
        model.setBloodGroup(input.getBloodGroup());
        model.setBranchHead(input.getBranchHead());
        model.setBranchId(input.getBranchId());
        model.setCityId(input.getCityId());
        model.setConstitutionTypeId(input.getConstitutionTypeId());
        model.setContactPerson(input.getContactPerson());
        model.setCreditPeriod(input.getCreditPeriod());
        // Formats date of birth only when it is present. A null date becomes a null string instead
        // of being handed to the formatter, which does not accept null.
        model.setDOB(input.getDOB() != null ? mDateFormat.format(input.getDOB()) : null);
        model.setEmail(input.getEmail());
        model.setGSTRegistrationNumber(input.getGSTRegistrationNumber());
        model.setGSTReverseCharge(input.isGSTReverseCharge());
        model.setGSTUrl(input.getGSTUrl());
        model.setRegistered(input.getRegistered());
        model.setLandLine(input.getLandLine());
        model.setLastName(input.getLastName());
        // Gets the same null guard as date of birth: a missing expiry stays null in the model.
        model.setLicenseExpiry(input.getLicenseExpiry() != null ? mDateFormat.format(input.getLicenseExpiry()) : null);
        model.setLicenseType(input.getLicenseType());
        model.setLicenseNumber(input.getLicenseNumber());
        model.setLoadingAddress(input.getLoadingAddress());
        model.setMobileNumber(input.getMobileNumber());
        model.setPanNumber(input.getPanNumber());
        model.setPinCode(input.getPinCode());
        model.setPostalId(input.getPostalId());
        model.setStateId(input.getStateId());
        model.setTenantId(input.getTenantId());
        model.setParentId(input.getParentId());
        // Copies the entity's parent into the model's parent name; reverse maps it back into
        // parent the same way.
        model.setParentName(input.getParent());
        model.setUserId(input.getUserId());
        model.setLogoUrl(input.getLogoUrl());
        model.setProfileUrl(input.getProfileUrl());
        model.setTypeId(input.getTypeId());
        model.setPreferredSourceId(input.getPreferredSourceId());
        model.setPreferredDestinationId(input.getPreferredDestinationId());
        model.setExperience(input.getExperience());
        model.setVehicleOwnerComeDriver(input.isVehicleOwnerComeDriver());
        model.setCreditLimit(input.getCreditLimit());
        model.setRegisteredThrough(input.getRegisteredThrough());
        model.setPreferredVehicleTypeId(input.getPreferredVehicleTypeId());
        model.setBillingLocality(input.getBillingLocality());
        model.setAddressMasterId(input.getAddressMasterId());
        model.setAvailableUserID(input.getAvailableUserID());
        model.setAttachedParentIDs(input.getAttachedParentIDs());
        model.setAvailableUserIDDR(input.getAvailableUserIDDR());
        model.setWaitingForCreditLimit(input.isWaitingForCreditLimit());
        model.setDeviationCreditLimit(input.getDeviationCreditLimit());
        model.setBalanceLimit(input.getBalanceLimit());
        model.setGstCategory(input.getGstCategory());
        return model;
    }

    /**
     * Builds a new entity from the model's fields, the opposite way to transform. It also copies
     * billing address status id and created by, which transform never sets on a model.
     */
    @Override
    public UserRegistration reverse(UserRegistrationModel input) {
        UserRegistration userRegistration = new UserRegistration();
        userRegistration.setAddress(input.getAddress());
        userRegistration.setAltContactPerson(input.getAltContactPerson());
        userRegistration.setAltEmail(input.getAltEmail());
        userRegistration.setApplicantName(input.getApplicantName());
        userRegistration.setAltMobileNumber(input.getAltMobileNumber());
        userRegistration.setArea(input.getArea());
        userRegistration.setBillingAddress(input.getBillingAddress());
        userRegistration.setBillingCityId(input.getBillingCityId());
        userRegistration.setBillingPinCode(input.getBillingPinCode());
        userRegistration.setBillingPostalId(input.getBillingPostalId());
        userRegistration.setBillingStateId(input.getBillingStateId());
        userRegistration.setBloodGroup(input.getBloodGroup());
        userRegistration.setBranchHead(input.getBranchHead());
        userRegistration.setBranchId(input.getBranchId());
        userRegistration.setCityId(input.getCityId());
        userRegistration.setConstitutionTypeId(input.getConstitutionTypeId());
        userRegistration.setContactPerson(input.getContactPerson());
        userRegistration.setCreditPeriod(input.getCreditPeriod());
        // parse throws ParseException for text that does not match the pattern and
        // NullPointerException for a null string, and both are caught here. setDOB is then
        // skipped, and the entity keeps the value a new UserRegistration starts with, while
        // mapping carries on. For example, a model whose DOB is null, as transform writes for a
        // missing date, throws, so null survives the round trip. parse(String) reads from the
        // start of the text and ignores anything left after a match.
        try {
            userRegistration.setDOB(mDateFormat.parse(input.getDOB()));
        } catch (Exception ignored) {

        }
        userRegistration.setEmail(input.getEmail());
        userRegistration.setGSTRegistrationNumber(input.getGSTRegistrationNumber());
        userRegistration.setGSTReverseCharge(input.isGSTReverseCharge());
        userRegistration.setGSTUrl(input.getGSTUrl());
        userRegistration.setRegistered(input.getRegistered());
        userRegistration.setLandLine(input.getLandLine());
        userRegistration.setLastName(input.getLastName());
        // Handled like date of birth: a null or unparseable expiry leaves the entity's license
        // expiry unset, and the remaining fields are still copied.
        try {
            userRegistration.setLicenseExpiry(mDateFormat.parse(input.getLicenseExpiry()));
        } catch (Exception ignored) {

        }
        userRegistration.setLicenseType(input.getLicenseType());
        userRegistration.setLicenseNumber(input.getLicenseNumber());
        userRegistration.setLoadingAddress(input.getLoadingAddress());
        userRegistration.setMobileNumber(input.getMobileNumber());
        userRegistration.setPanNumber(input.getPanNumber());
        userRegistration.setPinCode(input.getPinCode());
        userRegistration.setPostalId(input.getPostalId());
        userRegistration.setStateId(input.getStateId());
        userRegistration.setTenantId(input.getTenantId());
        userRegistration.setParentId(input.getParentId());
        // Puts the model's parent name back into the entity's parent field, mirroring transform.
        userRegistration.setParent(input.getParentName());
        userRegistration.setUserId(input.getUserId());
        userRegistration.setLogoUrl(input.getLogoUrl());
        userRegistration.setProfileUrl(input.getProfileUrl());
        userRegistration.setTypeId(input.getTypeId());
        userRegistration.setPreferredSourceId(input.getPreferredSourceId());
        userRegistration.setPreferredDestinationId(input.getPreferredDestinationId());
        userRegistration.setExperience(input.getExperience());
        userRegistration.setVehicleOwnerComeDriver(input.isVehicleOwnerComeDriver());
        userRegistration.setCreditLimit(input.getCreditLimit());
        userRegistration.setRegisteredThrough(input.getRegisteredThrough());
        userRegistration.setPreferredVehicleTypeId(input.getPreferredVehicleTypeId());
        userRegistration.setBillingLocality(input.getBillingLocality());
        userRegistration.setAddressMasterId(input.getAddressMasterId());
        // Copied only in this direction, because transform sets no billing address status id on
        // the model.
        userRegistration.setBillingAddressStatusId(input.getBillingAddressStatusId());
        userRegistration.setAvailableUserID(input.getAvailableUserID());
        userRegistration.setAttachedParentIDs(input.getAttachedParentIDs());
        userRegistration.setAvailableUserIDDR(input.getAvailableUserIDDR());
        // Copied only in this direction, because transform sets no created by on the model.
        userRegistration.setCreatedBy(input.getCreatedBy());
        userRegistration.setWaitingForCreditLimit(input.isWaitingForCreditLimit());
        userRegistration.setDeviationCreditLimit(input.getDeviationCreditLimit());
        userRegistration.setBalanceLimit(input.getBalanceLimit());
        userRegistration.setGstCategory(input.getGstCategory());
        return userRegistration;
    }
}
