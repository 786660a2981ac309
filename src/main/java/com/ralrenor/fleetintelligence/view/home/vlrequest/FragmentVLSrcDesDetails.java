/*
 * Builds and manages a stepper page of pickup-and-drop cards for one request. Each card's model
 * sits in a map keyed by its 1-based card position, and the matching card view sits in tripInfos
 * at that position minus one. Entering the page reloads the shared models from vlRequest and asks
 * the presenter for unit mappers; setMapper then rebuilds the cards and starts the distance work.
 * Distances are fetched one card at a time: DistanceCalculation sends one route request and
 * records the card in pos, and getDistance stores the reply and either requests the next card or,
 * after the last, recomputes the indicative rate through vlRequest. Validation must pass both to
 * add a card and to leave the step.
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
import com.ralrenor.fleetintelligence.databinding.FragmentvlsrcdesdetailsBinding;
import com.ralrenor.fleetintelligence.model.PredictionModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteLoadUnLoadModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public class FragmentVLSrcDesDetails extends BaseFragment implements Step, FragmentVLSrcDesDetailsContract.View {
    BaseActivity activity;
    FragmentvlsrcdesdetailsBinding mBinding;
    VLRequest vlRequest;
    SalesQuoteMasterModel mSalesQuoteMasterModel;
    @Inject
    FragmentVLSrcDesDetailsPresenter mPresenter;
    /**
     * Card models keyed by 1-based position. addView uses tripInfos.size() after appending as the
     * key, so keys run 1..n in card order, and getDistance, Save and LatLng look cards up by pos.
     */
    LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList;
    /**
     * Card views in the same order as the map, so the card at key k sits at index k-1; onRemove
     * relies on this pairing.
     */
    public ArrayList<VLSrcDesView> tripInfos = new ArrayList<>();
    VLSrcDesView mCurrentView;
    LinkedHashMap<Long, AndroMapper> mMaterialTypeMapper = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mUOmMapper = new LinkedHashMap<>();

    /**
     * Shared cursor naming the card that the next route reply or place result belongs to.
     * DistanceCalculation, DistanceForTripType5 and Save all overwrite it, so only one route
     * request should be outstanding at a time.
     */
    int pos;
    /**
     * isTripType5Completed marks that the extra closing leg for trip type 5 was requested, so the
     * next getDistance finishes instead of chaining. isAlreadyCardExists records a change to an
     * already saved card, so the next Save refetches every distance.
     */
    boolean isTripType5Completed,isAlreadyCardExists;

    /**
     * Must run before onCreateView, which reads mSalesQuoteMasterModel. It returns this so
     * creation and setup can be chained.
     */
    public Fragment Initialize(BaseActivity activity, VLRequest vlRequest, SalesQuoteMasterModel mSalesQuoteMasterModel, LinkedHashMap<Long, SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadList) {
        this.activity = activity;
        this.vlRequest = vlRequest;
        this.mSalesQuoteMasterModel = mSalesQuoteMasterModel;
        this.mSalesQuoteLoadUnLoadList = mSalesQuoteLoadUnLoadList;
        return this;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Does nothing until the view exists, because visibility can change before onCreateView
        // has run.
        if (mBinding != null) {
            if (isVisibleToUser) {
                showProgress("Please Wait...");
                // Takes the models vlRequest currently holds, so changes made elsewhere in the
                // request show up here. The progress shown above is hidden either at the end of
                // the distance chain or in inflateView when there are no cards.
                mSalesQuoteMasterModel = vlRequest.mSalesQuoteMasterModel;
                mSalesQuoteLoadUnLoadList = vlRequest.mSalesQuoteLoadUnLoadList;
                switch (mSalesQuoteMasterModel.getTripType()) {
                    case 1:
                        mBinding.tripType.setText("Single Trip");
                        break;
                    case 2:
                        mBinding.tripType.setText("Round Trip (Without Load)");
                        break;
                    case 3:
                        mBinding.tripType.setText("Round Trip (With Load)");
                        break;
                    case 4:
                        mBinding.tripType.setText("Milk Run (SNGL Source & MULT Destination)");
                        break;
                    case 5:
                        mBinding.tripType.setText("Milk Run (MULT Source & SNGL Destination)");
                        break;
                    case 6:
                        mBinding.tripType.setText("Milk Run (MULT Source & MULT Destination)");
                        break;
                }
                mBinding.IndicativeRate.setText(mSalesQuoteMasterModel.getIndicativeRate() + "/per Truck");
                // The unit list depends on the quote's rate basis and user. setMapper, when called
                // with the unit mapper, rebuilds the cards.
                mPresenter.getUOMMasterMapper(mSalesQuoteMasterModel.getRatePer(), mSalesQuoteMasterModel.getUserId());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragmentvlsrcdesdetails, null, false);
        mBinding.add.setOnClickListener(view -> {
            SalesQuoteLoadUnLoadModel model = new SalesQuoteLoadUnLoadModel();
            // -1 marks that no material type has been chosen yet, which Validation reports as
            // "Material Type is Empty".
            model.setLoadTypeId(-1);
            model.setEditMode(true);

            // Every existing card must pass its field checks and be saved before another card can
            // be added; the trip-type count check is switched off here.
            String msg = Validation(false,true);
            if (!msg.equals("")) {
                Utils.showAlert(activity, msg, "Following mandatory fields are not filled.");
            } else {
                // Allowed card counts by trip type: types 1 and 2 only with no cards, type 3 with
                // at most one, and types 4, 5 and 6 with any count. Example: type 3 with two cards
                // falls through to the last alert below.
                if ((mSalesQuoteMasterModel.getTripType() == 1 || mSalesQuoteMasterModel.getTripType() == 2) && mSalesQuoteLoadUnLoadList.size() == 0)
                    addView(model);
                else if (mSalesQuoteMasterModel.getTripType() == 3 && mSalesQuoteLoadUnLoadList.size() <= 1)
                    addView(model);
                else if (mSalesQuoteMasterModel.getTripType() == 4 || mSalesQuoteMasterModel.getTripType() == 5)
                    addView(model);
                else if (mSalesQuoteMasterModel.getTripType() == 6 && mSalesQuoteLoadUnLoadList.size() >= 0)
                    addView(model);
                else if (mSalesQuoteMasterModel.getTripType() == 1 && mSalesQuoteLoadUnLoadList.size() == 1 )
                    Utils.showAlert(activity, "Pick And Drop Details cannot be added For Single Trip", "i-Loads Alert !");
                else if (mSalesQuoteMasterModel.getTripType() == 2 && mSalesQuoteLoadUnLoadList.size() == 1 )
                    Utils.showAlert(activity, "Pick And Drop Details cannot be added For Round Trip(without Load)", "i-Loads Alert !");
                else if (mSalesQuoteMasterModel.getTripType() == 3 && mSalesQuoteLoadUnLoadList.size() == 2)
                    Utils.showAlert(activity, "Pick And Drop Details cannot be added For Round Trip(without Load)", "i-Loads Alert !");
            }
        });
        mBinding.IndicativeRate.setText(mSalesQuoteMasterModel.getIndicativeRate() + "/per Truck");
        // Requests the material and unit mappers; cards are built only once setMapper runs.
        mPresenter.getAllMapper();
        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String msg) {
        activity.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        activity.hideProgress();
    }

    @Override
    public void showRetry(String msg, PublishRelay<Long> retry) {
        activity.showRetry(msg, retry);
    }

    @Override
    public void onSelected() {

    }

    @Override
    public VerificationError verifyStep() {
        String msg = Validation(true,true);
        if (!Utils.isEmpty(msg))
            return new VerificationError(msg);
        else
            return null;
    }

    @Override
    public void onError(VerificationError error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    void inflateView() {
        // Views and tripInfos are cleared first so re-entering the page does not duplicate cards.
        // addView then puts each model back under its position, which replaces the existing entry
        // when the keys already run 1..n.
        mBinding.addViewLayout.removeAllViews();
        tripInfos.clear();
        if (mSalesQuoteLoadUnLoadList.size() > 0) {
            for (Map.Entry<Long, SalesQuoteLoadUnLoadModel> info : mSalesQuoteLoadUnLoadList.entrySet()) {
                addView(info.getValue());
            }
            // Distances that are already nonzero are kept, so only cards still at 0 trigger a
            // request.
            DistanceCalculation(false);
        } else hideProgress();
    }

    void addView(SalesQuoteLoadUnLoadModel info) {
        // The view receives the shared tripInfos list, the presenter, both mappers and this
        // fragment.
        VLSrcDesView view = new VLSrcDesView(activity, mSalesQuoteMasterModel, tripInfos, mPresenter, mMaterialTypeMapper, mUOmMapper, getFragmentManager(), this);
        mBinding.addViewLayout.addView(view);
        tripInfos.add(view);
        // The key equals the new size, so the first card is 1 and the second is 2. A blank card
        // added through the add button is stored here at once, before any Save.
        mSalesQuoteLoadUnLoadList.put((long) tripInfos.size(), info);
        view.onBindData(info, tripInfos.size(), view);
    }

    /**
     * Only updates a position that is already in the map; the stored card is marked saved and
     * vlRequest gets the updated map.
     */
    public void Save(SalesQuoteLoadUnLoadModel info, int pos) {
        showProgress("Please Wait...");
        this.pos = pos;
        if (mSalesQuoteLoadUnLoadList.get(Long.valueOf(pos)) != null) {
            info.setCardSaved(true);
            mSalesQuoteLoadUnLoadList.put(Long.valueOf(pos), info);
            vlRequest.mSalesQuoteLoadUnLoadList = mSalesQuoteLoadUnLoadList;
            // When an already saved card was edited, every distance is cleared and fetched again,
            // because trip types 4 and 5 measure a leg from the previous card's point. Otherwise
            // only cards still at distance 0 are fetched.
            if (isAlreadyCardExists) {
                isAlreadyCardExists = false;
                DistanceCalculation(true);
            }else
                DistanceCalculation(false);
        }
    }

    public void onRemove(VLSrcDesView view, int pos) {
        showProgress("please wait");
        mBinding.addViewLayout.removeView(view);
        // tripInfos is 0-based while card positions start at 1.
        tripInfos.remove(pos - 1);
        mSalesQuoteLoadUnLoadList.remove(Long.valueOf(pos));
        // Cards are rebuilt so the keys and card positions stay 1..n after a removal.
        ArrayList<SalesQuoteLoadUnLoadModel> remaining = new ArrayList<>(mSalesQuoteLoadUnLoadList.values());
        mSalesQuoteLoadUnLoadList.clear();
        mBinding.addViewLayout.removeAllViews();
        tripInfos.clear();
        for (SalesQuoteLoadUnLoadModel model : remaining)
            addView(model);
        vlRequest.mSalesQuoteLoadUnLoadList = mSalesQuoteLoadUnLoadList;
        // The rate shows as 0 until the recomputation started below finishes in getDistance.
        mBinding.IndicativeRate.setText("0/per Truck");

        // The remaining cards get new positions, so every stored distance is reset and fetched
        // again.
        DistanceCalculation(true);
    }

    @Override
    public void setMapper(LinkedHashMap<Long, AndroMapper> mUOmMapper) {
        this.mUOmMapper = mUOmMapper;
        // Cards are built only after the unit mapper is known, since each card view receives it in
        // addView.
        inflateView();
    }

    @Override
    public void setMaterialMapper(LinkedHashMap<Long, AndroMapper> mMaterialTypeMapper) {
        this.mMaterialTypeMapper = mMaterialTypeMapper;
    }

    @Override
    public void getDistance(double distance) {
        // The reply belongs to the card at pos, which was set when the request was sent.
        mSalesQuoteLoadUnLoadList.get(Long.valueOf(pos)).setDistance(distance);
        vlRequest.mSalesQuoteLoadUnLoadList = mSalesQuoteLoadUnLoadList;
        if (!isTripType5Completed) {
            // Chaining: if this was not the last card, DistanceCalculation sends the next pending
            // request. Example with trip type 4, card 1 of type 1 and card 2 of type 3, both at 0:
            // the first request measures card 1 from source to destination with pos 1. Its reply
            // arrives here with pos 1 of 2, and once card 1 holds a nonzero distance the next call
            // measures card 1's destination to card 2's destination with pos 2. That reply reaches
            // the rate step.
            if (pos == mSalesQuoteLoadUnLoadList.size()) {
                // For trip type 5, when the first card is type 1 and there are at least two cards,
                // one more leg is requested before the rate is computed.
                if (mSalesQuoteMasterModel.getTripType() == 5
                        && mSalesQuoteLoadUnLoadList.get(Long.valueOf(1)).getType() == 1
                        && mSalesQuoteLoadUnLoadList.size() >= 2) {
                    DistanceForTripType5();
                } else {
                    vlRequest.mSalesQuoteLoadUnLoadList = mSalesQuoteLoadUnLoadList;
                    // The master model is read back from vlRequest afterwards, so the displayed
                    // rate follows the recalculation done on the list assigned above.
                    vlRequest.IndicativeRate_cal();
                    mSalesQuoteMasterModel = vlRequest.mSalesQuoteMasterModel;
                    mBinding.IndicativeRate.setText(mSalesQuoteMasterModel.getIndicativeRate() + "/per Truck");
                    hideProgress();
                }
            } else
                DistanceCalculation(false);
        } else {
            // This reply is the type 5 closing leg; clearing the flag lets the next chain start
            // normally.
            isTripType5Completed = false;
            vlRequest.mSalesQuoteLoadUnLoadList = mSalesQuoteLoadUnLoadList;
            vlRequest.IndicativeRate_cal();
            mSalesQuoteMasterModel = vlRequest.mSalesQuoteMasterModel;
            mBinding.IndicativeRate.setText(mSalesQuoteMasterModel.getIndicativeRate() + "/per Truck");
            hideProgress();
        }
    }

    @Override
    public void LatLng(double lat, double lng, int Type, String address, boolean isCardSaved) {
        // Remembers whether the card had been saved, so the next Save chooses between a full and a
        // partial distance refetch.
        isAlreadyCardExists = isCardSaved;
        SalesQuoteLoadUnLoadModel info = mSalesQuoteLoadUnLoadList.get(Long.valueOf(pos));
        // Type 1 fills the source point and any other value fills the destination. The card is
        // chosen by pos, so pos must already point to the card being edited. The geo flag set here
        // is what Validation checks besides the address text.
        if (Type == 1) {
            info.setSourceLat(lat);
            info.setSourceLon(lng);
            info.setGeoSource(true);
            info.setLoadingPoint(address);
            mSalesQuoteLoadUnLoadList.put(Long.valueOf(pos), info);
            mCurrentView.SetSrcAndDes(address, Type, isCardSaved);
        } else {
            info.setDestinationLat(lat);
            info.setDestinationLon(lng);
            info.setGeoDestination(true);
            info.setUnLoadingPoint(address);
            mSalesQuoteLoadUnLoadList.put(Long.valueOf(pos), info);
            mCurrentView.SetSrcAndDes(address, Type, isCardSaved);
        }
    }

    @Override
    public void setPlaces(ArrayList<PredictionModel> predictionList) {
        // mCurrentView must be set before place suggestions or addresses arrive, since both are
        // passed on to it.
        mCurrentView.setPlaces(predictionList);
    }

    @Override
    public void isWeightChanged(boolean isCardSaved) {
        isAlreadyCardExists = isCardSaved;
    }

    void DistanceForTripType5() {
        // The flag is set before the request so that getDistance treats the reply as the final
        // step.
        isTripType5Completed = true;
        if (mSalesQuoteMasterModel.getTripType() == 5
                && mSalesQuoteLoadUnLoadList.get(Long.valueOf(1)).getType() == 1
                && mSalesQuoteLoadUnLoadList.size() >= 2) {
            // The reply will be stored on card 1 and replace its distance. The leg runs from the
            // last card's source to card 1's destination; with three cards, that is key 3's source
            // to key 1's destination.
            pos = (int) mSalesQuoteLoadUnLoadList.get(Long.valueOf(1)).getCardId();
            mPresenter.callGoogleApi(
                    String.valueOf(mSalesQuoteLoadUnLoadList.get(Long.valueOf(mSalesQuoteLoadUnLoadList.size())).getSourceLat() + "," + mSalesQuoteLoadUnLoadList.get(Long.valueOf(mSalesQuoteLoadUnLoadList.size())).getSourceLon()),
                    String.valueOf(mSalesQuoteLoadUnLoadList.get(Long.valueOf(1)).getDestinationLat() + "," + mSalesQuoteLoadUnLoadList.get(Long.valueOf(1)).getDestinationLon()),
                    "driving",
                    "en-EN",
                    "country:in|country:np",
                    "YOUR_GOOGLE_API_KEY");
        }
    }

    /**
     * When isRemove is true, every stored distance is zeroed first so all legs are fetched again;
     * when false, nonzero distances are kept.
     */
    void DistanceCalculation(boolean isRemove) {
        if (mSalesQuoteLoadUnLoadList.size() > 0) {
            // The list holds the same model objects as the map, so setCardId and the reset to 0
            // change the stored cards too.
            ArrayList<SalesQuoteLoadUnLoadModel> mList = new ArrayList<>();
            for (Map.Entry<Long, SalesQuoteLoadUnLoadModel> info : mSalesQuoteLoadUnLoadList.entrySet()) {
                SalesQuoteLoadUnLoadModel list = new SalesQuoteLoadUnLoadModel();
                list = info.getValue();
                list.setCardId(info.getKey());
                if (isRemove)
                    list.setDistance(0);
                mList.add(list);
            }
            // Scans in position order and sends at most one request, for the first card that still
            // needs a distance. The break stops the scan so pos stays on that card.
            for (int i = 0; i < mList.size(); i++) {
                pos = (int) mList.get(i).getCardId();
                // Outside trip type 5, a type 1 card is measured from its own source to its own
                // destination.
                if ((mSalesQuoteMasterModel.getTripType() == 1
                        || mSalesQuoteMasterModel.getTripType() == 2
                        || mSalesQuoteMasterModel.getTripType() == 3
                        || mSalesQuoteMasterModel.getTripType() == 4
                        || mSalesQuoteMasterModel.getTripType() == 6)
                        && mList.get(i).getDistance() == 0
                        && mList.get(i).getType() == 1) {
                    mPresenter.callGoogleApi(
                            String.valueOf(mList.get(i).getSourceLat() + "," + mList.get(i).getSourceLon()),
                            String.valueOf(mList.get(i).getDestinationLat() + "," + mList.get(i).getDestinationLon()),
                            "driving",
                            "en-EN",
                            "country:in|country:np",
                            "YOUR_GOOGLE_API_KEY");
                    break;
                } else if (mSalesQuoteMasterModel.getTripType() == 4
                        && mList.get(i).getType() == 3
                        && mList.get(i).getDistance() == 0) {
                    mPresenter.callGoogleApi(
                            String.valueOf(mList.get(i - 1).getDestinationLat() + "," + mList.get(i - 1).getDestinationLon()),
                            String.valueOf(mList.get(i).getDestinationLat() + "," + mList.get(i).getDestinationLon()),
                            "driving",
                            "en-EN",
                            "country:in|country:np",
                            "YOUR_GOOGLE_API_KEY");
                    break;
                } else if (mSalesQuoteMasterModel.getTripType() == 5
                        && mList.get(i).getType() == 2
                        && mList.get(i).getDistance() == 0) {
                    mPresenter.callGoogleApi(
                            String.valueOf(mList.get(i - 1).getSourceLat() + "," + mList.get(i - 1).getSourceLon()),
                            String.valueOf(mList.get(i).getSourceLat() + "," + mList.get(i).getSourceLon()),
                            "driving",
                            "en-EN",
                            "country:in|country:np",
                            "YOUR_GOOGLE_API_KEY");
                    break;
                } else {
                    // Reached only when no card needs a request. Hiding the progress at the last
                    // index ends the progress that the caller started.
                    if (i == mList.size() - 1)
                        hideProgress();
                }
            }
        } else hideProgress();
    }

    /**
     * Returns an empty string when everything passes, and otherwise numbered lines joined by
     * newlines. Each card reports only its first failing check. isSaveNeeded adds the unsaved-card
     * check, and isTripTypeNeeded adds the card-count check.
     */
    public String Validation(boolean isTripTypeNeeded,boolean isSaveNeeded) {
        String msg = "";
        int cardNo = 0;
        for (VLSrcDesView info : tripInfos) {
            // Example: card 1 lacks a description and card 2 has weight 0. The result is
            // "1.Material Description is Empty 1 )", a newline, then "2.Weight  is Empty 2 )".
            if (mSalesQuoteMasterModel.getLoadTypeId() == 2 && info.info.getLoadProviderId() == 0) {
                cardNo = cardNo + 1;
                // A newline is added only when there is earlier text, so the message never starts
                // with a blank line.
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Load Provider Name is Empty " + info.pos + " )";
            } else if (info.info.getLoadTypeId() == -1) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Material Type is Empty " + info.pos + " )";
            } else if (Utils.isEmpty(info.info.getLoadDescription())) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Material Description is Empty " + info.pos + " )";
            } else if (info.info.getType() == 1 && Utils.isEmpty(info.info.getLoadingPoint())) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Source is Empty " + info.pos + " )";
            } else if (info.info.getType() == 1 && !info.info.isGeoSource()) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Source is Empty " + info.pos + " )";
            } else if (info.info.getType() == 1 && Utils.isEmpty(info.info.getUnLoadingPoint())) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Destination is Empty " + info.pos + " )";
            } else if (info.info.getType() == 1 && !info.info.isGeoDestination()) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Destination is Empty " + info.pos + " )";
            } else if (info.info.getType() == 2 && Utils.isEmpty(info.info.getLoadingPoint())) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Source is Empty " + info.pos + " )";
            } else if (info.info.getType() == 2 && !info.info.isGeoSource()) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Source is Empty " + info.pos + " )";
            } else if (info.info.getType() == 3 && Utils.isEmpty(info.info.getUnLoadingPoint())) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Destination is Empty " + info.pos + " )";
            } else if (info.info.getType() == 3 && !info.info.isGeoDestination()) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Destination is Empty " + info.pos + " )";
            } else if (Utils.getDouble(info.info.getLoadWeight()) == 0) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Weight  is Empty " + info.pos + " )";
            } else if (info.info.getUOMId() == 0) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Weight UOM is Empty " + info.pos + " )";
            } else if (isSaveNeeded && !info.info.isCardSaved()){
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Save Your Src And Destination Details " + info.pos + " )";
            } else if (!Utils.isEmpty(info.info.getLoadReceiverName())
                    && (Utils.isEmpty(info.info.getLoadReceiverNumber()))) {
                cardNo = cardNo + 1;
                msg = !msg.equals("") ? msg + "\n" : "";
                msg = msg + cardNo + ".Load Receiver contact number is empty " + info.pos + " )";
            }
        }
        // This rule is numbered after the card errors. Types 1 and 2 need exactly one card, type 3
        // exactly two, and types 4, 5 and 6 at least two. Trip type 0 skips the check, and any
        // other unlisted value reports a general message.
        if (isTripTypeNeeded) {
            if (mSalesQuoteMasterModel.getTripType() != 0) {
                switch (mSalesQuoteMasterModel.getTripType()) {
                    case 1:
                        if (mSalesQuoteLoadUnLoadList.size() != 1) {
                            msg = !msg.equals("") ? msg + "\n" : "";
                            msg = msg + (cardNo + 1) + ".'Pickup & Drop' Details Should Be Added For A Single Trip ";
                        }
                        break;
                    case 2:
                        if (mSalesQuoteLoadUnLoadList.size() != 1) {
                            msg = !msg.equals("") ? msg + "\n" : "";
                            msg = msg + (cardNo + 1) + ".'Pickup & Drop' Details Should Be Added For A Round Trip (Without Load)";
                        }
                        break;
                    case 3:
                        if (mSalesQuoteLoadUnLoadList.size() != 2) {
                            msg = !msg.equals("") ? msg + "\n" : "";
                            msg = msg + (cardNo + 1) + ".Two 'Pickup & Drop' Details Should Be Added For A Round Trip (With Load)";
                        }
                        break;
                    case 4:
                        if (mSalesQuoteLoadUnLoadList.size() <= 1) {
                            msg = !msg.equals("") ? msg + "\n" : "";
                            msg = msg + (cardNo + 1) + ".At Least Two 'Drop' Details Should Be Added For A Milk Run (SNGL Source & MULT Destination)";
                        }
                        break;
                    case 5:
                        if (mSalesQuoteLoadUnLoadList.size() <= 1) {
                            msg = !msg.equals("") ? msg + "\n" : "";
                            msg = msg + (cardNo + 1) + ".At Least Two 'Pickup' Details Should Be Added For A Milk Run (MULT Source & SNGL Destination)";
                        }
                        break;
                    case 6:
                        if (mSalesQuoteLoadUnLoadList.size() < 2) {
                            msg = !msg.equals("") ? msg + "\n" : "";
                            msg = msg + (cardNo + 1) + ".At Least Two 'Pickup & Drop' Details Should Be Added For A Milk Run (MULT Source & MULT Destination)";
                        }
                        break;
                    default:
                        msg = !msg.equals("") ? msg + "\n" : "";
                        msg = msg + (cardNo + 1) + ".Some Fields Are Empty";
                        break;
                }
            }
        }
        return msg;
    }
}
