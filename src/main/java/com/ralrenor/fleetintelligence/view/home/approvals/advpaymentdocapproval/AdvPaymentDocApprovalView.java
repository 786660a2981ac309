/*
 * Renders one advance-payment approval entry as a card for the DataBaseView list helper. The
 * constructor inflates the card layout into this view once. bind copies the model's fields into
 * that layout and wires the approval button to the PaymentApprovalListener, which receives the
 * model whose card was tapped.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardAdvPaymentDocApprovalBinding;
import com.ralrenor.fleetintelligence.model.AdvPaymentDocApprovalListModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class AdvPaymentDocApprovalView extends DataBaseView<AdvPaymentDocApprovalListModel> {

    private final Context mContext;
    private final PaymentApprovalListener mListener;
    private final CardAdvPaymentDocApprovalBinding mBinding;
    private AdvPaymentDocApprovalListModel mModel;

    @Inject
    public AdvPaymentDocApprovalView(Context mContext, PaymentApprovalListener mListener) {
        super(mContext);
        this.mContext = mContext;
        this.mListener = mListener;
        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.card_adv_payment_doc_approval, this, true);
    }

    @Override
    public ViewDataBinding bind(final AdvPaymentDocApprovalListModel model) {
        this.mModel = model;

        mBinding.bookingId.setText(mModel.getBookingId());
        mBinding.source.setText(mModel.getSource());
        mBinding.destination.setText(mModel.getDestination());
        mBinding.vehicleProvider.setText(mModel.getVP());
        mBinding.loadProvider.setText(mModel.getLP());
        mBinding.truckNumber.setText(mModel.getTruck());
        // These four optional fields fall back to "-" when empty, so the card shows a dash instead
        // of blank space. The six fields above are shown exactly as the model returns them.
        mBinding.tripStartDateTime.setText(!UIUtils.isEmpty(mModel.getTripStartDateTime())?mModel.getTripStartDateTime():"-");
        mBinding.branch.setText(!Utils.isEmpty(mModel.getBranch())?mModel.getBranch():"-");
        mBinding.subBranch.setText(!Utils.isEmpty(mModel.getSubBranch())?mModel.getSubBranch():"-");
        mBinding.requestedBy.setText(!Utils.isEmpty(mModel.getRequestedBy())?mModel.getRequestedBy():"-");

        mBinding.advancePaymentApproval.setOnClickListener(view -> {
            mListener.onshowPaymentApproval(model);
        });

        return mBinding;
    }

    interface PaymentApprovalListener {
        void onshowPaymentApproval(AdvPaymentDocApprovalListModel model);
    }
}
