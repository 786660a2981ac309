/*
 * Shows one sales quote's approval card and records an accept or decline on its bidding history.
 * onCreate fills the trip, transporter and margin-split figures from the ApprovalDetails extra.
 * clearOperation then starts a chain of Retrofit calls whose replies all come back to
 * RetrofitResponse, keyed by a case number: case 5 ranks the quotes, then case 1 counts bidders,
 * messages and calls and finishes the margin split. Pressing accept or decline opens a notes
 * dialog; saving it fetches the matching bidding history (case 2) and posts copies stamped with
 * the decision and notes (case 3), after which the activity returns RESULT_OK and closes. Fields
 * carry state between steps: the three lowest bidders found in case 5 are counted in case 1, and
 * acceptstatus and Notes set before case 2 are read when the post is built.
 */
package com.ralrenor.fleetintelligence;

import Progress.CustomProgressBar;

import WebService.WebService_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import apiservice.RetrofitApiCall;

import com.ralrenor.fleetintelligence.databinding.CardForApprovalBinding;
import com.ralrenor.fleetintelligence.databinding.DialogNoteBinding;

import controller.AppController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import realmhelper.LoginMasterHelper;
import realmhelper.UserRegistrationHelper;

import realmmodel.LoginMaster;
import realmmodel.UserRegistration;

import retrofit2.Response;

import webmodel.ApprovalDetails;
import webmodel.BiddingHistory;
import webmodel.SalesTOQuoteDetails;

/**
 * Every network reply arrives through RetrofitResponse; each request is made with a
 * RetrofitApiCall built from this activity and a case number, so the number given at construction
 * decides which branch handles the reply.
 */
public class VLBoardApprovalActivity extends AppCompatActivity implements RetrofitApiCall.ApiCallBackResults {
    CardForApprovalBinding CFA;
    LoginMaster loginMaster;
    Bundle bundle;
    CustomProgressBar customProgressBar;
    /**
     * Replaced by the "approvalDetails" extra in onCreate; if that lookup throws, the exception is
     * caught and this empty instance stays in use.
     */
    ApprovalDetails approvalDetails=new ApprovalDetails();
    /**
     * Decision written into each posted bidding record: 2 when accept is pressed, 3 for decline,
     * and 0 until either button is pressed.
     */
    int acceptstatus=0;
    /**
     * Registered users for the current tenant, keyed by user id and loaded in clearOperation; case
     * 1 looks up the LPID here to find its credit period.
     */
    HashMap<Long,UserRegistration> getUserRegisterationHashMap=new HashMap<>();
    /**
     * Transporter amount parsed in onCreate and used again in case 1 as the principal for the
     * interest figure.
     */
    double truckamount=0;
    /**
     * Text from the notes dialog, stored on save before the case 2 request so that BiddingMaster
     * can stamp it on each record.
     */
    String Notes="";
    /**
     * Bidder ids of the three lowest quotes, set in case 5 and matched in case 1 to count each
     * bidder's quotes; a slot stays 0 when fewer than three quotes arrived.
     */
    int l1_bidBY=0;
    int l2_bidBy=0;
    int l3_bidBy=0;
    /**
     * Running counts over case 1 entries: a non-null template other than "Call" counts as an SMS,
     * "Call" counts as a call, and a null template counts as neither. Nothing resets them, so they
     * would keep adding if case 1 ran again.
     */
    int sms_sent;
    int call_made;
    /**
     * Trip amount minus transporter amount minus 3% of the trip amount, set in onCreate; case 1
     * subtracts the displayed interest from it.
     */
    double Chola_Commission;

    /**
     * Takes the first stored LoginMaster; when none is stored it opens Login and finishes this
     * activity. onCreate carries on after this call either way, because finish() only schedules
     * the close.
     */
    public void CheckUpLogin() {
        LoginMasterHelper loginMasterHelper = new LoginMasterHelper();
        loginMaster = loginMasterHelper.GetFirst();
        if (loginMaster == null) {
            Intent intent = new Intent(this, Login.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CFA = DataBindingUtil.setContentView(this, R.layout.card_for_approval);
        bundle = getIntent().getExtras();
        try {
            // getExtras() may return null; the exception that follows is caught here, leaving the
            // default ApprovalDetails in place.
            approvalDetails = (ApprovalDetails) bundle.getSerializable("approvalDetails");
        } catch (Exception e) {
            e.printStackTrace();
        }
        CheckUpLogin();
        setSupportActionBar(CFA.appBar.appBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        CFA.appBar.appBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                finish();
            }
        });
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Status "2" hides the accept and decline buttons, leaving the card read-only; any other
        // status shows them.
        if(approvalDetails.getApprovalStatusID().equals("2")){
            CFA.btnLayout.setVisibility(View.GONE);
        }else{
            CFA.btnLayout.setVisibility(View.VISIBLE);
        }
        CFA.appBar.appBarTitile.setText("Approval");
        CFA.refId.setText("MAKTP" + approvalDetails.getSalesQuoteID());
        CFA.tripamount.setText(approvalDetails.getTripAmount() + "");
        CFA.transporterRate.setText(approvalDetails.getTransporterAmount() + "");
        CFA.margin.setText(approvalDetails.getMargin() + "");
        CFA.TransporterName.setText(approvalDetails.getTransporterName());
        CFA.status.setText("Registered");
        CFA.marginSplit.tripamount.setText(approvalDetails.getTripAmount()+"");
        CFA.marginSplit.truckAmount.setText(approvalDetails.getTransporterAmount()+"");
        CFA.marginSplit.margin.setText(approvalDetails.getMargin()+"%");
        double tripamount=Double.valueOf(approvalDetails.getTripAmount());
        truckamount=Double.valueOf(approvalDetails.getTransporterAmount());
        // Worked example: trip 10000 and transporter 8500 give a commission of 1500, a 3% share of
        // 300 and a Chola_Commission of 1200.
        double Commission=tripamount-truckamount;
        CFA.marginSplit.commission.setText(Commission+"");

        double WdsiCommisssion=(3*tripamount/100);
        CFA.marginSplit.wdsiCommission.setText(WdsiCommisssion+"");
        Chola_Commission=Commission-WdsiCommisssion;
        CFA.marginSplit.cholaCommission.setText(Chola_Commission+"");
        CFA.comments.setText(approvalDetails.getNotes());


        // Both buttons act only when the quote has a TOID. They set the decision code before
        // opening the dialog, because the dialog's save leads to BiddingMaster, which reads it.
        CFA.accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(approvalDetails.getTOID() != null){
                    acceptstatus=2;
                    showDialog();
                }
            }
        });
        CFA.decline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(approvalDetails.getTOID() != null){
                    acceptstatus=3;
                    showDialog();
                }
            }
        });

        // Starts the load chain (case 5, then case 1) that fills the report section and completes
        // the margin split.
        clearOperation();
    }

    /**
     * Opens the progress bar that case 1 or an error reply closes, loads the tenant's users into
     * the map synchronously, and then requests quote details for this sales quote id as case 5.
     * The map is therefore filled before case 1 reads it.
     */
    void clearOperation(){
        customProgressBar=new CustomProgressBar(this,"Please Wait!");
        customProgressBar.StartProgress();
        getUserRegisterationHashMap.clear();
        UserRegistrationHelper userRegistrationHelper=new UserRegistrationHelper();
        getUserRegisterationHashMap=userRegistrationHelper.getBulkUserDetailsByUserTypeResultsActiveAll_HashMap(AppController.mTenantId);
        // The helper is released right after the bulk read; only the returned map is kept.
        userRegistrationHelper.DestroyUserRegistrationHelper();

        RetrofitApiCall retrofitApiCall1 = new RetrofitApiCall(VLBoardApprovalActivity.this, 5);
        retrofitApiCall1.setCall(retrofitApiCall1.getRetrofit().create(WebService_2.class).getSalesTOQuoteDetailsResult(String.valueOf(approvalDetails.getSalesQuoteID())));
    }

    @Override
    public void RetrofitResponse(Response response, int Case, int responseCode) {
        // Any code other than 200, for any case, closes the progress bar and shows a generic error
        // toast without running the case branch.
        if (responseCode == 200) {
            switch (Case) {
                case 5:
                    if (response.body() != null) {
                        List<SalesTOQuoteDetails> BidingHistoryForSalesQuoteIDwithBidedByList = ((SalesTOQuoteDetails.getSalesTOQuoteDetailsResult) response.body()).getgetSalesTOQuoteDetailsResult();
                        ArrayList<SalesTOQuoteDetails> BiddingHistory1 = new ArrayList<>();
                        ArrayList<SalesTOQuoteDetails> BiddingHistory_NotZeroList = new ArrayList<>();
                        // Quotes with a positive amount go to one list and zero or negative ones
                        // to another, so that only priced bids are ranked.
                        if (BidingHistoryForSalesQuoteIDwithBidedByList.size() > 0) {
                            for(SalesTOQuoteDetails biddingHistory:BidingHistoryForSalesQuoteIDwithBidedByList){
                                if (Double.valueOf(biddingHistory.getAmount()) > 0) {
                                    BiddingHistory_NotZeroList.add(biddingHistory);
                                } else {
                                    BiddingHistory1.add(biddingHistory);
                                }
                            }
                        }
                        // Sorted lowest amount first by mycomparator, with unpriced quotes
                        // appended afterwards in the order received. For example, amounts 0, 9000
                        // and 8500 end up as 8500, 9000, 0, so L1 is 8500.
                        Collections.sort(BiddingHistory_NotZeroList,new mycomparator());

                        ArrayList<SalesTOQuoteDetails> FinalList=new ArrayList<>();
                        FinalList.addAll(BiddingHistory_NotZeroList);
                        FinalList.addAll(BiddingHistory1);

                        // Only the first three entries fill L1 to L3. Each rate text ends in "No
                        // of Quotes:", and case 1 appends the count later.
                        for (int i = 0; i < FinalList.size(); i++) {
                            if (i == 0) {
                                l1_bidBY=FinalList.get(i).getBidedByID();
                                CFA.report.l1Rate.setText("" + FinalList.get(i).getAmount() + " No of Quotes:");
                            } else if (i == 1) {
                                l2_bidBy=FinalList.get(i).getBidedByID();
                                CFA.report.l2Rate.setText("" + FinalList.get(i).getAmount() + " No of Quotes:");
                            } else if (i == 2) {
                                l3_bidBy=FinalList.get(i).getBidedByID();
                                CFA.report.l3Rate.setText("" + FinalList.get(i).getAmount() + " No of Quotes:");
                            }
                        }
                    }
                    // Runs whether or not the body was null, so a 200 reply to case 5 is always
                    // followed by the case 1 request.
                    ClearOperation();
                    break;

                case 1:
                {
                    // These lists act as ordered sets: each add is guarded by contains, so a
                    // repeated bidder or name is counted once.
                    ArrayList<Long> VLMappedTruckOwners=new ArrayList<>();
                    ArrayList<String> ProspectiveTruckOwner=new ArrayList<>();
                    ArrayList<String> ProspectiveBroker=new ArrayList<>();
                    ArrayList<Long> Responses=new ArrayList<>();
                    int l1_quote=0;
                    int l2_quote=0;
                    int l3_quote=0;

                    if(response.body()!=null){
                        List<BiddingHistory> BiddingHistoryBySalesQuoteId=((BiddingHistory.BiddingHistorybyMultipleSalesQuoteIDResult)response.body()).getBiddingHistorybyMultipleSalesQuoteIDResult();

                        for(BiddingHistory biddingHistory:BiddingHistoryBySalesQuoteId){
                            long bidded_by=biddingHistory.getBidedBy();
                            // Bidder 999 is left out of the mapped truck owner count.
                            if(bidded_by!=999 && !VLMappedTruckOwners.contains(bidded_by)){
                                VLMappedTruckOwners.add(bidded_by);
                            }
                            // TTITs values "9" and "10" sort entries into prospective truck owners
                            // and prospective brokers, each counted by distinct name.
                            if(biddingHistory.getTTITs()!=null && biddingHistory.getTTITs().equals("9") && !ProspectiveTruckOwner.contains(biddingHistory.getName())){
                                ProspectiveTruckOwner.add(biddingHistory.getName());
                            }
                            if(biddingHistory.getTTITs()!=null && biddingHistory.getTTITs().equals("10") && !ProspectiveBroker.contains(biddingHistory.getName())){
                                ProspectiveBroker.add(biddingHistory.getName());
                            }
                            // A response is a distinct bidder with at least one positive amount.
                            if(biddingHistory.getAmount()>0 && !Responses.contains(biddingHistory.getBidedBy())){
                                Responses.add(biddingHistory.getBidedBy());
                            }
                            if(biddingHistory.getsMSTemplate() !=null && !biddingHistory.getsMSTemplate().equals("Call")){
                                sms_sent=sms_sent+1;
                            }
                            if(biddingHistory.getsMSTemplate() !=null && biddingHistory.getsMSTemplate().equals("Call")){
                                call_made=call_made+1;
                            }
                            // The int ids widen to long for this comparison. An entry adds one to
                            // every slot it matches, so a bidder holding two slots is counted in
                            // both.
                            if(l1_bidBY==bidded_by){
                                l1_quote=l1_quote+1;
                            }
                            if(l2_bidBy==bidded_by){
                                l2_quote=l2_quote+1;
                            }
                            if(l3_bidBy==bidded_by){
                                l3_quote=l3_quote+1;
                            }
                        }
                    }
                    CFA.report.mappedTruckOwners.setText(""+VLMappedTruckOwners.size());
                    CFA.report.prospectiveTruckOwnersAdded.setText(""+ProspectiveTruckOwner.size());
                    CFA.report.prospectiveBrokersAdded.setText(""+ProspectiveBroker.size());
                    CFA.report.smsSent.setText(""+sms_sent);
                    CFA.report.callsMade.setText(""+call_made);
                    CFA.report.noOfResponses.setText(""+Responses.size());

                    // Stays 0 when the LPID has no stored user or no credit period. When the user
                    // is missing, the credit period field is left unchanged rather than set to 0.
                    double credit_period=0;
                    if(getUserRegisterationHashMap.containsKey(Long.valueOf(approvalDetails.getLPID()))){
                        if(getUserRegisterationHashMap.get(Long.valueOf(approvalDetails.getLPID())).getCreditPeriod()!=null) {
                            // Only the first whitespace-separated token is parsed, so "30 Days"
                            // gives 30.0; a first token that is not a number throws
                            // NumberFormatException.
                            credit_period = Double.parseDouble(getUserRegisterationHashMap.get(Long.valueOf(approvalDetails.getLPID())).getCreditPeriod().split("\\s")[0]);
                            CFA.marginSplit.lpCreditPeriod.setText(credit_period + "");
                        }
                        else {
                            CFA.marginSplit.lpCreditPeriod.setText(credit_period + "");
                        }
                    }
                    // The Interest field shows Math.round(interest)/100.0. For example,
                    // truckamount 8500 and a 30-day credit period give 18 * 8500 * 60 / 365 ≈
                    // 25150.68, which is shown as 251.51.
                    double interest=18*truckamount*(30+credit_period)/365;
                    CFA.marginSplit.Interest.setText(String.valueOf(((Math.round((interest/100)*100))/100.0)));

                    // Reads the rounded interest back from the text field, so the balance uses the
                    // shown value. With Chola_Commission 1200 and interest 251.51, it comes to
                    // about 948.49, printed as a raw double.
                    double balance_for_chola=Chola_Commission-Double.valueOf(CFA.marginSplit.Interest.getText().toString());
                    CFA.marginSplit.balanceForChola.setText(""+balance_for_chola);

                    // Completes the "No of Quotes:" labels set in case 5 with the counts from this
                    // pass; this depends on case 5 having written them first.
                    CFA.report.l1Rate.setText(CFA.report.l1Rate.getText().toString()+""+l1_quote);
                    CFA.report.l2Rate.setText(CFA.report.l2Rate.getText().toString()+""+l2_quote);
                    CFA.report.l3Rate.setText(CFA.report.l3Rate.getText().toString()+""+l3_quote);
                    // Closes the progress bar opened in clearOperation, which ends the load chain.
                    customProgressBar.EndProgress();
                }

                break;
                // Reply to the save in the notes dialog. A non-empty history is turned into a post
                // (case 3) by BiddingMaster; an empty list or a missing body stops with a toast,
                // and nothing is posted.
                case 2:
                    if(response.body()!=null){
                        List<BiddingHistory> getBiddingHistorybyMultipleSalesQuoteIDResultwithName=((BiddingHistory.BiddingHistorybySalesQuoteIDandBidedByWithNameResult)response.body()).getBiddingHistorybySalesQuoteIDandBidedByWithNameResult();
                        if(getBiddingHistorybyMultipleSalesQuoteIDResultwithName.size()>0){
                            RetrofitApiCall retrofitApiCall1 = new RetrofitApiCall(this, 3);
                            retrofitApiCall1.setCall(retrofitApiCall1.getRetrofit().create(WebService_2.class).BiddingHistoryAddList(BiddingMaster(getBiddingHistorybyMultipleSalesQuoteIDResultwithName)));
                        }else{
                            customProgressBar.EndProgress();
                            Toast.makeText(this,"No datas to Approve or decline",Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        customProgressBar.EndProgress();
                        Toast.makeText(this,"No datas to Approve or decline",Toast.LENGTH_SHORT).show();
                    }
                    break;
                // The post succeeded: returns RESULT_OK to the caller with an empty intent and
                // closes the activity.
                case 3:
                    customProgressBar.EndProgress();
                    Intent returnIntent = new Intent();
                    setResult(Activity.RESULT_OK,returnIntent);
                    finish();
                    break;
            }
        } else {
            customProgressBar.EndProgress();
            Toast.makeText(this,"Something went wrong, please try again",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the post body from copies of the fetched records, each stamped with acceptstatus,
     * Notes and active true, so the fetched list itself is left unchanged. PostValueList is an
     * inner class, which is why it is created through a new outer BiddingHistory instance.
     */
    private BiddingHistory.PostValueList BiddingMaster(List<BiddingHistory> biddingHistoryList) {
        ArrayList<BiddingHistory> bid_list=new ArrayList<>();
        for(BiddingHistory biddingHistory:biddingHistoryList){
            BiddingHistory newhistory=getMyCopy(biddingHistory);
            newhistory.setApprovalStatus(acceptstatus);
            newhistory.setApprovalNotes(Notes);
            newhistory.setIsActive(true);
            bid_list.add(newhistory);
        }

        BiddingHistory.PostValueList PostValue = new BiddingHistory().new PostValueList();
        PostValue.setViewBidingHistory(bid_list);

        return PostValue;
    }

    /**
     * Requests the bidding history for this sales quote as case 1. It is called only from the case
     * 5 branch, so the L1 to L3 bidders are already known when counting starts.
     */
    void ClearOperation(){
        RetrofitApiCall retrofitApiCall1 = new RetrofitApiCall(VLBoardApprovalActivity.this, 1);
        retrofitApiCall1.setCall(retrofitApiCall1.getRetrofit().create(WebService_2.class).BiddingHistorybyMultipleSalesQuoteIDResult(approvalDetails.getSalesQuoteID()));
    }

    /**
     * Opens a notes dialog that back presses and outside touches cannot dismiss; only Save with
     * text or Cancel closes it. Cancel leaves acceptstatus set but sends nothing.
     */
    private void showDialog() {
        // custom dialog
        final Dialog dialog_notes = new Dialog(this);
        dialog_notes.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_notes.setCanceledOnTouchOutside(false);
        dialog_notes.setCancelable(false);
        final DialogNoteBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_note, null, true);
        dialog_notes.setContentView(binding.getRoot());
        binding.dilogNoteTitle.setText("Comments");
        int maxLength = 1000;
        // Notes are capped at 1000 characters by an input filter.
        binding.notes.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

        binding.dialogSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty notes keep the dialog open with an error on the field, and no request is
                // made.
                if (binding.notes.getText().toString().equals("")) {
                    binding.notes.requestFocus();
                    binding.notes.setError("Notes Field is Empty");
                } else {
                  // A new progress bar replaces the earlier one; case 2, case 3 or an error reply
                  // closes it.
                  customProgressBar=new CustomProgressBar(VLBoardApprovalActivity.this,"Please Wait!");
                    customProgressBar.StartProgress();
                    Notes="";
                    Notes=binding.notes.getText().toString();

                    // When TOID is "999", the transporter name is sent as the third argument,
                    // otherwise an empty string; both requests use case 2. TOID is non-null here
                    // because the buttons check it before opening the dialog.
                    if(!approvalDetails.getTOID().equals("999")){
                        RetrofitApiCall retrofitApiCall1 = new RetrofitApiCall(VLBoardApprovalActivity.this, 2);
                        retrofitApiCall1.setCall(retrofitApiCall1.getRetrofit().create(WebService_2.class).BiddingHistorybyMultipleSalesQuoteIDResultwithName(approvalDetails.getSalesQuoteID(),approvalDetails.getTOID(),""));
                    }else{
                        RetrofitApiCall retrofitApiCall1 = new RetrofitApiCall(VLBoardApprovalActivity.this, 2);
                        retrofitApiCall1.setCall(retrofitApiCall1.getRetrofit().create(WebService_2.class).BiddingHistorybyMultipleSalesQuoteIDResultwithName(approvalDetails.getSalesQuoteID(),approvalDetails.getTOID(),approvalDetails.getTransporterName()));
                    }
                   dialog_notes.dismiss();
                }
            }
        });


        binding.dialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_notes.dismiss();
            }
        });

        dialog_notes.show();
        // Sizes the shown dialog window to the full screen width and the height of its content.
        dialog_notes.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Copies a bidding record field by field into a new instance. The approval status is not among
     * the copied fields; BiddingMaster sets it right after the copy.
     */
    BiddingHistory getMyCopy(BiddingHistory biddingdtails) {
        BiddingHistory biddingHistory = new BiddingHistory();
        biddingHistory.setCommunicationType(biddingdtails.getCommunicationType());
        biddingHistory.setBidingID(biddingdtails.getBidingID());
        biddingHistory.setIsActive(biddingdtails.getIsActive());
        biddingHistory.setSalesQuoteID(biddingdtails.getSalesQuoteID());
        biddingHistory.setAmount(biddingdtails.getAmount());
        biddingHistory.setBidedDate(biddingdtails.getBidedDate());
        biddingHistory.setEmailTemplate(biddingdtails.getEmailTemplate());
        biddingHistory.setInitialAmount(biddingdtails.getInitialAmount());
        biddingHistory.setMargin(biddingdtails.getMargin());
        biddingHistory.setIsRegistered(biddingdtails.getIsRegistered());
        biddingHistory.setMobileNumber(biddingdtails.getMobileNumber());
        biddingHistory.setModifiedBy(biddingdtails.getModifiedBy());
        biddingHistory.setModifiedDate(biddingdtails.getModifiedDate());
        biddingHistory.setName(biddingdtails.getName());
        biddingHistory.setBidedBy(biddingdtails.getBidedBy());
        biddingHistory.setNegotiableStatus(biddingdtails.getNegotiableStatus());
        biddingHistory.setReNegotiableStatus(biddingdtails.getReNegotiableStatus());
        biddingHistory.setNotes(biddingdtails.getNotes());
        biddingHistory.setsMSTemplate(biddingdtails.getsMSTemplate());
        biddingHistory.setUOMID(biddingdtails.getUOMID());
        biddingHistory.setTypeID(biddingdtails.getTypeID());
        biddingHistory.setTTITs(biddingdtails.getTTITs());
        biddingHistory.setSourceType(biddingdtails.getSourceType());
        biddingHistory.setApprovalNotes(biddingdtails.getApprovalNotes());
        return biddingHistory;
    }

    /**
     * Equal amounts compare as 0. A quote with a lower amount orders before a higher one.
     */
    class mycomparator implements Comparator<SalesTOQuoteDetails> {
        @Override
        public int compare(SalesTOQuoteDetails o1, SalesTOQuoteDetails o2) {
           return Double.compare(Double.valueOf(o1.getAmount()), Double.valueOf(o2.getAmount()));
        }
    }
}
