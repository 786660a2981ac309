/*
 * Renders one sub-branch record as a table row with a collapsible details section and an actions
 * button. The row layout is inflated once in the constructor and attached to this view. bind fills
 * the text fields from a record, points the actions button at the listener and resets the row to
 * collapsed. Tapping the row toggles the hidden section and its arrow icon.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchlisting;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemLpSubBranchListingBinding;
import com.ralrenor.fleetintelligence.model.LoadProviderModel;

import helper.wdsi.com.datatable.DataBaseView;

public class LPSubBranchListingView extends DataBaseView<LoadProviderModel> {
    private final Context context;
    private final ItemLpSubBranchListingBinding mBinding;
    private final LPLRActionListener mListener;

    public LPSubBranchListingView(Context context, LPLRActionListener mListener) {
        super(context);
        this.context = context;
        this.mListener = mListener;
        // Inflating with this view as parent and attachToParent true makes the row layout this
        // view's content, so bind only updates text and never re-inflates.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_lp_sub_branch_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(LoadProviderModel loadProviderModel) {

        mBinding.branch.setText(loadProviderModel.getBranch());
        mBinding.applicantName.setText(loadProviderModel.getApplicantName());
        mBinding.contactPerson.setText(loadProviderModel.getContactName());
        mBinding.actorType.setText(loadProviderModel.getActorType());
        mBinding.mobileNumber.setText(loadProviderModel.getMobileNumber());
        mBinding.email.setText(loadProviderModel.getEmail());
        mBinding.address.setText(loadProviderModel.getAddress());
        mBinding.city.setText(loadProviderModel.getCity());
        mBinding.state.setText(loadProviderModel.getState());
        mBinding.lpSubBranch.setText(loadProviderModel.getArea());
        mBinding.createdMonth.setText(loadProviderModel.getCreatedMonthYear());

        // The click listener captures this record, so a reused row reports the record it was last
        // bound to.
        mBinding.actions.setOnClickListener(view -> mListener.showActions(loadProviderModel));

        // The root's tag holds whether the hidden details are expanded
        mBinding.getRoot().setTag(false);
        // Resetting to collapsed on every bind keeps a reused row from carrying over the previous
        // record's expanded state; the tag must hold a Boolean before any click, because the
        // handler unboxes it.
        mBinding.hidden.setVisibility(GONE);
        mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
        mBinding.getRoot().setOnClickListener(view -> {
            if ((boolean) view.getTag()) {
                view.setTag(false);
                mBinding.hidden.setVisibility(GONE);
                mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_down));
            } else {
                view.setTag(true);
                mBinding.hidden.setVisibility(VISIBLE);
                mBinding.iconShowMore.setText(context.getString(R.string.fa_angle_double_up));
            }
        });

        return mBinding;
    }

    /**
     * The listing activity implements this with a lambda that forwards the record to the
     * presenter's onShowActions.
     */
    interface LPLRActionListener {
        void showActions(LoadProviderModel model);
    }
}
