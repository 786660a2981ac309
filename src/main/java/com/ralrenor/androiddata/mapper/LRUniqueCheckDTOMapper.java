/*
 * Copies the status ID and booking IDs between LRUniqueCheckDTO and LRUniqueCheck in both
 * directions. In each direction the booking IDs are passed to the setter exactly as the getter
 * returns them, with no conversion in this class, and a null argument fails at the first getter.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.LRUniqueCheckDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.LRUniqueCheck;

import javax.inject.Inject;

public class LRUniqueCheckDTOMapper extends Mapper<LRUniqueCheckDTO, LRUniqueCheck> {

    @Inject
    public LRUniqueCheckDTOMapper() {
    }

    @Override
    public LRUniqueCheck transform(LRUniqueCheckDTO lrUniqueCheckDTO) {
        LRUniqueCheck lrUniqueCheck = new LRUniqueCheck();
        lrUniqueCheck.setStatusID(lrUniqueCheckDTO.getStatusID());
        lrUniqueCheck.setBookingIDs(lrUniqueCheckDTO.getBookingIDs());
        return lrUniqueCheck;
    }

    @Override
    public LRUniqueCheckDTO reverse(LRUniqueCheck lrUniqueCheck) {
        LRUniqueCheckDTO lrUniqueCheckDTO = new LRUniqueCheckDTO();
        lrUniqueCheckDTO.setStatusID(lrUniqueCheck.getStatusID());
        lrUniqueCheckDTO.setBookingIDs(lrUniqueCheck.getBookingIDs());
        return lrUniqueCheckDTO;
    }
}
