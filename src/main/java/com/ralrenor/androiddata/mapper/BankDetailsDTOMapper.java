/*
 * Converts bank account details between BankDetailsDTO and the domain BankDetails in both
 * directions. Flat fields are copied one to one, and the nested bank name goes to the injected
 * BankNameDTOMapper each way. Both methods list the same fields, so a field added to one must be
 * added to the other for a round trip to keep it.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.BankDetailsDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BankDetails;

import javax.inject.Inject;

public class BankDetailsDTOMapper extends Mapper<BankDetailsDTO, BankDetails> {
    /**
     * Set once by the injected constructor and used by both transform and reverse.
     */
    private BankNameDTOMapper mBankNameDTOMapper;

    @Inject
    public BankDetailsDTOMapper(BankNameDTOMapper bankNameDTOMapper) {
        mBankNameDTOMapper = bankNameDTOMapper;
    }

    @Override
    public BankDetails transform(BankDetailsDTO bankDetailsDTO) {
        BankDetails bankDetails = new BankDetails();
        bankDetails.setAccountHolderName(bankDetailsDTO.getAccountHolderName());
        bankDetails.setAccountNo(bankDetailsDTO.getAccountNo());
        bankDetails.setAccountStatus(bankDetailsDTO.getAccountStatus());
        bankDetails.setAccountType(bankDetailsDTO.getAccountType());
        // A null bank name DTO goes straight to BankNameDTOMapper.transform, which calls a getter
        // on it and throws NullPointerException, so the nested DTO has to be present.
        bankDetails.setBankName(mBankNameDTOMapper.transform(bankDetailsDTO.getBankNameDTO()));
        bankDetails.setBranchName(bankDetailsDTO.getBranchName());
        bankDetails.setCity(bankDetailsDTO.getCity());
        bankDetails.setIFSCCode(bankDetailsDTO.getIFSCCode());
        bankDetails.setMICRCode(bankDetailsDTO.getMICRCode());
        bankDetails.setStatus(bankDetailsDTO.getStatus());

        return bankDetails;
    }

    @Override
    public BankDetailsDTO reverse(BankDetails bankDetails) {
        BankDetailsDTO bankDetailsDTO = new BankDetailsDTO();
        bankDetailsDTO.setAccountHolderName(bankDetails.getAccountHolderName());
        bankDetailsDTO.setAccountNo(bankDetails.getAccountNo());
        bankDetailsDTO.setAccountStatus(bankDetails.getAccountStatus());
        bankDetailsDTO.setAccountType(bankDetails.getAccountType());
        // The same delegation runs the other way, and a null domain BankName likewise throws
        // inside BankNameDTOMapper.reverse.
        bankDetailsDTO.setBankNameDTO( mBankNameDTOMapper.reverse(bankDetails.getBankName()));
        bankDetailsDTO.setBranchName(bankDetails.getBranchName());
        bankDetailsDTO.setCity(bankDetails.getCity());
        bankDetailsDTO.setIFSCCode(bankDetails.getIFSCCode());
        bankDetailsDTO.setMICRCode(bankDetails.getMICRCode());
        bankDetailsDTO.setStatus(bankDetails.getStatus());

        return bankDetailsDTO;
    }
}
