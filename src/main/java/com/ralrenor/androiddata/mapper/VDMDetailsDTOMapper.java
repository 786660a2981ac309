/*
 * Converts the server's dispatch-details reply into the domain DispatchDetails entity, in one
 * direction only. transform first copies the trip-information fields and parses the two booking
 * timestamps, then copies the GPS fields, then walks the load list. For each load entry it
 * converts the entry through the injected LoadInformationDTOMapper and also writes that entry's
 * loading address and four loading times onto the single DispatchDetails, so later entries
 * overwrite earlier ones. All timestamp strings are parsed by one shared formatter that expects a
 * literal T between date and time.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.GpsDetailsDTO;
import com.ralrenor.androiddata.dto.LoadInformationDTO;
import com.ralrenor.androiddata.dto.TripInformationDTO;
import com.ralrenor.androiddata.dto.VDMDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DispatchDetails;
import com.ralrenor.domain.entity.LoadInformation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

public class VDMDetailsDTOMapper extends Mapper<VDMDetailsDTO, DispatchDetails> {

  /**
   * Converts each LoadInformationDTO inside transform; set by the injecting constructor.
   */
  LoadInformationDTOMapper mInformationDTOMapper;
  /**
   * The pattern needs a literal T between date and time, with seconds and no zone, and values are
   * read in the device's default time zone. parse(String) ignores trailing text such as fractional
   * seconds, but a space in place of the T throws ParseException.
   */
  private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

  @Inject
  public VDMDetailsDTOMapper(LoadInformationDTOMapper informationDTOMapper) {
    mInformationDTOMapper = informationDTOMapper;
  }

  @Override
  public DispatchDetails transform(VDMDetailsDTO fromDTO) {

    DispatchDetails dispatchDetails = new DispatchDetails();
    // The trip information must be non-null, because its getters are called with no check.
    TripInformationDTO informationDTO = fromDTO.getTripInformation();
    dispatchDetails.setDriverNumber(informationDTO.getDriverNumber());
    dispatchDetails.setLicenseNumber(informationDTO.getLicenseNumber());
    dispatchDetails.setExpiryDate(informationDTO.getExpiryDate());
    dispatchDetails.setAutoStart(informationDTO.getAutoStart());
    dispatchDetails.setTripDocApproval(informationDTO.getTripDocApproval());
    dispatchDetails.setAdvancePaymentRequested(informationDTO.isAdvancePaymentRequested());
    dispatchDetails.setIncomingPaymentDone(informationDTO.isIncomingPaymentDone());
    dispatchDetails.setOTPVerified(informationDTO.isOTPVerified());
    //EWayBill
    dispatchDetails.setEWayStatusId(informationDTO.getEWayStatusId());
    dispatchDetails.setReasonId(informationDTO.getReasonId());
    dispatchDetails.setReason(informationDTO.getReason());
    dispatchDetails.setSintexLp(informationDTO.isSintexLp());
    dispatchDetails.setBranchHeadLpId(informationDTO.getBranchHeadLpId());

    //secondary driver
    dispatchDetails.setSecDriverLicNo(informationDTO.getSecDriverLicNo());
    dispatchDetails.setSecDriverContactNo(informationDTO.getSecDriverContactNo());
    dispatchDetails.setSecDriverExpiryDate(informationDTO.getSecDriverExpiryDate());

    dispatchDetails.setBookingTenantId(informationDTO.getBookingTenantId());
    // A null booking time leaves the entity field unset. An unparseable one is printed as a stack
    // trace and also left unset, so mapping continues past it.
    if (informationDTO.getBookingCreatedDateTime() != null)
      try {
        dispatchDetails.setBookingCreatedDateTime(sdf.parse(informationDTO.getBookingCreatedDateTime()));
      } catch (ParseException e) {
        e.printStackTrace();
      }
    if (informationDTO.getIndentCreatedDateTime() != null)
      try {
        dispatchDetails.setIndentCreatedDateTime(sdf.parse(informationDTO.getIndentCreatedDateTime()));
      } catch (ParseException e) {
        e.printStackTrace();
      }


    // The GPS details are dereferenced without a null check, so the DTO must carry them.
    GpsDetailsDTO gpsDetailsDTO = fromDTO.getGpsDetails();
    dispatchDetails.setTDHId(gpsDetailsDTO.getTDHId());
    dispatchDetails.setGpsInstaller(gpsDetailsDTO.getGpsInstaller());
    dispatchDetails.setGPSFittedDateTime(gpsDetailsDTO.getGPSFittedDateTime());
    dispatchDetails.setDeviceMappingId(gpsDetailsDTO.getDeviceMappingId());
    dispatchDetails.setIMEINumber(gpsDetailsDTO.getIMEINumber());
    dispatchDetails.setReceivedDateTime(gpsDetailsDTO.getReceivedDateTime());
    dispatchDetails.setConnectionPortId(gpsDetailsDTO.getConnectionPortId());
    dispatchDetails.setGpsInstallationImage1(gpsDetailsDTO.getGpsInstallationImage1());
    dispatchDetails.setGpsInstallationImage2(gpsDetailsDTO.getGpsInstallationImage2());


    ArrayList<LoadInformation> loadInformations = new ArrayList<>();
    // Iterates in list order. The load list must be non-null; an empty list yields no loading
    // address, no loading times and an empty load list.
    for (LoadInformationDTO loadInformationDTO : fromDTO.getLoadInformation()) {
      // Insurance is only ever switched on here. With entries flagged false, true, false the
      // result is true, and if no entry is flagged the entity keeps its default.
      if (loadInformationDTO.isInsuranceRequired())
        dispatchDetails.setInsuranceRequired(true);
      // Overwritten on every pass, so with two entries the second entry's address remains, even
      // when that address is null.
      dispatchDetails.setLoadingAddress(loadInformationDTO.getLoadingAddress());
      // Unlike the address, a null time is skipped, so an earlier entry's parsed time survives.
      // With a first entry that has a gate time and a second that has none, the first entry's time
      // remains.
      if (loadInformationDTO.getReportingTimeAtGate() != null)
        try {
          dispatchDetails.setReportingTimeAtGate(sdf.parse(loadInformationDTO.getReportingTimeAtGate()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
      if (loadInformationDTO.getReportingTimeAtDock() != null)
        try {
          dispatchDetails.setReportingTimeAtDock(sdf.parse(loadInformationDTO.getReportingTimeAtDock()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
      if (loadInformationDTO.getLoadingStartedTime() != null)
        try {
          dispatchDetails.setLoadingStartedTime(sdf.parse(loadInformationDTO.getLoadingStartedTime()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
      if (loadInformationDTO.getLoadingCompletedTime() != null)
        try {
          dispatchDetails.setLoadingCompletedTime(sdf.parse(loadInformationDTO.getLoadingCompletedTime()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
      // Each entry also keeps its own full mapping in the list, in input order.
      loadInformations.add(mInformationDTOMapper.transform(loadInformationDTO));
    }

    dispatchDetails.setLoadInformation(loadInformations);

    return dispatchDetails;
  }

  @Override
  public VDMDetailsDTO reverse(DispatchDetails dispatchDetails) {
    return null;
  }
}
