/*
 * Copies truck invoicing details between the data-layer TruckInvoicingDetailsDTO and the domain
 * TruckInvoicingDetails in both directions. Each method sets the same twelve properties in the
 * same order on a fresh object, with no conversion. The two types therefore stay aligned field for
 * field, and the mapper keeps no state between calls.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.TruckInvoicingDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TruckInvoicingDetails;

import javax.inject.Inject;

public class TruckInvoicingDetailsDTOMapper extends Mapper<TruckInvoicingDetailsDTO, TruckInvoicingDetails> {

    @Inject
    public TruckInvoicingDetailsDTOMapper() {
    }

    /**
     * fromDate, toDate and approvedDate pass through as read and are not parsed, unlike the truck
     * mappers that turn savedDate strings into a Date with SimpleDateFormat.
     */
    @Override
    public TruckInvoicingDetails transform(TruckInvoicingDetailsDTO truckInvoicingDetailsDTO) {
        TruckInvoicingDetails truckInvoicingDetails = new TruckInvoicingDetails();
        truckInvoicingDetails.setTruckInvoicingDetailsId(truckInvoicingDetailsDTO.getTruckInvoicingDetailsId());
        truckInvoicingDetails.setFromDate(truckInvoicingDetailsDTO.getFromDate());
        truckInvoicingDetails.setToDate(truckInvoicingDetailsDTO.getToDate());
        truckInvoicingDetails.setUserId(truckInvoicingDetailsDTO.getUserId());
        truckInvoicingDetails.setStatus(truckInvoicingDetailsDTO.getStatus());
        // active is the only flag and is read through isActive; all other properties use get-style
        // getters.
        truckInvoicingDetails.setActive(truckInvoicingDetailsDTO.isActive());
        truckInvoicingDetails.setCreatedBy(truckInvoicingDetailsDTO.getCreatedBy());
        truckInvoicingDetails.setModifyBy(truckInvoicingDetailsDTO.getModifyBy());
        truckInvoicingDetails.setApprovedBy(truckInvoicingDetailsDTO.getApprovedBy());
        truckInvoicingDetails.setApprovedDate(truckInvoicingDetailsDTO.getApprovedDate());
        truckInvoicingDetails.setConfigType(truckInvoicingDetailsDTO.getConfigType());
        // serverFilePath is copied as a plain value; nothing here checks, builds or resolves the
        // path.
        truckInvoicingDetails.setServerFilePath(truckInvoicingDetailsDTO.getServerFilePath());
        return truckInvoicingDetails;
    }

    /**
     * Mirror of transform, reading from the entity into a new DTO; a property added to either type
     * has to be added to both methods, or one direction drops it without any error.
     */
    @Override
    public TruckInvoicingDetailsDTO reverse(TruckInvoicingDetails truckInvoicingDetails) {
        TruckInvoicingDetailsDTO truckInvoicingDetailsDTO = new TruckInvoicingDetailsDTO();
        truckInvoicingDetailsDTO.setTruckInvoicingDetailsId(truckInvoicingDetails.getTruckInvoicingDetailsId());
        truckInvoicingDetailsDTO.setFromDate(truckInvoicingDetails.getFromDate());
        truckInvoicingDetailsDTO.setToDate(truckInvoicingDetails.getToDate());
        truckInvoicingDetailsDTO.setUserId(truckInvoicingDetails.getUserId());
        truckInvoicingDetailsDTO.setStatus(truckInvoicingDetails.getStatus());
        truckInvoicingDetailsDTO.setActive(truckInvoicingDetails.isActive());
        truckInvoicingDetailsDTO.setCreatedBy(truckInvoicingDetails.getCreatedBy());
        truckInvoicingDetailsDTO.setModifyBy(truckInvoicingDetails.getModifyBy());
        truckInvoicingDetailsDTO.setApprovedBy(truckInvoicingDetails.getApprovedBy());
        truckInvoicingDetailsDTO.setApprovedDate(truckInvoicingDetails.getApprovedDate());
        truckInvoicingDetailsDTO.setConfigType(truckInvoicingDetails.getConfigType());
        truckInvoicingDetailsDTO.setServerFilePath(truckInvoicingDetails.getServerFilePath());
        return truckInvoicingDetailsDTO;
    }
}
