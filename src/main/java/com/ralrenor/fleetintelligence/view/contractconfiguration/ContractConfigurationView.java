/*
 * One row card in the contract-number listing. The constructor inflates the card layout into this
 * view and keeps its binding. bind fills the contract number, creator and creation date from a
 * ContractNumberListingModel, showing "-" for any value UIUtils.isEmpty rejects. It also sends
 * taps on the edit and delete icons to the ContractListener, along with that item.
 */
package com.ralrenor.fleetintelligence.view.contractconfiguration;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardContractNumberBinding;
import com.ralrenor.fleetintelligence.model.ContractNumberListingModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;

public class ContractConfigurationView extends DataBaseView<ContractNumberListingModel> {
    private final Context context;
    private final ContractListener mListener;
    private final CardContractNumberBinding mBinding;

    public ContractConfigurationView(Context context, ContractListener listener) {
        super(context);
        this.context = context;
        this.mListener = listener;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this view as parent with attach set to true makes the card a child of this view.
        // The single binding is reused by every bind call.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.card_contract_number, this, true);
    }
    @Override
    public ViewDataBinding bind(ContractNumberListingModel item) {
        mBinding.contractNo.setText(!UIUtils.isEmpty(item.getContractNumber()) ?
                item.getContractNumber() : "-");
        mBinding.createdBy.setText(!UIUtils.isEmpty(item.getCreatedBy()) ?
                item.getCreatedBy() : "-");
        mBinding.createdDate.setText(!UIUtils.isEmpty(item.getCreatedDate()) ?
                item.getCreatedDate() : "-");
        // Each bind replaces both click listeners, so a reused card reports the item it was bound
        // to last, not an earlier one.
        mBinding.editIcon.setOnClickListener(v -> mListener.onEdit(item));
        mBinding.deleteIcon.setOnClickListener(v -> mListener.onDelete(item));
        return mBinding;
    }
    /**
     * Implemented by the screen that creates these cards. It receives the bound item on an edit or
     * delete tap.
     */
    interface ContractListener {
        void onDelete(ContractNumberListingModel item);
        void onEdit(ContractNumberListingModel item);
    }
}
