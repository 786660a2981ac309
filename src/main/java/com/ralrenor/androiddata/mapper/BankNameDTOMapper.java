/*
 * Copies the bank name and its value between BankNameDTO and the domain BankName in both
 * directions, keeping no state; BankDetailsDTOMapper uses it for its nested bank name.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BankNameDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BankName;

import javax.inject.Inject;

public class BankNameDTOMapper extends Mapper<BankNameDTO, BankName> {
    @Inject
    public BankNameDTOMapper() {
    }

    @Override
    public BankName transform(BankNameDTO bankNameDTO) {
        // Each direction allocates a new object, and a null argument throws NullPointerException
        // at its first getter.
        BankName bankName = new BankName();
        bankName.setBankName(bankNameDTO.getBankName());
        bankName.setValue(bankNameDTO.getValue());

        return bankName;
    }

    @Override
    public BankNameDTO reverse(BankName bankName) {
        BankNameDTO bankNameDTO = new BankNameDTO();
        bankNameDTO.setBankName(bankName.getBankName());
        bankNameDTO.setValue(bankName.getValue());

        return bankNameDTO;
    }
}
