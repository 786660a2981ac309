/*
 * Holds one set of payment figures as plain mutable fields: amounts received, balances and paid
 * amounts on an incoming side and an outgoing side, plus trip and transporter amounts. Each field
 * has a matching getter and setter. Every field is a String, so the values carry no numeric type.
 * Nothing here parses, checks or totals them, and callers must parse a value before doing
 * arithmetic with it.
 */
package com.ralrenor.fleetintelligence.model;

public class PaymentDetailsModel {
    /**
     * Incoming-side fields. Each starts as null until its setter runs, and its getter returns
     * whatever text was last set, including null or an empty string.
     */
    private String mIncomingAmountReceivedFrom;
    private String mIncomingBalanceToBeReceived;
    private String mIncomingReceivedAmount;
    private String mIncomingUserType;

    /**
     * Outgoing-side fields, independent of the incoming ones: setting an outgoing balance neither
     * changes nor checks any incoming value.
     */
    private String mOutgoingActorType;
    private String mOutgoingAmountPaidTo;
    private String mOutgoingBalance;
    private String mOutgoingPaidAmount;

    /**
     * Totals held as text. This class computes and enforces no relation between these and the
     * incoming or outgoing figures.
     */
    private String mTransporterAmount;
    private String mTripAmount;

    public String getIncomingAmountReceivedFrom() {
        return mIncomingAmountReceivedFrom;
    }

    public void setIncomingAmountReceivedFrom(String pIncomingAmountReceivedFrom) {
        this.mIncomingAmountReceivedFrom = pIncomingAmountReceivedFrom;
    }

    public String getIncomingBalanceToBeReceived() {
        return mIncomingBalanceToBeReceived;
    }

    public void setIncomingBalanceToBeReceived(String pIncomingBalanceToBeReceived) {
        this.mIncomingBalanceToBeReceived = pIncomingBalanceToBeReceived;
    }

    public String getIncomingReceivedAmount() {
        return mIncomingReceivedAmount;
    }

    public void setIncomingReceivedAmount(String pIncomingReceivedAmount) {
        this.mIncomingReceivedAmount = pIncomingReceivedAmount;
    }

    public String getIncomingUserType() {
        return mIncomingUserType;
    }

    public void setIncomingUserType(String pIncomingUserType) {
        this.mIncomingUserType = pIncomingUserType;
    }

    public String getOutgoingActorType() {
        return mOutgoingActorType;
    }

    public void setOutgoingActorType(String pOutgoingActorType) {
        this.mOutgoingActorType = pOutgoingActorType;
    }

    public String getOutgoingAmountPaidTo() {
        return mOutgoingAmountPaidTo;
    }

    public void setOutgoingAmountPaidTo(String pOutgoingAmountPaidTo) {
        this.mOutgoingAmountPaidTo = pOutgoingAmountPaidTo;
    }

    public String getOutgoingBalance() {
        return mOutgoingBalance;
    }

    public void setOutgoingBalance(String pOutgoingBalance) {
        this.mOutgoingBalance = pOutgoingBalance;
    }

    public String getOutgoingPaidAmount() {
        return mOutgoingPaidAmount;
    }

    public void setOutgoingPaidAmount(String pOutgoingPaidAmount) {
        this.mOutgoingPaidAmount = pOutgoingPaidAmount;
    }

    public String getTransporterAmount() {
        return mTransporterAmount;
    }

    public void setTransporterAmount(String pTransporterAmount) {
        this.mTransporterAmount = pTransporterAmount;
    }

    public String getTripAmount() {
        return mTripAmount;
    }

    public void setTripAmount(String pTripAmount) {
        this.mTripAmount = pTripAmount;
    }
}
