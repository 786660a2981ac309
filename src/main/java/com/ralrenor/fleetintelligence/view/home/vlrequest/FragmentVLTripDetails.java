/*
 * Drives the trip-details step of a stepper form by editing a SalesQuoteMasterModel that it shares
 * with the VLRequest passed to Initialize. onCreateView binds pickers for vehicle, load and trip
 * type, the insurance and favourite checkboxes, the truck count and the booking label, and then
 * asks the presenter for picker data. The presenter answers through setMapper,
 * setBookingLabelMapper and getSalesQuoteLoadUnLoadDetailsBySalesQuoteId, and the last two refresh
 * the widgets through setViews. Picking a saved label copies that quote in through setDatas, and
 * verifyStep writes the model back to vlRequest before validating. Initialize must run before the
 * view is created, because the listeners dereference vlRequest and the model.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentvltripdetailsBinding;
import com.ralrenor.fleetintelligence.model.SalesQuoteLoadUnLoadModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentVLTripDetails extends BaseFragment implements FragmentVLTripDetailsContract.View, Step {

    /**
     * Stays null until onCreateView runs; setUserVisibleHint checks it so that early visibility
     * callbacks do nothing.
     */
    FragmentvltripdetailsBinding mBinding;

    BaseActivity activity;

    @Inject
    FragmentVLTripDetailsPresenter mPresenter;

    /**
     * Id-to-option maps for the four pickers. They start empty and are replaced wholesale by
     * setMapper and setBookingLabelMapper, and the widgets only see the new maps through the
     * explicit setMapper calls made there.
     */
    LinkedHashMap<Long, AndroMapper>
            mVehicleType = new LinkedHashMap<>(),
            mLoadType = new LinkedHashMap<>(),
            mTripType = new LinkedHashMap<>(),
            mBookingLabel = new LinkedHashMap<>();
    SalesQuoteMasterModel mSalesQuoteMasterModel;
    VLRequest vlRequest;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Acts only once the view exists and is visible. It adopts the model currently held by
        // vlRequest and then requests labels: isVLYearly is true only for booking type 2, and the
        // user id is the sub-branch user id when that is non-zero, otherwise the model's own user
        // id (sub-branch 0 and user 15 gives 15).
        if (mBinding != null && isVisibleToUser) {
            mSalesQuoteMasterModel = vlRequest.mSalesQuoteMasterModel;
            mPresenter.getBookingLabelList(mSalesQuoteMasterModel.getBookingType() == 2,
                    mSalesQuoteMasterModel.getLpSubBranchUserId() != 0 ?
                            mSalesQuoteMasterModel.getLpSubBranchUserId()
                            :
                            mSalesQuoteMasterModel.getUserId());
        }
    }

    /**
     * Stores the activity used later for progress and retry dialogs, and returns this so the
     * caller can chain the call when building the stepper pages.
     */
    public Fragment Initialize(BaseActivity baseActivity, VLRequest mVLRequest, SalesQuoteMasterModel mSalesQuoteMasterModel) {
        vlRequest = mVLRequest;
        activity = baseActivity;
        this.mSalesQuoteMasterModel = mSalesQuoteMasterModel;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragmentvltripdetails, null, false);

        // The picked long key is cast to the model's int vehicle type field.
        mBinding.vehicleType.setInfo("Select Vehicle Type", mVehicleType, getFragmentManager(),
                mAndroMapper -> {
                    mBinding.vehicleType.setText(mAndroMapper.getText());
                    mSalesQuoteMasterModel.setVehicleType((int) mAndroMapper.getId());
                });
        // Changing the load type resets everything that depends on it: it clears vlRequest's
        // source/destination rows, sets the trip type to 0 and the indicative rate to "0". Load
        // type id 2 forces trip type 6 with its fixed label; any other id re-enables the trip
        // picker.
        mBinding.loadType.setInfo("Select Load Type", mLoadType, getFragmentManager(),
                mAndroMapper -> {
                    mBinding.loadType.setText(mAndroMapper.getText());
                    mSalesQuoteMasterModel.setLoadTypeId((int) mAndroMapper.getId());
                    vlRequest.mSalesQuoteLoadUnLoadList.clear();
                    mSalesQuoteMasterModel.setTripType(0);
                    mBinding.tripType.setText("Select Trip Type");
                    mSalesQuoteMasterModel.setIndicativeRate("0");
                    if (mAndroMapper.getId() == 2) {
                        mSalesQuoteMasterModel.setTripType(6);
                        mBinding.tripType.setText("Milk Run (MULT Source & MULT Destination)", false);
                    } else mBinding.tripType.setEnabled(true);
                });
        mBinding.tripType.setInfo("Select Trip Type", mTripType, getFragmentManager(),
                mAndroMapper -> {
                    // A pick is applied directly when no trip type is set yet (0) or the same one
                    // is re-picked. Otherwise an alert is shown, and its listener clears the
                    // location rows and rate before applying the new type. For example, current 0
                    // and picked 5 applies at once, while current 3 and picked 5 shows the alert.
                    if (mSalesQuoteMasterModel.getTripType() == 0 || mAndroMapper.getId() == mSalesQuoteMasterModel.getTripType()) {
                        mBinding.tripType.setText(mAndroMapper.getText());
                        mSalesQuoteMasterModel.setTripType((int) mAndroMapper.getId());
                    } else {
                        Utils.showAlert(mContext, "Src and Dest Details wil be Removed.Do you want to change the Trip Type?",
                                "Alert", "Yes", "No",
                                (dialog, which) -> {
                                    vlRequest.mSalesQuoteLoadUnLoadList.clear();
                                    mSalesQuoteMasterModel.setIndicativeRate("0");
                                    mBinding.tripType.setText(mAndroMapper.getText());
                                    mSalesQuoteMasterModel.setTripType((int) mAndroMapper.getId());
                                });

                    }
                });
        mBinding.insurenceRequiredCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mSalesQuoteMasterModel.setInsurenceRequired(true);
            } else {
                mSalesQuoteMasterModel.setInsurenceRequired(false);
            }

        });
        // Empty text is ignored, so clearing the field keeps the last truck count in the model.
        mBinding.noOfTruck.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean hasChanged) {
                if (!Utils.isEmpty(text))
                    mSalesQuoteMasterModel.setNoOfTrucks(Integer.parseInt(text));
            }
        });

        mBinding.favouriteCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            FavouriteCheckBox(isChecked);

        });
        mBinding.bookingLabel.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean hasChanged) {
                // Typed labels are stored only for booking type 1, and empty text is stored as
                // null. The master id is reset to 0 here, which separates this quote from any
                // saved quote that was copied in earlier.
                if (mSalesQuoteMasterModel != null && mSalesQuoteMasterModel.getBookingType() == 1) {
                    mSalesQuoteMasterModel.setBookingLabel(Utils.isEmpty(text) ? null : text);
                    mSalesQuoteMasterModel.setSalesQuoteMasterId(0l);
                }
            }
        });
        // The label is stored only when its text is non-empty. An id above zero carries a saved
        // SalesQuoteMasterModel, which setDatas copies in; id 0 or below only sets the text.
        mBinding.bookingLabels.setInfo(getFragmentManager(), "Select Label", mBookingLabel, mAndroMapper -> {
            mBinding.bookingLabels.setText(mAndroMapper.getText());
            if (!Utils.isEmpty(mAndroMapper.getText()))
                mSalesQuoteMasterModel.setBookingLabel(!Utils.isEmpty(mAndroMapper.getText()) ? mAndroMapper.getText() : null);
            if (mAndroMapper.getId() > 0) {
                setDatas((SalesQuoteMasterModel) mAndroMapper.getObject());
            }
        });
        // Runs after every listener is bound, so the presenter's setMapper reply finds the widgets
        // ready.
        mPresenter.getMappers();
        return mBinding.getRoot();
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    /**
     * Publishes the edited model to vlRequest before validating, so the shared request holds the
     * edits even when validation fails; the label map is handed to the presenter's check.
     */
    @Override
    public VerificationError verifyStep() {
        vlRequest.mSalesQuoteMasterModel = mSalesQuoteMasterModel;
        return mPresenter.Validation(mSalesQuoteMasterModel, mBookingLabel);
    }

    @Override
    public void onError(VerificationError verificationError) {

        showAlert(verificationError.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String message) {
        activity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        activity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        activity.showRetry(message, publishRelay);
    }

    /**
     * Switches between three layouts. Checked shows only the free-text label. Unchecked with
     * booking type 2 hides the checkbox and shows the saved-label picker, and unchecked otherwise
     * shows just the checkbox.
     */
    public void FavouriteCheckBox(boolean isChecked) {
        if (isChecked) {
            mSalesQuoteMasterModel.setAddToFavouriteBooking(true);
            mBinding.bookingLabel.setVisibility(View.VISIBLE);
            mBinding.bookingLabels.setVisibility(View.GONE);
        } else {
            mSalesQuoteMasterModel.setAddToFavouriteBooking(false);
            if (mSalesQuoteMasterModel.getBookingType() == 2) {
                mBinding.favouriteCheckBox.setVisibility(View.GONE);
                mBinding.bookingLabel.setVisibility(View.GONE);
                mBinding.bookingLabels.setVisibility(View.VISIBLE);
            } else {
                mBinding.favouriteCheckBox.setVisibility(View.VISIBLE);
                mBinding.bookingLabel.setVisibility(View.GONE);
                mBinding.bookingLabels.setVisibility(View.GONE);
            }

        }
        // Resets the text field to the model's label, or null when the label is empty.
        mBinding.bookingLabel.setText(!Utils.isEmpty(mSalesQuoteMasterModel.getBookingLabel()) ? mSalesQuoteMasterModel.getBookingLabel() : null);
        // When setViews passes a state different from the checkbox's current one, this fires the
        // checkbox listener, which runs this method once more with the same value; that second
        // call changes nothing, so the chain stops.
        mBinding.favouriteCheckBox.setChecked(isChecked);
    }

    /**
     * The fields must be replaced as well as the widgets, because setViews looks ids up in these
     * fields.
     */
    @Override
    public void setMapper(LinkedHashMap<Long, AndroMapper> mVehicleType, LinkedHashMap<Long, AndroMapper> mLoadType, LinkedHashMap<Long, AndroMapper> mTripType) {
        this.mVehicleType = mVehicleType;
        this.mLoadType = mLoadType;
        this.mTripType = mTripType;
        mBinding.tripType.setMapper(this.mTripType);
        mBinding.loadType.setMapper(this.mLoadType);
        mBinding.vehicleType.setMapper(this.mVehicleType);

    }

    @Override
    public void getSalesQuoteLoadUnLoadDetailsBySalesQuoteId(LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList) {
        // Merges rows loaded for the copied quote into vlRequest's map, which setDatas cleared
        // beforehand, and then refreshes the widgets.
        vlRequest.mSalesQuoteLoadUnLoadList.putAll(mSalesQuoteLoadUnLoadList);
        setViews();
    }

    @Override
    public void setBookingLabelMapper(LinkedHashMap<Long, AndroMapper> mBookingLabel) {
        this.mBookingLabel = mBookingLabel;
        mBinding.bookingLabels.setMapper(this.mBookingLabel);

        // Refreshes the widgets so that picker texts and the favourite layout match the model once
        // labels arrive.
        setViews();
    }

    /**
     * Shows each stored id's label, or the placeholder when the id isn't a key (for example,
     * vehicle type 0 with no key 0 shows "Select Vehicle Type"). The truck count is written
     * through string concatenation, so 0 displays as "0".
     */
    void setViews() {
        mBinding.vehicleType.getSelectionView().setText(
                mVehicleType.containsKey((long) mSalesQuoteMasterModel.getVehicleType())
                        ? mVehicleType.get((long) mSalesQuoteMasterModel.getVehicleType()).getText()
                        : "Select Vehicle Type");
        mBinding.loadType.getSelectionView().setText(
                mLoadType.containsKey((long) mSalesQuoteMasterModel.getLoadTypeId())
                        ? mLoadType.get((long) mSalesQuoteMasterModel.getLoadTypeId()).getText()
                        : "Select Load Type");
        mBinding.tripType.getSelectionView().setText(
                mTripType.containsKey((long) mSalesQuoteMasterModel.getTripType())
                        ? mTripType.get((long) mSalesQuoteMasterModel.getTripType()).getText()
                        : "Select Trip Type");
        mBinding.insurenceRequiredCheckBox.setChecked(mSalesQuoteMasterModel.isInsurenceRequired());
        mBinding.noOfTruck.setText(mSalesQuoteMasterModel.getNoOfTrucks() + "");
        FavouriteCheckBox(mSalesQuoteMasterModel.isAddToFavouriteBooking());
    }

    /**
     * Copies thirteen fields from the chosen saved quote into the working model. Fields not listed
     * here, such as the booking type, the user ids and the label already set by the picker, stay
     * as they are. It then clears the location rows and asks the presenter to reload them for the
     * updated model into vlRequest's map.
     */
    void setDatas(SalesQuoteMasterModel mSalesQuoteMasterModel) {
        this.mSalesQuoteMasterModel.setTripType(mSalesQuoteMasterModel.getTripType());
        this.mSalesQuoteMasterModel.setLoadTypeId(mSalesQuoteMasterModel.getLoadTypeId());
        this.mSalesQuoteMasterModel.setVehicleType(mSalesQuoteMasterModel.getVehicleType());
        this.mSalesQuoteMasterModel.setDestination(mSalesQuoteMasterModel.getDestination());
        this.mSalesQuoteMasterModel.setIndicativeRate(mSalesQuoteMasterModel.getIndicativeRate());
        this.mSalesQuoteMasterModel.setRate(mSalesQuoteMasterModel.getRate());
        this.mSalesQuoteMasterModel.setNoOfTrucks(mSalesQuoteMasterModel.getNoOfTrucks());
        this.mSalesQuoteMasterModel.setKAMId(mSalesQuoteMasterModel.getKAMId());
        this.mSalesQuoteMasterModel.setRevisedRate(mSalesQuoteMasterModel.getRevisedRate());
        this.mSalesQuoteMasterModel.setSalesQuoteMasterId(mSalesQuoteMasterModel.getSalesQuoteMasterId());
        this.mSalesQuoteMasterModel.setRatePer(mSalesQuoteMasterModel.getRatePer());
        this.mSalesQuoteMasterModel.setInsurenceRequired(mSalesQuoteMasterModel.isInsurenceRequired());
        this.mSalesQuoteMasterModel.setSpecialReqMasterModels(mSalesQuoteMasterModel.getSpecialReqMasterModels());
        vlRequest.mSalesQuoteLoadUnLoadList.clear();
        mPresenter.getSalesQuoteLoadUnloadDetails(this.mSalesQuoteMasterModel, vlRequest.mSalesQuoteLoadUnLoadList);
    }
}
