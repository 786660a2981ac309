/*
 * A LinearLayout card that inflates single_trip_info and binds one SalesQuoteLoadUnLoadModel (a
 * loading/unloading leg of a quote) to its inputs. onBindData stores the model and position,
 * defaults the card type from the quote's trip type, wires pickers and text watchers that write
 * straight back into the model, fills the widgets from the model, and applies the edit or
 * read-only state through handleCardEditMode. Place searches go through the presenter: typing in
 * source or destination sets datafor and registers this card with the fragment, and predictions
 * come back through setPlaces, which routes them by datafor. SetSrcAndDes records the resolved
 * address, so retyping the same text starts no new search. Validation, saving and removal are
 * handed to FragmentVLSrcDesDetails.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.SingleTripInfoBinding;
import com.ralrenor.fleetintelligence.model.PredictionModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteLoadUnLoadModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.test.AndroSimpleItemView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Implements the contract's VLView, so the presenter's place callbacks, SetSrcAndDes and
 * setPlaces, are received by the card itself.
 */
public class VLSrcDesView extends LinearLayout implements FragmentVLSrcDesDetailsContract.VLView {
    // Which field receives place predictions: 1 = source, 2 = destination
    int datafor = 0;

    /**
     * Model bound by onBindData; every listener reaches it through VLSrcDesView.this.info, so
     * edits always land in the model that is currently bound.
     */
    public SalesQuoteLoadUnLoadModel info;

    FragmentVLSrcDesDetailsPresenter presenter;

    /**
     * List of cards shared with the caller; only its size is read here, to choose a default card
     * type.
     */
    ArrayList<VLSrcDesView> tripInfos;

    Context context;

    /**
     * Set by onBindData and passed to Save, onRemove and the fragment's pos; position 1 is the
     * card that takes the applicant as load provider.
     */
    public int pos;

    SalesQuoteMasterModel mSalesQuoteMasterModel;

    FragmentVLSrcDesDetails fragmentVLSrcDesDetails;

    LinkedHashMap<Long, AndroMapper> materialTypeMapper;

    LinkedHashMap<Long, AndroMapper> uOmMapper;

    SingleTripInfoBinding mbinding;

    FragmentManager fragmentManager;

    /**
     * Last accepted text of each place field: seeded from the model, cleared when a new search
     * starts, and set by SetSrcAndDes once a place resolves.
     */
    String SourceText, DestinationText;

    /**
     * Only stores collaborators and inflates the layout; info, the listeners and the visible
     * values exist only after onBindData runs.
     */
    public VLSrcDesView(Context context, SalesQuoteMasterModel mSalesQuoteMasterModel, ArrayList<VLSrcDesView> tripInfos, FragmentVLSrcDesDetailsPresenter presenter, LinkedHashMap<Long, AndroMapper> materialTypeMapper, LinkedHashMap<Long, AndroMapper> uOmMapper, FragmentManager fragmentManager,FragmentVLSrcDesDetails fragmentVLSrcDesDetails) {
        super(context);
        this.context = context;
        this.mSalesQuoteMasterModel = mSalesQuoteMasterModel;
        this.tripInfos = tripInfos;
        this.presenter = presenter;
        this.materialTypeMapper = materialTypeMapper;
        this.uOmMapper = uOmMapper;
        this.fragmentManager = fragmentManager;
        this.fragmentVLSrcDesDetails=fragmentVLSrcDesDetails;

        // attachToParent is true, so the inflated views become children of this LinearLayout.
        mbinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.single_trip_info, this, true);

        this.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

    }


    /**
     * mView is what the fragment receives as mCurrentView whenever a place search starts from this
     * card.
     */
    public void onBindData(SalesQuoteLoadUnLoadModel info, int pos, VLSrcDesView mView) {
        this.info = info;

        this.pos = pos;

        // Default the card type from the trip type when it is not set yet
        if (mSalesQuoteMasterModel.getTripType() != 0 && tripInfos.size() == 1 && this.info.getType() == 0) {
            this.info.setType(1);
        } else if (mSalesQuoteMasterModel.getTripType() == 3  && this.tripInfos.size() == 2 && this.info.getType() == 0) {
            this.info.setType(1);
        } else if (mSalesQuoteMasterModel.getTripType() == 4 && tripInfos.size() >= 1 && this.info.getType() == 0) {
            this.info.setType(3);
        } else if (mSalesQuoteMasterModel.getTripType() == 5  && this.tripInfos.size() >= 1 && this.info.getType() == 0) {
            this.info.setType(2);
        } else if (mSalesQuoteMasterModel.getTripType() == 6  && this.tripInfos.size() >= 1 && this.info.getType() == 0) {
            this.info.setType(1);
        }


        // Picking a material type shows its text and stores its long id narrowed to int as the
        // load type id.
        mbinding.materialType.setInfo("Select Material Type", materialTypeMapper, fragmentManager, (AndroMapper mapper) -> {
            mbinding.materialType.setText(mapper.getText());
            this.info.setLoadTypeId((int) mapper.getId());
        });

        mbinding.uomType.setInfo("UOM", uOmMapper, fragmentManager, (AndroMapper mapper) -> {
            this.info.setUOMId((int) mapper.getId());
            mbinding.uomType.getSelectionView().setText(mapper.getText());
        });

        // Load provider search runs through the presenter, passing the query and paging values
        // unchanged; results arrive asynchronously and are pushed into the picker.
        mbinding.loadProvider.setInfo(fragmentManager, new AndroSelectionView.OnSelectionListener<AndroMapper, AndroSimpleItemView<AndroMapper>>() {
            @Override
            public void onItemSelect(AndroMapper info) {
                // Both the id and the display text of the chosen provider are copied into the
                // model.
                VLSrcDesView.this.info.setLoadProviderId(info.getId());
                VLSrcDesView.this.info.setLoadProvider(info.getText());
                mbinding.loadProvider.setText(info.getText());
            }

            @Override
            public void onProcessing(String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
                presenter.getLoadProviders(hint, column, paging, limit, minDate, maxDate, new LoadProviderListener() {
                    @Override
                    public void onLoadProviders(ArrayList<AndroMapper> data) {
                        mbinding.loadProvider.setItems(data);
                    }
                });
            }

            @Override
            public String isValid() {
                return null;
            }

            @Override
            public AndroSimpleItemView<AndroMapper> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new AndroSimpleItemView(context, listener);
            }

            @Override
            public String getSavedDate(AndroMapper info) {
                // Supplies each item's saved date to the picker in yyyy-MM-dd HH:mm:ss form.
                return DateTimeUtils.formatDate(info.getSavedDate(), "yyyy-MM-dd HH:mm:ss");
            }
        });

        mbinding.weight.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean userInput) {
                // Compared as numbers, so "10" against a stored "10.0" counts as unchanged and
                // only reports false to the presenter. Empty input stores "0.0" without touching
                // the saved flag or notifying the presenter.
                if (!Utils.isEmpty(text)) {
                    if (Utils.getDouble(VLSrcDesView.this.info.getLoadWeight()) != Utils.getDouble(text)) {
                        VLSrcDesView.this.info.setCardSaved(false);
                        presenter.isWeightChanged(true);
                    } else {
                        presenter.isWeightChanged(false);
                    }
                    VLSrcDesView.this.info.setLoadWeight(text);
                } else {
                    VLSrcDesView.this.info.setLoadWeight("0.0");
                }
            }
        });


        mbinding.description.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean userInput) {
                // An empty description is stored as null, not as an empty string.
                if (!Utils.isEmpty(text))
                    VLSrcDesView.this.info.setLoadDescription(text);
                else
                    VLSrcDesView.this.info.setLoadDescription(null);
            }
        });

        mbinding.source.setInfo(fragmentManager, new AndroSelectionView.OnSelectionListener<PredictionModel, AndroSimpleItemView<PredictionModel>>() {
            @Override
            public void onItemSelect(PredictionModel info) {
                // Both branches clear the saved flag; the last argument tells the presenter
                // whether the card had been saved before this selection, and 1 marks the result as
                // the source.
                if(!VLSrcDesView.this.info.isCardSaved()) {
                    VLSrcDesView.this.info.setCardSaved(false);
                    presenter.getLatLngByPlaceId(info.getPlaceId(),1, mbinding.source.getText(),false);
                }else{
                    VLSrcDesView.this.info.setCardSaved(false);
                    presenter.getLatLngByPlaceId(info.getPlaceId(),1, mbinding.source.getText(),true);
                }
            }

            @Override
            public void onProcessing(String query, String filterColumn, boolean paging, int limit, String lastDate, String status) {
                // A search starts only for non-empty text that differs, ignoring case, from
                // SourceText: with SourceText "Pune", typing "pune" does nothing. A new search
                // clears SourceText, resets distance to 0.0 and points the fragment's current view
                // and position at this card.
                if (!Utils.isEmpty(query)) {
                    if(!query.equalsIgnoreCase(SourceText)) {
                        datafor = 1;
                        SourceText = null;
                        VLSrcDesView.this.info.setDistance(0.0);
                        fragmentVLSrcDesDetails.mCurrentView = mView;
                        fragmentVLSrcDesDetails.pos = pos;
                        presenter.onGooglePlaces(query);
                    }
                }
            }

            @Override
            public String isValid() {
                return null;
            }

            @Override
            public AndroSimpleItemView<PredictionModel> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new AndroSimpleItemView(context, listener);
            }

            @Override
            public String getSavedDate(PredictionModel info) {
                return null;
            }

        });

        mbinding.destination.setInfo(fragmentManager, new AndroSelectionView.OnSelectionListener<PredictionModel, AndroSimpleItemView<PredictionModel>>() {
            @Override
            public void onItemSelect(PredictionModel info) {

                // Mirrors the source picker with dataType 2, so the resolved place is treated as
                // the destination.
                if(!VLSrcDesView.this.info.isCardSaved()) {
                    VLSrcDesView.this.info.setCardSaved(false);
                    presenter.getLatLngByPlaceId(info.getPlaceId(),2, mbinding.destination.getText(),false);
                }else{
                    VLSrcDesView.this.info.setCardSaved(false);
                    presenter.getLatLngByPlaceId(info.getPlaceId(),2, mbinding.destination.getText(),true);
                }
            }

            @Override
            public void onProcessing(String query, String filterColumn, boolean paging, int limit, String lastDate, String status) {
                // Same rule as the source field, compared against DestinationText and setting
                // datafor to 2 so predictions fill the destination list.
                if (!Utils.isEmpty(query))  {
                    if(!query.equalsIgnoreCase(DestinationText)) {
                        datafor = 2;
                        DestinationText = null;
                        VLSrcDesView.this.info.setDistance(0.0);
                        fragmentVLSrcDesDetails.mCurrentView = mView;
                        fragmentVLSrcDesDetails.pos = pos;
                        presenter.onGooglePlaces(query);
                    }
                }
            }

            @Override
            public String isValid() {
                return null;
            }

            @Override
            public AndroSimpleItemView<PredictionModel> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new AndroSimpleItemView(context, listener);
            }

            @Override
            public String getSavedDate(PredictionModel info) {
                return null;
            }

        });

        // Ids are widened to long to match the mapper keys; an id missing from the map, such as an
        // unset 0 if no entry uses it, leaves the placeholder text.
        mbinding.materialType.getSelectionView().setText(materialTypeMapper.containsKey((long) info.getLoadTypeId())?materialTypeMapper.get((long) info.getLoadTypeId()).getText():"Select Material Type");
        mbinding.uomType.getSelectionView().setText(uOmMapper.containsKey((long) info.getUOMId())?uOmMapper.get((long) info.getUOMId()).getText():"UOM");

        // Seeded from the model so that searching with the already stored point does not start a
        // new place search.
        SourceText = this.info.getLoadingPoint();
        DestinationText = this.info.getUnLoadingPoint();
        mbinding.source.setText(info.getLoadingPoint());
        mbinding.destination.setText(info.getUnLoadingPoint());
        mbinding.loadReceiverName.setText(!Utils.isEmpty(info.getLoadReceiverName()) ? info.getLoadReceiverName() : "");
        mbinding.loadReceiverContact.setText(!Utils.isEmpty(info.getLoadReceiverNumber()) ? info.getLoadReceiverNumber() : "");


        // Type 2 hides destination and receiver fields, type 3 hides the source, type 1 shows
        // both; type 0 leaves visibility untouched.
        if (info.getType() == 2) {
            mbinding.containerDestination.setVisibility(GONE);
            mbinding.LoadreceiverLayout.setVisibility(GONE);
        }else if(info.getType()==3){
            mbinding.containerSource.setVisibility(GONE);
        }else if (info.getType() == 1) {
            mbinding.containerSource.setVisibility(VISIBLE);
            mbinding.containerDestination.setVisibility(VISIBLE);
        }

        // For load type 2 the provider field is shown. The card at position 1 takes the applicant
        // name and id, using the sub-branch user id when nonzero and the user id otherwise; other
        // cards show their stored provider.
        if(mSalesQuoteMasterModel.getLoadTypeId()==2){
            mbinding.LoadProviderName.setVisibility(VISIBLE);
            if(pos ==1){
                mbinding.loadProvider.setText(mSalesQuoteMasterModel.getApplicantName(),false);
                info.setLoadProvider(mSalesQuoteMasterModel.getApplicantName());
                info.setLoadProviderId(mSalesQuoteMasterModel.getLpSubBranchUserId()!=0?mSalesQuoteMasterModel.getLpSubBranchUserId():mSalesQuoteMasterModel.getUserId());
            }else{
                mbinding.loadProvider.setText(info.getLoadProvider());
                mbinding.loadProvider.setEnabled(true);
            }
        }else{
            mbinding.LoadProviderName.setVisibility(GONE);
        }


        // A weight of zero, including the "0.0" stored for empty input, is shown as a blank field.
        if (Utils.getDouble(info.getLoadWeight()) > 0.0) {
            mbinding.weight.setText(info.getLoadWeight() +"");
        } else {
            mbinding.weight.setText("");
        }

        if (!Utils.isEmpty(info.getLoadDescription())) {
            mbinding.description.setText(info.getLoadDescription());
        } else {
            mbinding.description.setText("");
        }

        mbinding.loadReceiverName.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean userInput) {
                // Empty receiver name or contact is stored as null.
                VLSrcDesView.this.info.setLoadReceiverName(Utils.isEmpty(text)? null: text);
            }
        });

        mbinding.loadReceiverContact.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean userInput) {
                VLSrcDesView.this.info.setLoadReceiverNumber(Utils.isEmpty(text)? null: text);
            }
        });

        // In edit mode the click validates through the fragment; a non-empty message shows an
        // alert and the card stays editable, otherwise it saves and leaves edit mode. Outside edit
        // mode the click only enters it.
        mbinding.faSaveEdit.setOnClickListener(view -> {

            if (this.info.isEditMode()) {
                String tripInfoValidation = fragmentVLSrcDesDetails.Validation(false, false);

                if (!Utils.isEmpty(tripInfoValidation)) {
                    Utils.showAlert(context, tripInfoValidation, "Following mandatory fields are not filled.");
                } else {
                    fragmentVLSrcDesDetails.Save(this.info, pos);

                    this.info.setEditMode(!this.info.isEditMode());
                    handleCardEditMode(this.info.isEditMode());
                }
            } else {
                this.info.setEditMode(!this.info.isEditMode());
                handleCardEditMode(this.info.isEditMode());
            }
        });

        // Type 1 cards of trip types 4 and 5 cannot be closed; all other cards show the close
        // button.
        if(info.getType() == 1 && (mSalesQuoteMasterModel.getTripType() == 4 || mSalesQuoteMasterModel.getTripType() == 5)){
            mbinding.faClose.setVisibility(View.GONE);
        } else{
            mbinding.faClose.setVisibility(View.VISIBLE);
        }

        mbinding.faClose.setOnClickListener(view -> {
            // Removal is delegated with the position held at click time, read through the field
            // rather than the bind argument.
            fragmentVLSrcDesDetails.onRemove(VLSrcDesView.this,VLSrcDesView.this.pos);
        });

        // Applied last, so the enabled state covers the widgets filled above.
        handleCardEditMode(info.isEditMode());
    }

    /**
     * Entering edit mode clears the saved flag and shows the check icon; leaving shows the pencil.
     * The load provider field is not switched here.
     */
    private void handleCardEditMode(boolean isEditable) {
        if (isEditable) {
            info.setCardSaved(false);
            mbinding.faSaveEdit.setText(R.string.fa_check);
            mbinding.faSaveEdit.setTextColor(ContextCompat.getColor(context, R.color.tsl_green_thick));
        } else {
            mbinding.faSaveEdit.setText(R.string.fa_pencil);
            mbinding.faSaveEdit.setTextColor(ContextCompat.getColor(context, R.color.tsl_sky_blue));
        }

        mbinding.materialType.setEnabled(isEditable);
        mbinding.description.setEnabled(isEditable);
        mbinding.source.setEnabled(isEditable);
        mbinding.destination.setEnabled(isEditable);
        mbinding.weight.setEnabled(isEditable);
        mbinding.uomType.setEnabled(isEditable);
        mbinding.loadReceiverName.setEnabled(isEditable);
        mbinding.loadReceiverContact.setEnabled(isEditable);
    }

    @Override
    public void SetSrcAndDes(String address, int dataType, boolean isEmpty) {
        // Any dataType other than 1 is treated as the destination.
        if (dataType == 1) {
            SourceText = address;
        } else {
            DestinationText = address;
        }
    }

    @Override
    public void setPlaces(ArrayList<PredictionModel> placesIds) {
        // Predictions go to the field named by the most recent search; with datafor 0 they are
        // dropped.
        if (datafor == 1) {
            mbinding.source.setItems(placesIds);
        } else if (datafor == 2) {
            mbinding.destination.setItems(placesIds);
        }
    }

    /**
     * Callback through which presenter.getLoadProviders returns the provider list for the picker.
     */
    interface LoadProviderListener {
        public void onLoadProviders(ArrayList<AndroMapper> data);
    }

}
