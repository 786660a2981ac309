/*
 * Provides one editable card for a single market-rate entry. onBindData wires every input so that
 * each edit or pick writes straight into the bound PostMarketValueModel. Place searches and branch
 * lookups go through the presenter with this view passed along; the public callbacks then take
 * results back in: suggestions to the pickers, coordinates to the model and branch options into
 * mBranchId. onBindData must run before setRateView or LatLng, which both use postMarketValue. The
 * close button hands the card to the listener for removal.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.CardAddMarketRateBinding;
import com.ralrenor.fleetintelligence.model.PostMarketValueModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.GoogleMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroGooglePlaceView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

public class MarketRateInfoView extends LinearLayout {

    private Context context;

    private FragmentManager supportFragmentManager;
    private CardAddMarketRateBinding mBinding;

    /**
     * Truck type and unit options come from the caller. mBranchId starts empty and is the instance
     * passed to the branch picker in onBindData; getBranchNameMapper adds to it rather than
     * replacing it.
     */
    LinkedHashMap<Long, AndroMapper> truckTypeMap;
    LinkedHashMap<Long, AndroMapper> mUom;
    LinkedHashMap<Long, AndroMapper> mBranchId = new LinkedHashMap<>();

    AddMarketRateContract.Presenter mPresenter;

    private MarketRateInfoViewListener listener;


    public MarketRateInfoView(Context context, FragmentManager supportFragmentManager, LinkedHashMap<Long, AndroMapper> truckTypeMap,
                              LinkedHashMap<Long, AndroMapper> mUom, AddMarketRateContract.Presenter mPresenter, MarketRateInfoViewListener listener) {
        super(context);
        this.context = context;
        this.supportFragmentManager = supportFragmentManager;
        this.truckTypeMap = truckTypeMap;
        this.mUom = mUom;
        this.mPresenter = mPresenter;
        this.listener = listener;
        // Because attachToRoot is true, the inflated layout becomes a child of this LinearLayout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_add_market_rate, this, true);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

    }

    /**
     * Stays null until onBindData, so the methods that use it depend on that call having happened
     * first.
     */
    public PostMarketValueModel postMarketValue;
    /**
     * A true argument enables the rate field. False disables it and clears both the field text and
     * the model's tentative rate, so no stale rate stays behind a disabled input.
     */
    public void setRateView(boolean isDelete) {
        mBinding.rate.setEnabled(isDelete);
        if (isDelete==false){
            mBinding.rate.setText(null);
            postMarketValue.setTentativeRate(null);
        }

    }


    public void onBindData(PostMarketValueModel postMarketValue, boolean isAddEnabled) {
        this.postMarketValue = postMarketValue;
        // Sets a default scheduled time of now. The helper's human string is parsed with a 12-hour
        // pattern and formatted as 24-hour, so 02:30 PM is stored as 14:30:00.
        postMarketValue.setScheduledDate(DateTimeUtils.formatDate(DateTimeUtils.parseDate(DateTimeUtils.getCurrentHumanDateTime(), "dd-MM-yyyy hh:mm a"), "yyyy-MM-dd HH:mm:ss"));
        // When isAddEnabled is true the close button is hidden, so that card cannot be removed.
        mBinding.faClose.setVisibility(isAddEnabled ? GONE : VISIBLE);
        // The long id is narrowed to int, so ids outside the int range would wrap.
        mBinding.truckType.setInfo(truckTypeMap, supportFragmentManager, item -> postMarketValue.setVehicleTypeID((int) item.getId()));
        mBinding.source.setInfo(supportFragmentManager, new AndroGooglePlaceView.SelectionListener() {
            @Override
            public void onProcessing(String s, String s1, boolean b, int i, String s2, String s3) {
                // Only the typed text goes to the presenter. The suggestions come back through
                // onGoogleSourcePlaces.
                mPresenter.getGoogleSourcePlaces(s, MarketRateInfoView.this);
            }

            @Override
            public void onItemSelect(GoogleMapper googleMapper) {
                mBinding.source.setText(googleMapper.getText());
                postMarketValue.setSource(googleMapper.getText());
                // Mode 1 selects the source branch in LatLng.
                mPresenter.getLatLngByPlaceId(googleMapper.getStringId(), 1, googleMapper.getText(), MarketRateInfoView.this);
            }
        });
        mBinding.destination.setInfo(supportFragmentManager, new AndroGooglePlaceView.SelectionListener() {
            @Override
            public void onProcessing(String s, String s1, boolean b, int i, String s2, String s3) {
                mPresenter.getGoogleDestinationPlaces(s, MarketRateInfoView.this);
            }

            @Override
            public void onItemSelect(GoogleMapper googleMapper) {
                mBinding.destination.setText(googleMapper.getText());
                postMarketValue.setDestination(googleMapper.getText());
                // Mode 2 (any value other than 1) selects the destination branch in LatLng.
                mPresenter.getLatLngByPlaceId(googleMapper.getStringId(), 2, googleMapper.getText(), MarketRateInfoView.this);
            }
        });
        mBinding.rate.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean b) {
                // Blank input is stored as null, not as an empty string.
                postMarketValue.setTentativeRate(UIUtils.isEmpty(s)?null:s);
            }
        });
        mBinding.uom.setInfo(mUom,supportFragmentManager,item -> {
            postMarketValue.setUomId((int) item.getId());
            // Capacity is hidden for unit id 1, truck count for unit id 3.
            mBinding.capacity.setVisibility((item.getId() == 1)?GONE:VISIBLE);
            mBinding.noOfTrucks.setVisibility((item.getId() == 3)? GONE :VISIBLE);
            // Changing the unit clears capacity and truck count in both the model and the fields,
            // so a value entered under the previous unit is not kept. The truck count resets to 0,
            // not null.
            postMarketValue.setCapacity(null);
            mBinding.capacity.setText(null);
            postMarketValue.setNoOfVehicles(0);
            mBinding.noOfTrucks.setText(null);
            mPresenter.getBranchValues(MyApplication.mTenantId,this);
        });
        mBinding.noOfTrucks.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean b) {
                // Blank input stores 0, matching the reset used when the unit changes.
                postMarketValue.setNoOfVehicles(!Utils.isEmpty(s)? Utils.getInt(s):0);
            }
        });
        mBinding.capacity.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean b) {
                postMarketValue.setCapacity(UIUtils.isEmpty(s)?null:s);
            }
        });
        mBinding.available.setInfo(DateTimeUtils.getCurrentHumanDateTime(), supportFragmentManager, date -> postMarketValue.setScheduledDate(DateTimeUtils.formatDate(date, "yyyy-MM-dd HH:mm:ss")), new AndroDateView.DateValidator() {
            @Override
            public Calendar onMinDate() {
                // The minimum is the present moment, so an earlier schedule cannot be picked. No
                // maximum and no validation message are set.
                return Calendar.getInstance();
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }

            @Override
            public String onValidate() {
                return null;
            }
        });

        mBinding.branch.setInfo(mBranchId, supportFragmentManager, item -> {
            postMarketValue.setBranchID((int) item.getId());
            // The picker's label is set to the chosen branch text here as well as storing the id.
            mBinding.branch.getSelectionView().setText(item.getText());
        });

        mBinding.faClose.setOnClickListener(view -> {
            listener.onRemove(this);
        });
    }

    public void onGoogleSourcePlaces(ArrayList<GoogleMapper<String>> googlePlaceList) {
        mBinding.source.setItems(googlePlaceList);
    }

    public void onGoogleDestinationPlaces(ArrayList<GoogleMapper<String>> googlePlaceList) {
        mBinding.destination.setItems(googlePlaceList);
    }

    /**
     * Mode 1 fills the source coordinates and any other mode fills the destination. Values are
     * stored as strings, so 12.5 becomes "12.5".
     */
    public void LatLng(double sLat, double sLng, int mode, String name) {
        if (mode == 1) {
            postMarketValue.setSourceLatitude(String.valueOf(sLat));
            postMarketValue.setSourcelongitude(String.valueOf(sLng));
        } else {
            postMarketValue.setDestinationLatitude(String.valueOf(sLat));
            postMarketValue.setDestinationlongitude(String.valueOf(sLng));
        }
    }

    public void getBranchNameMapper(LinkedHashMap<Long, AndroMapper> branchMapValues) {
        // Adds to the existing entries; a key already present is overwritten with the new mapper.
        mBranchId.putAll(branchMapValues);
    }

    public interface MarketRateInfoViewListener {

        void onRemove(MarketRateInfoView marketRateInfoView);
    }
}
