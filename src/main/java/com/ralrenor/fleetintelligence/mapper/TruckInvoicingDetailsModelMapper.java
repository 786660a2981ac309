/*
 * Copies twelve invoicing-detail properties between the TruckInvoicingDetails entity and
 * TruckInvoicingDetailsModel. The entity comes first in the generic arguments, so here transform
 * produces the model and reverse produces the entity, the opposite of TripStartPostModelMapper and
 * TruckModelMapper in this package. Each direction creates a new target object, and a null source
 * fails with a NullPointerException at its first getter.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckInvoicingDetails;
import com.ralrenor.fleetintelligence.model.TruckInvoicingDetailsModel;

import javax.inject.Inject;

/** Maps TruckInvoicingDetailsModel to TruckInvoicingDetails entity or vice-versa.*/

public class TruckInvoicingDetailsModelMapper extends Mapper<TruckInvoicingDetails, TruckInvoicingDetailsModel> {
    /**
     * Takes no dependencies, which is why TruckInvoicingDetailsModelMapper_Factory can build this
     * with a plain new call.
     */
    @Inject
    public TruckInvoicingDetailsModelMapper() {
    }

    /**
     * fromDate, toDate and approvedDate pass straight through without formatting, unlike savedDate
     * in TruckModelMapper.
     */
    @Override
    public TruckInvoicingDetailsModel transform(TruckInvoicingDetails truckInvoiceDetails) {
        TruckInvoicingDetailsModel truckInvoiceDetailsModel = new TruckInvoicingDetailsModel();
        truckInvoiceDetailsModel.setTruckInvoicingDetailsId(truckInvoiceDetails.getTruckInvoicingDetailsId());
        truckInvoiceDetailsModel.setFromDate(truckInvoiceDetails.getFromDate());
        truckInvoiceDetailsModel.setToDate(truckInvoiceDetails.getToDate());
        truckInvoiceDetailsModel.setUserId(truckInvoiceDetails.getUserId());
        truckInvoiceDetailsModel.setStatus(truckInvoiceDetails.getStatus());
        truckInvoiceDetailsModel.setActive(truckInvoiceDetails.isActive());
        truckInvoiceDetailsModel.setCreatedBy(truckInvoiceDetails.getCreatedBy());
        truckInvoiceDetailsModel.setModifyBy(truckInvoiceDetails.getModifyBy());
        truckInvoiceDetailsModel.setApprovedBy(truckInvoiceDetails.getApprovedBy());
        truckInvoiceDetailsModel.setApprovedDate(truckInvoiceDetails.getApprovedDate());
        truckInvoiceDetailsModel.setConfigType(truckInvoiceDetails.getConfigType());
        truckInvoiceDetailsModel.setServerFilePath(truckInvoiceDetails.getServerFilePath());

        return truckInvoiceDetailsModel;

    }

    /**
     * Copies the same twelve properties in the same order as transform, so a property added to
     * either class has to be added to both methods to stay carried in both directions.
     */
    @Override
    public TruckInvoicingDetails reverse(TruckInvoicingDetailsModel truckInvoiceDetailsModel) {
        TruckInvoicingDetails truckInvoiceDetails = new TruckInvoicingDetails();
        truckInvoiceDetails.setTruckInvoicingDetailsId(truckInvoiceDetailsModel.getTruckInvoicingDetailsId());
        truckInvoiceDetails.setFromDate(truckInvoiceDetailsModel.getFromDate());
        truckInvoiceDetails.setToDate(truckInvoiceDetailsModel.getToDate());
        truckInvoiceDetails.setUserId(truckInvoiceDetailsModel.getUserId());
        truckInvoiceDetails.setStatus(truckInvoiceDetailsModel.getStatus());
        truckInvoiceDetails.setActive(truckInvoiceDetailsModel.isActive());
        truckInvoiceDetails.setCreatedBy(truckInvoiceDetailsModel.getCreatedBy());
        truckInvoiceDetails.setModifyBy(truckInvoiceDetailsModel.getModifyBy());
        truckInvoiceDetails.setApprovedBy(truckInvoiceDetailsModel.getApprovedBy());
        truckInvoiceDetails.setApprovedDate(truckInvoiceDetailsModel.getApprovedDate());
        truckInvoiceDetails.setConfigType(truckInvoiceDetailsModel.getConfigType());
        truckInvoiceDetails.setServerFilePath(truckInvoiceDetailsModel.getServerFilePath());

        return truckInvoiceDetails;
    }
}
