/*
 * Converts margin-and-ATH records between the data-layer MarginAndAthDTO and the domain
 * MarginAndAth entity, one property at a time. transform copies every value straight across except
 * the saved date and time, which the DTO holds as text and which is parsed with the shared sdf
 * pattern; reverse fills a new DTO from the entity's getters. Each call allocates its own result
 * object, and Dagger creates the mapper through the injectable no-argument constructor.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.MarginAndAthDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.MarginAndAth;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class MarginAndAthDTOMapper extends Mapper<MarginAndAthDTO, MarginAndAth> {

    /**
     * Pattern for the saved timestamp: four-digit year, two-digit month and day, a literal T, then
     * 24-hour hours, minutes and seconds with no zone, so the text is read in the default time
     * zone. Locale.US keeps parsing the same on devices set to other locales, and parse ignores
     * any text after the seconds, such as fractional digits.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);


    @Inject
    public MarginAndAthDTOMapper() {
    }

    /**
     * Needs a non-null DTO, since its getters are called without a check; amounts, commissions,
     * identifiers, branch data, notes and kitty fields are assigned as they are, with no rounding
     * or defaults.
     */
    @Override
    public MarginAndAth transform(MarginAndAthDTO marginAndAthDTO) {
        MarginAndAth marginAndAth = new MarginAndAth();
        marginAndAth.setRefId(marginAndAthDTO.getRefId());
        marginAndAth.setATH(marginAndAthDTO.getATH());
        marginAndAth.setBalance(marginAndAthDTO.getBalance());
        marginAndAth.setBindingId(marginAndAthDTO.getBindingId());
        marginAndAth.setCholaCommission(marginAndAthDTO.getCholaCommission());
        marginAndAth.setInterest(marginAndAthDTO.getInterest());
        marginAndAth.setLPCreditPeriod(marginAndAthDTO.getLPCreditPeriod());
        marginAndAth.setLoadProvider(marginAndAthDTO.getLoadProvider());
        marginAndAth.setMargin(marginAndAthDTO.getMargin());
        marginAndAth.setMarginAmount(marginAndAthDTO.getMarginAmount());
        marginAndAth.setTripAmount(marginAndAthDTO.getTripAmount());
        marginAndAth.setTruckAmount(marginAndAthDTO.getTruckAmount());
        marginAndAth.setType(marginAndAthDTO.getType());
        marginAndAth.setVehicleOwner(marginAndAthDTO.getVehicleOwner());
        marginAndAth.setWDSICommission(marginAndAthDTO.getWDSICommission());
        marginAndAth.setCostOfFundsInterest(marginAndAthDTO.getCostOfFundsInterest());
        marginAndAth.setTenantId(marginAndAthDTO.getTenantId());
        marginAndAth.setBranch(marginAndAthDTO.getBranch());
        marginAndAth.setSubBranch(marginAndAthDTO.getSubBranch());
        marginAndAth.setRequestedBy(marginAndAthDTO.getRequestedBy());
        // If the timestamp text does not fit the pattern, the ParseException is caught and its
        // trace printed, the entity keeps the saved date its constructor gave it, and mapping
        // continues with the approver flag and kitty fields.
        try {
            marginAndAth.setSavedDateAndTime(sdf.parse(marginAndAthDTO.getSavedDateAndTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        marginAndAth.setApprover(marginAndAthDTO.isApprover());
        marginAndAth.setNotes(marginAndAthDTO.getNotes());
        marginAndAth.setKittyValue(marginAndAthDTO.getKittyValue());
        marginAndAth.setKittyValueStatus(marginAndAthDTO.getKittyValueStatus());
        marginAndAth.setKittyCostOverrun(marginAndAthDTO.getKittyCostOverrun());
        marginAndAth.setKittyCostOverrunStatus(marginAndAthDTO.getKittyCostOverrunStatus());
        marginAndAth.setKittyValueSplit(marginAndAthDTO.getKittyValueSplit());
        marginAndAth.setKittyValueFTD(marginAndAthDTO.getKittyValueFTD());
        marginAndAth.setKittyValueFTDStatus(marginAndAthDTO.getKittyValueFTDStatus());
        // The kitty value date is not run through sdf; it crosses in whatever form the DTO already
        // holds.
        marginAndAth.setKittyValueDate(marginAndAthDTO.getKittyValueDate());
        marginAndAth.setLPID(marginAndAthDTO.getLPID());
        return marginAndAth;
    }

    /**
     * Builds a new DTO from the entity's getters; the entity must not be null, and each value,
     * including the kitty value date, is copied unchanged.
     */
    @Override
    public MarginAndAthDTO reverse(MarginAndAth marginAndAth) {
        MarginAndAthDTO marginAndAthDTO = new MarginAndAthDTO();
        marginAndAthDTO.setRefId(marginAndAth.getRefId());
        marginAndAthDTO.setATH(marginAndAth.getATH());
        marginAndAthDTO.setBalance(marginAndAth.getBalance());
        marginAndAthDTO.setBindingId(marginAndAth.getBindingId());
        marginAndAthDTO.setCholaCommission(marginAndAth.getCholaCommission());
        marginAndAthDTO.setInterest(marginAndAth.getInterest());
        marginAndAthDTO.setLPCreditPeriod(marginAndAth.getLPCreditPeriod());
        marginAndAthDTO.setLoadProvider(marginAndAth.getLoadProvider());
        marginAndAthDTO.setMargin(marginAndAth.getMargin());
        marginAndAthDTO.setMarginAmount(marginAndAth.getMarginAmount());
        marginAndAthDTO.setTripAmount(marginAndAth.getTripAmount());
        marginAndAthDTO.setTruckAmount(marginAndAth.getTruckAmount());
        marginAndAthDTO.setType(marginAndAth.getType());
        marginAndAthDTO.setVehicleOwner(marginAndAth.getVehicleOwner());
        marginAndAthDTO.setWDSICommission(marginAndAth.getWDSICommission());
        marginAndAthDTO.setCostOfFundsInterest(marginAndAth.getCostOfFundsInterest());
        marginAndAthDTO.setTenantId(marginAndAth.getTenantId());
        marginAndAthDTO.setBranch(marginAndAth.getBranch());
        marginAndAthDTO.setSubBranch(marginAndAth.getSubBranch());
        marginAndAthDTO.setRequestedBy(marginAndAth.getRequestedBy());
        marginAndAthDTO.setApprover(marginAndAth.isApprover());
        marginAndAthDTO.setNotes(marginAndAth.getNotes());
        marginAndAthDTO.setKittyValue(marginAndAth.getKittyValue());
        marginAndAthDTO.setKittyValueStatus(marginAndAth.getKittyValueStatus());
        marginAndAthDTO.setKittyCostOverrun(marginAndAth.getKittyCostOverrun());
        marginAndAthDTO.setKittyCostOverrunStatus(marginAndAth.getKittyCostOverrunStatus());
        marginAndAthDTO.setKittyValueSplit(marginAndAth.getKittyValueSplit());
        marginAndAthDTO.setKittyValueFTD(marginAndAth.getKittyValueFTD());
        marginAndAthDTO.setKittyValueFTDStatus(marginAndAth.getKittyValueFTDStatus());
        marginAndAthDTO.setKittyValueDate(marginAndAth.getKittyValueDate());
        marginAndAthDTO.setLPID(marginAndAth.getLPID());
        return marginAndAthDTO;
    }
}
