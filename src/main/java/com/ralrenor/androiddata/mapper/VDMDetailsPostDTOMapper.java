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

/**
 * Builds the body for posting dispatch details: one DispatchDetailsPostDTO plus one
 * LoadInformationPostDTO per load item.
 */
public class VDMDetailsPostDTOMapper extends Mapper<VDMDetailsPostDTO, DispatchDetails> {

  private final SimpleDateFormat sdf;
  LoadInformationPostDTOMapper mMapper;

  @Inject
  public VDMDetailsPostDTOMapper(LoadInformationPostDTOMapper mapper) {
    mMapper = mapper;
    sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
  }

  @Override
  public VDMDetailsPostDTO reverse(DispatchDetails toEntity) {
    VDMDetailsPostDTO detailsPostDTO = new VDMDetailsPostDTO();

    DispatchDetailsPostDTO dispatchDetails = new DispatchDetailsPostDTO();
    dispatchDetails.setTripId(toEntity.getTripId());
    dispatchDetails.setBookingId(toEntity.getBookingId());
    dispatchDetails.setDRId(toEntity.getDRId());
    dispatchDetails.setTTId(toEntity.getTTId());
    dispatchDetails.setDriverNumber(toEntity.getDriverNumber());
    dispatchDetails.setLicenseNumber(toEntity.getLicenseNumber());
    dispatchDetails.setExpiryDate(toEntity.getExpiryDate());
    dispatchDetails.setLoadingPoint(toEntity.getLoadingPoint());
    dispatchDetails.setLoadingAddress(toEntity.getLoadingAddress());
    // Outgoing timestamps put a space between date and time, not the 'T' form that
    // VDMDetailsDTOMapper reads. A null timestamp is left unset on the DTO rather than formatted.
    if (toEntity.getReportingTimeAtGate() != null)
      dispatchDetails.setReportingTimeAtGate(DateTimeUtils.formatDate(toEntity.getReportingTimeAtGate(), "yyyy-MM-dd HH:mm:ss"));
    if (toEntity.getReportingTimeAtDock() != null)
      dispatchDetails.setReportingTimeAtDock(DateTimeUtils.formatDate(toEntity.getReportingTimeAtDock(), "yyyy-MM-dd HH:mm:ss"));
    if (toEntity.getLoadingStartedTime() != null)
      dispatchDetails.setLoadingStartedTime(DateTimeUtils.formatDate(toEntity.getLoadingStartedTime(), "yyyy-MM-dd HH:mm:ss"));
    if (toEntity.getLoadingCompletedTime() != null)
      dispatchDetails.setLoadingCompletedTime(DateTimeUtils.formatDate(toEntity.getLoadingCompletedTime(), "yyyy-MM-dd HH:mm:ss"));
    dispatchDetails.setAutoStart(toEntity.getAutoStart());
    dispatchDetails.setTripDocApproval(toEntity.getTripDocApproval());
    dispatchDetails.setOTPVerified(toEntity.isOTPVerified());
    dispatchDetails.setOdoMeterStartReading(toEntity.getOdoMeterStartReading());
    dispatchDetails.setMode(toEntity.getMode());
    dispatchDetails.setTripStartNotes(toEntity.getTripStartNotes());
    dispatchDetails.setTDHId(toEntity.getTDHId());
    // Some fields change name on the way out. Device mapping id becomes mapping id, truck becomes
    // truck number and driver becomes driver name.
    dispatchDetails.setMappingId(toEntity.getDeviceMappingId());
    dispatchDetails.setTenantId(toEntity.getTenantId());
    dispatchDetails.setInspectorLocation(toEntity.getInspectorLocation());
    dispatchDetails.setGPSFittedDateTime(toEntity.getGPSFittedDateTime());
    dispatchDetails.setTruckNumber(toEntity.getTruck());
    dispatchDetails.setDriverName(toEntity.getDriver());
    dispatchDetails.setAssignedBranchIds(toEntity.getAssignedBranchIds());
    dispatchDetails.setGpsInstaller(toEntity.getGpsInstaller());
    dispatchDetails.setGpsLocation(toEntity.getGpsLocation());
    dispatchDetails.setConnectionPortId(toEntity.getConnectionPortId());
    // The VDM-changed flag is taken from the entity's loading-details-changed flag.
    dispatchDetails.setVDMChanged(toEntity.isLoadingDetailsChanged());
    dispatchDetails.setDriverDetailsChanged(toEntity.isDriverDetailsChanged());
    dispatchDetails.setGPSDetailsChanged(toEntity.isGPSDetailsChanged());
    dispatchDetails.setPermanentNumber(toEntity.isPermanentNumber());
    dispatchDetails.setSendDocRequest(toEntity.isSendDocRequest());
    // The supervisor id sent is the logged-in user's id.
    dispatchDetails.setSupervisorId(toEntity.getLoggedUserId());
    dispatchDetails.setCurrentLocation(toEntity.getCurrentLocation());
    dispatchDetails.setCurrentLocationLatLong(toEntity.getCurrentLocationLatLong());

    //EWayBill
    dispatchDetails.setEWayStatusId(toEntity.getEWayStatusId());
    dispatchDetails.setReasonId(toEntity.getReasonId());
    dispatchDetails.setReason(toEntity.getReason());

    dispatchDetails.setTripStartDate(toEntity.getTripStartDate());
    dispatchDetails.setBookingEdit(toEntity.isBookingEdit());
    dispatchDetails.setTripStart(toEntity.isTripStart());

    //secondary driver
    dispatchDetails.setSecDriverId(toEntity.getSecDriverId());
    dispatchDetails.setSecDriverName(toEntity.getSecDriverName());
    dispatchDetails.setSecDriverContactNo(toEntity.getSecDriverContactNo());
    dispatchDetails.setSecDriverLicNo(toEntity.getSecDriverLicNo());
    dispatchDetails.setSecDriverExpiryDate(toEntity.getSecDriverExpiryDate());

    // The entity's load list must be non-null. LoadInformationPostDTOMapper converts each item in
    // list order, and an empty list posts an empty load list.
    ArrayList<LoadInformationPostDTO> loadInformations = new ArrayList<>();
    for (LoadInformation loadInformation : toEntity.getLoadInformation()) {
      loadInformations.add(mMapper.reverse(loadInformation));
    }
    detailsPostDTO.setDispatchDetailsPostDTO(dispatchDetails);
    detailsPostDTO.setLoadDetailsDTO(loadInformations);

    return detailsPostDTO;
  }

  @Override
  public DispatchDetails transform(VDMDetailsPostDTO fromDTO) {
    return null;
  }
}
