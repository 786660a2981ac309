/*
 * Defines the two sides of the user-documents screen. The View callbacks let the presenter deliver
 * document masters, user documents, refresh completion and validation results. The Presenter
 * requests are what the fragment issues to load, create, update, delete, upload and validate
 * documents. Both interfaces are package-private, so only this package can implement or refer to
 * them.
 */
package com.ralrenor.fleetintelligence.view.documents.userdocuments;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DocumentTransactionModel;

import helper.wdsi.com.model.DocumentMaster;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class UserDocumentsContract {
    interface View extends BaseView {
        void onUserDocuments(ArrayList<DocumentTransactionModel> userDocuments);

        void onGettingRecentData();

        /**
         * UserDocuments requests user documents only after handling this callback, so the masters
         * are in place before documents arrive.
         */
        void onDocuments(LinkedHashMap<Integer, DocumentMaster> documentMasters);

        void onVUVNumberValidation(boolean isValid);
    }

    interface Presenter extends BasePresenter {
        void getRecentData(long userId, int typeId);

        void createDocument(String number, long userId, int typeId, int uploadedThrough, boolean camera);

        void deleteDocuments(ArrayList<DocumentTransactionModel> documentTransactions);

        void getDocumentMasters(int typeId);

        void uploadDocuments(ArrayList<DocumentTransactionModel> documentTransactions);

        void getUserDocuments(long userId);

        void updateDocument(DocumentTransactionModel documentTransactionModel);

        void validateVUVNumber(DocumentTransactionModel item);
    }
}
