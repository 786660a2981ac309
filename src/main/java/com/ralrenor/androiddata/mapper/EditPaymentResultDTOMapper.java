package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.EditPaymentResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.EditPaymentResult;

import javax.inject.Inject;

/**
 * Carries a single flag each way, so round trips keep it. Both methods dereference their argument,
 * so null throws NullPointerException.
 */
public class EditPaymentResultDTOMapper extends Mapper<EditPaymentResultDTO, EditPaymentResult> {

    @Inject
    public EditPaymentResultDTOMapper() {
    }

    @Override
    public EditPaymentResult transform(final EditPaymentResultDTO dto) {
        EditPaymentResult obj = new EditPaymentResult();
        obj.setEditPaymentResult(dto.isEditPaymentResult());

        return obj;
    }

    @Override
    public EditPaymentResultDTO reverse(final EditPaymentResult result) {
        EditPaymentResultDTO obj = new EditPaymentResultDTO();
        obj.setEditPaymentResult(result.isEditPaymentResult());

        return obj;
    }
}
