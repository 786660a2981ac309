/*
 * Edits one market-rate entry, a PostMarketValueModel, on a card. onBindData has to run before
 * LatLng or any field listener fires, because it stores the model and wires each field to write
 * straight into it. With a TMRModel quote, the route, branch, schedule, unit and (for non-tonnage
 * quotes) vehicle type come from the quote and are shown read-only. Without one, the user picks
 * places, a date, a branch and a unit. Presenter lookups receive this card, and
 * onGoogleSourcePlaces, onGoogleDestinationPlaces, LatLng and getBranchNameMapper accept their
 * results.
 */
package com.ralrenor.fleetintelligence.view.indentQuote;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.CardIndentQuoteInfoBinding;
import com.ralrenor.fleetintelligence.model.PostMarketValueModel;
import com.ralrenor.fleetintelligence.model.TMRModel;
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

public class IndentQuoteInfoView extends LinearLayout {

    /**
     * Selection tables keyed by long ID and handed to the vehicle type and unit selectors in
     * onBindData.
     */
    LinkedHashMap<Long, AndroMapper> truckTypeMap, mUom;
    IndentQuoteContract.Presenter mPresenter;
    private final CardIndentQuoteInfoBinding mBinding;
    private Context mContext;
    private FragmentManager supportFragmentManager;
    private IndentQuoteInfoViewListener listener;
    /**
     * Null means a free-form entry; non-null means the card is filled from an existing quote.
     */
    private TMRModel quoteModel;
    private String branch;
    public PostMarketValueModel postMarketValue;
    /**
     * Passed to the branch selector in onBindData. getBranchNameMapper only adds to it, so
     * repeated fetches merge, and a repeated key keeps its first position but takes the newest
     * value.
     */
    LinkedHashMap<Long, AndroMapper> mBranchId = new LinkedHashMap<>();
    private String mUomType, mCallStatusId;
    /**
     * Applied to the entry only when a quote is present; free-form entries get their unit from the
     * unit selector.
     */
    private int mUomId;

    public IndentQuoteInfoView(Context context, FragmentManager supportFragmentManager, TMRModel quoteModel,
                               String branch, LinkedHashMap<Long, AndroMapper> truckTypeMap, LinkedHashMap<Long, AndroMapper> mUom, IndentQuoteContract.Presenter mPresenter,
                               String ICALLSTATUSID, int mUomId, String mUomType, IndentQuoteInfoViewListener listener) {
        super(context);
        this.mContext = context;
        this.supportFragmentManager = supportFragmentManager;
        this.truckTypeMap = truckTypeMap;
        this.mUom = mUom;
        this.mPresenter = mPresenter;
        this.listener = listener;
        this.quoteModel = quoteModel;
        this.branch = branch;
        this.mCallStatusId = ICALLSTATUSID;
        this.mUomType = mUomType;
        this.mUomId = mUomId;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_indent_quote_info, this, true);
        // Full width, height fitted to the card's content.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }


    public void onBindData(PostMarketValueModel postMarketValue) {
        this.postMarketValue = postMarketValue;
        // The default schedule is the current time, parsed from the 12-hour display pattern and
        // stored in the 24-hour storage pattern, so 02:30 PM becomes 14:30:00.
        postMarketValue.setScheduledDate(DateTimeUtils.formatDate(DateTimeUtils.parseDate(DateTimeUtils.getCurrentHumanDateTime(), "dd-MM-yyyy hh:mm a"), "yyyy-MM-dd HH:mm:ss"));
        if (quoteModel != null) {
            postMarketValue.setUomId(mUomId);
        }
        if (quoteModel != null) {
            // Unit 1 shows the vehicle count field; any other unit shows capacity. The same rule
            // is applied again in the unit selector's callback.
            mBinding.capacity.setVisibility(postMarketValue.getUomId() != 1 ? VISIBLE : GONE);
        }
        if (quoteModel != null) {
            mBinding.noOfTrucks.setVisibility(postMarketValue.getUomId() == 1 ? VISIBLE : GONE);
        }
        // Only free-form cards need a branch list, since quoted cards show the quote's branch as
        // text.
        if (quoteModel == null)
            mPresenter.getBranchValues(MyApplication.mTenantId, IndentQuoteInfoView.this);
        // The vehicle type stays editable for free-form entries and tonnage-based quotes. A
        // non-tonnage quote keeps the quote's vehicle type.
        mBinding.tonnageTruckType.setEnabled(quoteModel == null || quoteModel.isTonnageBased());
        if (quoteModel != null) {
            postMarketValue.setBranchID(quoteModel.getBranchID());
            postMarketValue.setStatusID(quoteModel.getIndentAssignStatusID());
            postMarketValue.setVehicleTypeID(quoteModel.getVehicleTypeID());
            postMarketValue.setTypeID(4);
            postMarketValue.setActive(true);
            postMarketValue.setDestination(quoteModel.getDestination());
            postMarketValue.setSource(quoteModel.getSource());
            postMarketValue.setSourceLatitude(String.valueOf(quoteModel.getSourceLat()));
            postMarketValue.setSourcelongitude(String.valueOf(quoteModel.getSourceLon()));
            postMarketValue.setDestinationLatitude(String.valueOf(quoteModel.getDestinationLat()));
            postMarketValue.setDestinationlongitude(String.valueOf(quoteModel.getDestinationLon()));
            // Takes whatever the rate field holds at bind time; the rate watcher below overwrites
            // it on every edit.
            postMarketValue.setTentativeRate(mBinding.rate.getText());
            postMarketValue.setConfirm(true);
            postMarketValue.setIsAvailable(1);
            postMarketValue.setPostedThrough(2);
            postMarketValue.setSalesQuoteRef(quoteModel.getSaleQuoteID());
            // Replaces the current-time default from above with the quote's schedule, reformatted
            // with the same pattern on both sides.
            postMarketValue.setScheduledDate(DateTimeUtils.stringToStringDate(quoteModel.getScheduledDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm:ss"));
        }
        if (quoteModel != null) {
            mBinding.source.setVisibility(GONE);
            mBinding.destination.setVisibility(GONE);
            mBinding.available.setVisibility(GONE);
            mBinding.branch.setVisibility(GONE);
            mBinding.quoteSource.setVisibility(VISIBLE);
            mBinding.quoteDestination.setVisibility(VISIBLE);
            mBinding.quoteScheduleDate.setVisibility(VISIBLE);
            mBinding.quoteBranch.setVisibility(VISIBLE);
            mBinding.quoteSource.setText(quoteModel.getSource());
            mBinding.quoteDestination.setText(quoteModel.getDestination());
            // The same stored value is shown in the 12-hour display pattern.
            mBinding.quoteScheduleDate.setText(DateTimeUtils.stringToStringDate(quoteModel.getScheduledDate(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy hh:mm a"));
            // A dash stands in when no branch name was supplied.
            mBinding.quoteBranch.setText(!UIUtils.isEmpty(branch) ? branch : "-");
        } else {
            mBinding.source.setVisibility(VISIBLE);
            mBinding.destination.setVisibility(VISIBLE);
            mBinding.available.setVisibility(VISIBLE);
            mBinding.branch.setVisibility(VISIBLE);
            mBinding.quoteSource.setVisibility(GONE);
            mBinding.quoteDestination.setVisibility(GONE);
            mBinding.quoteScheduleDate.setVisibility(GONE);
            mBinding.quoteBranch.setVisibility(GONE);
        }
        // The field shows the quote's vehicle type only for non-tonnage quotes and otherwise a
        // prompt. A pick narrows the long ID to int before storing it.
        mBinding.tonnageTruckType.setInfo(quoteModel != null && !quoteModel.isTonnageBased() ? quoteModel.getVehicleType() : "Select Vehicle Type", truckTypeMap, supportFragmentManager, mapper -> {
            mBinding.tonnageTruckType.setText(mapper.getText());
            postMarketValue.setVehicleTypeID((int) mapper.getId());
        });
        // Typing asks the presenter for place suggestions. A pick stores the text at once and
        // requests coordinates with type 1, so the old coordinates stay until LatLng arrives.
        mBinding.source.setInfo(supportFragmentManager, new AndroGooglePlaceView.SelectionListener() {
            @Override
            public void onProcessing(String query, String filterColumn, boolean paging, int limit, String lastDate, String status) {
                mPresenter.getGoogleSourcePlaces(query, IndentQuoteInfoView.this);
            }

            @Override
            public void onItemSelect(GoogleMapper mapper) {
                mBinding.source.setText(mapper.getText());
                postMarketValue.setSource(mapper.getText());
                mPresenter.getLatLngByPlaceId(mapper.getStringId(), 1, mapper.getText(), IndentQuoteInfoView.this);
            }
        });
        mBinding.destination.setInfo(supportFragmentManager, new AndroGooglePlaceView.SelectionListener() {
            @Override
            public void onProcessing(String query, String filterColumn, boolean paging, int limit, String lastDate, String status) {
                mPresenter.getGoogleDestinationPlaces(query, IndentQuoteInfoView.this);
            }

            @Override
            public void onItemSelect(GoogleMapper mapper) {
                mBinding.destination.setText(mapper.getText());
                postMarketValue.setDestination(mapper.getText());
                mPresenter.getLatLngByPlaceId(mapper.getStringId(), 2, mapper.getText(), IndentQuoteInfoView.this);
            }
        });
        mBinding.rate.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String prev, boolean isMandatory) {
                // Clearing the field stores null rather than an empty string.
                postMarketValue.setTentativeRate(UIUtils.isEmpty(text) ? null : text);
            }
        });
        // The unit selector is editable only without a quote. A pick resets capacity and vehicle
        // count, both in the model and on screen, so a value entered for the previous unit is not
        // kept, and it refetches branches for free-form cards.
        mBinding.uom.setInfo(quoteModel == null, quoteModel == null ? null : mUomType, mUom, supportFragmentManager, mapper -> {
            postMarketValue.setUomId((int) mapper.getId());
            mBinding.uom.setText(mapper.getText());
            mBinding.capacity.setVisibility(mapper.getId() != 1 ? VISIBLE : GONE);
            mBinding.noOfTrucks.setVisibility(mapper.getId() == 1 ? VISIBLE : GONE);
            postMarketValue.setCapacity(null);
            mBinding.capacity.setText(null);
            postMarketValue.setNoOfVehicles(0);
            mBinding.noOfTrucks.setText(null);
            if (quoteModel == null)
                mPresenter.getBranchValues(MyApplication.mTenantId, IndentQuoteInfoView.this);
        });
        mBinding.capacity.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String prev, boolean isMandatory) {
                postMarketValue.setCapacity(UIUtils.isEmpty(text) ? null : text);
            }
        });
        mBinding.noOfTrucks.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String title, String prev, boolean isMandatory) {
                // A non-empty count is parsed with Utils.getInt; an empty field stores 0.
                postMarketValue.setNoOfVehicles(!Utils.isEmpty(title) ? Utils.getInt(title) : 0);
            }
        });
        // The picker starts at the current time, allows nothing earlier than now, has no upper
        // bound and no extra validation message. A pick is stored in the 24-hour storage pattern.
        mBinding.available.setInfo(DateTimeUtils.getCurrentHumanDateTime(), supportFragmentManager, date -> {
            postMarketValue.setScheduledDate(DateTimeUtils.formatDate(date, "yyyy-MM-dd HH:mm:ss"));
        }, new AndroDateView.DateValidator() {

            @Override
            public Calendar onMinDate() {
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
        // A branch pick narrows the long ID to int before storing it.
        mBinding.branch.setInfo(mBranchId, supportFragmentManager, mapper -> {
            postMarketValue.setBranchID((int) mapper.getId());
            mBinding.branch.getSelectionView().setText(mapper.getText());
        });
        // The card does not remove itself; it asks the listener to take it off the screen.
        mBinding.faClose.setOnClickListener(view -> listener.onRemove(IndentQuoteInfoView.this));
    }

    /**
     * Merges into the map already handed to the branch selector instead of replacing it.
     */
    public void getBranchNameMapper(LinkedHashMap<Long, AndroMapper> map) {
        mBranchId.putAll(map);
    }

    /**
     * Type 1 writes the source coordinates and any other type writes the destination. Values are
     * stored as text, so 12.5 becomes "12.5".
     */
    public void LatLng(double lat, double lng, int mapperType, String address) {
        if (mapperType == 1) {
            postMarketValue.setSourceLatitude(String.valueOf(lat));
            postMarketValue.setSourcelongitude(String.valueOf(lng));
        } else {
            postMarketValue.setDestinationLatitude(String.valueOf(lat));
            postMarketValue.setDestinationlongitude(String.valueOf(lng));
        }
    }

    /**
     * Replaces the source field's suggestion list with the latest search results.
     */
    public void onGoogleSourcePlaces(ArrayList<GoogleMapper<String>> googleMappers) {
        mBinding.source.setItems(googleMappers);
    }

    /**
     * Replaces the destination field's suggestion list with the latest search results.
     */
    public void onGoogleDestinationPlaces(ArrayList<GoogleMapper<String>> googleMappers) {
        mBinding.destination.setItems(googleMappers);
    }

    /**
     * Implemented by the owner of the card, which decides how to remove it when its close button
     * is pressed.
     */
    public interface IndentQuoteInfoViewListener {
        void onRemove(IndentQuoteInfoView infoView);
    }


}
