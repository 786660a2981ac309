package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

/*
* This class is the Parent Model class for Post request
* List of post input request Json Structure
*  1.Post  Indent
*/

public class PostIndentModel
{
    /**
     * The master quote and its load/unload rows are sent together in one post. Both fields start
     * null until set, since neither has a default.
     */
    private SalesQuoteMasterModel mSalesQuoteMasterModel;
    private ArrayList<SalesQuoteLoadUnLoadModel> mSalesQuoteLoadUnLoadModels;


    public SalesQuoteMasterModel getSalesQuoteMasterModel()
    {
        return mSalesQuoteMasterModel;
    }

    public void setSalesQuoteMasterModel(SalesQuoteMasterModel salesQuoteMasterModel)
    {
        mSalesQuoteMasterModel = salesQuoteMasterModel;
    }

    public ArrayList<SalesQuoteLoadUnLoadModel> getSalesQuoteLoadUnLoadModels() {
        return mSalesQuoteLoadUnLoadModels;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up here.
     */
    public void setSalesQuoteLoadUnLoadModels(ArrayList<SalesQuoteLoadUnLoadModel> salesQuoteLoadUnLoadModels) {
        mSalesQuoteLoadUnLoadModels = salesQuoteLoadUnLoadModels;
    }
}
