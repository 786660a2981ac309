/*
 * Shows the unloading listing as a paged, filterable data table and passes events between the
 * table, the presenter and the host activity. The table's processing callback sends each load
 * request to the presenter, and the rows come back through onVUMList into the table. Tapping
 * unload on a row hands that row to the presenter. The presenter then either opens the details
 * screen directly or asks for a choice through showLoadingDialog. Returning from the details
 * screen under the VUM_RESULT request code reloads the list. initialize must run before the view
 * is created, because onCreateView reads the booking id and the progress, retry and dialog calls
 * go through the stored activity.
 */
package com.ralrenor.fleetintelligence.view.home.vumlisting;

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
import com.ralrenor.fleetintelligence.databinding.FragmentVumListingBinding;
import com.ralrenor.fleetintelligence.model.VUMDetailsModel;
import com.ralrenor.fleetintelligence.model.VUMModel;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.vumdetails.VUMDetailsActivity;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class VUMListing extends BaseFragment implements VUMListingContract.View{

    private MenuMaster menuMaster;
    private BaseActivity mActivity;
    private MenuContract menuContract;
    private String mBookingId;
    /**
     * Runs parallel to filterColumns: the label at index i names the column at the same index, for
     * example "Truck" pairs with "VehicleNumber", so both arrays must keep the same length and
     * order.
     */
    private String filterTexts[] = {"Booking ID","Source","Destination","Vehicle Provider","Load Provider","Truck","Driver"};
    private String filterColumns[] = {"BookingID","Source","Destination","VehicleProvider","LoadProviderName","VehicleNumber","DriverName"};
    private FragmentVumListingBinding mBinding;
    /**
     * The members injector sets this field, and it must be in place before the table fires any
     * callback, since every load and row action goes through it.
     */
    @Inject
    VUMListingContract.Presenter mPresenter;

    public VUMListing() {
    }

    /**
     * Stores the host activity, menu contract, menu entry and booking id, and returns this so the
     * call can be chained after the constructor.
     */
    public VUMListing initialize(BaseActivity mActivity, MenuContract menuContract, MenuMaster menuMaster, String mBookingId) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.mActivity = mActivity;
        this.mBookingId = mBookingId;
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false, because the fragment framework attaches
        // the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vum_listing,null,false);
        // Builds the table with its filter choices taken from the two parallel arrays, and hands
        // mBookingId to the builder's search step before build() finishes the setup.
        mBinding.listing.<VUMModel,DataBaseView<VUMModel>>
                Builder(new DataTableView.OnProcessListener<VUMModel,DataBaseView<VUMModel>>() {
            @Override
            public void onProcessing(String filter, String filterColumn, boolean paging, int limit, String from, String to) {
                // The table's page size is passed as limit. The tenant comes from the
                // application-wide MyApplication.mTenantId.
                mPresenter.getVUMList(
                        MyApplication.mTenantId,
                        filter,
                        filterColumn,
                        paging,
                        limit,
                        from,
                        to);
            }

            @Override
            public DataBaseView<VUMModel> createView(Context context) {
                // Each row view gets a listener that passes its bound model into the presenter's
                // unload flow.
                return new VUMListingView(context,mModel -> mPresenter.onUnloadActions(mModel));
            }

            @Override
            public String getSavedDate(VUMModel mModel) {
                // The table reads each row's saved date through this callback.
                return mModel.getSavedDate();
            }
        }).filterMap(filterColumns,filterTexts).search(mBookingId).build();

        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {
        // Refreshing is left to the table itself; the same path also runs after the details screen
        // returns.
        mBinding.listing.onRefresh();
    }

    @Override
    public void showProgress(String msg) {
        mActivity.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String msg, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(msg,publishRelay);
    }

    @Override
    public void onVUMList(ArrayList<VUMModel> mDataList) {
        // Hands the rows, already mapped to view models by the presenter, to the table.
        mBinding.listing.setItems(mDataList);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // The presenter calls this with false when either loading stage fails, so the table's
        // refresh indicator stops.
        mBinding.listing.setRefreshing(refreshing);
    }

    @Override
    public void navigateUnloadingModule(VUMDetailsModel mModel,String truckNumber) {
        // Started for a result with VUM_RESULT so that onActivityResult can reload the list when
        // the details screen closes. The trip, booking, TDM, point and type values come from the
        // chosen detail model, and the truck number comes from the row.
        startActivityForResult(VUMDetailsActivity.getCallingIntent(
                mContext,
                mModel.getTripId(),
                mModel.getBookingId(),
                mModel.getTDMId(),
                mModel.getUnLoadingPoint(),
                mModel.getUomType(),
                mModel.getLoadingPoint(),
                mModel.getTripTypeId(),truckNumber,mModel.getLoadReceiverName()),UIConstants.VUM_RESULT);
    }

    @Override
    public void showLoadingDialog(ArrayList<String> mLoadingPoints,LinkedHashMap<String, VUMDetailsModel> mUnloadingPoints,String truck) {
        AlertDialog.Builder mDialog = new AlertDialog.Builder(mActivity, R.style.AppCompatAlertDialogStyle1);
        mDialog.setTitle("Select UnLoading Point");
        // -1 leaves no item preselected. The chosen index, as a string, is the key into
        // mUnloadingPoints.
        mDialog.setSingleChoiceItems(mLoadingPoints.toArray(new String[mLoadingPoints.size()]), -1, (mDailog, which) -> {
            mDailog.dismiss();
            mPresenter.onUnLoadingPoint(mUnloadingPoints.get(String.valueOf(which)),truck);
        });
        mDialog.setNegativeButton("Cancel",(mDialog1, mItem) -> mDialog1.dismiss());
        // The dialog cannot be cancelled, so only picking an item or pressing Cancel closes it.
        // Picking an item dismisses the dialog before the presenter navigates.
        mDialog.setCancelable(false);
        mDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request code is checked, so the list reloads whatever result code the details
        // screen returned.
        super.onActivityResult(requestCode, resultCode, data);
        // Reload the list when returning from the unloading screen
        if(requestCode == UIConstants.VUM_RESULT){
            onRefresh();
        }
    }
}
