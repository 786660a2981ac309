/*
 * Converts a SupplierBankDetailsConfigDTO into a SupplierBankDetailsConfig entity by copying its
 * three values; reverse returns null, so only DTO-to-entity conversion works.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.SupplierBankDetailsConfigDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.SupplierBankDetailsConfig;

import javax.inject.Inject;

public class SupplierBankDetailsConfigDTOMapper extends Mapper<SupplierBankDetailsConfigDTO, SupplierBankDetailsConfig> {
    @Inject
    public SupplierBankDetailsConfigDTOMapper() {
    }


    @Override
    public SupplierBankDetailsConfig transform(SupplierBankDetailsConfigDTO from) {
        SupplierBankDetailsConfig to = new SupplierBankDetailsConfig();
        // A null DTO fails here with NullPointerException on the first getter call, so callers
        // must pass a non-null value.
        to.setBankConfigure(from.getBankConfigure());
        to.setIsAddedApproveStatusID(from.getIsAddedApproveStatusID());
        to.setMessage(from.getMessage());
        return to;
    }

    @Override
    public SupplierBankDetailsConfigDTO reverse(SupplierBankDetailsConfig from) {
        return null;
    }
}
