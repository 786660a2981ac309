/*
 * Draws one payment recommendation as a card inside the list widget. The activity's createView
 * makes one of these per row and passes in the shared presenter. bind fills each labelled field
 * from the model, wires the Actions button to request that row's action dialog from the presenter,
 * and returns the card binding to the list.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardPaymentRecommendBinding;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

/**
 * The lint suppression covers the missing standard view constructors; this view needs a presenter,
 * so it is built in code and not from XML.
 */
@SuppressLint("ViewConstructor")
public class PaymentRecommendView extends DataBaseView<PaymentRecommendedModel> {

    private CardPaymentRecommendBinding mBinding;

    private PaymentRecommendActivityContract.Presenter mPresenter;

    private final Context mContext;

    public PaymentRecommendView(Context context, PaymentRecommendActivityContract.Presenter mPresenter) {
        super(context);
        this.mContext = context;
        this.mPresenter = mPresenter;
        // The card is inflated with attachToParent set to true, so it becomes this view's child
        // and the same binding is reused on every bind call.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_payment_recommend, this, true);
    }

    @Override
    public ViewDataBinding bind(PaymentRecommendedModel paymentRecommendedModel) {
        // If Utils.isEmpty reports the booking id empty, the field is left blank; branch and
        // sub-branch fall back to "-" instead.
        String BookingId = !Utils.isEmpty(paymentRecommendedModel.getBookingId()) ? paymentRecommendedModel.getBookingId() : "";
        mBinding.bookingid.setInfo(BookingId, "Booking ID", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        // Concatenating with "" turns each value into text; a null value shows as the word null.
        mBinding.tripamount.setInfo("" + paymentRecommendedModel.getTripAmount(), "Trip Amount", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));

        mBinding.truckamount.setInfo("" + paymentRecommendedModel.getTruckAmount(), "Truck Amount", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        String Branch = !Utils.isEmpty(paymentRecommendedModel.getBranch()) ? paymentRecommendedModel.getBranch() : "-";
        mBinding.branch.setInfo(Branch, "Branch", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        String SubBranch = !Utils.isEmpty(paymentRecommendedModel.getSubBranch()) ? paymentRecommendedModel.getSubBranch() : "-";
        mBinding.subBranch.setInfo(SubBranch, "Sub Branch", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.loadProvider.setInfo("" + paymentRecommendedModel.getLoadProvider(), "LP/LA", R.string.fa_user, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.vehicleProvider.setInfo("" + paymentRecommendedModel.getVehicleProvider(), "Vehicle Provider", R.string.fa_user, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.payee.setInfo("" + paymentRecommendedModel.getPayee(), "Payee", R.string.fa_user, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));

        mBinding.paymentType.setInfo("" + paymentRecommendedModel.getRequestType(), "Payment Type", R.string.fa_money, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.requestAmount.setInfo("" + paymentRecommendedModel.getRequestedAmount(), "Request Amount", R.string.fa_money, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.requestedBy.setInfo("" + paymentRecommendedModel.getRequestedBy(), "Requested By", R.string.fa_user, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));

        mBinding.controlFirst.setText("Actions");
        // The listener is replaced on every bind and captures this row's model, so a click always
        // targets the row most recently bound to this card.
        mBinding.controlFirst.setOnClickListener(v -> mPresenter.showPaymentActionDialog(paymentRecommendedModel,"Actions"));
        return mBinding;
    }
}
