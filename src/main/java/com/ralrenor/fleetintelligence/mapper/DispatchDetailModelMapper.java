/*
 * Moves trip dispatch data between the editable screen model and the domain entity. transform
 * builds a new entity from the model, parsing four time strings into dates and converting each
 * load entry through the injected LoadInformationModelMapper. The entity-to-model direction is
 * handled by reverseOnData and reverseOnWeight rather than by building a model. reverseOnData
 * writes a chosen subset of fields into an existing model, and reverseOnWeight touches only the
 * load weights. Both reverse paths match load entities to model entries by unloading point, which
 * is the key of the model's load map, and all date text goes through one shared formatter.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DispatchDetails;
import com.ralrenor.domain.entity.LoadInformation;
import com.ralrenor.fleetintelligence.model.DispatchDetailsModel;
import com.ralrenor.fleetintelligence.model.LoadInformationModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class DispatchDetailModelMapper extends Mapper<DispatchDetailsModel, DispatchDetails> {
  /**
   * Converts each load entry. The reverse paths hand it the load entity together with the matching
   * model entry, through reverseOnData or updateConWeight.
   */
  private final LoadInformationModelMapper mLoadInformationMapper;
  /**
   * Pattern is day-month-year with a 12-hour clock and an AM/PM marker, so "02:30 PM" reads as
   * 14:30 and "02:30 AM" as 02:30. SimpleDateFormat keeps internal state while parsing and
   * formatting, so one mapper's calls must not run on several threads at once.
   */
  private final SimpleDateFormat sdf;

  @Inject public DispatchDetailModelMapper(LoadInformationModelMapper loadInformationMapper) {
    this.mLoadInformationMapper = loadInformationMapper;
    // Locale.US fixes the marker text to "AM" and "PM" whatever the device language is.
    sdf  = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.US);
  }

  /**
   * A null model throws NullPointerException at its first getter. The returned entity is newly
   * built on each call.
   */
  @Override public DispatchDetails transform(DispatchDetailsModel dispatchDetailsModel) {
    DispatchDetails dispatchDetails = new DispatchDetails();
    dispatchDetails.setTripId(dispatchDetailsModel.getTripId());
    dispatchDetails.setBookingId(dispatchDetailsModel.getBookingId());
    dispatchDetails.setTripStatusId(dispatchDetailsModel.getTripStatusId());
    dispatchDetails.setTripTypeId(dispatchDetailsModel.getTripTypeId());
    dispatchDetails.setVehicleProvider(dispatchDetailsModel.getVehicleProvider());
    dispatchDetails.setVehicleProvider(dispatchDetailsModel.getVehicleProvider());
    // The model's driver id and truck id go into the entity's DRId and TTId setters.
    dispatchDetails.setDRId(dispatchDetailsModel.getDriverId());
    dispatchDetails.setTTId(dispatchDetailsModel.getTruckId());
    dispatchDetails.setTruck(dispatchDetailsModel.getTruck());
    dispatchDetails.setTruckType(dispatchDetailsModel.getTruckType());
    dispatchDetails.setDriver(dispatchDetailsModel.getDriver());

    dispatchDetails.setDriverNumber(dispatchDetailsModel.getDriverNumber());
    dispatchDetails.setLicenseNumber(dispatchDetailsModel.getLicenseNumber());
    dispatchDetails.setExpiryDate(dispatchDetailsModel.getExpiryDate());

    dispatchDetails.setLoadingPoint(dispatchDetailsModel.getLoadingPoint());
    dispatchDetails.setLoadingAddress(dispatchDetailsModel.getLoadingAddress());
    // Each time string is parsed in its own try block. A bad value leaves only that entity field
    // unset, prints the stack trace and lets the rest of the copy continue, and a null string
    // skips the parse entirely. Text must match the pattern in full; for example, a value without
    // the AM/PM marker throws ParseException.
    try {
      if(dispatchDetailsModel.getReportingTimeAtGate() != null)
        dispatchDetails.setReportingTimeAtGate(sdf.parse(dispatchDetailsModel.getReportingTimeAtGate()));
    } catch (ParseException e) {
      e.printStackTrace();
    }
    try {
      if(dispatchDetailsModel.getReportingTimeAtDock() != null)
      dispatchDetails.setReportingTimeAtDock(sdf.parse(dispatchDetailsModel.getReportingTimeAtDock()));
    } catch (ParseException e) {
      e.printStackTrace();
    }
    try {
      if(dispatchDetailsModel.getLoadingStartedTime() != null)
        dispatchDetails.setLoadingStartedTime(sdf.parse(dispatchDetailsModel.getLoadingStartedTime()));
    } catch (ParseException e) {
      e.printStackTrace();
    }
    try {
      if(dispatchDetailsModel.getLoadingCompletedTime() != null)
        dispatchDetails.setLoadingCompletedTime(sdf.parse(dispatchDetailsModel.getLoadingCompletedTime()));
    } catch (ParseException e) {
      e.printStackTrace();
    }

    // The remaining flags, ids and text fields are copied unchanged. Only the four time strings
    // and the load map need any conversion.
    dispatchDetails.setAutoStart(dispatchDetailsModel.getAutoStart());
    dispatchDetails.setPermanentNumber(dispatchDetailsModel.isPermanentNumber());
    dispatchDetails.setSendDocRequest(dispatchDetailsModel.isSendDocRequest());
    dispatchDetails.setTripDocApproval(dispatchDetailsModel.getTripDocApproval());
    dispatchDetails.setAdvancePaymentRequested(dispatchDetailsModel.isAdvancePaymentRequested());
    dispatchDetails.setIncomingPaymentDone(dispatchDetailsModel.isIncomingPaymentDone());
    dispatchDetails.setPollutionRequired(dispatchDetailsModel.isPollutionRequired());
    dispatchDetails.setOTPVerified(dispatchDetailsModel.isOTPVerified());
    dispatchDetails.setOdoMeterStartReading(dispatchDetailsModel.getOdoMeterStartReading());
    dispatchDetails.setMode(dispatchDetailsModel.getMode());

    dispatchDetails.setTripStartNotes(dispatchDetailsModel.getTripStartNotes());
    dispatchDetails.setCurrentLocation(dispatchDetailsModel.getCurrentLocation());
    dispatchDetails.setCurrentLocationLatLong(dispatchDetailsModel.getCurrentLocationLatLong());

    dispatchDetails.setTDHId(dispatchDetailsModel.getTDHId());
    dispatchDetails.setLoggedUser(dispatchDetailsModel.getLoggedUser());
    dispatchDetails.setLoggedUserId(dispatchDetailsModel.getLoggedUserId());

    dispatchDetails.setGpsInstaller(dispatchDetailsModel.getGpsInstaller());
    dispatchDetails.setGPSFittedDateTime(dispatchDetailsModel.getGPSFittedDateTime());
    dispatchDetails.setInspectorLocation(dispatchDetailsModel.getInspectorLocation());
    dispatchDetails.setDeviceMappingId(dispatchDetailsModel.getDeviceMappingId());
    dispatchDetails.setIMEINumber(dispatchDetailsModel.getIMEINumber());
    dispatchDetails.setGpsLocation(dispatchDetailsModel.getGpsLocation());
    dispatchDetails.setReceivedDateTime(dispatchDetailsModel.getReceivedDateTime());
    dispatchDetails.setConnectionPortId(dispatchDetailsModel.getConnectionPortId());

    dispatchDetails.setAssignedBranchIds(dispatchDetailsModel.getAssignedBranchIds());
    dispatchDetails.setTenantId(dispatchDetailsModel.getTenantId());

    dispatchDetails.setLoadingDetailsChanged(dispatchDetailsModel.isLoadingDetailsChanged());
    dispatchDetails.setDriverDetailsChanged(dispatchDetailsModel.isDriverDetailsChanged());
    dispatchDetails.setGPSDetailsChanged(dispatchDetailsModel.isGPSDetailsChanged());
    dispatchDetails.setEWayStatusId(dispatchDetailsModel.getEWayStatusId());
    dispatchDetails.setReasonId(dispatchDetailsModel.getReasonId());
    dispatchDetails.setReason(dispatchDetailsModel.getReason());
    dispatchDetails.setTripStartDate(dispatchDetailsModel.getTripStartDate());
    dispatchDetails.setBookingEdit(dispatchDetailsModel.isBookingEdit());

    dispatchDetails.setTripStart(dispatchDetailsModel.isTripStart());

    dispatchDetails.setSecDriverId(dispatchDetailsModel.getSecDriverId());
    dispatchDetails.setSecDriverName(dispatchDetailsModel.getSecDriverName());
    dispatchDetails.setSecDriverContactNo(dispatchDetailsModel.getSecDriverContactNo());
    dispatchDetails.setSecDriverLicNo(dispatchDetailsModel.getSecDriverLicNo());
    dispatchDetails.setSecDriverExpiryDate(dispatchDetailsModel.getSecDriverExpiryDate());


    // Only the map's values are converted; the unloading-point keys are dropped, and the list
    // follows the map's iteration order. A null map throws NullPointerException.
    ArrayList<LoadInformation> infolist = new ArrayList<>();
    for(Map.Entry<String, LoadInformationModel> entry:dispatchDetailsModel.getLoadInformation().entrySet()) {
      infolist.add(mLoadInformationMapper.transform(entry.getValue()));
    }
    dispatchDetails.setLoadInformation(infolist);
    return dispatchDetails;
  }

  /**
   * Copies entity values into an existing model instead of building one, so every model field not
   * named here keeps its current value. Nothing happens when the model is null; when it is not
   * null, details must be non-null.
   */
  public void reverseOnData(DispatchDetails details,DispatchDetailsModel dispatchDetailsModel)
  {
    if(dispatchDetailsModel != null){
      dispatchDetailsModel.setDriverNumber(details.getDriverNumber());

      dispatchDetailsModel.setLicenseNumber(details.getLicenseNumber());
      dispatchDetailsModel.setExpiryDate(details.getExpiryDate());

      dispatchDetailsModel.setLoadingAddress(details.getLoadingAddress());

      // Each date is formatted only when present, so a null date keeps the model's current text
      // rather than clearing it. Booking and indent creation times are written here, although
      // transform never parses them back.
      if(details.getReportingTimeAtGate() != null)
      {
        try {
          dispatchDetailsModel.setReportingTimeAtGate(sdf.format(details.getReportingTimeAtGate()));
        } catch (Exception e) { e.printStackTrace(); }
      }

      if(details.getReportingTimeAtDock() != null)
      {
        try {
          dispatchDetailsModel.setReportingTimeAtDock(sdf.format(details.getReportingTimeAtDock()));
        } catch (Exception e) { e.printStackTrace(); }
      }

      if(details.getLoadingStartedTime() != null)
      {
        try {
          dispatchDetailsModel.setLoadingStartedTime(sdf.format(details.getLoadingStartedTime()));
        } catch (Exception e) { e.printStackTrace(); }
      }

      if(details.getLoadingCompletedTime() != null)
      {
        try {
          dispatchDetailsModel.setLoadingCompletedTime(sdf.format(details.getLoadingCompletedTime()));
        } catch (Exception e) { e.printStackTrace(); }
      }

      if(details.getBookingCreatedDateTime() != null)
      {
        try {
          dispatchDetailsModel.setBookingCreatedDateTime(sdf.format(details.getBookingCreatedDateTime()));
        } catch (Exception e) { e.printStackTrace(); }
      }

      if(details.getIndentCreatedDateTime() != null)
      {
        try {
          dispatchDetailsModel.setIndentCreatedDateTime(sdf.format(details.getIndentCreatedDateTime()));
        } catch (Exception e) { e.printStackTrace(); }
      }

      dispatchDetailsModel.setAutoStart(details.getAutoStart());
      dispatchDetailsModel.setTripDocApproval(details.getTripDocApproval());
      dispatchDetailsModel.setAdvancePaymentRequested(details.isAdvancePaymentRequested());
      dispatchDetailsModel.setIncomingPaymentDone(details.isIncomingPaymentDone());
      dispatchDetailsModel.setOTPVerified(details.isOTPVerified());

      dispatchDetailsModel.setTDHId(details.getTDHId());

      dispatchDetailsModel.setGPSFittedDateTime(details.getGPSFittedDateTime());
      dispatchDetailsModel.setDeviceMappingId(details.getDeviceMappingId());
      dispatchDetailsModel.setIMEINumber(details.getIMEINumber());
      dispatchDetailsModel.setReceivedDateTime(details.getReceivedDateTime());
      dispatchDetailsModel.setConnectionPortId(details.getConnectionPortId());
      dispatchDetailsModel.setGpsInstallationImage1(details.getGpsInstallationImage1());
      dispatchDetailsModel.setGpsInstallationImage2(details.getGpsInstallationImage2());

      dispatchDetailsModel.setLoggedUser(details.getLoggedUser());
      dispatchDetailsModel.setLoggedUserId(details.getLoggedUserId());
      dispatchDetailsModel.setAssignedBranchIds(details.getAssignedBranchIds());
      dispatchDetailsModel.setTenantId(details.getTenantId());

      dispatchDetailsModel.setInsuranceRequired(details.isInsuranceRequired());

      dispatchDetailsModel.setEWayStatusId(details.getEWayStatusId());
      dispatchDetailsModel.setReasonId(details.getReasonId());
      // The mail-sent flag is derived rather than copied: it is true only when the e-way status id
      // equals 3, so 3 gives true and 2 gives false.
      dispatchDetailsModel.setMailSent(details.getEWayStatusId() == 3);
      dispatchDetailsModel.setReason(details.getReason());

      dispatchDetailsModel.setSintexLp(details.isSintexLp());
      dispatchDetailsModel.setBranchHeadLpId(details.getBranchHeadLpId());

      dispatchDetailsModel.setSecDriverLicNo(details.getSecDriverLicNo());
      dispatchDetailsModel.setSecDriverContactNo(details.getSecDriverContactNo());
      dispatchDetailsModel.setSecDriverExpiryDate(details.getSecDriverExpiryDate());

      dispatchDetailsModel.setBookingTenantId(details.getBookingTenantId());

      // Each load entity is paired with the model entry stored under its unloading point. If the
      // model has no such key, Map.get yields null, and the load mapper receives that null. A null
      // load list throws NullPointerException.
      for(LoadInformation information:details.getLoadInformation())
      {
        mLoadInformationMapper.reverseOnData(information,dispatchDetailsModel.getLoadInformation().get(information.getUnloadingPoint()));
      }

    }
  }

  /**
   * Updates only load weights: for each load entity, it passes the entity and the model entry
   * keyed by its unloading point to updateConWeight. Unlike reverseOnData, it does not check the
   * model for null, so a null model throws NullPointerException.
   */
  public void reverseOnWeight(DispatchDetails details,DispatchDetailsModel dispatchDetailsModel) {
    for(LoadInformation information:details.getLoadInformation())
    {
      mLoadInformationMapper.updateConWeight(information,dispatchDetailsModel.getLoadInformation().get(information.getUnloadingPoint()));
    }
  }

  @Override public DispatchDetailsModel reverse(DispatchDetails details) {
       return null;
  }
}
