/*
 * One row card in the approval table. The constructor inflates the card layout into this view, and
 * each bind fills the booking id, trip amount and truck amount fields and wires the Actions button
 * to the presenter. bind sets a fresh click listener every time it runs, so the button always
 * refers to the model from the latest bind.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardAdvPaymentApprovalBinding;
import com.ralrenor.fleetintelligence.model.AdvancePaymentApprovalModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

public class AdvancePaymentApprovalView extends DataBaseView<AdvancePaymentApprovalModel> {
    private final Context mContext;
    private AdvancePaymentApprovalContract.Presenter mPresenter;
    private final CardAdvPaymentApprovalBinding mBinding;

    public AdvancePaymentApprovalView(Context context, AdvancePaymentApprovalContract.Presenter presenter) {
        super(context);
        mContext = context;
        mPresenter = presenter;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // With attachToRoot true the card becomes a child of this view. The binding is kept so
        // bind can fill it later.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.card_adv_payment_approval, this, true);
    }

    @Override
    public ViewDataBinding bind(final AdvancePaymentApprovalModel model) {

        // When Utils.isEmpty reports the booking id as empty, an empty string is shown in its
        // place. The amounts are turned into text by string concatenation.
        mBinding.bookingid.setInfo(Utils.isEmpty(model.getBookingId()) ? "" : model.getBookingId(), "Booking ID", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.tripamount.setInfo(model.getTripAmount() + "", "Trip Amount", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.truckamount.setInfo(model.getTruckAmount() + "", "Truck Amount", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));


        mBinding.controlFirst.setText("Actions");
        mBinding.controlFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header "Actions" passes through the presenter to the dialog.
                mPresenter.onPaymentActionDialog(model, "Actions");
            }
        });

        return mBinding;
    }
}
