/*
 * Builds one editable card for an SKU row. The user picks an LR, then an SKU under it, and types a
 * package quantity, and each choice is written into a PostSKUProductDetailsModel. The card shares
 * the caller's skuLrMap, which records the SKU ids taken under each LR. It mutates that map in
 * place on every pick or removal, then hands it back through the listener so the surrounding list
 * can refresh. onBindData must run before the card is usable, since it attaches the model and
 * every pick, text and close handler.
 */
package com.ralrenor.fleetintelligence.view.dispatch.skuproductdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardSkuDetailsBinding;
import com.ralrenor.fleetintelligence.model.PostSKUProductDetailsModel;
import com.ralrenor.fleetintelligence.model.SKUProductDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class SKUProductDetailsView extends LinearLayout {

    private Context context;
    private CardSkuDetailsBinding mBinding;
    /**
     * Public field. Every handler set up in onBindData writes into this object.
     */
    public PostSKUProductDetailsModel postSKUProductDetailsModel;
    /**
     * Both maps are held by reference from the caller, so changes made here are seen by every
     * other holder of the same map. skuLrMap keys are LR TripDocPrimaryIds, and its values are the
     * SKU ids already chosen under each.
     */
    private LinkedHashMap<Long, AndroMapper> lrNumberMap;
    private LinkedHashMap<Long, ArrayList<Long>> skuLrMap;
    private ProductDetailsViewListener listener;
    private FragmentManager supportFragmentManager;
    /**
     * Starts empty and is the map given to the SKU picker in onBindData. setMapper passes its own
     * argument to the picker directly and does not change this field.
     */
    private LinkedHashMap<Long, AndroMapper> dupeproductDetailsMap = new LinkedHashMap<>();

    /**
     * onRemove asks the owner to drop this card; reloadList reports skuLrMap after an LR or SKU
     * pick.
     */
    public interface ProductDetailsViewListener {
        void onRemove(SKUProductDetailsView view, LinkedHashMap<Long, ArrayList<Long>> skuLrMap);

        void reloadList(LinkedHashMap<Long, ArrayList<Long>> skuLrMap);
    }

    public SKUProductDetailsView(Context context, FragmentManager supportFragmentManager, LinkedHashMap<Long, AndroMapper> lrNumberMap, LinkedHashMap<Long, ArrayList<Long>> skuLrMap, ProductDetailsViewListener productDetailsViewListener) {
        super(context);
        this.context = context;
        this.supportFragmentManager = supportFragmentManager;
        this.lrNumberMap = lrNumberMap;
        this.skuLrMap = skuLrMap;
        this.listener = productDetailsViewListener;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The final true attaches the inflated card_sku_details layout to this LinearLayout, so
        // the card's content lives inside it.
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.card_sku_details, SKUProductDetailsView.this, true);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMapper(LinkedHashMap<Long, AndroMapper> dupeproductDetailsMap) {
        mBinding.skuId.setMapper(dupeproductDetailsMap);
    }

    public void onBindData(PostSKUProductDetailsModel postSKUProductDetailsModel, boolean isHideClose) {
        this.postSKUProductDetailsModel = postSKUProductDetailsModel;
        mBinding.faClose.setVisibility(isHideClose ? GONE : VISIBLE);
        // Runs when an SKU is chosen. It copies the SKU's dimensions id, weight (parsed to double)
        // and UOM into the row and shows them, then updates skuLrMap before storing the new SKU
        // id.
        mBinding.skuId.setInfo(dupeproductDetailsMap, supportFragmentManager, mapper -> {
            mBinding.laySkuDetails.setVisibility(VISIBLE);
            SKUProductDetailsModel sKUProductDetailsModel = (SKUProductDetailsModel) mapper.getObject();
            postSKUProductDetailsModel.setLpdimensionsId(sKUProductDetailsModel.getLpDimensionsMasterId());
            postSKUProductDetailsModel.setSkuWeight(Utils.getDouble(sKUProductDetailsModel.getWeight()));
            postSKUProductDetailsModel.setSkuUomType(sKUProductDetailsModel.getUOM());
            mBinding.skuDescriptions.setText(sKUProductDetailsModel.getSkuDescription());
            mBinding.weight.setText(sKUProductDetailsModel.getWeight());
            mBinding.uomType.setText(sKUProductDetailsModel.getUOM());

            ArrayList<Long> skuIdList = skuLrMap.get(postSKUProductDetailsModel.getDocTripTransId());
            // Long.valueOf makes this remove(Object) rather than remove(int index). The row's
            // previous SKU id is dropped under its current LR before it is overwritten below.
            if (skuIdList != null && skuIdList.size() > 0 && postSKUProductDetailsModel.getSKUProductMasterId() > 0) {
                skuIdList.remove(Long.valueOf(postSKUProductDetailsModel.getSKUProductMasterId()));
            }
            // If LR 10 holds [3, 4] and this row switches from 3 to 5, the list becomes [4, 5]. If
            // the removal left it empty, as with [3], a fresh list [5] replaces it.
            if (skuIdList != null && skuIdList.size() > 0) {
                skuIdList.add(sKUProductDetailsModel.getSKUProductMasterId());
                skuLrMap.put(postSKUProductDetailsModel.getDocTripTransId(), skuIdList);
            } else {
                ArrayList<Long> primaryIds = new ArrayList<>();
                primaryIds.add(sKUProductDetailsModel.getSKUProductMasterId());
                skuLrMap.put(postSKUProductDetailsModel.getDocTripTransId(), primaryIds);
            }

            // Set only after the map update, which still needs the old id.
            postSKUProductDetailsModel.setSKUProductMasterId(sKUProductDetailsModel.getSKUProductMasterId());
            listener.reloadList(skuLrMap);
        });
        mBinding.lrNo.setInfo(lrNumberMap, supportFragmentManager, mapper -> {
            mBinding.skuId.setVisibility(VISIBLE);
            postSKUProductDetailsModel.setLrNumber(mapper.getText());
            // A chosen SKU id moves from the previous LR's list to the new LR's list.
            if (postSKUProductDetailsModel.getSKUProductMasterId() > 0) {
                ArrayList<Long> oldSkuIdList = skuLrMap.get(postSKUProductDetailsModel.getDocTripTransId());
                if (oldSkuIdList != null) {
                    oldSkuIdList.remove(Long.valueOf(postSKUProductDetailsModel.getSKUProductMasterId()));
                }
            }
            // This must happen between the removal and the add, because the old id keys the
            // removal and the new one keys the add. Moving SKU 3 from LR 10 to LR 11 turns {10:
            // [3, 4]} into {10: [4], 11: [3]}.
            postSKUProductDetailsModel.setDocTripTransId(mapper.getId());
            if (postSKUProductDetailsModel.getSKUProductMasterId() > 0) {
                ArrayList<Long> newSkuIdList = skuLrMap.get(postSKUProductDetailsModel.getDocTripTransId());
                if (newSkuIdList == null) {
                    newSkuIdList = new ArrayList<>();
                    skuLrMap.put(postSKUProductDetailsModel.getDocTripTransId(), newSkuIdList);
                }
                newSkuIdList.add(Long.valueOf(postSKUProductDetailsModel.getSKUProductMasterId()));
            }
            listener.reloadList(skuLrMap);
        });
        mBinding.quantity.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String NoSpecText, boolean isValid) {
                // An emptied field stores null instead of an empty string.
                postSKUProductDetailsModel.setQuantity(UIUtils.isEmpty(text) ? null : text);
            }
        });

        // Frees this row's SKU id under its LR before asking the owner to remove the card. A row
        // with no SKU chosen (id 0) leaves the map unchanged.
        mBinding.faClose.setOnClickListener(v -> {
            if (postSKUProductDetailsModel != null) {
                if (postSKUProductDetailsModel.getSKUProductMasterId() > 0) {
                    ArrayList<Long> skuIdList = skuLrMap.get(postSKUProductDetailsModel.getDocTripTransId());
                    if (skuIdList != null && skuIdList.size() > 0) {
                        skuIdList.remove(Long.valueOf(postSKUProductDetailsModel.getSKUProductMasterId()));
                        skuLrMap.put(postSKUProductDetailsModel.getDocTripTransId(), skuIdList);
                    }
                }
            }
            listener.onRemove(SKUProductDetailsView.this, skuLrMap);
        });
    }
}
