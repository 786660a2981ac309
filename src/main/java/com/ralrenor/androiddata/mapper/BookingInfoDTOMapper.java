/*
 * Converts booking details between BookingInfoDTO and BookingInfo in both directions. Flat fields
 * are copied directly: dates, branch, the parties and their numbers, truck and trip data, and the
 * customer and contract references. The loading/unloading details and the special requirements are
 * handed to two injected mappers, and their transform or reverse results are stored as they come
 * back. Those two helpers are set once by the constructor and are the only state the mapper holds,
 * shared by both directions.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BookingInfoDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BookingInfo;

import javax.inject.Inject;

public class BookingInfoDTOMapper extends Mapper<BookingInfoDTO, BookingInfo> {


    /**
     * Converts the loading and unloading details in both directions.
     */
    private LoadingUnloadingDetailsDTOMapper mMapper;

    /**
     * Converts the special requirements details in both directions.
     */
    private SpecialReqMasterDTOMapper mSpecialReqMasterDTOMapper;

    /**
     * Dagger supplies both helper mappers. Neither is checked for null, so a null argument only
     * fails once transform or reverse reaches the nested field.
     */
    @Inject
    public BookingInfoDTOMapper(LoadingUnloadingDetailsDTOMapper loadingUnloadingDetailsDTOMapper, SpecialReqMasterDTOMapper specialReqMasterDTOMapper) {
        this.mMapper = loadingUnloadingDetailsDTOMapper;
        this.mSpecialReqMasterDTOMapper = specialReqMasterDTOMapper;
    }

    /**
     * Fills a new BookingInfo field by field; a null DTO throws NullPointerException on the first
     * getter. The booking date is copied without parsing, so it keeps the type the DTO holds.
     */
    @Override
    public BookingInfo transform(BookingInfoDTO bookingInfoDTO) {
        BookingInfo bookingInfo = new BookingInfo();
        bookingInfo.setBookingDate(bookingInfoDTO.getBookingDate());
        bookingInfo.setBranch(bookingInfoDTO.getBranch());
        bookingInfo.setBookingId(bookingInfoDTO.getBookingId());
        bookingInfo.setTenantName(bookingInfoDTO.getTenantName());
        bookingInfo.setLoadProvider(bookingInfoDTO.getLoadProvider());
        bookingInfo.setLPBranch(bookingInfoDTO.getLPBranch());
        bookingInfo.setDriver(bookingInfoDTO.getDriver());
        bookingInfo.setDriverNumber(bookingInfoDTO.getDriverNumber());
        bookingInfo.setTruckType(bookingInfoDTO.getTruckType());
        bookingInfo.setTruckNumber(bookingInfoDTO.getTruckNumber());
        bookingInfo.setBroker(bookingInfoDTO.getBroker());
        bookingInfo.setBrokerNumber(bookingInfoDTO.getBrokerNumber());
        bookingInfo.setTransporter(bookingInfoDTO.getTransporter());
        bookingInfo.setTransporterNumber(bookingInfoDTO.getTransporterNumber());
        bookingInfo.setTripId(bookingInfoDTO.getTripId());
        bookingInfo.setTripTypes(bookingInfoDTO.getTripTypes());
        /*Loading and Unloading Details*/
        bookingInfo.setLoadingUnloadingDetails(mMapper.transform(bookingInfoDTO.getLoadingUnloadingDetailsDTOS()));
        /*Expresse Delivery Date*/
        bookingInfo.setExpressDeliveryDate(bookingInfoDTO.getExpressDeliveryDate());
        /*Special Requirments*/
        bookingInfo.setSpecialRequirementsDetails(mSpecialReqMasterDTOMapper.transform(bookingInfoDTO.getSpecialRequirementsDetails()));
        /*Customer ref id*/
        bookingInfo.setCustomerRefId(bookingInfoDTO.getCustomerRefId());
        /*Customer Invoices NUmbers*/
        bookingInfo.setCustomerInvoiceNumbers(bookingInfoDTO.getCustomerInvoiceNumbers());
        /*Sales contract Id*/
        bookingInfo.setSalesContractId(bookingInfoDTO.getSalesContractId());


        // The two nested fields hold whatever the helper mappers return, including for an absent
        // input. The express delivery date, customer reference id, invoice numbers and sales
        // contract id are copied directly.
        return bookingInfo;
    }

    /**
     * Mirrors transform setter for setter. When a field is added to the types, both methods need a
     * matching line, or one direction drops it.
     */
    @Override
    public BookingInfoDTO reverse(BookingInfo bookingInfo) {
        BookingInfoDTO bookingInfoDTO = new BookingInfoDTO();
        bookingInfoDTO.setBookingDate(bookingInfo.getBookingDate());
        bookingInfoDTO.setBranch(bookingInfo.getBranch());
        bookingInfoDTO.setBookingId(bookingInfo.getBookingId());
        bookingInfoDTO.setTenantName(bookingInfo.getTenantName());
        bookingInfoDTO.setLoadProvider(bookingInfo.getLoadProvider());
        bookingInfoDTO.setLPBranch(bookingInfo.getLPBranch());
        bookingInfoDTO.setDriver(bookingInfo.getDriver());
        bookingInfoDTO.setDriverNumber(bookingInfo.getDriverNumber());
        bookingInfoDTO.setTruckType(bookingInfo.getTruckType());
        bookingInfoDTO.setTruckNumber(bookingInfo.getTruckNumber());
        bookingInfoDTO.setBroker(bookingInfo.getBroker());
        bookingInfoDTO.setBrokerNumber(bookingInfo.getBrokerNumber());
        bookingInfoDTO.setTransporter(bookingInfo.getTransporter());
        bookingInfoDTO.setTransporterNumber(bookingInfo.getTransporterNumber());
        bookingInfoDTO.setTripId(bookingInfo.getTripId());
        bookingInfoDTO.setTripTypes(bookingInfo.getTripTypes());
        // Goes back through the helper's reverse, so the DTO receives DTO-typed details rather
        // than domain objects.
        bookingInfoDTO.setLoadingUnloadingDetailsDTOS(mMapper.reverse(bookingInfo.getLoadingUnloadingDetails()));
        bookingInfoDTO.setExpressDeliveryDate(bookingInfo.getExpressDeliveryDate());
        // Uses the same reverse step for the special requirements.
        bookingInfoDTO.setSpecialRequirementsDetails(mSpecialReqMasterDTOMapper.reverse(bookingInfo.getSpecialRequirementsDetails()));
        bookingInfoDTO.setCustomerRefId(bookingInfo.getCustomerRefId());
        bookingInfoDTO.setCustomerInvoiceNumbers(bookingInfo.getCustomerInvoiceNumbers());
        bookingInfoDTO.setSalesContractId(bookingInfo.getSalesContractId());
        return bookingInfoDTO;
    }
}
