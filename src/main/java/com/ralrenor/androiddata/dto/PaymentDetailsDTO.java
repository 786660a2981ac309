/*
 * Holds a trip's payment summary as Gson maps it from JSON. It has trip and transporter amounts,
 * an incoming group (user type, received-from, received amount, balance to be received) and an
 * outgoing group (actor type, paid-to, paid amount, balance). Every value is a String, so sums or
 * comparisons need the caller to parse them first. A missing key leaves null, and a null must be
 * handled before any parse.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentDetailsDTO {

    /**
     * tripAmount and transporterAmount are separate keys. Nothing here keeps them or any balance
     * consistent with the other amounts.
     */
    @SerializedName("tripAmount")
    @Expose
    private String mTripAmount;

    @SerializedName("transporterAmount")
    @Expose
    private String mTransporterAmount;

    /**
     * The keys vary in casing, as in incomingUsertype and incomingBalancetobereceived, and Gson
     * matches them case-sensitively. Normalising the annotation text would change which key is
     * read.
     */
    @SerializedName("incomingUsertype")
    @Expose
    private String mIncomingUserType;

    @SerializedName("incomingAmountReceivedFrom")
    @Expose
    private String mIncomingAmountReceivedFrom;

    @SerializedName("incomingReceivedAmount")
    @Expose
    private String mIncomingReceivedAmount;

    @SerializedName("incomingBalancetobereceived")
    @Expose
    private String mIncomingBalanceToBeReceived;

    /**
     * The key text is matched exactly as written, spelling included, so it must stay identical to
     * the key in the JSON. The Java field name can change without affecting parsing.
     */
    @SerializedName("ougoingActorType")
    @Expose
    private String mOutgoingActorType;

    @SerializedName("outgoingAmountpaidto")
    @Expose
    private String mOutgoingAmountPaidTo;

    @SerializedName("outgoingPaidAmount")
    @Expose
    private String mOutgoingPaidAmount;

    @SerializedName("outgoingBalance")
    @Expose
    private String mOutgoingBalance;


    /**
     * The accessors follow a different order from the fields, but each pairs with the field of the
     * same name and returns or stores it unchanged.
     */
    public String getIncomingAmountReceivedFrom() {
        return mIncomingAmountReceivedFrom;
    }

    public void setIncomingAmountReceivedFrom(String mIncomingAmountReceivedFrom) {
        this.mIncomingAmountReceivedFrom = mIncomingAmountReceivedFrom;
    }

    public String getIncomingBalanceToBeReceived() {
        return mIncomingBalanceToBeReceived;
    }

    public void setIncomingBalanceToBeReceived(String mIncomingBalanceToBeReceived) {
        this.mIncomingBalanceToBeReceived = mIncomingBalanceToBeReceived;
    }

    public String getIncomingReceivedAmount() {
        return mIncomingReceivedAmount;
    }

    public void setIncomingReceivedAmount(String mIncomingReceivedAmount) {
        this.mIncomingReceivedAmount = mIncomingReceivedAmount;
    }

    public String getIncomingUserType() {
        return mIncomingUserType;
    }

    public void setIncomingUserType(String mIncomingUserType) {
        this.mIncomingUserType = mIncomingUserType;
    }

    public String getOutgoingActorType() {
        return mOutgoingActorType;
    }

    public void setOutgoingActorType(String mOutgoingActorType) {
        this.mOutgoingActorType = mOutgoingActorType;
    }

    public String getOutgoingAmountPaidTo() {
        return mOutgoingAmountPaidTo;
    }

    public void setOutgoingAmountPaidTo(String mOutgoingAmountPaidTo) {
        this.mOutgoingAmountPaidTo = mOutgoingAmountPaidTo;
    }

    public String getOutgoingBalance() {
        return mOutgoingBalance;
    }

    public void setOutgoingBalance(String mOutgoingBalance) {
        this.mOutgoingBalance = mOutgoingBalance;
    }

    public String getOutgoingPaidAmount() {
        return mOutgoingPaidAmount;
    }

    public void setOutgoingPaidAmount(String mOutgoingPaidAmount) {
        this.mOutgoingPaidAmount = mOutgoingPaidAmount;
    }

    public String getTransporterAmount() {
        return mTransporterAmount;
    }

    public void setTransporterAmount(String mTransporterAmount) {
        this.mTransporterAmount = mTransporterAmount;
    }

    public String getTripAmount() {
        return mTripAmount;
    }

    public void setTripAmount(String mTripAmount) {
        this.mTripAmount = mTripAmount;
    }
}
