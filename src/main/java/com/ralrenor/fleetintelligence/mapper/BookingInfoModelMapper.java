/*
 * Maps a booking record between its domain entity and its model in both directions. Plain fields
 * are copied unchanged, while LP branch, driver, driver number, broker, broker number and
 * transporter number become a dash when UIUtils.isEmpty reports them empty. Nested
 * loading/unloading details go through the injected LoadingUnloadingDetailsModelMapper in both
 * directions, and transform also sends special requirements through the
 * SpecialReqMasterModelMapper. Both helper mappers arrive once through the constructor and are
 * reused on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BookingInfo;
import com.ralrenor.fleetintelligence.model.BookingInfoModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import javax.inject.Inject;

public class BookingInfoModelMapper extends Mapper<BookingInfo, BookingInfoModel> {

    /**
     * Converts the nested loading/unloading details in both directions; set once by the injected
     * constructor and never replaced.
     */
    private LoadingUnloadingDetailsModelMapper mMapper;
    /**
     * Read only by transform, which uses it to turn the entity's special requirements into their
     * model form.
     */
    private SpecialReqMasterModelMapper mSpecialReqMasterModelMapper;

    @Inject
    public BookingInfoModelMapper(LoadingUnloadingDetailsModelMapper mapper, SpecialReqMasterModelMapper specialReqMasterModelMapper) {
        this.mMapper = mapper;
        this.mSpecialReqMasterModelMapper = specialReqMasterModelMapper;
    }

    @Override
    public BookingInfoModel transform(BookingInfo entityObject) {
        BookingInfoModel bookingInfoModel = new BookingInfoModel();

        bookingInfoModel.setBookingDate(entityObject.getBookingDate());
        bookingInfoModel.setBranch(entityObject.getBranch());
        bookingInfoModel.setBookingId(entityObject.getBookingId());
        bookingInfoModel.setTenantName(entityObject.getTenantName());
        bookingInfoModel.setLoadProvider(entityObject.getLoadProvider());
        // Dash fallback starts here and covers LP branch, driver, driver number, broker and broker
        // number; truck type, truck number and transporter name are copied with no fallback.
        bookingInfoModel.setLPBranch(UIUtils.isEmpty(entityObject.getLPBranch()) ? "-" : entityObject.getLPBranch());
        bookingInfoModel.setDriver(UIUtils.isEmpty(entityObject.getDriver()) ? "-" : entityObject.getDriver());
        bookingInfoModel.setDriverNumber(UIUtils.isEmpty(entityObject.getDriverNumber()) ? "-" : entityObject.getDriverNumber());
        bookingInfoModel.setTruckType(entityObject.getTruckType());
        bookingInfoModel.setTruckNumber(entityObject.getTruckNumber());
        bookingInfoModel.setBroker(UIUtils.isEmpty(entityObject.getBroker()) ? "-" : entityObject.getBroker());
        bookingInfoModel.setBrokerNumber(UIUtils.isEmpty(entityObject.getBrokerNumber()) ? "-" : entityObject.getBrokerNumber());
        bookingInfoModel.setTransporter(entityObject.getTransporter());
        // Same dash rule with the test negated: a transporter number UIUtils.isEmpty does not call
        // empty is kept, any other value becomes "-".
        bookingInfoModel.setTransporterNumber(!UIUtils.isEmpty(entityObject.getTransporterNumber()) ? entityObject.getTransporterNumber() : "-");
        bookingInfoModel.setTripId(entityObject.getTripId());
        bookingInfoModel.setTripTypes(entityObject.getTripTypes());
        // The nested details pass through the loading/unloading mapper instead of being assigned
        // directly, so the model receives whatever that mapper produces.
        bookingInfoModel.setLoadingUnloadingDetailsModels(mMapper.transform(entityObject.getLoadingUnloadingDetails()));

        bookingInfoModel.setExpressDeliveryDate(entityObject.getExpressDeliveryDate());

        // Special requirements are converted by their own injected mapper.
        bookingInfoModel.setSpecialRequirementsDetails(mSpecialReqMasterModelMapper.transform(entityObject.getSpecialRequirementsDetails()));

        bookingInfoModel.setCustomerRefId(entityObject.getCustomerRefId());
        bookingInfoModel.setCustomerInvoiceNumbers(entityObject.getCustomerInvoiceNumbers());
        bookingInfoModel.setSalesContractId(entityObject.getSalesContractId());
        return bookingInfoModel;
    }

    @Override
    public BookingInfo reverse(BookingInfoModel modelObject) {
        BookingInfo bookingInfo = new BookingInfo();

        bookingInfo.setBookingDate(modelObject.getBookingDate());
        bookingInfo.setBranch(modelObject.getBranch());
        bookingInfo.setBookingId(modelObject.getBookingId());
        bookingInfo.setTenantName(modelObject.getTenantName());
        bookingInfo.setLoadProvider(modelObject.getLoadProvider());
        bookingInfo.setLPBranch(UIUtils.isEmpty(modelObject.getLPBranch()) ? "-" : modelObject.getLPBranch());
        bookingInfo.setDriver(UIUtils.isEmpty(modelObject.getDriver()) ? "-" : modelObject.getDriver());
        bookingInfo.setDriverNumber(UIUtils.isEmpty(modelObject.getDriverNumber()) ? "-" : modelObject.getDriverNumber());
        bookingInfo.setTruckType(modelObject.getTruckType());
        bookingInfo.setTruckNumber(modelObject.getTruckNumber());
        bookingInfo.setBroker(UIUtils.isEmpty(modelObject.getBroker()) ? "-" : modelObject.getBroker());
        bookingInfo.setBrokerNumber(UIUtils.isEmpty(modelObject.getBrokerNumber()) ? "-" : modelObject.getBrokerNumber());
        bookingInfo.setTransporter(modelObject.getTransporter());
        bookingInfo.setTransporterNumber(!UIUtils.isEmpty(modelObject.getTransporterNumber()) ? modelObject.getTransporterNumber() : "-");
        bookingInfo.setTripId(modelObject.getTripId());
        bookingInfo.setTripTypes(modelObject.getTripTypes());
        // Nested details are converted back by the same loading/unloading mapper that transform
        // uses.
        bookingInfo.setLoadingUnloadingDetails(mMapper.reverse(modelObject.getLoadingUnloadingDetailsModels()));

        bookingInfo.setCustomerRefId(modelObject.getCustomerRefId());
        bookingInfo.setCustomerInvoiceNumbers(modelObject.getCustomerInvoiceNumbers());
        return bookingInfo;
    }
}
