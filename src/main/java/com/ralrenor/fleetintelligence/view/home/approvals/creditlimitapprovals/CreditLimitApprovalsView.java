/*
 * Displays one credit limit approval as a data table row and turns its Approve and Decline buttons
 * into listener calls after checking the credit limit value. `bind` fills each labelled field from
 * the model, using "-" when a value is empty, and sets up the editable credit limit field. The
 * model's revised credit limit is shared state: the field's OK handler writes it, Cancel reads it
 * to restore the text, and `approveOrDecline` writes it again just before notifying the listener.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemCreditLimitApprovalsBinding;
import com.ralrenor.fleetintelligence.model.CreditLimitApprovalsModel;
import com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals.customview.AwesomeTextCustom;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

public class CreditLimitApprovalsView extends DataBaseView<CreditLimitApprovalsModel> {

    /**
     * Created once in the constructor and reused by every `bind` call, so each bind overwrites the
     * previous row's values and listeners.
     */
    private ItemCreditLimitApprovalsBinding mBinding;
    CreditLimitApprovalsActionListener mListener;
    private Context mContext;

    public CreditLimitApprovalsView(Context context,
                                    CreditLimitApprovalsActionListener listener) {
        super(context);
        mContext = context;
        mListener = listener;
        // Inflating with `attachToRoot` true makes the item layout a child of this view itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_credit_limit_approvals, this, true);
    }

    @Override
    public ViewDataBinding bind(CreditLimitApprovalsModel model) {

        // `ContextCompat.getColor` returns a resolved color value, not a resource id, and this
        // value is passed to every field.
        int colorRes = ContextCompat.getColor(mContext, R.color.tsl_sky_blue);
        // Each info field falls back to "-" whenever `Utils.isEmpty` reports the model value as
        // empty.
        mBinding.referenceId.setInfo(R.string.fa_bookmark, colorRes,
                "Reference Id", !Utils.isEmpty(model.getReferenceId()) ? model.getReferenceId() : "-");

        mBinding.branch.setInfo(R.string.fa_building, colorRes,
                "Branch", !Utils.isEmpty(model.getBranch()) ? model.getBranch() : "-");

        mBinding.lpOrLa.setInfo(R.string.fa_bookmark, colorRes,
                "LP/LA", !Utils.isEmpty(model.getLoadProviderOrLogisticsAgent()) ? model.getLoadProviderOrLogisticsAgent() : "-");

        mBinding.subBranch.setInfo(R.string.fa_building, colorRes,
                "Sub Branch", !Utils.isEmpty(model.getSubBranch()) ? model.getSubBranch() : "-");

        mBinding.tripAmount.setInfo(R.string.fa_rupee, colorRes,
                "Trip Amount", !Utils.isEmpty(model.getTripAmount()) ? model.getTripAmount() : "-");

        mBinding.availableCreditLimit.setInfo(R.string.fa_rupee, colorRes,
                "Available Limit", !Utils.isEmpty(model.getAvailableCreditLimit()) ? model.getAvailableCreditLimit() : "-");

        mBinding.amountPaidButNotAdjustedToTrips.setInfo(R.string.fa_rupee, colorRes,
                "Amount paid but not adjusted to trips", !Utils.isEmpty(model.getAmountPaidNotAdjustedToTrip()) ? model.getAmountPaidNotAdjustedToTrip() : "-");

        mBinding.actualAvailableCreditShouldBe.setInfo(R.string.fa_rupee, colorRes,
                "Actual available credit should be", !Utils.isEmpty(model.getActualAvailableCreditShouldBe()) ? model.getActualAvailableCreditShouldBe() : "-");

        mBinding.requestedBy.setInfo(R.string.fa_user, colorRes,
                "Requested By", !Utils.isEmpty(model.getRequestedBy()) ? model.getRequestedBy() : "-");

        // A background resource of 0 removes the background of the credit limit text layout.
        mBinding.creditLimit.getTextLayout().setBackgroundResource(0);
        // Caps typed input at 10 characters.
        mBinding.creditLimit.getView().setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        // The listener is recreated on each bind so that it refers to the model of the current
        // row.
        mBinding.creditLimit.setInfo(R.string.fa_rupee, colorRes,
                "Credit Limit", "Revise", !Utils.isEmpty(model.getCreditLimit()) ? model.getCreditLimit() : "-", new AwesomeTextCustom.ClickListener() {
                    @Override
                    public void onOkClicked(String number) {
                        // OK validates the typed value: empty gives "Kindly enter value.", a value
                        // that parses to 0 or less (for example "0") gives "Kindly enter valid
                        // value.", and a positive value such as "2500" is stored as the revised
                        // limit from the field's text and the buttons are hidden.
                        if(!Utils.isEmpty(number)) {
                            if(Utils.getDouble(number)>0){
                                model.setRevisedCreditLimit(mBinding.creditLimit.getText());
                                mBinding.creditLimit.setButtonLayoutVisibility(View.GONE);
                            }else{
                                Utils.showAlert(mContext, "Kindly enter valid value.", "Alert");
                            }
                        }else{
                            Utils.showAlert(mContext, "Kindly enter value.", "Alert");
                        }
                    }

                    @Override
                    public void onCancelClicked() {
                        // Cancel discards the edit by putting back the last accepted revision, or
                        // the original limit if there has been no revision yet.
                        mBinding.creditLimit.setButtonLayoutVisibility(View.GONE);
                        if(!Utils.isEmpty(model.getRevisedCreditLimit())) {
                            mBinding.creditLimit.setText(model.getRevisedCreditLimit());
                        }else{
                            mBinding.creditLimit.setText(model.getCreditLimit());
                        }
                    }
                });

        // Action id 1 means approve and any other value, here 2, means decline.
        mBinding.approve.setOnClickListener(view -> approveOrDecline(model, 1));
        mBinding.decline.setOnClickListener(view -> approveOrDecline(model, 2));
        return mBinding;
    }

    /**
     * Proceeds only when editing is finished (the button layout is not visible) and the field
     * holds a positive number; the field text then becomes the revised limit on the model handed
     * to the listener.
     */
    private void approveOrDecline(CreditLimitApprovalsModel model, int ActionID){
        if(mBinding.creditLimit.getButtonLayoutVisibility()!=View.VISIBLE) {
            if(!Utils.isEmpty(mBinding.creditLimit.getText())) {
                if(Utils.getDouble(mBinding.creditLimit.getText())>0){
                    model.setRevisedCreditLimit(mBinding.creditLimit.getText());
                    if(Utils.isEmpty(model.getRevisedCreditLimit())) {
                        model.setRevisedCreditLimit(model.getCreditLimit());
                    }
                    if (ActionID == 1) {
                        mListener.onApproveClicked(model);
                    }else{
                        mListener.onDeclineClicked(model);
                    }
                }else{
                    Utils.showAlert(mContext, "Kindly enter valid value.", "Alert");
                }
            }else{
                // When the field is empty, the alert's callback shows the edit buttons again so
                // the user can enter a value straight away.
                Utils.showAlert(mContext, "Kindly enter value.", "Alert", (dialogInterface, i) -> mBinding.creditLimit.setButtonLayoutVisibility(View.VISIBLE));
            }
        }else{
            // Blocks the action while an edit is still open, so an unconfirmed value is never
            // sent.
            Utils.showAlert(mContext, "Kindly finish editing the credit limit value.", "Alert");
        }
    }

    /**
     * Receives the model, with its revised limit already set, once the validation in
     * `approveOrDecline` passes.
     */
    interface CreditLimitApprovalsActionListener {
        void onApproveClicked(CreditLimitApprovalsModel model);
        void onDeclineClicked(CreditLimitApprovalsModel model);
    }
}
