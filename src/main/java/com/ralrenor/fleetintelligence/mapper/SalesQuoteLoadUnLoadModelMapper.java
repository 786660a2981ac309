/*
 * Copies a SalesQuoteLoadUnLoad entity into a SalesQuoteLoadUnLoadModel and back, field by field.
 * transform and reverse set the same 29 properties in the same order, so a round trip from entity
 * to model and back carries each value returned by the getters over unchanged. Only one property
 * changes name on the way: the entity's LPId is the model's LoadProviderId. The mapper has no
 * fields, so neither method depends on earlier calls.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SalesQuoteLoadUnLoad;
import com.ralrenor.fleetintelligence.model.SalesQuoteLoadUnLoadModel;

import javax.inject.Inject;

public class SalesQuoteLoadUnLoadModelMapper extends Mapper<SalesQuoteLoadUnLoad, SalesQuoteLoadUnLoadModel> {

    @Inject
    public SalesQuoteLoadUnLoadModelMapper() {
    }

    @Override
    public SalesQuoteLoadUnLoadModel transform(SalesQuoteLoadUnLoad salesQuoteLoadUnLoad) {

        // A new model is built on each call and the entity is read without a null check, so a null
        // argument throws NullPointerException; null field values are passed through.
        SalesQuoteLoadUnLoadModel loadModel = new SalesQuoteLoadUnLoadModel();
        loadModel.setLoadDescription(salesQuoteLoadUnLoad.getLoadDescription());
        loadModel.setLoadTypeId(salesQuoteLoadUnLoad.getLoadTypeId());
        loadModel.setLoadingPoint(salesQuoteLoadUnLoad.getLoadingPoint());
        loadModel.setLPLatitudeLongitude(salesQuoteLoadUnLoad.getLPLatitudeLongitude());
        loadModel.setUnLoadingPoint(salesQuoteLoadUnLoad.getUnLoadingPoint());
        loadModel.setULPLatitudeLongitude(salesQuoteLoadUnLoad.getULPLatitudeLongitude());
        // The insurance flag is read through an is-prefixed getter; the value is passed on
        // unchanged.
        loadModel.setInsuranceRequired(salesQuoteLoadUnLoad.isInsuranceRequired());
        loadModel.setLoadWeight(salesQuoteLoadUnLoad.getLoadWeight());
        loadModel.setUOMId(salesQuoteLoadUnLoad.getUOMId());
        // The entity's LPId is stored as the model's LoadProviderId. For example, an entity with
        // LPId 7 gives a model whose load provider id is 7, and reverse puts that 7 back into
        // LPId.
        loadModel.setLoadProviderId(salesQuoteLoadUnLoad.getLPId());
        loadModel.setLoadProvider(salesQuoteLoadUnLoad.getLoadProvider());
        loadModel.setConsignmentQuantity(salesQuoteLoadUnLoad.getConsignmentQuantity());
        loadModel.setConsignmentUOM(salesQuoteLoadUnLoad.getConsignmentUOM());
        loadModel.setLRID(salesQuoteLoadUnLoad.getLRID());
        loadModel.setLoadingAddress(salesQuoteLoadUnLoad.getLoadingAddress());
        loadModel.setLoadingContactNo(salesQuoteLoadUnLoad.getLoadingContactNo());
        loadModel.setLoadingContactPerson(salesQuoteLoadUnLoad.getLoadingContactPerson());
        loadModel.setSalesQuoteID(salesQuoteLoadUnLoad.getSalesQuoteID());
        loadModel.setSalesQuoteLoadUnLoadDetailsID(salesQuoteLoadUnLoad.getSalesQuoteLoadUnLoadDetailsID());
        loadModel.setStatusID(salesQuoteLoadUnLoad.getStatusID());
        loadModel.setUnLoadingAddress(salesQuoteLoadUnLoad.getUnLoadingAddress());
        loadModel.setUnLoadingCharge(salesQuoteLoadUnLoad.getUnLoadingCharge());
        loadModel.setUnLoadingContactNo(salesQuoteLoadUnLoad.getUnLoadingContactNo());
        loadModel.setUnLoadingContactPerson(salesQuoteLoadUnLoad.getUnLoadingContactPerson());
        loadModel.setUnLoadingEmail(salesQuoteLoadUnLoad.getUnLoadingEmail());
        loadModel.setVehicleTypeID(salesQuoteLoadUnLoad.getVehicleTypeID());
        // SqlLiteRefID is copied like any other field, with no lookup or change.
        loadModel.setSqlLiteRefID(salesQuoteLoadUnLoad.getSqlLiteRefID());
        loadModel.setLoadReceiverName(salesQuoteLoadUnLoad.getLoadReceiverName());
        loadModel.setLoadReceiverNumber(salesQuoteLoadUnLoad.getLoadReceiverNumber());

        return loadModel;
    }


    @Override
    public SalesQuoteLoadUnLoad reverse(SalesQuoteLoadUnLoadModel salesQuoteLoadUnLoadModel) {

        // Mirror of transform: a field added to one method needs the matching line here too, or a
        // round trip will drop it.
        SalesQuoteLoadUnLoad quoteLoadUnLoad = new SalesQuoteLoadUnLoad();
        quoteLoadUnLoad.setLoadDescription(salesQuoteLoadUnLoadModel.getLoadDescription());
        quoteLoadUnLoad.setLoadTypeId(salesQuoteLoadUnLoadModel.getLoadTypeId());
        quoteLoadUnLoad.setLoadingPoint(salesQuoteLoadUnLoadModel.getLoadingPoint());
        quoteLoadUnLoad.setLPLatitudeLongitude(salesQuoteLoadUnLoadModel.getLPLatitudeLongitude());
        quoteLoadUnLoad.setUnLoadingPoint(salesQuoteLoadUnLoadModel.getUnLoadingPoint());
        quoteLoadUnLoad.setULPLatitudeLongitude(salesQuoteLoadUnLoadModel.getULPLatitudeLongitude());
        // Reads the model's flag through its is-prefixed getter, as transform does for the entity.
        quoteLoadUnLoad.setInsuranceRequired(salesQuoteLoadUnLoadModel.isInsuranceRequired());
        quoteLoadUnLoad.setLoadWeight(salesQuoteLoadUnLoadModel.getLoadWeight());
        quoteLoadUnLoad.setUOMId(salesQuoteLoadUnLoadModel.getUOMId());
        // Undoes the rename made in transform: LoadProviderId on the model goes back into LPId on
        // the entity.
        quoteLoadUnLoad.setLPId(salesQuoteLoadUnLoadModel.getLoadProviderId());
        quoteLoadUnLoad.setLoadProvider(salesQuoteLoadUnLoadModel.getLoadProvider());
        quoteLoadUnLoad.setConsignmentQuantity(salesQuoteLoadUnLoadModel.getConsignmentQuantity());
        quoteLoadUnLoad.setConsignmentUOM(salesQuoteLoadUnLoadModel.getConsignmentUOM());
        quoteLoadUnLoad.setLRID(salesQuoteLoadUnLoadModel.getLRID());
        quoteLoadUnLoad.setLoadingAddress(salesQuoteLoadUnLoadModel.getLoadingAddress());
        quoteLoadUnLoad.setLoadingContactNo(salesQuoteLoadUnLoadModel.getLoadingContactNo());
        quoteLoadUnLoad.setLoadingContactPerson(salesQuoteLoadUnLoadModel.getLoadingContactPerson());
        quoteLoadUnLoad.setSalesQuoteID(salesQuoteLoadUnLoadModel.getSalesQuoteID());
        quoteLoadUnLoad.setSalesQuoteLoadUnLoadDetailsID(salesQuoteLoadUnLoadModel.getSalesQuoteLoadUnLoadDetailsID());
        quoteLoadUnLoad.setStatusID(salesQuoteLoadUnLoadModel.getStatusID());
        quoteLoadUnLoad.setUnLoadingAddress(salesQuoteLoadUnLoadModel.getUnLoadingAddress());
        quoteLoadUnLoad.setUnLoadingCharge(salesQuoteLoadUnLoadModel.getUnLoadingCharge());
        quoteLoadUnLoad.setUnLoadingContactNo(salesQuoteLoadUnLoadModel.getUnLoadingContactNo());
        quoteLoadUnLoad.setUnLoadingContactPerson(salesQuoteLoadUnLoadModel.getUnLoadingContactPerson());
        quoteLoadUnLoad.setUnLoadingEmail(salesQuoteLoadUnLoadModel.getUnLoadingEmail());
        quoteLoadUnLoad.setVehicleTypeID(salesQuoteLoadUnLoadModel.getVehicleTypeID());
        quoteLoadUnLoad.setSqlLiteRefID(salesQuoteLoadUnLoadModel.getSqlLiteRefID());
        quoteLoadUnLoad.setLoadReceiverName(salesQuoteLoadUnLoadModel.getLoadReceiverName());
        quoteLoadUnLoad.setLoadReceiverNumber(salesQuoteLoadUnLoadModel.getLoadReceiverNumber());

        return quoteLoadUnLoad;
    }
}
