/*
 * Stores and queries document transaction rows in Realm. getTruckDocuments and getUserDocuments
 * return live Observables. On subscription they open a Realm on a private HandlerThread looper,
 * start an async query, emit the mapped list once it is loaded and again on each change. On
 * disposal they remove the listener and close that Realm on the same thread. The write methods
 * each open the default Realm, run one synchronous transaction and close it before returning. save
 * merges incoming DTOs with stored rows, so local file paths and upload state survive a refresh
 * when the server file is unchanged.
 */
package com.ralrenor.androiddata.realm.helper;

import android.os.HandlerThread;

import com.ralrenor.androiddata.dto.DocumentTransactionDTO;
import com.ralrenor.androiddata.mapper.DocumentTransactionRealmDTOMapper;
import com.ralrenor.androiddata.realm.mapper.DocumentTransactionRealmMapper;
import com.ralrenor.androiddata.realm.model.DocumentTransactionRealm;
import com.ralrenor.domain.entity.DocumentTransaction;

import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposables;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentsTransactionHelper {

    DocumentTransactionRealmMapper mRealmMapper;
    DocumentTransactionRealmDTOMapper mRealmDTOMapper;

    /**
     * The HandlerThread supplies a Looper, which Realm needs on any thread that runs async queries
     * or change listeners. Both schedulers wrap the same looper, so truck and user queries share
     * one thread.
     */
    private final HandlerThread handlerThread;
    private final Scheduler looperTruckScheduler;
    private final Scheduler looperUserScheduler;

    @Inject
    public DocumentsTransactionHelper(
            DocumentTransactionRealmMapper realmMapper,
            DocumentTransactionRealmDTOMapper realmDTOMapper){

        mRealmMapper = realmMapper;
        mRealmDTOMapper = realmDTOMapper;

        // Each helper instance starts its own thread when it is constructed.
        handlerThread = new HandlerThread("LOOPER_SCHEDULER");
        handlerThread.start();

        synchronized (handlerThread) {
            // getLooper blocks until the started thread has prepared its looper, so neither
            // scheduler wraps a null looper.
            looperTruckScheduler = AndroidSchedulers.from(handlerThread.getLooper());
            looperUserScheduler = AndroidSchedulers.from(handlerThread.getLooper());
        }

    }

    /**
     * Emits the active rows for one truck as domain objects; every emission re-maps the full
     * result set, not just the rows that changed.
     */
    public Observable<ArrayList<DocumentTransaction>> getTruckDocuments(long mTruckId){

        return Observable.create((ObservableEmitter<ArrayList<DocumentTransaction>> emitter) -> {

            // This Realm is opened on the looper thread chosen by subscribeOn and is confined to
            // that thread, which is why unsubscribeOn uses the same scheduler for the close in the
            // disposable.
            Realm realm = Realm.getDefaultInstance();

            // findAllAsync returns at once, so results are emitted here only if already loaded.
            // Otherwise emissions come from the listener once isLoaded is true.
            final RealmResults<DocumentTransactionRealm> documentTransactionRealms = realm.where(DocumentTransactionRealm.class)
                    .equalTo("mTruckId", mTruckId)
                    .equalTo("mActive", true).findAllAsync();

            if (documentTransactionRealms.isLoaded() && !emitter.isDisposed()) {
                emitter.onNext(mRealmMapper.transform(documentTransactionRealms));
            }

            RealmChangeListener<RealmResults<DocumentTransactionRealm>> realmChange = results -> {
                if (results.isLoaded() && !emitter.isDisposed() && !emitter.isDisposed()) {
                    emitter.onNext(mRealmMapper.transform(documentTransactionRealms));
                }
            };

            documentTransactionRealms.addChangeListener(realmChange);

            // On dispose, the listener is removed only while the results are still valid, and then
            // the Realm is closed; closing first would invalidate the results.
            emitter.setDisposable(Disposables.fromAction(() -> {
                if (documentTransactionRealms.isValid()) {
                    documentTransactionRealms.removeChangeListener(realmChange);
                }
                realm.close();
            }));

            documentTransactionRealms.addChangeListener(realmChange);

        }).subscribeOn(looperTruckScheduler)
                .unsubscribeOn(looperTruckScheduler);

    }

    /**
     * Works like getTruckDocuments but is keyed by user; both type-id arguments are
     * comma-separated lists, and a null argument skips that filter.
     */
    public Observable<ArrayList<DocumentTransaction>> getUserDocuments(long mUserId, String inclusionDocumentTypeIds, String exclusionTypeIds){

        return Observable.create((ObservableEmitter<ArrayList<DocumentTransaction>> emitter) -> {

            Realm realm = Realm.getDefaultInstance();
            RealmQuery realmQuery = realm.where(DocumentTransactionRealm.class)
                    .equalTo("mUserId", mUserId)
                    .equalTo("mActive", true);

            RealmResults<DocumentTransactionRealm> documentTransactionRealms;

            if (inclusionDocumentTypeIds != null) {

                ArrayList<Integer> inclusionDocumentTypeIdsList = new ArrayList<>();
                String[] inclusionDocumentTypeIdsArr = inclusionDocumentTypeIds.split(",");
                for(String id : inclusionDocumentTypeIdsArr){
                    int inclusionId = id != null ? Utils.getInt(id) : 0;
                    inclusionDocumentTypeIdsList.add(inclusionId);
                }

                // in() keeps only the listed types; for example, "4,7" gives mDocumentTypeId in
                // [4, 7].
                realmQuery.in("mDocumentTypeId", inclusionDocumentTypeIdsList.toArray(new Integer[inclusionDocumentTypeIdsList.size()]));

            }

            if (exclusionTypeIds != null) {

                String[] exclusionTypeIdsArr = exclusionTypeIds.split(",");
                for(String id : exclusionTypeIdsArr) {
                    int exclusionId = id != null ? Utils.getInt(id) : 0;
                    // Each exclusion adds another notEqualTo, combined with AND; for example,
                    // "2,5" keeps rows whose type is neither 2 nor 5.
                    realmQuery.notEqualTo("mDocumentTypeId", exclusionId);
                }
            }
            documentTransactionRealms = realmQuery.findAllAsync();


            if (documentTransactionRealms.isLoaded() && !emitter.isDisposed()) {
                emitter.onNext(mRealmMapper.transform(documentTransactionRealms));
            }

            RealmChangeListener<RealmResults<DocumentTransactionRealm>> realmChange = results -> {
                if (results.isLoaded() && !emitter.isDisposed() && !emitter.isDisposed())
                    emitter.onNext(mRealmMapper.transform(documentTransactionRealms));
            };

            documentTransactionRealms.addChangeListener(realmChange);

            emitter.setDisposable(Disposables.fromAction(() -> {
                if (documentTransactionRealms.isValid()) {
                    documentTransactionRealms.removeChangeListener(realmChange);
                }
                realm.close();
            }));

            documentTransactionRealms.addChangeListener(realmChange);

        })
                .subscribeOn(looperUserScheduler)
                .unsubscribeOn(looperUserScheduler);
    }

    /**
     * Upserts all DTOs in one transaction. For each DTO it looks up any stored row by server id to
     * carry over its local key and, when the stored local copy is usable, its file state.
     */
    public void save(ArrayList<DocumentTransactionDTO> documents){

        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm_ -> {

            for(DocumentTransactionDTO documentTransactionDTO : documents) {

                DocumentTransactionRealm documentTransactionRealm = realm_.where(DocumentTransactionRealm.class).equalTo("mServerPrimaryId", documentTransactionDTO.getServerPrimaryId()).findFirst();
                // Server id 0 or no stored row gives local id 0; otherwise the stored row's local
                // id is carried over.
                documentTransactionDTO.setRealmPrimaryId(documentTransactionRealm != null && documentTransactionDTO.getServerPrimaryId() != 0 ? documentTransactionRealm.getLocalPrimaryId() : 0);

                // A local path counts as usable only when it is non-empty and not the literal
                // "error"; this branch also needs both server paths to be non-empty and equal.
                if(documentTransactionRealm !=null && !Utils.isEmpty(documentTransactionDTO.getServerPath()) && /*Server != Null*/
                        !Utils.isEmpty(documentTransactionRealm.getServerPath()) && /*Server != Null*/
                            documentTransactionDTO.getServerPath().equals(documentTransactionRealm.getServerPath()) && /*Same server file*/
                                !Utils.isEmpty(documentTransactionRealm.getLocalPath()) && /*Corrupted Local Path*/
                                    !documentTransactionRealm.getLocalPath().equals("error")) {/*Corrupted Local Path*/

                    /*Server file unchanged: keep the local copies and upload state*/
                    documentTransactionDTO.setLocalPath(documentTransactionRealm.getLocalPath());
                    documentTransactionDTO.setCompressedPath(documentTransactionRealm.getCompressedPath());
                    documentTransactionDTO.setUploadStatus(documentTransactionRealm.getUploadStatus());
                    documentTransactionDTO.setImageReplace(documentTransactionRealm.isImageReplace());

                }else if(documentTransactionRealm!=null && !Utils.isEmpty(documentTransactionDTO.getServerPath()) && /*Server != Null*/
                            !Utils.isEmpty(documentTransactionRealm.getLocalPath()) && /*Corrupted Local Path*/
                                !documentTransactionRealm.getLocalPath().equals("error") ) {/*Corrupted Local Path*/

                    /*Server file differs: drop the local copies, keep the upload state*/
                    documentTransactionDTO.setLocalPath(null);
                    documentTransactionDTO.setCompressedPath(null);
                    documentTransactionDTO.setUploadStatus(documentTransactionRealm.getUploadStatus());
                    documentTransactionDTO.setImageReplace(documentTransactionRealm.isImageReplace());
                }

                // Runs for every DTO, including those with no stored row or an unusable local
                // path; such DTOs keep their other fields exactly as received.
                documentTransactionDTO.setFileFormat(FileUtils.getFileFormat(documentTransactionDTO.getServerPath()));
                realm_.copyToRealmOrUpdate(mRealmDTOMapper.reverse(documentTransactionDTO));
            }
        });
        realm.close();
    }

    /**
     * Returns the first stored row with the given upload status, or null when no row matches.
     */
    public DocumentTransaction findForUpload(int status){

        DocumentTransaction documentTransaction = null;
        Realm realm = Realm.getDefaultInstance();
        DocumentTransactionRealm documentTransactionRealm = realm.where(DocumentTransactionRealm.class).equalTo("mUploadStatus", status).findFirst();
        if(documentTransactionRealm != null) {
            // The row is mapped before close, because a managed Realm object can no longer be read
            // after its Realm is closed.
            documentTransaction = mRealmMapper.transform(documentTransactionRealm);
            realm.close();
            return documentTransaction;
        }else {
            realm.close();
            return null;
        }
    }

    public void updateStatus(DocumentTransaction documentTransaction){

        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public  void  execute(Realm realm){

                // Upserts the whole mapped entity, so every field it carries overwrites the stored
                // row, not just the status.
                realm.copyToRealmOrUpdate(mRealmMapper.reverse(documentTransaction));

            }
        });
        realm.close();
    }
    /**
     * The write happens synchronously when this method is called, before anyone subscribes; the
     * returned Observable only emits true.
     */
    public Observable<Boolean> uploadDocuments(ArrayList<DocumentTransaction> documentTransactions) {

        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm_ -> {

            for (DocumentTransaction documentTransaction : documentTransactions) {
                realm_.copyToRealmOrUpdate(mRealmMapper.reverse(documentTransaction));
            }
        });
        realm.close();
        return Observable.just(true);
    }
    public Observable<Boolean> updateItem(final ArrayList<DocumentTransaction> documentsTransaction){

        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm_ -> {

            // The whole list is mapped in one call and upserted as a batch inside the single
            // transaction.
            realm_.copyToRealmOrUpdate(mRealmMapper.reverse(documentsTransaction));
        });
        realm.close();

        return Observable.just(true);
    }

    /**
     * Deletes rows by local primary id; ids with no stored row are skipped, and true is returned
     * in every case that does not throw.
     */
    public boolean deleteItems(final ArrayList<DocumentTransaction> documentsTransaction){

        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm_ -> {

            for( DocumentTransaction documentTransaction : documentsTransaction){

                DocumentTransactionRealm documentTransactionRealm = realm_.where(DocumentTransactionRealm.class).equalTo("mLocalPrimaryId", documentTransaction.getLocalPrimaryId()).findFirst();
                if (documentTransactionRealm != null) {
                    documentTransactionRealm.deleteFromRealm();
                }
            }
        });
        realm.close();

        return true;
    }
}
