/*
 * Converts between the BillingDetails domain entity and the BillingDetailsModel presentation
 * object. transform builds a model and reverse builds an entity, each copying the same 18
 * properties in the same order with no conversion. The address, the state, city and postal
 * identifiers, the tax registration numbers, the flags and the image paths all pass through as
 * they stand. Neither direction checks its argument for null.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BillingDetails;
import com.ralrenor.fleetintelligence.model.BillingDetailsModel;

import javax.inject.Inject;

public class BillingDetailsModelMapper extends Mapper<BillingDetails, BillingDetailsModel> {

    @Inject
    public BillingDetailsModelMapper() {
    }

    @Override
    public BillingDetailsModel transform(BillingDetails billingDetails) {
        // A new model is created on every call and the entity is only read. A null entity throws
        // at the first getter.
        BillingDetailsModel billingDetailsModel = new BillingDetailsModel();
        // The address master ID, user ID and address type ID below are copied without checks. A
        // zero or missing ID on the entity is kept exactly as it is on the model.
        billingDetailsModel.setAddressMasterID(billingDetails.getAddressMasterID());
        billingDetailsModel.setUserId(billingDetails.getUserId());
        billingDetailsModel.setBillingAddress(billingDetails.getBillingAddress());
        billingDetailsModel.setBillingPinCode(billingDetails.getBillingPinCode());
        // The state and city names are copied alongside BillingStateId and BillingCityId. Nothing
        // here checks that a name matches its ID, so callers that edit one must keep the other in
        // step.
        billingDetailsModel.setState(billingDetails.getState());
        billingDetailsModel.setBillingStateId(billingDetails.getBillingStateId());
        billingDetailsModel.setCity(billingDetails.getCity());
        billingDetailsModel.setBillingCityId(billingDetails.getBillingCityId());
        billingDetailsModel.setLocality(billingDetails.getLocality());
        billingDetailsModel.setBillingPostalId(billingDetails.getBillingPostalId());
        // The GST registration number and PAN number are copied as given, with no format or length
        // check.
        billingDetailsModel.setGSTRegistrationNumber(billingDetails.getGSTRegistrationNumber());
        billingDetailsModel.setPanNumber(billingDetails.getPanNumber());
        billingDetailsModel.setAddressTypeId(billingDetails.getAddressTypeId());
        billingDetailsModel.setActive(billingDetails.isActive());
        // The image upload flag and the server and local image paths are copied separately.
        // Nothing ties the flag to whether either path is set.
        billingDetailsModel.setImageUpload(billingDetails.isImageUpload());
        billingDetailsModel.setImageServerPath(billingDetails.getImageServerPath());
        billingDetailsModel.setImageLocalPath(billingDetails.getImageLocalPath());
        // BillingAddressStatus is the last field. A new property must be added here and in
        // reverse, or it is dropped in that direction without any error.
        billingDetailsModel.setBillingAddressStatus(billingDetails.getBillingAddressStatus());
        return billingDetailsModel;
    }

    @Override
    public BillingDetails reverse(BillingDetailsModel billingDetailsModel) {
        // The mirror of transform: it builds a new entity from the model, copying the same 18
        // properties in the same order. The model is only read.
        BillingDetails billingDetails = new BillingDetails();

        billingDetails.setAddressMasterID(billingDetailsModel.getAddressMasterID());
        billingDetails.setUserId(billingDetailsModel.getUserId());
        billingDetails.setBillingAddress(billingDetailsModel.getBillingAddress());
        billingDetails.setBillingPinCode(billingDetailsModel.getBillingPinCode());
        billingDetails.setState(billingDetailsModel.getState());
        billingDetails.setBillingStateId(billingDetailsModel.getBillingStateId());
        billingDetails.setCity(billingDetailsModel.getCity());
        billingDetails.setBillingCityId(billingDetailsModel.getBillingCityId());
        billingDetails.setLocality(billingDetailsModel.getLocality());
        billingDetails.setBillingPostalId(billingDetailsModel.getBillingPostalId());
        billingDetails.setGSTRegistrationNumber(billingDetailsModel.getGSTRegistrationNumber());
        billingDetails.setPanNumber(billingDetailsModel.getPanNumber());
        billingDetails.setAddressTypeId(billingDetailsModel.getAddressTypeId());
        // Booleans use is-prefixed getters on both classes. Changing a flag's type requires
        // updating both methods.
        billingDetails.setActive(billingDetailsModel.isActive());
        billingDetails.setImageUpload(billingDetailsModel.isImageUpload());
        billingDetails.setImageServerPath(billingDetailsModel.getImageServerPath());
        billingDetails.setImageLocalPath(billingDetailsModel.getImageLocalPath());
        billingDetails.setBillingAddressStatus(billingDetailsModel.getBillingAddressStatus());

        return billingDetails;
    }
}
