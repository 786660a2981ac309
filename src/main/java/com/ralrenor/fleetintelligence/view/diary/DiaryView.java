/*
 * Renders one diary entry as a list row: the constructor inflates the item layout into this view
 * once, and bind copies an entry's date-time, conversation type, notes and author into its text
 * fields. The ewb-not-required reason line shows only when the entry has one.
 */
package com.ralrenor.fleetintelligence.view.diary;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemDiaryListingBinding;
import com.ralrenor.fleetintelligence.model.DiaryDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;

public class DiaryView extends DataBaseView<DiaryDetailsModel> {
    private final Context mContext;
    private final ItemDiaryListingBinding mBinding;
    private DiaryContract.Presenter mPresenter;
    private DiaryDetailsModel mModel;

    public DiaryView(Context context, DiaryContract.Presenter presenter) {
        super(context);
        mContext = context;
        mPresenter = presenter;
        // attachToRoot is true, so the layout becomes this view's child and one binding serves
        // every later bind call.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_diary_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(DiaryDetailsModel model) {
        mModel = model;

        mBinding.dateTime.setText(mModel.getDateTime());
        mBinding.conversationType.setText(mModel.getConversationType());
        mBinding.conversation.setText(mModel.getNotes());
        mBinding.commentBy.setText(mModel.getCommentedBy());

        // Both branches set visibility, so binding another model into this same view never keeps
        // an earlier entry's reason; GONE also leaves no blank gap.
        if (!UIUtils.isEmpty(mModel.getEwbNotRequiredReason())) {
            mBinding.ewbReason.setVisibility(VISIBLE);
            mBinding.ewbReason.setText(mModel.getEwbNotRequiredReason());
        } else {
            mBinding.ewbReason.setVisibility(GONE);
        }
        return mBinding;
    }


}
