/*
 * Lists the documents on record for one truck, fetched from a web service by the truck's TTID.
 * onCreate checks for a stored login, loads the document masters from the local helper, reads the
 * TTID and registration number from the intent, and starts the request through ClearOperation. The
 * reply arrives in RetrofitResponse, which groups the returned transactions into lists keyed by
 * document id. It then hands that map, the registration number and the master map to a
 * TruckDocumentAdapter for the list view. clear() reloads the master map and repeats the request.
 */
package com.ralrenor.fleetintelligence;

import Adapter.TruckDocumentAdapter;

import CompleteUtils.ProgressController;

import WebService.WebService_2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import apiservice.RetrofitApiCall;

import interfaces.ClearOperation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import realmhelper.DocumentsMasterHelper;
import realmhelper.LoginMasterHelper;

import realmmodel.DocumentsMaster;
import realmmodel.DocumentsTransaction;
import realmmodel.LoginMaster;

import realmwrapper.DocumentsTransactionWrappers;

import retrofit2.Response;

public class DocumentsViewList extends AppCompatActivity implements RetrofitApiCall.ApiCallBackResults, ClearOperation {
    View OverALL;
    Toolbar toolbar;
    TextView Title_toolbar;
    ProgressController progressController;
    RetrofitApiCall retrofitApiCall;
    String Url = "";
    LoginMaster loginMaster;
    /**
     * Both start as empty strings and are replaced from the intent; a missing extra makes them
     * null, so the title then reads null and the request is made with a null TTID.
     */
    String TTID = "";
    String TruckRegNo = "";
    ListView listView;


    ArrayList<DocumentsMaster> getAllDocumentsMasterResultArrayList = new ArrayList<>();
    /**
     * Document masters keyed by document id; a returned transaction is kept only if its id is a
     * key here.
     */
    HashMap<Long, DocumentsMaster> getAllDocumentsMasterResultHashmap = new HashMap<>();
    /**
     * Grouped result of the last successful response: each document id maps to its transactions,
     * in the order the response listed them.
     */
    HashMap<Long, ArrayList<DocumentsTransaction>> getDocumentsTransactionByTTIDResultHashmAP = new HashMap<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_documents_view_list);
        OverALL = findViewById(R.id.OverALL);
        // Created before ClearOperation runs, since that call shows progress through it.
        progressController = new ProgressController(OverALL, this);
        toolbar = findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // If no login is stored, this starts the login screen and marks the activity finishing,
        // yet onCreate carries on and still sends the request.
        CheckUpLogin();


        Title_toolbar = toolbar.findViewById(R.id.app_bar_titile);
        // The master map has to be loaded before any response arrives, because grouping drops
        // every id not found in it.
        DocumentsMasterHelper documentsMasterHelper = new DocumentsMasterHelper();
        getAllDocumentsMasterResultArrayList = documentsMasterHelper.getAllDocumentMaster();
        getAllDocumentsMasterResultHashmap = documentsMasterHelper.getAllDocumentsMasterResultHashmap();
        documentsMasterHelper.DestroyDocumentsMasterHelper();

        try {
            TTID = getIntent().getStringExtra("TTID");
            TruckRegNo = getIntent().getStringExtra("TruckRegNo");

        } catch (Exception e) {
            e.printStackTrace();
        }

        Title_toolbar.setText("" + TruckRegNo);


        // Looked up before the request starts, since the response handler sets its adapter.
        listView = findViewById(R.id.ListOfDocuments);


        ClearOperation();

    }

    /**
     * Shows progress and starts the documents request for the current TTID; the 1 given to
     * RetrofitApiCall is the same value as the only case handled in RetrofitResponse.
     */
    public void ClearOperation() {
        progressController.ShowProgress();
        retrofitApiCall = new RetrofitApiCall(this, 1);
        retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class)
                .getDocumentsTransactionByTTIDResult(TTID));
    }

    /**
     * Reads the first stored login record and leaves loginMaster null when none exists.
     */
    public void CheckUpLogin() {
        LoginMasterHelper loginMastershelper = new LoginMasterHelper();
        loginMaster = loginMastershelper.GetFirst();
        if (loginMaster == null) {
            Intent intent = new Intent(this, Login.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_login, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow closes the screen without setting a result.
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Receives the response, its request code and its HTTP status. A 200 whose request code is not
     * 1 matches no case, so the list is left as it was.
     */
    @Override
    public void RetrofitResponse(Response response, int requestCode, int ResposneCode) {

        // Only HTTP 200 with request code 1 fills the list. Any other response code replaces the
        // progress with a network error.
        if (ResposneCode == 200) {
            List<DocumentsTransaction> getDocumentsTransactionByTTIDResults;
            switch (requestCode) {
                case 1:

                    if (response.body() != null) {
                        // The body is cast to the wrapper type for this request; the list inside
                        // it may be null, which the next check handles.
                        getDocumentsTransactionByTTIDResults = ((DocumentsTransactionWrappers.GetDocumentsTransactionByTTIDResult) response.body()).getGetDocumentsTransactionByTTIDResult();

                        if (getDocumentsTransactionByTTIDResults != null) {
                            if (getDocumentsTransactionByTTIDResults.size() > 0) {
                                // Group the transactions by document id, keeping only known documents
                                getDocumentsTransactionByTTIDResultHashmAP.clear();
                                for (int i = 0; i < getDocumentsTransactionByTTIDResults.size(); i++) {
                                    // The map is reset before grouping, so a reload does not append
                                    // to lists from an earlier load. Unknown ids never enter the map,
                                    // so every transaction with such an id is dropped. Example:
                                    // ids [5, 5, 9] with only 5 known give {5: [t1, t2]}.
                                    if (getDocumentsTransactionByTTIDResultHashmAP.containsKey(getDocumentsTransactionByTTIDResults.get(i).getDocumentID())) {
                                        ArrayList<DocumentsTransaction> getDocumentsTransactionByTTIDResultArraylist = getDocumentsTransactionByTTIDResultHashmAP.get(getDocumentsTransactionByTTIDResults.get(i).getDocumentID());
                                        getDocumentsTransactionByTTIDResultArraylist.add(getDocumentsTransactionByTTIDResults.get(i));
                                    } else {
                                        ArrayList<DocumentsTransaction> getDocumentsTransactionByTTIDResultArraylist = new ArrayList<>();
                                        getDocumentsTransactionByTTIDResultArraylist.add(getDocumentsTransactionByTTIDResults.get(i));
                                        if (getAllDocumentsMasterResultHashmap.containsKey(getDocumentsTransactionByTTIDResults.get(i).getDocumentID()))
                                            getDocumentsTransactionByTTIDResultHashmAP.put(getDocumentsTransactionByTTIDResults.get(i).getDocumentID(),
                                                    getDocumentsTransactionByTTIDResultArraylist);
                                    }
                                }
                                // Progress ends, then a new adapter built on the grouped map and
                                // the master map replaces whatever adapter the list had.
                                progressController.onSuccess();
                                TruckDocumentAdapter truck_doc_adapter = new TruckDocumentAdapter(this, getDocumentsTransactionByTTIDResultHashmAP, TruckRegNo, getAllDocumentsMasterResultHashmap);
                                listView.setAdapter(truck_doc_adapter);
                            } else {
                                // An empty list, a null list and a null body all end the same way:
                                // a notice and an empty adapter. The master map is cleared too and
                                // is refilled in onCreate and on a reload through clear().
                                progressController.onSuccess();
                                Toast.makeText(this, R.string.currently_no_doc_for_truck, Toast.LENGTH_LONG).show();

                                progressController.onSuccess();
                                getDocumentsTransactionByTTIDResultHashmAP.clear();
                                getAllDocumentsMasterResultHashmap.clear();
                                TruckDocumentAdapter truck_doc_adapter = new TruckDocumentAdapter(this, getDocumentsTransactionByTTIDResultHashmAP, TruckRegNo, getAllDocumentsMasterResultHashmap);
                                listView.setAdapter(truck_doc_adapter);

                            }
                        } else {
                            progressController.onSuccess();
                            Toast.makeText(this, R.string.currently_no_doc_for_truck, Toast.LENGTH_LONG).show();

                            progressController.onSuccess();
                            getDocumentsTransactionByTTIDResultHashmAP.clear();
                            getAllDocumentsMasterResultHashmap.clear();
                            TruckDocumentAdapter truck_doc_adapter = new TruckDocumentAdapter(this, getDocumentsTransactionByTTIDResultHashmAP, TruckRegNo, getAllDocumentsMasterResultHashmap);
                            listView.setAdapter(truck_doc_adapter);

                        }

                    } else {
                        progressController.onSuccess();
                        Toast.makeText(this, R.string.currently_no_doc_for_truck, Toast.LENGTH_LONG).show();
                        progressController.onSuccess();
                        getDocumentsTransactionByTTIDResultHashmAP.clear();
                        getAllDocumentsMasterResultHashmap.clear();
                        TruckDocumentAdapter truck_doc_adapter = new TruckDocumentAdapter(this, getDocumentsTransactionByTTIDResultHashmAP, TruckRegNo, getAllDocumentsMasterResultHashmap);
                        listView.setAdapter(truck_doc_adapter);

                    }
            }


        } else {
            // Any status other than 200 ends in this error state and leaves the earlier adapter
            // and maps untouched.
            progressController.SetError("Network Error !");
        }
    }

    /**
     * Refills the master map before requesting again, because the empty-result paths clear it and
     * grouping would otherwise drop every transaction as unknown. Only the map is reloaded; the
     * master ArrayList keeps its onCreate contents.
     */
    @Override
    public void clear() {
        DocumentsMasterHelper documentsMasterHelper = new DocumentsMasterHelper();
        getAllDocumentsMasterResultHashmap = documentsMasterHelper.getAllDocumentsMasterResultHashmap();
        documentsMasterHelper.DestroyDocumentsMasterHelper();
        ClearOperation();
    }
}
