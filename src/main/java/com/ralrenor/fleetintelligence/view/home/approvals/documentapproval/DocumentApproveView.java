/*
 * A row card for one DocumentApproveModel in a data table. It inflates the card layout once and
 * refills its labelled info fields on every bind. The Approve/Decline button sends the row's
 * booking id and trip id to the presenter's showApproveDialog.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.documentapproval;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardDocumentApproveBinding;
import com.ralrenor.fleetintelligence.model.DocumentApproveModel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

public class DocumentApproveView extends DataBaseView<DocumentApproveModel> {
    private final Context mContext;
    private final CardDocumentApproveBinding mBinding;
    private DocumentApproveActivityContract.Presenter mPresenter;
    public DocumentApproveView(Context context, DocumentApproveActivityContract.Presenter mPresenter) {
        super(context);

        this.mContext = context;
        this.mPresenter = mPresenter;

        LayoutInflater inflater = LayoutInflater.from(mContext);

        // Attaching to this makes the inflated layout a child of this view, and the binding is
        // kept so later binds only update text.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.card_document_approve, this, true);
    }

    @Override
    public ViewDataBinding bind(DocumentApproveModel model) {

        // Concatenating with an empty string turns the booking id into text, so a null id would
        // show as the word null, unlike the fields below.
        mBinding.bookingid.setInfo("" + model.getmBookingId(), "Booking ID", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        // Empty or missing values fall back to an empty string for these six fields. Branch,
        // sub-branch and requester below fall back to "-" instead.
        mBinding.loadProvider.setInfo(!Utils.isEmpty(model.getmLP()) ? model.getmLP(): "", "LP/LA", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.vehicleProvider.setInfo(!Utils.isEmpty(model.getVehicleProvider()) ? model.getVehicleProvider() : "", "Vehicle Provider", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.source.setInfo(!Utils.isEmpty(model.getmSource()) ? model.getmSource()  : "", "Source", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.destination.setInfo(!Utils.isEmpty(model.getmDestination()) ? model.getmDestination() : "", "Destination", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.vehicleNumber.setInfo(!Utils.isEmpty(model.getmTruck()) ? model.getmTruck() : "", "Vehicle Number", R.string.fa_bookmark, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.branch.setInfo(!Utils.isEmpty(model.getLPBranch()) ? model.getLPBranch() : "-", "Branch", R.string.fa_building, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.subBranch.setInfo(!Utils.isEmpty(model.getSubBranch()) ? model.getSubBranch() : "-", "Sub Branch", R.string.fa_building, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));
        mBinding.requestedBy.setInfo(!Utils.isEmpty(model.getRequestedBy()) ? model.getRequestedBy() : "-", "Requested By", R.string.fa_user, ContextCompat.getColor(mContext, R.color.tsl_sky_blue));


        mBinding.controlFirst.setText("Approve/Decline");
        // Sets a new listener on every bind, so a reused card always acts on its current model.
        // The lambda captures that model's booking id and trip id.
        mBinding.controlFirst.setOnClickListener(

                view -> mPresenter.showApproveDialog("Approval Confirmation", model.getmBookingId(), model.getmTripId()));
        return mBinding;
    }
}
