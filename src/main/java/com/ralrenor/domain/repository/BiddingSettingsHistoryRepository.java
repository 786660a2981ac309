/*
 * Emits one BiddingSettingsHistory object, looked up by an int tenant id rather than a string.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.BiddingSettingsHistory;

import io.reactivex.Observable;

public interface BiddingSettingsHistoryRepository {
    Observable<BiddingSettingsHistory> getActiveBiddingSettingsHistoryByTenantID(int tenantId);
}
