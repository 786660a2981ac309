/*
 * Converts edit-approval results between the DTO and the domain entity, copying the boolean result
 * flag and the status in both directions. Because both sides copy the same two fields, a DTO
 * converted to the entity and back ends up with equal values. Neither direction checks its
 * argument for null.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.EditApprovalResultDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.EditApprovalResult;

import javax.inject.Inject;

public class EditApprovalResultDTOMapper extends Mapper<EditApprovalResultDTO, EditApprovalResult> {

  @Inject
  public EditApprovalResultDTOMapper() {
  }

  @Override
  public EditApprovalResult transform(final EditApprovalResultDTO dto) {
    EditApprovalResult result = new EditApprovalResult();
    // The result flag is read and written through its is-accessor on both types, and the status is
    // passed through unchanged.
    result.setResult(dto.isResult());
    result.setStatus(dto.getStatus());
    return result;
  }

  @Override
  public EditApprovalResultDTO reverse(final EditApprovalResult result) {
    EditApprovalResultDTO dto = new EditApprovalResultDTO();
    dto.setResult(result.isResult());
    dto.setStatus(result.getStatus());
    return dto;
  }
}
