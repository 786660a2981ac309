/*
 * Turns a GeoCoordinatesFilter entity into its DTO by passing the user id, hint, column, paging
 * flag, limit and minimum and maximum dates to the DTO constructor.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.GeoCoordinatesFilterDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.GeoCoordinatesFilter;

import javax.inject.Inject;

public class GeoCoordinatesFilterDTOMapper extends Mapper<GeoCoordinatesFilterDTO, GeoCoordinatesFilter> {

    @Inject
    public GeoCoordinatesFilterDTOMapper() {
        super();
    }
    @Override
    public GeoCoordinatesFilterDTO reverse(GeoCoordinatesFilter geoCoordinatesFilter) {
        // The arguments are positional, so their order must match the DTO constructor's parameters
        // exactly. Swapping minDate and maxDate would still compile but fill the wrong fields.
        return new GeoCoordinatesFilterDTO(geoCoordinatesFilter.getUserId(), geoCoordinatesFilter.getHint(),
                geoCoordinatesFilter.getColumn(), geoCoordinatesFilter.isPaging(), geoCoordinatesFilter.getLimit(),
                geoCoordinatesFilter.getMinDate(), geoCoordinatesFilter.getMaxDate());
    }

    @Override
    public GeoCoordinatesFilter transform(GeoCoordinatesFilterDTO geoCoordinatesFilterDTO) {
        return null;
    }
}
