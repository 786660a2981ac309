/*
 * Turns a domain DispatchDetails into the two-part request body that is posted. One part is a flat
 * DispatchDetailsPostDTO of trip, driver, GPS, e-way-bill and secondary-driver fields; the other
 * is a list of LoadInformationPostDTO built by the injected LoadInformationPostDTOMapper. Only
 * reverse produces a value. The four loading times are formatted with a space between date and
 * time, which differs from the T-separated form that the inbound mapper parses.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DispatchDetailsPostDTO;
import com.ralrenor.androiddata.dto.LoadInformationPostDTO;
import com.ralrenor.androiddata.dto.VDMDetailsPostDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DispatchDetails;
import com.ralrenor.domain.entity.LoadInformation;

import helper.wdsi.com.util.DateTimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

public class VDMDetailsPostDTOMapper extends Mapper<VDMDetailsPostDTO, DispatchDetails> {

  private final SimpleDateFormat sdf;
  /**
   * Converts each LoadInformation inside reverse; set by the injecting constructor.
   */
  LoadInformationPostDTOMapper mMapper;

  @Inject
  public VDMDetailsPostDTOMapper(LoadInformationPostDTOMapper mapper) {
    mMapper = mapper;
    sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
  }

  @Override
  public VDMDetailsPostDTO reverse(DispatchDetails dispatchDetails) {
    // Outer wrapper that receives the flat details and the load list once both are complete.
    VDMDetailsPostDTO detailsPostDTO = new VDMDetailsPostDTO();

    DispatchDetailsPostDTO dispatchDetailsPostDTO = new DispatchDetailsPostDTO();
    dispatchDetailsPostDTO.setTripId(dispatchDetails.getTripId());
    dispatchDetailsPostDTO.setBookingId(dispatchDetails.getBookingId());
    dispatchDetailsPostDTO.setDRId(dispatchDetails.getDRId());
    dispatchDetailsPostDTO.setTTId(dispatchDetails.getTTId());
    dispatchDetailsPostDTO.setDriverNumber(dispatchDetails.getDriverNumber());
    dispatchDetailsPostDTO.setLicenseNumber(dispatchDetails.getLicenseNumber());
    dispatchDetailsPostDTO.setExpiryDate(dispatchDetails.getExpiryDate());
    dispatchDetailsPostDTO.setLoadingPoint(dispatchDetails.getLoadingPoint());
    dispatchDetailsPostDTO.setLoadingAddress(dispatchDetails.getLoadingAddress());
    // A null time is skipped, leaving the DTO field at its default. A set time is passed to
    // DateTimeUtils.formatDate with the space-separated pattern, and the next three times are
    // handled the same way.
    if (dispatchDetails.getReportingTimeAtGate() != null)
      dispatchDetailsPostDTO.setReportingTimeAtGate(DateTimeUtils.formatDate(dispatchDetails.getReportingTimeAtGate(), "yyyy-MM-dd HH:mm:ss"));
    if (dispatchDetails.getReportingTimeAtDock() != null)
      dispatchDetailsPostDTO.setReportingTimeAtDock(DateTimeUtils.formatDate(dispatchDetails.getReportingTimeAtDock(), "yyyy-MM-dd HH:mm:ss"));
    if (dispatchDetails.getLoadingStartedTime() != null)
      dispatchDetailsPostDTO.setLoadingStartedTime(DateTimeUtils.formatDate(dispatchDetails.getLoadingStartedTime(), "yyyy-MM-dd HH:mm:ss"));
    if (dispatchDetails.getLoadingCompletedTime() != null)
      dispatchDetailsPostDTO.setLoadingCompletedTime(DateTimeUtils.formatDate(dispatchDetails.getLoadingCompletedTime(), "yyyy-MM-dd HH:mm:ss"));
    dispatchDetailsPostDTO.setAutoStart(dispatchDetails.getAutoStart());
    dispatchDetailsPostDTO.setTripDocApproval(dispatchDetails.getTripDocApproval());
    dispatchDetailsPostDTO.setOTPVerified(dispatchDetails.isOTPVerified());
    dispatchDetailsPostDTO.setOdoMeterStartReading(dispatchDetails.getOdoMeterStartReading());
    dispatchDetailsPostDTO.setMode(dispatchDetails.getMode());
    dispatchDetailsPostDTO.setTripStartNotes(dispatchDetails.getTripStartNotes());
    dispatchDetailsPostDTO.setTDHId(dispatchDetails.getTDHId());
    // Some names differ between the two sides. The device mapping id goes to MappingId, truck and
    // driver go to TruckNumber and DriverName, the logged-in user id goes to SupervisorId, and the
    // loading-details-changed flag goes to VDMChanged. Renaming either side must keep these pairs
    // together.
    dispatchDetailsPostDTO.setMappingId(dispatchDetails.getDeviceMappingId());
    dispatchDetailsPostDTO.setTenantId(dispatchDetails.getTenantId());
    dispatchDetailsPostDTO.setInspectorLocation(dispatchDetails.getInspectorLocation());
    // The GPS fitted time is copied as held, without the formatting applied to the loading times
    // above.
    dispatchDetailsPostDTO.setGPSFittedDateTime(dispatchDetails.getGPSFittedDateTime());
    dispatchDetailsPostDTO.setTruckNumber(dispatchDetails.getTruck());
    dispatchDetailsPostDTO.setDriverName(dispatchDetails.getDriver());
    dispatchDetailsPostDTO.setAssignedBranchIds(dispatchDetails.getAssignedBranchIds());
    dispatchDetailsPostDTO.setGpsInstaller(dispatchDetails.getGpsInstaller());
    dispatchDetailsPostDTO.setGpsLocation(dispatchDetails.getGpsLocation());
    dispatchDetailsPostDTO.setConnectionPortId(dispatchDetails.getConnectionPortId());
    dispatchDetailsPostDTO.setVDMChanged(dispatchDetails.isLoadingDetailsChanged());
    dispatchDetailsPostDTO.setDriverDetailsChanged(dispatchDetails.isDriverDetailsChanged());
    dispatchDetailsPostDTO.setGPSDetailsChanged(dispatchDetails.isGPSDetailsChanged());
    dispatchDetailsPostDTO.setPermanentNumber(dispatchDetails.isPermanentNumber());
    dispatchDetailsPostDTO.setSendDocRequest(dispatchDetails.isSendDocRequest());
    dispatchDetailsPostDTO.setSupervisorId(dispatchDetails.getLoggedUserId());
    dispatchDetailsPostDTO.setCurrentLocation(dispatchDetails.getCurrentLocation());
    dispatchDetailsPostDTO.setCurrentLocationLatLong(dispatchDetails.getCurrentLocationLatLong());

    //EWayBill
    dispatchDetailsPostDTO.setEWayStatusId(dispatchDetails.getEWayStatusId());
    dispatchDetailsPostDTO.setReasonId(dispatchDetails.getReasonId());
    dispatchDetailsPostDTO.setReason(dispatchDetails.getReason());

    // The trip start date is also copied as held, unformatted.
    dispatchDetailsPostDTO.setTripStartDate(dispatchDetails.getTripStartDate());
    dispatchDetailsPostDTO.setBookingEdit(dispatchDetails.isBookingEdit());
    dispatchDetailsPostDTO.setTripStart(dispatchDetails.isTripStart());

    //secondary driver
    dispatchDetailsPostDTO.setSecDriverId(dispatchDetails.getSecDriverId());
    dispatchDetailsPostDTO.setSecDriverName(dispatchDetails.getSecDriverName());
    dispatchDetailsPostDTO.setSecDriverContactNo(dispatchDetails.getSecDriverContactNo());
    dispatchDetailsPostDTO.setSecDriverLicNo(dispatchDetails.getSecDriverLicNo());
    dispatchDetailsPostDTO.setSecDriverExpiryDate(dispatchDetails.getSecDriverExpiryDate());

    ArrayList<LoadInformationPostDTO> loadInformations = new ArrayList<>();
    // The load list must be non-null for the for-each loop. Order is kept one-to-one, and an empty
    // list posts an empty load list.
    for (LoadInformation loadInformation : dispatchDetails.getLoadInformation()) {
      loadInformations.add(mMapper.reverse(loadInformation));
    }
    // Both parts are attached only after every load entry is converted, so an exception in the
    // load mapper ends the call before any wrapper is returned.
    detailsPostDTO.setDispatchDetailsPostDTO(dispatchDetailsPostDTO);
    detailsPostDTO.setLoadDetailsDTO(loadInformations);

    return detailsPostDTO;
  }

  @Override
  public DispatchDetails transform(VDMDetailsPostDTO fromDTO) {
    return null;
  }
}
