/*
 * Copies four fields, bidder, tenant ID, from date and to date, between TOCountDetailsInputModel
 * and TOCountDetailsInput. Values are passed across with no formatting or defaults. transform and
 * reverse mirror each other, so a field added to one direction must be added to the other or it is
 * lost on a round trip.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.TOCountDetailsInput;
import com.ralrenor.fleetintelligence.model.TOCountDetailsInputModel;

import javax.inject.Inject;

public class TOCountDetailsInputModelMapper extends Mapper<TOCountDetailsInputModel, TOCountDetailsInput> {

    @Inject
    public TOCountDetailsInputModelMapper() {

    }

    @Override
    public TOCountDetailsInput transform(TOCountDetailsInputModel data) {
        TOCountDetailsInput result = new TOCountDetailsInput();
        result.setBidedBy(data.getBidedBy());        
        result.setTenantID(data.getTenantID());
        result.setFromDate(data.getFromDate());
        result.setToDate(data.getToDate());
        return result;
    }

    @Override
    public TOCountDetailsInputModel reverse(TOCountDetailsInput data) {
        TOCountDetailsInputModel result = new TOCountDetailsInputModel();
        result.setBidedBy(data.getBidedBy());        
        result.setTenantID(data.getTenantID());
        result.setFromDate(data.getFromDate());
        result.setToDate(data.getToDate());
        return result;
    }

}
