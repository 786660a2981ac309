package com.ralrenor.fleetintelligence.view.home.creditcheckapproval;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardCreditTeamApprovalViewBinding;
import com.ralrenor.fleetintelligence.model.CreditCheckApprovalResultModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

public class CreditCheckApprovalListingView extends DataBaseView<CreditCheckApprovalResultModel> {

    private final Context mContext;
    private final CreditCheckApprovalListingContract.Presenter mPresenter;
    private final CardCreditTeamApprovalViewBinding mBinding;

    public CreditCheckApprovalListingView(Context mContext, CreditCheckApprovalListingContract.Presenter mPresenter) {
        super(mContext);
        this.mContext = mContext;
        this.mPresenter = mPresenter;
        mBinding = (CardCreditTeamApprovalViewBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.card_credit_team_approval_view,
                this, true);

    }

    @Override
    public ViewDataBinding bind(final CreditCheckApprovalResultModel model) {

        @ColorInt int iconColor = ContextCompat.getColor(mContext, R.color.green_start);

        String name = (Utils.isEmpty(model.getLoadProvidername())) ? "" : model.getLoadProvidername();
        mBinding.loadProvider.setInfo(name,"LP/LA", R.string.fa_user, iconColor);

        mBinding.incomingLimit.setInfo(model.getAvailableIncomingLimit(), "Incoming Amount", R.string.fa_money, iconColor);

        mBinding.availableCreditAmount.setInfo(model.getAvailableCreditLimit(), "Available Credit limit", R.string.fa_money, iconColor);

        mBinding.controlSecond.setOnClickListener(v -> {
            mPresenter.onShowActions(model);
        });

        return mBinding;
    }

}
