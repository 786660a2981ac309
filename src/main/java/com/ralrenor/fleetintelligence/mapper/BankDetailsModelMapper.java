/*
 * Converts bank account details between BankDetails and BankDetailsModel in both directions.
 * Account, branch, city and code fields are copied one to one, and the nested bank name is
 * delegated to an injected BankNameModelMapper. transform and reverse touch the same ten values,
 * so they stay in step.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BankDetails;
import com.ralrenor.fleetintelligence.model.BankDetailsModel;

import javax.inject.Inject;

/**
 * As in AssignKAMModelMapper, the domain type comes first, so transform produces the model and
 * reverse produces the domain object.
 */
public class BankDetailsModelMapper extends Mapper<BankDetails, BankDetailsModel> {

    /**
     * Nested mapper for the bank name, used by both directions.
     */
    private BankNameModelMapper mBankNameModelMapper;

    @Inject
    public BankDetailsModelMapper(BankNameModelMapper bankNameModelMapper) {
        mBankNameModelMapper = bankNameModelMapper;
    }

    @Override
    public BankDetailsModel transform(BankDetails object) {
        BankDetailsModel _return = new BankDetailsModel();

        _return.setAccountHolderName(object.getAccountHolderName());
        _return.setAccountNo(object.getAccountNo());
        _return.setAccountStatus(object.getAccountStatus());
        _return.setAccountType(object.getAccountType());
        // The bank name is converted rather than copied, through the nested mapper's transform.
        // How a null bank name is handled is decided there.
        _return.setBankNameModel(mBankNameModelMapper.transform(object.getBankName()));
        _return.setBranchName(object.getBranchName());
        _return.setCity(object.getCity());
        _return.setIFSCCode(object.getIFSCCode());
        _return.setMICRCode(object.getMICRCode());
        _return.setStatus(object.getStatus());

        return _return;
    }

    @Override
    public BankDetails reverse(BankDetailsModel model) {
        BankDetails _return = new BankDetails();

        _return.setAccountHolderName(model.getAccountHolderName());
        _return.setAccountNo(model.getAccountNo());
        _return.setAccountStatus(model.getAccountStatus());
        _return.setAccountType(model.getAccountType());
        // The way back uses the nested mapper's reverse, so BankNameModelMapper must map in the
        // same direction as this mapper for the bank name to round-trip.
        _return.setBankName(mBankNameModelMapper.reverse(model.getBankNameModel()));
        _return.setBranchName(model.getBranchName());
        _return.setCity(model.getCity());
        _return.setIFSCCode(model.getIFSCCode());
        _return.setMICRCode(model.getMICRCode());
        _return.setStatus(model.getStatus());

        return _return;
    }
}
