/*
 * Fragment that lists market-rate entries in a paged, filterable data table. When the table needs
 * data, it asks the presenter for the current tenant's list. Each row's info, quote and
 * load/unload actions are forwarded to the presenter, and the View methods here take the results
 * in. initialize must provide the menu contract and activity. Returning from a screen started with
 * request code TMR, or becoming visible, refreshes the list, but only once the view exists.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.DialogWithOkButtonBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTmrListingBinding;
import com.ralrenor.fleetintelligence.model.LoadUnloadDetailsModel;
import com.ralrenor.fleetintelligence.model.SaleQuoteLoadunloadCimsAPPModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;
import com.ralrenor.fleetintelligence.model.TMRModel;
import com.ralrenor.fleetintelligence.model.TMRModelWrapper;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.home.tmr.tmrinfodialog.TMRInfoDialog;
import com.ralrenor.fleetintelligence.view.indentQuote.IndentQuoteActivity;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class TodayMarketRate extends BaseFragment implements TodayMarketRateContract.View {

    @Inject
    TodayMarketRateContract.Presenter mPresenter;
    private FragmentTmrListingBinding mBinding;
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    private BaseActivity mActivity;
    /**
     * setUserVisibleHint can fire before onCreateView, when mBinding is still null, so refreshes
     * wait for this flag.
     */
    private boolean viewCreated;
    private DialogWithOkButtonBinding dialogBinding;

    AlertDialog alertDialogView = null;
    /**
     * Labels and column names match by index: the label "Reference ID" filters the SaleQuoteID
     * column. Both arrays must keep the same order and length.
     */
    private String[] filterTexts = new String[]{"Reference ID", "Source", "Destination",
            "Vehicle Type"};

    private String[] filterColumns = new String[]{
            "SaleQuoteID", "Source", "Destination", "VehicleType"
    };

    /**
     * Supplies collaborators that injection does not provide and returns this so the call can be
     * chained after construction.
     */
    public TodayMarketRate initialize(BaseActivity activity, MenuContract menuContract, MenuMaster menuMaster) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.mActivity = activity;
        return this;
    }


    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_tmr_listing, null, false);
        mBinding.listing.Builder(new DataTableView.OnProcessListener<TMRModel, DataBaseView<TMRModel>>() {
            @Override
            public void onProcessing(String filter, String filterColumn, boolean isPagingRequired, int pageSize, String fromDate, String toDate) {
                // The table's filter, paging and date-range values pass straight through with the
                // tenant id from MyApplication.
                mPresenter.getTMRListBasedOnTenancy(MyApplication.mTenantId, filter, filterColumn, isPagingRequired, pageSize, fromDate, toDate);
            }

            @Override
            public DataBaseView<TMRModel> createView(Context context) {
                return new TodayMarketRateView(context, new TodayMarketRateView.TMRListingActionListener() {
                    @Override
                    public void info(TMRModel model) {
                        mPresenter.onInfoActions(model.getSaleQuoteID());
                    }

                    @Override
                    public void quote(TMRModel model) {
                        mPresenter.getSpecialReqDetails(model);
                    }

                    @Override
                    public void fetchLoadUnloadDetails(TMRModel initiatedItem, TodayMarketRateView view) {
                        // The row view is passed along so its load/unload details can be added to
                        // that row in addMultiSourceDestinationViews.
                        mPresenter.getLoadUnloadDetails(initiatedItem.getSaleQuoteID(), view);
                    }
                });
            }

            @Override
            public String getSavedDate(TMRModel tmrModel) {
                // Gives the table each row's scheduled date.
                return tmrModel.getScheduledDate();
            }
        }).filterMap(filterColumns, filterTexts).build();

        mBinding.fab.setOnClickListener(v -> mPresenter.onAddNew());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
    }


    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        if (viewCreated) {
            mBinding.listing.onRefresh();
        }
    }

    @Override
    public void showProgress(String message) {
        // Both progress methods do nothing if initialize was never called.
        if (mActivity != null)
            mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        if (mActivity != null)
            mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(message, publishRelay);
    }

    @Override
    public void onRetry() {
    }


    @Override
    public void onTMRList(TMRModelWrapper tmrModelWrapper) {
        if (menuContract != null) {
            // The title shows the total count, not the page size, as the tmr string followed by
            // the count in brackets, for example "(12)".
            menuContract.updateTitleWithTMRCount(mContext.getResources().getString(R.string.tmr) + "(" + tmrModelWrapper.getTotalCount() + ")");
        }
        mBinding.listing.setItems(tmrModelWrapper.getTmrModels());
    }

    @Override
    public void setRefreshing(boolean b) {
        mBinding.listing.setRefreshing(b);
    }

    @Override
    public void showInfoActions(ArrayList<SaleQuoteLoadunloadCimsAPPModel> saleQuoteLoadunloadCimsAPPModels) {
        // An empty list shows a no-records alert instead of the dialog.
        if (saleQuoteLoadunloadCimsAPPModels.size() > 0)
            new TMRInfoDialog(mContext, saleQuoteLoadunloadCimsAPPModels,getFragmentManager())
                    .show(getFragmentManager(), "TMR Info Dialog");
        else
            showAlert(getString(R.string.noRecords_text), getString(R.string.success_text));
    }

    @Override
    public void navigateToQuote(TMRModel mTMRModel, LinkedHashMap<Long, SpecialReqMasterModel> selectedOptionalMap, String options) {

        // When special requirements are selected, the quote starts only after the user confirms
        // with Yes, and No just dismisses the alert. Without special requirements it starts at
        // once. Both paths use request code TMR, so returning refreshes the list.
        if (selectedOptionalMap!=null && selectedOptionalMap.size()>0){
            showAlert(getSplReqAlertMessages(selectedOptionalMap, options) + "\n\n Are sure want to Quote with Special Requirement?",
                    "Alert", "Yes", "No", (dialogInterface,which)->{
                        startActivityForResult(IndentQuoteActivity.getCallingIntent(mContext, mTMRModel), UIConstants.TMR);
                    }, (dialogInterface,which)-> dialogInterface.dismiss());
        }
        else
            startActivityForResult(IndentQuoteActivity.getCallingIntent(mContext, mTMRModel), UIConstants.TMR);
    }

    /**
     * Builds a header, then one bullet line per selected requirement in map order. Any name
     * containing "Express Delivery" also gets the options text, for example "* Express Delivery :
     * 2 days".
     */
    private String getSplReqAlertMessages(LinkedHashMap<Long, SpecialReqMasterModel> selectedOptionalMap, String options) {
        StringBuilder sb = new StringBuilder();
        sb.append("Special Requirements\n\n");
        for (SpecialReqMasterModel mSpecialReqMasterModel : selectedOptionalMap.values()) {
            if (mSpecialReqMasterModel.getSpecialReqTypeName().contains("Express Delivery"))
                sb.append("* " + mSpecialReqMasterModel.getSpecialReqTypeName() + " : " + options + "\n");
            else
                sb.append("* " + mSpecialReqMasterModel.getSpecialReqTypeName() + "\n");
        }
        return sb.toString();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The refresh runs for any result code, including a cancelled screen.
        if (requestCode == UIConstants.TMR) {
            onRefresh();
        }
    }

    @Override
    public void createTMR() {
        // Uses the same TMR request code as quoting, so adding an entry also refreshes the list on
        // return.
        startActivityForResult(AddMarketRate.getCallingIntent(mContext), UIConstants.TMR);
    }

    // Refresh the listing when the page becomes visible.
    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        if (visible) {
            onRefresh();
        }
    }

    @Override
    public void addMultiSourceDestinationViews(ArrayList<LoadUnloadDetailsModel> loadUnloadDetailsModels, TodayMarketRateView view) {
        view.addViews(loadUnloadDetailsModels, true, true);
        // The table is told its data changed so that the row's new child views get laid out.
        mBinding.listing.notifyDataSetChanged();
    }
}
