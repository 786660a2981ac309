/*
 * Converts SAAS sales quote filter settings between the DTO and the domain entity. transform
 * passes all twelve values to the entity constructor in a single call. reverse starts from an
 * empty DTO and fills it through setters. A field added to the filter therefore has to be wired in
 * by constructor position in one direction and by setter in the other.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.SalesQuoteSAASFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SalesQuoteSAASFilter;

import javax.inject.Inject;

public class SalesQuoteSAASFilterDTOMapper extends Mapper<SalesQuoteSAASFilterDTO, SalesQuoteSAASFilter> {
    /**
     * Takes no dependencies, so its Dagger factory needs no providers.
     */
    @Inject
    public SalesQuoteSAASFilterDTOMapper() {
    }

    /**
     * Values reach the entity constructor purely by position, so this argument order must follow
     * that constructor's parameter list. Swapping two parameters of the same type would still
     * compile but would silently exchange their values.
     */
    @Override
    public SalesQuoteSAASFilter transform(SalesQuoteSAASFilterDTO SalesQuoteSAASFilterDTO) {
        return new SalesQuoteSAASFilter(SalesQuoteSAASFilterDTO.getBidedBy(),
                SalesQuoteSAASFilterDTO.getTenantID(),
                SalesQuoteSAASFilterDTO.getRecordPage(),
                SalesQuoteSAASFilterDTO.getSearch(),
                SalesQuoteSAASFilterDTO.getColumn(),
                SalesQuoteSAASFilterDTO.getOffset(),
                SalesQuoteSAASFilterDTO.isLimitOffset(),
                SalesQuoteSAASFilterDTO.isStatusID(),
                SalesQuoteSAASFilterDTO.getFromDate(),
                SalesQuoteSAASFilterDTO.getToDate(),
                SalesQuoteSAASFilterDTO.isFromNotification(),
                SalesQuoteSAASFilterDTO.getVehicleTypeId());
    }

    /**
     * Boolean values are read and written through the is-prefixed accessors on both classes, for
     * example isLimitOffset into setLimitOffset.
     */
    @Override
    public SalesQuoteSAASFilterDTO reverse(SalesQuoteSAASFilter SalesQuoteSAASFilter) {
        SalesQuoteSAASFilterDTO SalesQuoteSAASFilterDTO = new SalesQuoteSAASFilterDTO();
        SalesQuoteSAASFilterDTO.setBidedBy(SalesQuoteSAASFilter.getBidedBy());
        SalesQuoteSAASFilterDTO.setTenantID(SalesQuoteSAASFilter.getTenantID());
        SalesQuoteSAASFilterDTO.setFromDate(SalesQuoteSAASFilter.getFromDate());
        SalesQuoteSAASFilterDTO.setToDate(SalesQuoteSAASFilter.getToDate());
        SalesQuoteSAASFilterDTO.setRecordPage(SalesQuoteSAASFilter.getRecordPage());
        SalesQuoteSAASFilterDTO.setLimitOffset(SalesQuoteSAASFilter.isLimitOffset());
        SalesQuoteSAASFilterDTO.setSearch(SalesQuoteSAASFilter.getSearch());
        SalesQuoteSAASFilterDTO.setColumn(SalesQuoteSAASFilter.getColumn());
        SalesQuoteSAASFilterDTO.setStatusID(SalesQuoteSAASFilter.isStatusID());
        SalesQuoteSAASFilterDTO.setOffset(SalesQuoteSAASFilter.getOffset());
        SalesQuoteSAASFilterDTO.setFromDate(SalesQuoteSAASFilter.getFromDate());
        SalesQuoteSAASFilterDTO.setToDate(SalesQuoteSAASFilter.getToDate());
        SalesQuoteSAASFilterDTO.setFromNotification(SalesQuoteSAASFilter.isFromNotification());
        SalesQuoteSAASFilterDTO.setVehicleTypeId(SalesQuoteSAASFilter.getVehicleTypeId());
        return SalesQuoteSAASFilterDTO;
    }
}
