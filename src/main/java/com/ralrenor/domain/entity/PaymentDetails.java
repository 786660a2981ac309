/*
 * Carries the money figures of one trip as two groups: outgoing (amount paid, balance, who it was
 * paid to and their actor type) and incoming (amount received, balance still due, who it came from
 * and their user type). It also holds the trip and transporter totals. Every field is a String
 * with a plain getter and setter. Nothing here computes or checks one figure against another, so
 * whatever fills the object must keep the figures consistent.
 */
package com.ralrenor.domain.entity;

public class PaymentDetails {

    /**
     * Amounts are kept as text, so formatting and number parsing are left to whoever reads them; a
     * field that is never set stays null.
     */
    private String mTripAmount;
    private String mTransporterAmount;
    private String mOutgoingPaidAmount;
    /**
     * The balance is stored as given rather than derived, so setting the paid amount does not
     * change it.
     */
    private String mOutgoingBalance;
    private String mOutgoingAmountPaidTo;
    private String mOutgoingActorType;
    //for incoming
    private String mIncomingBalanceToBeReceived;
    /**
     * As with the outgoing pair, the received amount and the balance to be received are
     * independent; updating one leaves the other as it was.
     */
    private String mIncomingReceivedAmount;
    private String mIncomingAmountReceivedFrom;
    private String mIncomingUserType;

    public String getIncomingAmountReceivedFrom() {
        return mIncomingAmountReceivedFrom;
    }

    public void setIncomingAmountReceivedFrom(String incomingAmountReceivedFrom) {
        mIncomingAmountReceivedFrom = incomingAmountReceivedFrom;
    }

    public String getIncomingBalanceToBeReceived() {
        return mIncomingBalanceToBeReceived;
    }

    public void setIncomingBalanceToBeReceived(String incomingBalanceToBeReceived) {
        mIncomingBalanceToBeReceived = incomingBalanceToBeReceived;
    }

    public String getIncomingReceivedAmount() {
        return mIncomingReceivedAmount;
    }

    public void setIncomingReceivedAmount(String incomingReceivedAmount) {
        mIncomingReceivedAmount = incomingReceivedAmount;
    }

    public String getIncomingUserType() {
        return mIncomingUserType;
    }

    public void setIncomingUserType(String incomingUserType) {
        mIncomingUserType = incomingUserType;
    }


    public String getOutgoingActorType() {
        return mOutgoingActorType;
    }

    public void setOutgoingActorType(String outgoingActorType) {
        mOutgoingActorType = outgoingActorType;
    }

    public String getOutgoingAmountPaidTo() {
        return mOutgoingAmountPaidTo;
    }

    public void setOutgoingAmountPaidTo(String outgoingAmountPaidTo) {
        mOutgoingAmountPaidTo = outgoingAmountPaidTo;
    }

    public String getOutgoingBalance() {
        return mOutgoingBalance;
    }

    public void setOutgoingBalance(String outgoingBalance) {
        mOutgoingBalance = outgoingBalance;
    }

    public String getOutgoingPaidAmount() {
        return mOutgoingPaidAmount;
    }

    public void setOutgoingPaidAmount(String outgoingPaidAmount) {
        mOutgoingPaidAmount = outgoingPaidAmount;
    }

    public String getTransporterAmount() {
        return mTransporterAmount;
    }

    public void setTransporterAmount(String transporterAmount) {
        mTransporterAmount = transporterAmount;
    }

    public String getTripAmount() {
        return mTripAmount;
    }

    public void setTripAmount(String tripAmount) {
        mTripAmount = tripAmount;
    }
}
