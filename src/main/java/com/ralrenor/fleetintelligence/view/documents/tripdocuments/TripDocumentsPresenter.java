/*
 * Loads, validates, saves, uploads and deletes the document records of one trip on behalf of a
 * view, and reports each result back to that view. Every public method starts one use case with an
 * anonymous observer, and the observers forward retries, results and errors to mView. Uploading is
 * a chain of callbacks. validateLRandInitiateUpload picks the documents that need a server check,
 * initiateLRValidation checks them one at a time, and the shared currentIndex moves forward only
 * when a check succeeds. When every check has passed, the full list goes to uploadTripDocuments.
 * Document masters load in two chained requests: the master list first, then the EPOD upload
 * status.
 */
package com.ralrenor.fleetintelligence.view.documents.tripdocuments;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.entity.Documents;
import com.ralrenor.domain.entity.EPODFinalPaymentStatus;
import com.ralrenor.domain.entity.EPODUploadStatus;
import com.ralrenor.domain.entity.LRUniqueCheck;
import com.ralrenor.domain.interactor.DocumentTripTransactionDeleteUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetRecentUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionGetUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUpdateUseCase;
import com.ralrenor.domain.interactor.DocumentTripTransactionUploadUseCase;
import com.ralrenor.domain.interactor.DocumentsMasterUseCase;
import com.ralrenor.domain.interactor.EPODFinalPaymentDetailsUseCase;
import com.ralrenor.domain.interactor.GetEPODUploadStatusUseCase;
import com.ralrenor.domain.interactor.GetShippingIdValidation;
import com.ralrenor.domain.interactor.LRNumberValidateUseCase;
import com.ralrenor.domain.interactor.VUVNumberDuplicationUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.DocumentTripTransactionModelMapper;
import com.ralrenor.fleetintelligence.mapper.DocumentsModelMapper;
import com.ralrenor.fleetintelligence.mapper.EPODFinalPaymentStatusModelMapper;
import com.ralrenor.fleetintelligence.model.DocumentTripTransactionModel;

import helper.wdsi.com.model.DocumentMaster;
import helper.wdsi.com.util.Constants;
import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.DocumentViewer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class TripDocumentsPresenter implements TripDocumentsContract.Presenter {

    /**
     * Position of the next document to check in the list being validated for upload.
     * validateLRandInitiateUpload sets it to 0 before a chain starts, and initiateLRValidation
     * sets it to 0 after the last check. Only success callbacks advance it, by exactly one per
     * document, so a chain that stops on a failed check leaves it where it was.
     */
    int currentIndex = 0;
    /**
     * Every observer in this class reports to this view, so it must stay valid while any request
     * is running.
     */
    TripDocumentsContract.View mView;
    DocumentsMasterUseCase mDocumentsMasterUseCase;
    DocumentsModelMapper mDocumentsModelMapper;
    DocumentTripTransactionDeleteUseCase mDocumentTripTransactionDeleteUseCase;
    DocumentTripTransactionUpdateUseCase mDocumentTripTransactionUpdateUseCase;
    DocumentTripTransactionGetRecentUseCase mDocumentTripTransactionGetRecentUseCase;
    VUVNumberDuplicationUseCase mVUVNumberDuplicationUseCase;
    DocumentTripTransactionUploadUseCase mDocumentTripTransactionUploadUseCase;
    DocumentTripTransactionGetUseCase mDocumentTripTransactionGetUseCase;
    /**
     * transform turns view models into domain entities before an upload, delete or update, and
     * reverse turns fetched entities back into view models.
     */
    DocumentTripTransactionModelMapper mDocumentTripTransactionModelMapper;
    LRNumberValidateUseCase mLRNumberValidateUseCase;
    private GetShippingIdValidation mGetShippingIdValidation;
    private EPODFinalPaymentDetailsUseCase mEPODFinalPaymentDetailsUseCase;
    private EPODFinalPaymentStatusModelMapper mEPODFinalPaymentStatusModelMapper;
    private GetEPODUploadStatusUseCase mGetEPODUploadStatusUseCase;

    /**
     * Only stores the injected view, use cases and mappers. No request starts until a contract
     * method is called.
     */
    @Inject
    public TripDocumentsPresenter(TripDocumentsContract.View view,
                                  DocumentsMasterUseCase documentsMasterUseCase,
                                  DocumentsModelMapper documentsModelMapper,
                                  DocumentTripTransactionUpdateUseCase documentTripTransactionUpdateUseCase,
                                  DocumentTripTransactionGetRecentUseCase documentTripTransactionGetRecentUseCase,
                                  DocumentTripTransactionDeleteUseCase documentTripTransactionDeleteUseCase,
                                  DocumentTripTransactionUploadUseCase documentTripTransactionUploadUseCase,
                                  VUVNumberDuplicationUseCase vuvNumberDuplicationUseCase,
                                  DocumentTripTransactionGetUseCase documentTripTransactionGetUseCase,
                                  DocumentTripTransactionModelMapper documentTripTransactionModelMapper,
                                  LRNumberValidateUseCase lrNumberValidateUseCase,
                                  GetShippingIdValidation getShippingIdValidation,
                                  EPODFinalPaymentDetailsUseCase epodFinalPaymentDetailsUseCase,
                                  EPODFinalPaymentStatusModelMapper epodFinalPaymentStatusModelMapper,
                                  GetEPODUploadStatusUseCase getEPODUploadStatusUseCase) {
        this.mView = view;
        this.mDocumentsMasterUseCase = documentsMasterUseCase;
        this.mDocumentsModelMapper = documentsModelMapper;
        this.mDocumentTripTransactionDeleteUseCase = documentTripTransactionDeleteUseCase;
        this.mDocumentTripTransactionUpdateUseCase = documentTripTransactionUpdateUseCase;
        this.mDocumentTripTransactionGetRecentUseCase = documentTripTransactionGetRecentUseCase;
        this.mVUVNumberDuplicationUseCase = vuvNumberDuplicationUseCase;
        this.mDocumentTripTransactionUploadUseCase = documentTripTransactionUploadUseCase;
        this.mDocumentTripTransactionGetUseCase = documentTripTransactionGetUseCase;
        this.mDocumentTripTransactionModelMapper = documentTripTransactionModelMapper;
        this.mLRNumberValidateUseCase = lrNumberValidateUseCase;
        this.mGetShippingIdValidation = getShippingIdValidation;
        mEPODFinalPaymentDetailsUseCase = epodFinalPaymentDetailsUseCase;
        this.mEPODFinalPaymentStatusModelMapper = epodFinalPaymentStatusModelMapper;
        this.mGetEPODUploadStatusUseCase = getEPODUploadStatusUseCase;
    }

    /**
     * Fetches the trip's document transactions and splits them into unsaved and saved lists for
     * the view. The split uses the comma-separated type ids in savedDocuments.
     */
    @Override
    public void getTripDocuments(long tripId, String points, String allDocuments, String savedDocuments, int documentTypeId) {
        // The Params built at the end of this call add ",0" to a non-empty points value, so "5,7"
        // becomes "5,7,0", and pass null when points is empty. The fixed list of type ids gains 21
        // only when documentTypeId is 21.
        mDocumentTripTransactionGetUseCase.execute(new AndroObserver<ArrayList<DocumentTripTransaction>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                mView.showRetry(message, retryUntilRelay);
            }

            @Override
            public void onNext(ArrayList<DocumentTripTransaction> list) {
                ArrayList<DocumentTripTransactionModel> unsavedDocuments = new ArrayList<>();
                ArrayList<DocumentTripTransactionModel> savedDocumentList = new ArrayList<>();
                // An empty result skips the loop, and the view still receives two empty lists.
                if (list.size() > 0) {
                    for (DocumentTripTransactionModel e : mDocumentTripTransactionModelMapper.reverse(list)) {
                        // With no saved ids, every fetched document lands in the unsaved list.
                        if (!Utils.isEmpty(savedDocuments)) {
                            // A document counts as saved when its type id is one of the
                            // comma-separated ids in savedDocuments, matched as a whole id.
                            if (("," + savedDocuments + ",").contains("," + e.getDocumentTypeId() + ",")) {
                                savedDocumentList.add(e);
                            } else {
                                unsavedDocuments.add(e);
                            }
                        } else {
                            unsavedDocuments.add(e);
                        }
                    }
                }
                // Called once for each emitted list, whether or not it holds any documents.
                mView.onTripDocuments(unsavedDocuments, savedDocumentList);
            }

            @Override
            public void onError(Throwable e) {
                // On error the view gets only a toast, and onTripDocuments is not called.
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentTripTransactionGetUseCase.new Params(tripId,
                !Utils.isEmpty(points) ? points + "," + 0 : null,
                allDocuments,
                documentTypeId == 21 ? "79,83,86,87,88,89,90,91,92,21" : "79,83,86,87,88,89,90,91,92", savedDocuments));
    }

    /**
     * Builds one new active document record from a local file path and stores it through the
     * update use case as a single-item list. Its upload status is set to 3 and it keeps the
     * caller's image-replaced flag.
     */
    @Override
    public void createTripDocument(String localPath, long tripId, long mappingPoint, int documentTypeId, int uploadedThrough, boolean isDocumentImageChanged) {
        DocumentTripTransaction documents = new DocumentTripTransaction();
        documents.setLocalPath(localPath);
        // The file format is derived from the extension of the local path, so it must be set after
        // localPath is known.
        documents.setFileFormat(FileUtils.getFileFormat(localPath));
        documents.setTripId(tripId);
        documents.setDocumentTypeId(documentTypeId);
        documents.setMappingPoint(mappingPoint);
        documents.setActive(true);
        documents.setImageReplace(isDocumentImageChanged);
        documents.setUploadStatus(3);
        documents.setUploadedThrough(uploadedThrough);
        ArrayList<DocumentTripTransaction> dataList = new ArrayList<>();
        dataList.add(documents);
        // onNext ignores the Boolean result, so the view hears only about retries and errors from
        // this save.
        mDocumentTripTransactionUpdateUseCase.execute(new AndroObserver<Boolean>() {
                                                          @Override
                                                          public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                                                              mView.showRetry(message, retryUntilRelay);
                                                          }

                                                          @Override
                                                          public void onNext(Boolean obj) {
                                                          }

                                                          @Override
                                                          public void onError(Throwable e) {
                                                              mView.showToast("Something went wrong " + e);
                                                          }

                                                          @Override
                                                          public void onComplete() {
                                                          }
                                                      }
                , mDocumentTripTransactionUpdateUseCase.new Params(dataList));

    }

    /**
     * Picks the documents that need a server check before upload: LR documents whose image was not
     * replaced, plus every document of type 21. Example: [LR new image, LR replaced image, type
     * 21, other type] gives a list of two, the first LR and the type 21 document. The whole input
     * list is uploaded in the end, checked or not.
     */
    @Override
    public void validateLRandInitiateUpload(ArrayList<DocumentTripTransactionModel> allDocumentsToUpload, DocumentViewer documentViewer) {
        ArrayList<DocumentTripTransactionModel> validateLRDocuments = new ArrayList<>();
        for (DocumentTripTransactionModel doc : allDocumentsToUpload) {
            // An LR document whose image was replaced skips the LR number check here.
            if (doc.getDocumentTypeId() == Constants.DOCUMENT_LR && !doc.isImageReplace()) {
                validateLRDocuments.add(doc);
            } else if (doc.getDocumentTypeId() == 21L) {
                validateLRDocuments.add(doc);
            }
        }
        // The chain reads from index 0, so it is reset before the first check starts.
        currentIndex = 0;
        // Nothing to check, so the viewer status changes and the upload starts at once, without a
        // progress dialog.
        if (validateLRDocuments.size() == 0) {
            documentViewer.changeStatus();
            uploadTripDocuments(allDocumentsToUpload);
        } else {
            initiateLRValidation(validateLRDocuments, allDocumentsToUpload, documentViewer);
        }
    }

    /**
     * One step of the upload check chain. It reads the document at currentIndex and starts its
     * check. The success callback of that check adds one to currentIndex and calls back into this
     * method. Example with [LR, type 21] and no shipping id: index 0 checks the LR number, status
     * 1 moves to 1, the EPOD check returns 2 and moves to 2, and 2 equals the size, so the upload
     * starts.
     */
    private void initiateLRValidation(ArrayList<DocumentTripTransactionModel> validateLRDocuments, ArrayList<DocumentTripTransactionModel> allDocumentsToUpload, DocumentViewer documentViewer) {
        // The test uses != against the size, so it relies on each success adding exactly one to
        // currentIndex.
        if (currentIndex != validateLRDocuments.size()) {
            DocumentTripTransactionModel doc = validateLRDocuments.get(currentIndex);
            // The list holds only LR and type 21 documents, as built in
            // validateLRandInitiateUpload. The LR branch also passes the shipping id so that a
            // passed LR check can go on to a shipping id check.
            if (doc.getDocumentTypeId() == Constants.DOCUMENT_LR) {
                validateLRNumber(doc.getTripId(), doc.getMappingPoint(), doc.getDocumentNumber(), doc.getSource(), validateLRDocuments, allDocumentsToUpload, documentViewer, doc.getShippingId());
            } else if (doc.getDocumentTypeId() == 21L) {
                getEPODFinalPaymentDetailsWhenUploadButtonClicked(doc.getTripId(), validateLRDocuments, allDocumentsToUpload, documentViewer);
            }

        } else {
            // Every check passed. The index is reset for the next run, the progress dialog of the
            // last check is hidden, and all documents are uploaded, including those that needed no
            // check.
            currentIndex = 0;
            documentViewer.changeStatus();
            mView.hideProgress();
            uploadTripDocuments(allDocumentsToUpload);
        }
    }

    /**
     * Stamps each model with the logged-in user id, then maps the list to entities and hands it to
     * the upload use case. Only retries and errors reach the view.
     */
    @Override
    public void uploadTripDocuments(ArrayList<DocumentTripTransactionModel> documentsToUpload) {
        for (DocumentTripTransactionModel trip : documentsToUpload) {
            // This changes the caller's model objects in place. User type 3 uses
            // MyApplication.mToUserId, and any other type uses MyApplication.mUserId.
            trip.setLoggedUserID(MyApplication.mUserTypeId == 3 ? MyApplication.mToUserId : MyApplication.mUserId);
        }
        // onNext and onComplete are empty, so a successful upload sends no callback to the view.
        mDocumentTripTransactionUploadUseCase.execute(new AndroObserver<Boolean>() {
                                                          @Override
                                                          public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                                                              mView.showRetry(message, retryUntilRelay);
                                                          }

                                                          @Override
                                                          public void onNext(Boolean obj) {
                                                          }

                                                          @Override
                                                          public void onError(Throwable e) {
                                                              mView.showToast("Something went wrong " + e);
                                                          }

                                                          @Override
                                                          public void onComplete() {
                                                          }
                                                      }
                , mDocumentTripTransactionUploadUseCase.new Params(mDocumentTripTransactionModelMapper.transform(documentsToUpload)));

    }

    /**
     * Maps the given models to entities and deletes them through the delete use case. A success
     * sends nothing to the view, and only retries and errors are shown.
     */
    @Override
    public void deleteTripDocuments(ArrayList<DocumentTripTransactionModel> documentsToDelete) {
        mDocumentTripTransactionDeleteUseCase.execute(new AndroObserver<Boolean>() {
                                                          @Override
                                                          public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                                                              mView.showRetry(message, retryUntilRelay);
                                                          }

                                                          @Override
                                                          public void onNext(Boolean obj) {
                                                          }

                                                          @Override
                                                          public void onError(Throwable e) {
                                                              mView.showToast("Something went wrong " + e);
                                                          }

                                                          @Override
                                                          public void onComplete() {
                                                          }
                                                      }
                , mDocumentTripTransactionDeleteUseCase.new Params(mDocumentTripTransactionModelMapper.transform(documentsToDelete)));

    }

    /**
     * Saves changes to one existing document. It wraps the mapped entity in a list because the
     * update use case takes a list, as createTripDocument does.
     */
    @Override
    public void updateTripDocument(DocumentTripTransactionModel documentTrip) {
        ArrayList<DocumentTripTransaction> documents = new ArrayList<>();
        documents.add(mDocumentTripTransactionModelMapper.transform(documentTrip));
        mDocumentTripTransactionUpdateUseCase.execute(new AndroObserver<Boolean>() {
                                                          @Override
                                                          public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                                                              mView.showRetry(message, retryUntilRelay);
                                                          }

                                                          @Override
                                                          public void onNext(Boolean obj) {
                                                          }

                                                          @Override
                                                          public void onError(Throwable e) {
                                                              mView.showToast("Something went wrong :" + e);
                                                          }

                                                          @Override
                                                          public void onComplete() {
                                                          }
                                                      }
                , mDocumentTripTransactionUpdateUseCase.new Params(documents));
    }

    /**
     * Asks the recent-data use case to refresh the trip's documents, then tells the view to
     * reload.
     */
    @Override
    public void getRecentData(long tripId) {
        mDocumentTripTransactionGetRecentUseCase.execute(new AndroObserver<Boolean>() {
                                                             @Override
                                                             public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                                                                 mView.showRetry(message, retryUntilRelay);
                                                             }

                                                             @Override
                                                             public void onNext(Boolean obj) {
                                                                 // The view is told on every emitted value, whether
                                                                 // it is true or false.
                                                                 mView.onGettingRecentData();
                                                             }

                                                             @Override
                                                             public void onError(Throwable e) {
                                                                 mView.showToast("Something went wrong :" + e);
                                                             }

                                                             @Override
                                                             public void onComplete() {
                                                             }
                                                         }
                , mDocumentTripTransactionGetRecentUseCase.new Params(tripId));
    }

    /**
     * First of two chained requests. It loads the document masters for a type and then asks for
     * the trip's EPOD upload status before the view sees anything.
     */
    @Override
    public void getDocumentMasters(int documentTypeId, long tripId) {
        // On success, this progress dialog is hidden in getEPODUploadStatus, after the second
        // request. On error, this observer hides it.
        mView.showProgress("Please wait...");
        mDocumentsMasterUseCase.execute(new AndroObserver<ArrayList<Documents>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                mView.showRetry(message, retryUntilRelay);
            }

            @Override
            public void onNext(ArrayList<Documents> documents) {
                // LinkedHashMap keeps the mapper's order for the view. If a document id repeats,
                // the later master replaces the value but the key keeps its first position.
                LinkedHashMap<Integer, DocumentMaster> map = new LinkedHashMap<>();
                for (DocumentMaster master : mDocumentsModelMapper.reverse(documents)) {
                    map.put(master.getDocumentId(), master);
                }
                // The map is handed on rather than shown, so the view receives masters and upload
                // status together.
                getEPODUploadStatus(tripId, map);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mDocumentsMasterUseCase.new Params(documentTypeId));
    }

    /**
     * Checks a VUV number for duplicates only on document type 93. Every other type passes at
     * once, with no request and no progress dialog.
     */
    @Override
    public void validateVUVNumber(DocumentTripTransactionModel documentTripTransaction) {
        if (documentTripTransaction.getDocumentTypeId() != 93) {
            mView.onVUVNumberValidation(true);
        } else {
            mView.showProgress("Validating VUV Number,please wait...");
            mVUVNumberDuplicationUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                    mView.showRetry(message, retryUntilRelay);
                }

                @Override
                public void onNext(Boolean obj) {
                    mView.hideProgress();
                    // The use case's Boolean goes straight to the view as the validation result.
                    mView.onVUVNumberValidation(obj);
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    // On error the view gets an alert and no onVUVNumberValidation call.
                    mView.showAlert("Something went wrong => " + e.getMessage(), "Error");
                }

                @Override
                public void onComplete() {

                }
            }, mVUVNumberDuplicationUseCase.new Params(documentTripTransaction.getDocumentNumber(), documentTripTransaction.getTripId()));
        }

    }


    /**
     * Checks one edited document outside the upload chain. When isShippingId is true, the LR
     * number check is skipped and only the shipping id is checked. In that case
     * shippingIdValidation gets isUpload false and null lists, which it reads only when isUpload
     * is true.
     */
    @Override
    public void validateLRNumber(long tripId, long pointId, String lrNumber, String source, String shippingId, DocumentTripTransactionModel documentTripTransaction, boolean isShippingId) {
        mView.showProgress("Validating LR Number,please wait...");
        if (isShippingId) {
            shippingIdValidation(shippingId, false, null, null, null);
        } else {
            mLRNumberValidateUseCase.execute(new AndroObserver<LRUniqueCheck>() {
                @Override
                public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                    mView.showRetry(message, retryUntilRelay);
                }

                @Override
                public void onNext(LRUniqueCheck lrUniqueCheck) {
                    // Only status 1 goes on. It may still need a shipping id check before the view
                    // hears a result.
                    if (lrUniqueCheck.getStatusID() == 1) {
                        // The shipping id is checked when it is non-empty and any of these holds:
                        // the image was not replaced, there is no old shipping id, or the old id
                        // differs from the document's current id ignoring case. Example: a
                        // replaced image with old id "ab" and current id "AB" skips the check and
                        // reports success.
                        if (!Utils.isEmpty(shippingId) && (!documentTripTransaction.isImageReplace() || Utils.isEmpty(documentTripTransaction.getOldShippingId()) || !documentTripTransaction.getOldShippingId().equalsIgnoreCase(documentTripTransaction.getShippingId()))) {
                            shippingIdValidation(shippingId, false, null, null, null);
                        } else {
                            mView.hideProgress();
                            // The third argument false tells the view the result concerns the LR
                            // number, not the shipping id.
                            mView.onLRNumberValidation(true, null, false);
                        }
                    } else if (lrUniqueCheck.getStatusID() == 2) {
                        // Status 2 reports the number as a duplicate and gives the view the
                        // message to show.
                        mView.hideProgress();
                        mView.onLRNumberValidation(false, "This LR Number already exists on i - loads.<br>Please verify the number entered.", false);
                    } else if (lrUniqueCheck.getStatusID() == 3) {
                        mView.hideProgress();
                        mView.showAlert("Something went wrong ! ", "Error");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.showAlert("Something went wrong => " + e.getMessage(), "Error");
                }

                @Override
                public void onComplete() {

                }
            }, mLRNumberValidateUseCase.new Params(tripId, pointId, lrNumber, source));
        }
    }

    /**
     * Overload used inside the upload chain. On status 1 it advances currentIndex before going on,
     * so a following shippingIdValidation call continues the chain without advancing it again.
     */
    @Override
    public void validateLRNumber(long tripId, long pointId, String lrNumber, String source, ArrayList<DocumentTripTransactionModel> validateLRDocuments, ArrayList<DocumentTripTransactionModel> allDocumentsToUpload, DocumentViewer documentViewer, String shippingId) {
        mView.showProgress("Validating LR Number,please wait...");
        mLRNumberValidateUseCase.execute(new AndroObserver<LRUniqueCheck>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                mView.showRetry(message, retryUntilRelay);
            }

            @Override
            public void onNext(LRUniqueCheck lrUniqueCheck) {
                if (lrUniqueCheck.getStatusID() == 1) {
                    currentIndex = currentIndex + 1;
                    // With no shipping id the chain goes straight to the next document, and the
                    // progress dialog stays up for the next check.
                    if (Utils.isEmpty(shippingId)) {
                        initiateLRValidation(validateLRDocuments, allDocumentsToUpload, documentViewer);
                    } else {
                        shippingIdValidation(shippingId, true, validateLRDocuments, allDocumentsToUpload, documentViewer);
                    }
                } else if (lrUniqueCheck.getStatusID() == 2) {
                    // A duplicate stops the chain. Nothing is uploaded and currentIndex is not
                    // advanced. The next validateLRandInitiateUpload resets it.
                    mView.hideProgress();
                    mView.onLRNumberValidation(false, "This LR Number already exists on i - loads.<br>Please verify the number entered.", false);
                } else {
                    mView.hideProgress();
                    mView.showAlert("Something went wrong ! ", "Error");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showAlert("Something went wrong => " + e.getMessage(), "Error");
            }

            @Override
            public void onComplete() {

            }
        }, mLRNumberValidateUseCase.new Params(tripId, pointId, lrNumber, source));

    }

    /**
     * Checks a shipping id together with the tenant id from MyApplication. isUpload selects how a
     * pass is reported: in the upload chain it calls initiateLRValidation, whose caller has
     * already advanced currentIndex, and outside the chain it calls onLRNumberValidation with true
     * as the third argument.
     */
    private void shippingIdValidation(String shippingId, boolean isUpload, ArrayList<DocumentTripTransactionModel> validateLRDocuments, ArrayList<DocumentTripTransactionModel> allDocumentsToUpload, DocumentViewer documentViewer) {
        mGetShippingIdValidation.execute(new AndroObserver<Integer>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                mView.showRetry(message, retryUntilRelay);
            }

            @Override
            public void onNext(Integer shippingIdStatus) {
                // The dialog is hidden before any branch. When the chain goes on, the next check
                // shows its own dialog, and the last step also calls hideProgress.
                mView.hideProgress();
                if (shippingIdStatus == 1) {
                    if (isUpload) {
                        initiateLRValidation(validateLRDocuments, allDocumentsToUpload, documentViewer);
                    } else {
                        mView.onLRNumberValidation(true, null, true);
                    }
                } else if (shippingIdStatus == 2) {
                    // A taken shipping id is reported through the LR callback, with true marking
                    // it as a shipping id result.
                    mView.onLRNumberValidation(false, "Shipping Id already exists.", true);
                } else {
                    mView.showAlert("Something went wrong ! ", "Error");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showAlert("Something went wrong !", "Error");
            }

            @Override
            public void onComplete() {
            }
        }, mGetShippingIdValidation.new Params(shippingId, MyApplication.mTenantId));
    }

    /**
     * Checks whether the trip's EPOD final payment allows the document. Statuses 1, 4 and 5 are
     * refused with the server's message, status 2 is accepted, and any other status gets a generic
     * alert.
     */
    @Override
    public void getEPODFinalPaymentDetails(long tripId) {
        mView.showProgress("Validating EPOD final payment, please wait...");
        mEPODFinalPaymentDetailsUseCase.execute(new AndroObserver<EPODFinalPaymentStatus>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                mView.showRetry(message, retryUntilRelay);
            }

            @Override
            public void onNext(EPODFinalPaymentStatus paymentStatus) {
                mView.hideProgress();
                // The three refused statuses share one branch and pass the server's message to the
                // view unchanged.
                if (paymentStatus.getStatus() == 1 || paymentStatus.getStatus() == 4 || paymentStatus.getStatus() == 5) {
                    mView.onEPODFinalPaymentDetails(false, paymentStatus.getMessage(), false);
                } else if (paymentStatus.getStatus() == 2) {
                    mView.onEPODFinalPaymentDetails(true, null,false);
                } else {
                    mView.showAlert("Something went wrong !", "Error");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showAlert("Something went wrong !", "Error");
            }

            @Override
            public void onComplete() {

            }
        }, mEPODFinalPaymentDetailsUseCase.new Params(tripId));
    }

    /**
     * Upload-chain version of the EPOD check. Status 2 advances currentIndex and goes on to the
     * next document. Statuses 1, 4 and 5 stop the chain with the server's message, so nothing is
     * uploaded.
     */
    @Override
    public void getEPODFinalPaymentDetailsWhenUploadButtonClicked(long tripId, ArrayList<DocumentTripTransactionModel> validateLRDocuments, ArrayList<DocumentTripTransactionModel> allDocumentsToUpload, DocumentViewer documentViewer) {
        mView.showProgress("Validating EPOD final payment, please wait...");
        mEPODFinalPaymentDetailsUseCase.execute(new AndroObserver<EPODFinalPaymentStatus>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                mView.showRetry(message, retryUntilRelay);
            }

            @Override
            public void onNext(EPODFinalPaymentStatus paymentStatus) {
                mView.hideProgress();
                if (paymentStatus.getStatus() == 1 || paymentStatus.getStatus() == 4 || paymentStatus.getStatus() == 5) {
                    mView.onEPODFinalPaymentDetails(false, paymentStatus.getMessage(), false);
                } else if (paymentStatus.getStatus() == 2) {
                    // The index must move before the recursive call, or initiateLRValidation would
                    // check this type 21 document again.
                    currentIndex = currentIndex + 1;
                    initiateLRValidation(validateLRDocuments, allDocumentsToUpload, documentViewer);
                } else {
                    mView.showAlert("Something went wrong !", "Error");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showAlert("Something went wrong !", "Error");
            }

            @Override
            public void onComplete() {

            }
        }, mEPODFinalPaymentDetailsUseCase.new Params(tripId));
    }

    /**
     * Second step of getDocumentMasters, with the trip id sent as a string. It hides the dialog
     * shown there. Only upload status 1 or 2 gives the view the master map along with the status.
     * Any other value shows a toast, and the map is dropped.
     */
    private void getEPODUploadStatus(long tripId, LinkedHashMap<Integer, DocumentMaster> documents) {
        mGetEPODUploadStatusUseCase.execute(new AndroObserver<EPODUploadStatus>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryUntilRelay) {
                mView.showRetry(message, retryUntilRelay);
            }

            @Override
            public void onNext(EPODUploadStatus uploadStatus) {
                mView.hideProgress();
                if (uploadStatus.getEpodUploadStatus() == 1 || uploadStatus.getEpodUploadStatus() == 2) {
                    mView.onDocuments(documents, uploadStatus.getEpodUploadStatus());
                } else {
                    mView.showToast("Something went wrong...");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mGetEPODUploadStatusUseCase.new Params(String.valueOf(tripId)));
    }

    /**
     * The lifecycle hooks are empty, so no running request is stopped here when the view pauses,
     * resumes or is destroyed.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }
}
