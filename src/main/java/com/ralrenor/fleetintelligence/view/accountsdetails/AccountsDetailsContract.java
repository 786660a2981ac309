/*
 * Defines the presenter and view pair for the account details screen: the presenter loads accounts
 * for an owner id, and the view receives them as a list.
 */
package com.ralrenor.fleetintelligence.view.accountsdetails;

import com.ralrenor.domain.entity.BankDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

public interface AccountsDetailsContract {

    interface Presenter extends BasePresenter {
        void getAccountsDetails(long ownerId);
    }

    interface View extends BaseView {
        void showBankDetails(ArrayList<BankDetails> bankDetails);
    }
}
