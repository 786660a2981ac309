package com.ralrenor.domain.entity;

import java.util.ArrayList;

/**
 *
 * PostIndent use for sending the indent to server.
 *
 */

public class PostIndent {
    /**
     * One master with its list of load and unload entries; both are null until set.
     */
    private SalesQuoteMaster mSalesQuoteMaster;
    /**
     * The setter stores the caller's list itself, so later changes to that list show up through
     * the getter.
     */
    private ArrayList<SalesQuoteLoadUnLoad> mSalesQuoteLoadUnLoads;

    /***
     * SalesQuoteMaster is use for getting the data of saleQuote master one by one.
     * @return SalesQuoteMaster
     * */

    public SalesQuoteMaster getSalesQuoteMaster() {

        return mSalesQuoteMaster;
    }

    /***
     * This method is used for setting the sale quote master with all the data related to indent.
     * @param salesQuoteMaster
     * */

    public void setSalesQuoteMaster(SalesQuoteMaster salesQuoteMaster) {

        mSalesQuoteMaster = salesQuoteMaster;
    }

    /***
     * List of all the data of SaleQuoteLoadUnload.
     * @return SalesQuoteLoadUnLoad
     * */

    public ArrayList<SalesQuoteLoadUnLoad> getSalesQuoteLoadUnLoads() {

        return mSalesQuoteLoadUnLoads;
    }

    /*** set List of all the data of SaleQuoteLoadUnload.
     * @param salesQuoteLoadUnLoads
     * */

    public void setSalesQuoteLoadUnLoads(ArrayList<SalesQuoteLoadUnLoad> salesQuoteLoadUnLoads) {

        mSalesQuoteLoadUnLoads = salesQuoteLoadUnLoads;
    }
}
