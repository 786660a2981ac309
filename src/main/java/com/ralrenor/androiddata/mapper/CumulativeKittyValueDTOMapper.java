/*
 * Copies a cumulative kitty value record from its DTO into the domain entity, passing the LPID,
 * the cumulative value and its status through unchanged.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.CumulativeKittyValueDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.CumulativeKittyValue;

import javax.inject.Inject;

public class CumulativeKittyValueDTOMapper extends Mapper<CumulativeKittyValueDTO, CumulativeKittyValue> {

    @Inject
    public CumulativeKittyValueDTOMapper() {
    }

    @Override
    public CumulativeKittyValue transform(CumulativeKittyValueDTO source) {
        // A new entity is built per call; a field added to both classes must also be copied here
        // or it is dropped.
        final CumulativeKittyValue dest = new CumulativeKittyValue();
        dest.setLPID(source.getLPID());
        dest.setCumulativeKittyValue(source.getCumulativeKittyValue());
        dest.setCumulativeKittyValueStatus(source.getCumulativeKittyValueStatus());
        return dest;
    }

    @Override
    public CumulativeKittyValueDTO reverse(CumulativeKittyValue source) {
        return null;
    }
}
