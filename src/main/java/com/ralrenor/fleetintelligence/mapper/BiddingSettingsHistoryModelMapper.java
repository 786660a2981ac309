/*
 * Builds BiddingSettingsHistoryModel objects from BiddingSettingsHistory entities through reverse.
 * It copies the IDs, the turnaround, reporting and scheduling hours, the trial count, the active
 * flag and the audit user fields. The created and modified dates are turned into strings with one
 * formatter kept per mapper instance.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BiddingSettingsHistory;
import com.ralrenor.fleetintelligence.model.BiddingSettingsHistoryModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class BiddingSettingsHistoryModelMapper extends Mapper<BiddingSettingsHistoryModel, BiddingSettingsHistory> {

    /**
     * The pattern gives a 24-hour timestamp with a space between date and time and no zone or
     * milliseconds, so an afternoon hour of two prints as 14. Locale.US keeps the output the same
     * whatever the device locale. Every reverse call on this mapper reuses this one instance.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    @Inject
    public BiddingSettingsHistoryModelMapper() {}
    @Override
    public BiddingSettingsHistory transform(BiddingSettingsHistoryModel biddingSettingsHistoryModel) {
        return null;
    }

    @Override
    public BiddingSettingsHistoryModel reverse(BiddingSettingsHistory biddingSettingsHistory) {
        // A new model is created on each call, and the entity is only read.
        BiddingSettingsHistoryModel biddingSettingsHistoryModel = new BiddingSettingsHistoryModel();
        biddingSettingsHistoryModel.setBiddingSettingsHistoryID(biddingSettingsHistory.getBiddingSettingsHistoryID());
        biddingSettingsHistoryModel.setTenantID(biddingSettingsHistory.getTenantID());
        biddingSettingsHistoryModel.setQuoteTurnAroundTimeSettingHrs(biddingSettingsHistory.getQuoteTurnAroundTimeSettingHrs());
        biddingSettingsHistoryModel.setReportingTimeSettingHrs(biddingSettingsHistory.getReportingTimeSettingHrs());
        biddingSettingsHistoryModel.setSchedulingTimeSettingHrs(biddingSettingsHistory.getSchedulingTimeSettingHrs());
        biddingSettingsHistoryModel.setBiddingTrialsSettingCount(biddingSettingsHistory.getBiddingTrialsSettingCount());
        biddingSettingsHistoryModel.setActive(biddingSettingsHistory.isActive());
        // A null created date becomes a null string instead of being passed to format, which would
        // throw. The modified date below has the same guard.
        biddingSettingsHistoryModel.setCreatedDate(biddingSettingsHistory.getCreatedDate() != null ? sdf.format(biddingSettingsHistory.getCreatedDate()) : null);
        biddingSettingsHistoryModel.setCreatedBy(biddingSettingsHistory.getCreatedBy());
        biddingSettingsHistoryModel.setModifiedDate(biddingSettingsHistory.getModifiedDate() != null ? sdf.format(biddingSettingsHistory.getModifiedDate()) : null);
        biddingSettingsHistoryModel.setModifiedBy(biddingSettingsHistory.getModifiedBy());

        return biddingSettingsHistoryModel;
    }
}
