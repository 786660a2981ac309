/*
 * Carries a single edit-payment outcome flag between the DTO and the domain entity, in both
 * directions. Each call builds a new object and reads only the flag, so a round trip preserves the
 * value. A null argument throws at the getter because neither direction checks for null.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.EditPaymentResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.EditPaymentResult;

import javax.inject.Inject;

public class EditPaymentResultDTOMapper extends Mapper<EditPaymentResultDTO, EditPaymentResult> {

    @Inject
    public EditPaymentResultDTOMapper() {
    }

    @Override
    public EditPaymentResult transform(final EditPaymentResultDTO dto) {
        EditPaymentResult editPaymentResult = new EditPaymentResult();
        // Only this one flag exists on either side, so nothing else needs copying.
        editPaymentResult.setEditPaymentResult(dto.isEditPaymentResult());

        return editPaymentResult;
    }

    @Override
    public EditPaymentResultDTO reverse(final EditPaymentResult result) {
        EditPaymentResultDTO editPaymentResultDTO = new EditPaymentResultDTO();
        editPaymentResultDTO.setEditPaymentResult(result.isEditPaymentResult());

        return editPaymentResultDTO;
    }
}
