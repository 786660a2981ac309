/*
 * Converts a bidding-settings history DTO into the domain entity, copying identifiers, hour
 * settings, the trial count and audit users directly, and turning the created and modified date
 * strings into dates through DateUtils.parseDate. Each date is parsed only when Utils.isEmpty
 * reports it non-empty; otherwise the entity's date is left unset.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BiddingSettingsHistoryDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BiddingSettingsHistory;

import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class BiddingSettingsHistoryDTOMapper extends Mapper<BiddingSettingsHistoryDTO, BiddingSettingsHistory> {
    @Inject
    public BiddingSettingsHistoryDTOMapper() {
    }

    @Override
    public BiddingSettingsHistory transform(BiddingSettingsHistoryDTO biddingSettingsHistoryDTO) {
        BiddingSettingsHistory biddingSettingsHistory = new BiddingSettingsHistory();
        biddingSettingsHistory.setBiddingSettingsHistoryID(biddingSettingsHistoryDTO.getBiddingSettingsHistoryID());
        biddingSettingsHistory.setTenantID(biddingSettingsHistoryDTO.getTenantID());
        biddingSettingsHistory.setQuoteTurnAroundTimeSettingHrs(biddingSettingsHistoryDTO.getQuoteTurnAroundTimeSettingHrs());
        biddingSettingsHistory.setReportingTimeSettingHrs(biddingSettingsHistoryDTO.getReportingTimeSettingHrs());
        biddingSettingsHistory.setSchedulingTimeSettingHrs(biddingSettingsHistoryDTO.getSchedulingTimeSettingHrs());
        biddingSettingsHistory.setBiddingTrialsSettingCount(biddingSettingsHistoryDTO.getBiddingTrialsSettingCount());
        biddingSettingsHistory.setActive(biddingSettingsHistoryDTO.isActive());
        // Nothing here catches failures from DateUtils.parseDate, so whatever it does with a
        // non-empty but malformed string, whether it returns a value or throws, comes straight out
        // of transform.
        if (!Utils.isEmpty(biddingSettingsHistoryDTO.getCreatedDate())) {
            biddingSettingsHistory.setCreatedDate(DateUtils.parseDate(biddingSettingsHistoryDTO.getCreatedDate()));
        }
        // createdBy is copied whether or not the date was parsed, so the entity can carry an
        // author with no created date.
        biddingSettingsHistory.setCreatedBy(biddingSettingsHistoryDTO.getCreatedBy());
        if (!Utils.isEmpty(biddingSettingsHistoryDTO.getModifiedDate())) {
            biddingSettingsHistory.setModifiedDate(DateUtils.parseDate(biddingSettingsHistoryDTO.getModifiedDate()));
        }
        biddingSettingsHistory.setModifiedBy(biddingSettingsHistoryDTO.getModifiedBy());
        return biddingSettingsHistory;
    }

    @Override
    public BiddingSettingsHistoryDTO reverse(BiddingSettingsHistory biddingSettingsHistory) {
        return null;
    }
}
