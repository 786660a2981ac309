/*
 * Shows a paged, filterable table of loads open for bidding and runs the bid flow for each row
 * through the injected presenter. initialize must run before onCreateView, which reads the
 * activity, the status flag and the opening status set there. The table's onProcessing callback
 * turns each refresh or filter into a presenter request for either tonnage indents or the regular
 * list, and the presenter answers through the View methods. A bid click checks remaining trials
 * and may fetch special requirements or truck types first. It then opens a dialog whose submit
 * validates input and calls doBidding; the success alert and returns from the map or swap screens
 * refresh the list.
 */
package com.ralrenor.fleetintelligence.view.woc.newloads.availableLoads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.KAMDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.DialogNewLoadsBiddingBinding;
import com.ralrenor.fleetintelligence.databinding.DialogTripInfoBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentAvailableloadsBinding;
import com.ralrenor.fleetintelligence.model.LoadUnloadDetailsModel;
import com.ralrenor.fleetintelligence.model.NewLoadsBidStatusModel;
import com.ralrenor.fleetintelligence.model.NewLoadsModel;
import com.ralrenor.fleetintelligence.model.NewLoadsWrapperModel;
import com.ralrenor.fleetintelligence.model.SpecialReqDetailsModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;
import com.ralrenor.fleetintelligence.utils.HelperCallMessage;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDActivity;
import com.ralrenor.fleetintelligence.view.swap.Swap;
import com.ralrenor.fleetintelligence.view.woc.newloads.NewLoadsContract;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class AvailableLoadsFragment extends BaseFragment implements AvailableLoadsContract.View {
    BaseActivity mActivity;
    private FragmentAvailableloadsBinding mBinding;
    /**
     * Paging offset and page size last handed over by the table, forwarded to the presenter.
     */
    private int mMinDate, mLimit;
    /**
     * mIsStatus selects the status-screen variant, which hides the indent tabs and changes the bid
     * rules; mTonnageBased records which indent tab is active.
     */
    private boolean mIsStatus, mDTDisableOnCreate, mTonnageBased;
    /**
     * Paired by index with filterColumns, so the label at position i filters on column i; for
     * example "Truck Type" filters on VehicleType.
     */
    private String[] filterTexts = {"Reference Id", "Source", "Destination", "Truck Type"};
    private String[] filterColumns = {"SalesQuoteMasterID", "Source", "Destination", "VehicleType"};
    private String mFilter, mFilterColumn, mSearchRefId;
    private AlertDialog mDialogNeWLoadsBidding, mDialogTripInfo;
    private NewLoadsContract.Presenter mNewLoadsPresenter;
    /**
     * A status id of 3 opens the screen on the tonnage tab, and a positive vehicle type id is sent
     * as vehType; both are cleared after the first list arrives.
     */
    private int mVehicleTypeId, mFcmStatusId;
    /**
     * Set in onViewCreated; onRefresh checks it because setUserVisibleHint can fire before the
     * view exists.
     */
    private boolean viewCreated;
    @Inject
    AvailableLoadsContract.Presenter mPresenter;

    /**
     * Must be called before the view is created; it returns this so it can be chained. mActivity
     * is needed later for colours and the progress UI.
     */
    public AvailableLoadsFragment initialize(BaseActivity activity, boolean isStatusScreen, boolean disableOnCreate, NewLoadsContract.Presenter presenter, String searchRefId, int vehicleTypeId, int fcmStatusId) {
        this.mIsStatus = isStatusScreen;
        this.mActivity = activity;
        this.mDTDisableOnCreate = disableOnCreate;
        this.mNewLoadsPresenter = presenter;
        this.mSearchRefId = searchRefId;
        this.mVehicleTypeId = vehicleTypeId;
        this.mFcmStatusId = fcmStatusId;
        return this;
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent. The table skips its create-time load when disableOnCreate was
        // true.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_availableloads, null, false);
        mBinding.listing.disableOnCreate(mDTDisableOnCreate);
        mBinding.layIndentSelection.setVisibility(mIsStatus ? android.view.View.GONE : android.view.View.VISIBLE);
        // Picks the starting tab from the opening status; any value other than 3 starts on the
        // vehicle tab.
        mTonnageBased = mFcmStatusId == 3;
        if (mFcmStatusId == 3) {
            tonnageIndentBackGroundChanges();
        } else {
            vehicleIndentBackGroundChanges();
        }
        initListing();
        // Each tab clears the filter text before refreshing, so a term typed for one kind of
        // indent does not filter the other list.
        mBinding.vehicleIndent.setOnClickListener(view -> {
            vehicleIndentBackGroundChanges();
            mTonnageBased = false;
            mBinding.listing.setFilterText(null);
            onRefresh();
        });

        mBinding.tonnageIndent.setOnClickListener(view -> {
            tonnageIndentBackGroundChanges();
            mTonnageBased = true;
            mBinding.listing.setFilterText(null);
            onRefresh();
        });
        return mBinding.getRoot();
    }

    /**
     * Highlights the tonnage tab and greys the vehicle tab; vehicleIndentBackGroundChanges does
     * the reverse. Both need mActivity for the colours.
     */
    private void tonnageIndentBackGroundChanges() {
        mBinding.vehicleIndent.setBackgroundResource(R.drawable.tsl_background);
        mBinding.vehicleIndent.setTextColor(ContextCompat.getColor(mActivity, R.color.tsl_grey_thick));
        mBinding.tonnageIndent.setBackgroundResource(R.drawable.layout_bg_blue_o);
        mBinding.tonnageIndent.setTextColor(ContextCompat.getColor(mActivity, R.color.colorPrimary));
    }

    private void vehicleIndentBackGroundChanges() {
        mBinding.tonnageIndent.setBackgroundResource(R.drawable.tsl_background);
        mBinding.tonnageIndent.setTextColor(ContextCompat.getColor(mActivity, R.color.tsl_grey_thick));
        mBinding.vehicleIndent.setBackgroundResource(R.drawable.layout_bg_blue_o);
        mBinding.vehicleIndent.setTextColor(ContextCompat.getColor(mActivity, R.color.colorPrimary));
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        // Without this guard mBinding could still be unset when a visibility change arrives early.
        if (viewCreated)
            mBinding.listing.onRefresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads the list each time the fragment is reported visible to the user.
        if (isVisibleToUser) {
            onRefresh();
        }
    }

    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String error, PublishRelay<Long> relay) {
        mActivity.showRetry(error, relay);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        mBinding.listing.setRefreshing(isRefreshing);
    }

    @Override
    public void setOnCall(KAMDetails kamDetails) {
        // Passes the contact details and the host activity to HelperCallMessage.
        HelperCallMessage helper = new HelperCallMessage();
        helper.prepareKamInfo(kamDetails, getActivity());

    }

    @Override
    public void setNewLoadsDisplay(NewLoadsWrapperModel newLoadsDisplay) {
        mBinding.listing.setItems(newLoadsDisplay.getNewLoadsModels());
        // After the first load, clear the opening status and vehicle type. Later refreshes and tab
        // switches then send fromNotification false and an empty vehType.
        if(mFcmStatusId==3){
            mFcmStatusId=0;
            mVehicleTypeId=0;
        }
    }

    /**
     * Adds one NewLoadsDetailsView per stop to a dialog that cannot be cancelled by back or
     * outside touch, so only the header's Cancel button closes it.
     */
    private void showDialogTripInfo(ArrayList<LoadUnloadDetailsModel> arrayList) {
        DialogTripInfoBinding dialogTripInfoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_trip_info, null, false);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setView(dialogTripInfoBinding.getRoot());

        dialogTripInfoBinding.includeHeader.Title.setText("Trip Details");

        for (LoadUnloadDetailsModel model : arrayList) {
            dialogTripInfoBinding.container.addView(new NewLoadsDetailsView(alertDialogBuilder.getContext()).onBindData(model));
        }

        // The dialog is kept in a field because the Cancel listener reads it when clicked.
        mDialogTripInfo = alertDialogBuilder.show();
        dialogTripInfoBinding.includeHeader.Cancel.setOnClickListener(v -> mDialogTripInfo.dismiss());
        mDialogTripInfo.setCancelable(false);
        mDialogTripInfo.setCanceledOnTouchOutside(false);
    }

    @Override
    public void setNewLoadsDetailsDisplay(ArrayList<LoadUnloadDetailsModel> arrayList) {
        // A null or empty list shows a toast instead of an empty dialog.
        if (arrayList != null && arrayList.size() > 0) {
            showDialogTripInfo(arrayList);
        } else {
            Toast.makeText(getActivity(), "No trip Details Available", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setNewLoadsUpdateDisplay(NewLoadsBidStatusModel list, String vehType, boolean isStatusScreen) {
        // On success the message may gain a trial note unless both status flags are true. For
        // example, a remaining count of "2" adds "You have 2 times remaining", "0" adds the
        // maximum-reached note, and "3" adds nothing. Closing the success alert refreshes the
        // list.
        if (list.isBiddingStatus()) {
            String message = "Thanks, Your Rate Submitted " + vehType + " basis. For Status please view on 'Your Bids Tab'";
            if ((!mIsStatus || !isStatusScreen) && (Integer.parseInt(list.getRemainingBidTrails()) == 1 || Integer.parseInt(list.getRemainingBidTrails()) == 2)) {
                message += "\n\nYou have " + list.getRemainingBidTrails() + " times remaining for BID trials.";
            } else if ((!mIsStatus || !isStatusScreen) && Integer.parseInt(list.getRemainingBidTrails()) == 0) {
                message += "\n\nYou have reached maximum BID trials, You have " + list.getRemainingBidTrails() + " times remaining for BID trials.";
            }
            Utils.showAlert(getActivity(), message, getString(R.string.success_message), (dialog, which) -> {
                onRefresh();
            });
        } else {
            Utils.showAlert(mContext, "Something went wrong,please try again later", getString(R.string.failure_message));
        }
    }

    @Override
    public void onSplRequirement(ArrayList<SpecialReqDetailsModel> list, NewLoadsModel newLoadsModel) {
        // Only the first details entry is read. Each selected requirement becomes a bullet line,
        // and id 7 is shown as the express delivery date, left blank if empty. For example,
        // selected ids 2 and 7 give two lines, the second being the date line.
        StringBuilder splReqBuilder = new StringBuilder();
        if (list != null && list.size() > 0 && list.get(0).getSpecialReqMasterModels() != null && list.get(0).getSpecialReqMasterModels().size() > 0) {
            for (SpecialReqMasterModel specialReqMasterModel : list.get(0).getSpecialReqMasterModels()) {
                if (specialReqMasterModel.isSelected()) {
                    splReqBuilder.append(specialReqMasterModel.getId() == 7 ? "* Express Delivery Date: " + (!Utils.isEmpty(list.get(0).getExpressDeliveryDate()) ? list.get(0).getExpressDeliveryDate() : "") + "\n" : "* " + specialReqMasterModel.getSpecialReqTypeName() + "\n");
                }
            }
        }

        // If any bullet was built, the user must confirm with Yes before the bid dialog opens;
        // otherwise it opens at once.
        if (!Utils.isEmpty(splReqBuilder.toString())) {
            showAlert(splReqBuilder.toString() + "\n\n Please press Yes if you are agreed on Special Requirement.", "Special Requirement", "Yes", "No", (dialog, which) -> showDialogBidding(newLoadsModel), (dialog, which) -> dialog.dismiss());
        } else {
            showDialogBidding(newLoadsModel);
        }
    }

    /**
     * Sets up the table with row views, the paging marker and the request callback, then applies
     * the filter map and the initial search reference id.
     */
    private void initListing() {
        mBinding.listing.Builder(new DataTableView.OnProcessListener<NewLoadsModel, DataBaseView<NewLoadsModel>>() {
            @Override
            public DataBaseView<NewLoadsModel> createView(Context context) {
                return new AvailableLoadsView(context, mIsStatus, new AvailableLoadsView.AvailableLoadsActionListener() {
                    @Override
                    public void onInfoClicked(NewLoadsModel newLoadsModel) {
                        mPresenter.requestToNewLoadsDetailsApi(newLoadsModel);
                    }

                    @Override
                    public void onBidClicked(NewLoadsModel newLoadsModel) {
                        // On the status screen a tonnage indent may be bid on whatever its trial
                        // count; otherwise at least one trial must remain, so "0" shows the limit
                        // alert. The status screen fetches special requirements first, and
                        // elsewhere the dialog opens directly.
                        if ((mIsStatus && newLoadsModel.isTonnageIndent()) || (Integer.parseInt(newLoadsModel.getAvailableBidTrails()) > 0)) {
                            if(mIsStatus){
                                mPresenter.getSpecialReqDetails(Utils.getLong(newLoadsModel.getSalesQuoteMasterID()), newLoadsModel);
                            } else {
                                showDialogBidding(newLoadsModel);
                            }
                        } else {
                            Utils.showAlert(getActivity(), "You have reached maximum BID trials, You are not allowed to bid.", "Alert !");
                        }
                    }

                    @Override
                    public void onCallClicked(NewLoadsModel newLoadsModel) {
                        mPresenter.onCall();
                    }

                    @Override
                    public void onMapVd(NewLoadsModel newLoadsModel) {
                            // The map screen and the swap screen both return with request codes
                            // that onActivityResult uses to refresh the list.
                            startActivityForResult(MapVDActivity.getCallingIntent(mContext,Utils.getLong(newLoadsModel.getTripId()),true),UIConstants.MAP_VD_RESULT);
                    }

                    @Override
                    public void onSwap(NewLoadsModel newLoadsModel) {
                        startActivityForResult(Swap.getCallingIntent(mContext,Utils.getLong(newLoadsModel.getTripId())),UIConstants.SWAP_RESULT);
                    }
                });
            }

            @Override
            public String getSavedDate(NewLoadsModel view) {
                // Returns the last item index as the marker. For example, 20 loaded items give
                // "19", and a null item list gives "0"; onProcessing parses it into mMinDate.
                return mBinding.listing.getItems() == null ? "0" : String.valueOf(mBinding.listing.getItems().size() - 1);
            }

            @Override
            public void onProcessing(String filterText, String filterColumn, boolean b, int limit, String savedDate, String status) {
                // For the reference id column, everything except digits and dots is stripped, so
                // "REF-123" becomes "123". Other columns and empty values pass unchanged.
                filterText = (Utils.isEmpty(filterText) || Utils.isEmpty(filterColumn) || !filterColumn.equals("SalesQuoteMasterID") ? filterText : filterText.replaceAll("[^\\d.]", ""));
                mFilter = filterText;
                mFilterColumn = filterColumn;
                mLimit = limit;
                mMinDate = savedDate == null ? 0 : Integer.parseInt(savedDate);
                // loadOriginal is true when no filter applies. fromNotification is true only while
                // the opening status id is still 3. vehType is sent only when the vehicle type id is
                // positive.
                if(!mIsStatus && mTonnageBased) {
                    mPresenter.getTonnageIndents(MyApplication.mToUserId, mLimit, mFilter, mFilterColumn, mMinDate, mIsStatus, Utils.isEmpty(filterText) || Utils.isEmpty(filterColumn), mFcmStatusId == 3, mVehicleTypeId > 0 ? String.valueOf(mVehicleTypeId) : "");
                }else{
                    // The regular list never forwards notification state: fromNotification is
                    // always false and vehType is always empty.
                    mPresenter.requestToNewLoadsApi(MyApplication.mToUserId, mLimit, mFilter, mFilterColumn, mMinDate, mIsStatus, Utils.isEmpty(filterText) || Utils.isEmpty(filterColumn), false, "");
                }
            }
        }).filterMap(filterColumns, filterTexts).search(mSearchRefId).build();
    }

    private void showDialogBidding(NewLoadsModel newLoadsModel) {
        // Tonnage indents first ask the presenter for truck types, and the dialog then opens from
        // setTruckType. Other indents open it directly with no truck-type choices.
        if(newLoadsModel.isTonnageIndent()) {
            mPresenter.getTonnageIndentDetails(newLoadsModel);
        } else {
            showDialogBiddingForIndent(newLoadsModel, null);
        }
    }

    /**
     * Builds the bid form. The title is "Bid Here" when the bidding status id is "4" and "Bid
     * Again" otherwise. The tonnage and vehicle-type inputs show only for tonnage indents on the
     * status screen, and their values are written straight into newLoadsModel.
     */
    private void showDialogBiddingForIndent(NewLoadsModel newLoadsModel, LinkedHashMap<Long, AndroMapper> truckTypeSelection){
        DialogNewLoadsBiddingBinding dialogNewLoadsBiddingBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_new_loads_bidding, null, false);
        dialogNewLoadsBiddingBinding.title.setText(newLoadsModel.getBidingStatusID().equals("4") ? "Bid Here" : "Bid Again");
        dialogNewLoadsBiddingBinding.containerTonnage.setVisibility(mIsStatus && newLoadsModel.isTonnageIndent() ? android.view.View.VISIBLE : android.view.View.GONE);
        dialogNewLoadsBiddingBinding.preferredVehicleType.setInfo(truckTypeSelection, getFragmentManager(), instance -> {
            newLoadsModel.setVehicleTypeID(String.valueOf(instance.getId()));
        });
        dialogNewLoadsBiddingBinding.tonnage.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String notValidateText, boolean hasFocus) {
                newLoadsModel.setTonnageWeightVolumeUnits(text);
            }
        });

        dialogNewLoadsBiddingBinding.submit.setOnClickListener(v -> {
            // Checks run in order and the first failure shows its alert. For status-screen tonnage
            // indents it checks vehicle type, tonnage present and tonnage non-zero; for every bid
            // it then checks that the rate is present and non-zero. For example, a rate of "0"
            // passes the empty check but fails the zero check.
            if (mIsStatus && newLoadsModel.isTonnageIndent() && Utils.getInt(newLoadsModel.getVehicleTypeID()) == 0) {
                showAlert("Please select vehicle type", "Alert!");
            } else if (mIsStatus && newLoadsModel.isTonnageIndent() && Utils.isEmpty(newLoadsModel.getTonnageWeightVolumeUnits())) {
                showAlert("Please enter Tonnage Weight/Volume/Units", "Alert!");
            } else if (mIsStatus && newLoadsModel.isTonnageIndent() && Utils.getDouble(newLoadsModel.getTonnageWeightVolumeUnits()) == 0) {
                showAlert("Tonnage Weight/Volume/Units can't be zero", "Alert!");
            } else if (dialogNewLoadsBiddingBinding.rate.getText().trim().equals("")) {
                showAlert("Please enter your rate", "Alert!");
            } else if (Utils.getLong(dialogNewLoadsBiddingBinding.rate.getText().trim()) == 0) {
                showAlert("Rate can't be zero", "Alert!");
            } else{
                // Only after Yes is the dialog closed and the trimmed rate sent to doBidding.
                showAlert("May I proceed your quote on " + newLoadsModel.getRatePerUom() + " Basis?", "Confirmation", "Yes", "No", (dialog, which) -> {
                    mDialogNeWLoadsBidding.dismiss();
                    mPresenter.doBidding(newLoadsModel, dialogNewLoadsBiddingBinding.rate.getText().trim());
                });
            }
        });

        // The listener reads mDialogNeWLoadsBidding only when clicked, after show() below has set
        // it.
        dialogNewLoadsBiddingBinding.cancel.setOnClickListener(v -> mDialogNeWLoadsBidding.dismiss());
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setView(dialogNewLoadsBiddingBinding.getRoot());
        mDialogNeWLoadsBidding = alertDialogBuilder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the swap or map screen reloads the list, whatever the result code.
        if(requestCode==UIConstants.SWAP_RESULT||requestCode==UIConstants.MAP_VD_RESULT){
            onRefresh();
        }
    }

    @Override
    public void setTruckType(NewLoadsModel newLoadsModel, LinkedHashMap<Long, AndroMapper> truckTypeSelection) {
        showDialogBiddingForIndent(newLoadsModel, truckTypeSelection);
    }
}
