/*
 * Renders one today-market-rate listing row. bind fills the fixed fields from a TMRModel, then
 * draws its load and unload stops through addViews and addView. The model's selected flag holds
 * whether the row is expanded, and a tap on the collapse action flips it. addView then shows only
 * the final destination when collapsed, or lists the stops after the first loading and unloading
 * points when expanded. When the row has no stop list yet, the listener is asked to fetch it, and
 * quote and info taps go to the listener with the bound model.
 */
package com.ralrenor.fleetintelligence.view.home.tmr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.ItemTmrListingBinding;
import com.ralrenor.fleetintelligence.model.LoadUnloadDetailsModel;
import com.ralrenor.fleetintelligence.model.TMRModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

public class TodayMarketRateView extends DataBaseView<TMRModel> {

    /**
     * Binding inflated once in the constructor and reused by every bind call.
     */
    private final ItemTmrListingBinding mBinding;
    private final Context mContext;
    /**
     * Row currently bound; the click lambdas read this field, so they act on whichever model was
     * bound last.
     */
    private TMRModel mModel;
    private TMRListingActionListener mListener;
    /**
     * Labels of the collapse action: "Show More" marks the collapsed state, "Show Less" the
     * expanded one.
     */
    private final String showMore = "Show More";
    private final String showLess = "Show Less";

    public TodayMarketRateView(Context context, TMRListingActionListener listener) {
        super(context);
        mContext = context;
        mListener = listener;
        // Attaches the inflated layout to this view itself, so the binding's root becomes a child
        // of the row.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tmr_listing, this, true);
    }

    @Override
    public ViewDataBinding bind(TMRModel model) {
        mModel = model;

        mBinding.referenceId.setInfo(!Utils.isEmpty("" + mModel.getSaleQuoteID()) ? "" + mModel.getSaleQuoteID() : null, mContext.getResources().getString(R.string.referenceId), false);
        mBinding.source.setInfo(mModel.getSource(), mContext.getResources().getString(R.string.source), false);
        mBinding.vehicleType.setInfo(mModel.getVehicleType(), mContext.getResources().getString(R.string.VehicleType), false);
        mBinding.quoteDuration.setInfo(mModel.getQuoteDuration(), "Quote TurnAround Time", false);
        mBinding.customerRefNo.setInfo(UIUtils.isEmpty(mModel.getCustomerRefId())? "-" : mModel.getCustomerRefId(), "Customer Reference ID", false);
        mBinding.expressDeliveryDate.setInfo(!UIUtils.isEmpty(mModel.getExpressDeliveryDate())? mModel.getExpressDeliveryDate() : "-", "Expected Delivery Date", false);
        mBinding.quoteLayout.setOnClickListener(view -> mListener.quote(mModel));
        mBinding.infoIcon.setOnClickListener(view -> mListener.info(mModel));
        mBinding.collapseAction.setText(showMore);
        // The expand action appears only for trip types above 1; for types 0 or 1 the stops can't
        // be toggled, though bind still renders them.
        if(model.getTripType() > 1){
            mBinding.collapseAction.setVisibility(View.VISIBLE);
        }
        else{
            mBinding.collapseAction.setVisibility(View.GONE);
        }

        // Initial render: with both flags false the selected state is kept, and only the look and
        // the stop rows are rebuilt.
        addViews(mModel.getLoadUnloadDetailsModels(), false, false);
        // Each tap passes fromCollapes true, which takes the toggle branch of addViews.
        mBinding.collapseAction.setOnClickListener(view -> addViews(mModel.getLoadUnloadDetailsModels(), true, false));
        return mBinding;

    }

    /**
     * Fills the destination field and, when the row is expanded, the stop containers; it relies on
     * addViews having already cleared both containers.
     */
    public void addView(ArrayList<LoadUnloadDetailsModel> loadUnloadDetailsModels, boolean fromCollapes) {

        if (loadUnloadDetailsModels != null && loadUnloadDetailsModels.size() > 0) {

            boolean isLoadPoint = false;
            boolean isUnLoadPoint = false;


            // Collapsed: scan from the end for the last unloading point that is non-empty and not
            // "-"; if none is found the destination keeps its earlier value.
            if (!mModel.isSelected()) {
                for (int i = loadUnloadDetailsModels.size() - 1;
                     i >= 0; i--) {
                    LoadUnloadDetailsModel detailsModel = loadUnloadDetailsModels.get(i);
                    if (!Utils.isEmpty(detailsModel.getUnLoadingPoint()) && !detailsModel.getUnLoadingPoint().equalsIgnoreCase("-")) {

                        mModel.setDestination(detailsModel.getUnLoadingPoint());
                        break;
                    }

                }

                mBinding.destination.setInfo(mModel.getDestination(), mContext.getResources().getString(R.string.destination), false);

                return;
            }

            // Expanded: the destination is reset so the forward scan sets it to the first valid
            // unloading point, e.g. stops [L1/U1, L2/U2, L3/-] give destination U1, source rows L2
            // and L3, and destination row U2.
            mModel.setDestination(null);
            // The first valid loading and unloading points are skipped; only the later stops are listed.
            for (int i = 0;
                 i < loadUnloadDetailsModels.size(); i++) {
                LoadUnloadDetailsModel detailsModel = loadUnloadDetailsModels.get(i);
                if (!Utils.isEmpty(detailsModel.getUnLoadingPoint()) && !detailsModel.getUnLoadingPoint().equalsIgnoreCase("-")) {
                    if (mModel.getDestination() == null) {
                        mModel.setDestination(detailsModel.getUnLoadingPoint());
                    }
                }

                if (isLoadPoint && !Utils.isEmpty(detailsModel.getLoadingPoint())
                        && !detailsModel.getLoadingPoint().equalsIgnoreCase("-")) {
                    TMRLoadUnloadView tmrLoadUnloadView = new TMRLoadUnloadView(mContext);
                    tmrLoadUnloadView.onBindData(detailsModel.getLoadingPoint());
                    mBinding.containerSource.addView(tmrLoadUnloadView);
                }
                else if (!Utils.isEmpty(detailsModel.getLoadingPoint())
                        && !detailsModel.getLoadingPoint().equalsIgnoreCase("-")) {
                    isLoadPoint = true;
                }

                if (isUnLoadPoint && !Utils.isEmpty(detailsModel.getUnLoadingPoint())
                        && !detailsModel.getUnLoadingPoint().equalsIgnoreCase("-")) {
                    TMRLoadUnloadView tmrLoadUnloadView = new TMRLoadUnloadView(mContext);
                    tmrLoadUnloadView.onBindData(detailsModel.getUnLoadingPoint());
                    mBinding.containerDestination.addView(tmrLoadUnloadView);

                } else if (!Utils.isEmpty(detailsModel.getUnLoadingPoint())
                        && !detailsModel.getUnLoadingPoint().equalsIgnoreCase("-")) {
                    isUnLoadPoint = true;
                }

            }

            mBinding.destination.setInfo(mModel.getDestination(), mContext.getResources().getString(R.string.destination), false);


        }else{
            // Null or empty list: show whatever destination is stored and hide the containers,
            // with a toast only when this came from a tap.
            mBinding.destination.setInfo(mModel.getDestination(), mContext.getResources().getString(R.string.destination), false);
            showMore(fromCollapes);
        }

    }

    /**
     * Collapsed look: hides both containers and resets the label; fromCollapes true also shows a
     * no-records toast.
     */
    public void showMore(boolean fromCollapes){
        mBinding.collapseAction.setText(showMore);
        mBinding.containerSource.setVisibility(View.GONE);
        mBinding.containerDestination.setVisibility(View.GONE);
        if (fromCollapes) {
            Toast.makeText(mContext, "Sorry, No records found", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Expanded look: shows both containers and sets the label to "Show Less".
     */
    public void showless(){
        mBinding.collapseAction.setText(showLess);
        mBinding.containerSource.setVisibility(View.VISIBLE);
        mBinding.containerDestination.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point for both the initial render and each toggle; it stores the list on the model and
     * clears the old stop rows so repeated calls don't stack duplicates.
     */
    public void addViews(ArrayList<LoadUnloadDetailsModel> loadUnloadDetailsModels, boolean fromCollapes, boolean isFromAdapter){

        mModel.setLoadUnloadDetailsModels(loadUnloadDetailsModels);
        mBinding.containerSource.removeAllViews();
        mBinding.containerDestination.removeAllViews();
        // Initial render keeps the selected flag; a selected model with a null list gets neither
        // look applied.
        if((!fromCollapes) && (!isFromAdapter)){
            if(mModel.isSelected()){

                if(mModel.getLoadUnloadDetailsModels() != null && mModel.getLoadUnloadDetailsModels().size() > 0) {
                    showless();
                }else if(mModel.getLoadUnloadDetailsModels() != null && mModel.getLoadUnloadDetailsModels().size() <= 0){
                    showMore(false);
                }

            }
            else{
                showMore(false);
            }

            addView(loadUnloadDetailsModels, fromCollapes);

        }else {


            // Toggle branch, also taken whenever isFromAdapter is true: an expanded row collapses
            // to its destination, and the toast fires only for a non-null empty list.
            if(mModel.isSelected()){
                mModel.setSelected(false);
                addView(loadUnloadDetailsModels, fromCollapes);
                showMore(mModel.getLoadUnloadDetailsModels() != null && mModel.getLoadUnloadDetailsModels().size() <= 0);
            }else{
                // Collapsed row with stops: it is marked selected before addView, because addView
                // reads the flag to choose the expanded path.
                if((mModel.getLoadUnloadDetailsModels() != null && mModel.getLoadUnloadDetailsModels().size() > 0)) {
                    mModel.setSelected(true);
                    addView(loadUnloadDetailsModels, fromCollapes);
                    showless();
                }else if(mModel.getLoadUnloadDetailsModels() != null && mModel.getLoadUnloadDetailsModels().size() <= 0){
                    mModel.setSelected(false);
                    showMore(true);
                }
                else{
                    // No list yet: the model and this view go to the listener, and the row
                    // switches to the expanded look before any rows exist.
                    mListener.fetchLoadUnloadDetails(mModel, this);
                    showless();
                }
            }


        }
    }

    /**
     * Callbacks for a row: fetching its stops, opening a quote and showing its info; each receives
     * the bound model.
     */
    interface TMRListingActionListener{
        void fetchLoadUnloadDetails(TMRModel saleQuoteModel, TodayMarketRateView marketRateView);
        void quote(TMRModel saleQuoteModel);
        void info(TMRModel saleQuoteModel);

    }

}
