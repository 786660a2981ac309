/*
 * Converts billing address records between BillingDetailsDTO and the domain BillingDetails in both
 * directions by copying seventeen properties one to one. The mapper keeps no state, and
 * BillingAddressListDTOMapper uses it for its nested billing details. Both methods set the same
 * seventeen properties; only active and addressTypeId swap places between them.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BillingDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BillingDetails;

import javax.inject.Inject;

public class BillingDetailsDTOMapper extends Mapper<BillingDetailsDTO, BillingDetails> {

    @Inject
    public BillingDetailsDTOMapper() {
    }

    @Override
    public BillingDetails transform(BillingDetailsDTO billingDetailsDTO) {
        // A null DTO throws NullPointerException at the first getter; otherwise every call returns
        // a new entity.
        BillingDetails billingDetails = new BillingDetails();
        billingDetails.setAddressMasterID(billingDetailsDTO.getAddressMasterID());
        billingDetails.setUserId(billingDetailsDTO.getUserId());
        // Address text, pin code, state, city and locality are copied next to their separate ids,
        // with no check that a name matches its id.
        billingDetails.setBillingAddress(billingDetailsDTO.getBillingAddress());
        billingDetails.setBillingPinCode(billingDetailsDTO.getBillingPinCode());
        billingDetails.setState(billingDetailsDTO.getState());
        billingDetails.setBillingStateId(billingDetailsDTO.getBillingStateId());
        billingDetails.setCity(billingDetailsDTO.getCity());
        billingDetails.setBillingCityId(billingDetailsDTO.getBillingCityId());
        billingDetails.setLocality(billingDetailsDTO.getLocality());
        billingDetails.setBillingPostalId(billingDetailsDTO.getBillingPostalId());
        // GST registration and PAN numbers are copied verbatim, with no format check or
        // normalising of case or spaces.
        billingDetails.setGSTRegistrationNumber(billingDetailsDTO.getGSTRegistrationNumber());
        billingDetails.setPanNumber(billingDetailsDTO.getPanNumber());
        billingDetails.setAddressTypeId(billingDetailsDTO.getAddressTypeId());
        billingDetails.setActive(billingDetailsDTO.isActive());
        // The image-upload flag and server path are copied independently, so the entity can hold a
        // flag without a path, or a path without the flag, exactly as the DTO does.
        billingDetails.setImageUpload(billingDetailsDTO.isImageUpload());
        billingDetails.setImageServerPath(billingDetailsDTO.getImageServerPath());
        billingDetails.setBillingAddressStatus(billingDetailsDTO.getBillingAddressStatus());
        return billingDetails;
    }

    @Override
    public BillingDetailsDTO reverse(BillingDetails billingDetails) {
        // Builds a new DTO from the entity; a null entity throws NullPointerException at the first
        // getter.
        BillingDetailsDTO billingDetailsDTO = new BillingDetailsDTO();
        billingDetailsDTO.setAddressMasterID(billingDetails.getAddressMasterID());
        billingDetailsDTO.setUserId(billingDetails.getUserId());
        billingDetailsDTO.setBillingAddress(billingDetails.getBillingAddress());
        billingDetailsDTO.setBillingPinCode(billingDetails.getBillingPinCode());
        billingDetailsDTO.setState(billingDetails.getState());
        billingDetailsDTO.setBillingStateId(billingDetails.getBillingStateId());
        billingDetailsDTO.setCity(billingDetails.getCity());
        billingDetailsDTO.setBillingCityId(billingDetails.getBillingCityId());
        billingDetailsDTO.setLocality(billingDetails.getLocality());
        billingDetailsDTO.setBillingPostalId(billingDetails.getBillingPostalId());
        billingDetailsDTO.setGSTRegistrationNumber(billingDetails.getGSTRegistrationNumber());
        billingDetailsDTO.setPanNumber(billingDetails.getPanNumber());
        billingDetailsDTO.setActive(billingDetails.isActive());
        billingDetailsDTO.setAddressTypeId(billingDetails.getAddressTypeId());
        billingDetailsDTO.setImageUpload(billingDetails.isImageUpload());
        billingDetailsDTO.setImageServerPath(billingDetails.getImageServerPath());
        billingDetailsDTO.setBillingAddressStatus(billingDetails.getBillingAddressStatus());
        return billingDetailsDTO;
    }
}
