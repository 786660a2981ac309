/*
 * Converts between the BankName domain entity and the BankNameModel presentation object by copying
 * the bank name and value fields. transform builds a model from an entity, reverse builds an
 * entity from a model, and each returns a new object without touching its argument.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.BankName;
import com.ralrenor.fleetintelligence.model.BankNameModel;

import javax.inject.Inject;

public class BankNameModelMapper extends Mapper<BankName, BankNameModel> {

    @Inject
    public BankNameModelMapper() {
    }

    @Override
    public BankNameModel transform(BankName bankName) {
        // There is no null guard, so a null entity throws NullPointerException at the first
        // getter; the same holds for a null model in reverse.
        BankNameModel bankNameModel = new BankNameModel();
        bankNameModel.setBankName(bankName.getBankName());
        bankNameModel.setValue(bankName.getValue());
        return bankNameModel;
    }

    @Override
    public BankName reverse(BankNameModel bankNameModel) {
        BankName bankName = new BankName();

        bankName.setBankName(bankNameModel.getBankName());
        bankName.setValue(bankNameModel.getValue());

        return bankName;
    }
}
