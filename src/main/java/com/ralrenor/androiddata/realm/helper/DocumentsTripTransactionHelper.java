/*
 * Reads and writes trip document transaction rows in the default Realm, converting between Realm
 * models, domain entities and DTOs through the two injected mappers. The two list queries return
 * live Observables that run on a dedicated HandlerThread looper, because Realm async queries and
 * change listeners need a looper thread. Each subscription opens its own Realm and closes it when
 * disposed. Every other method opens a Realm on the calling thread, runs a query or transaction
 * synchronously, and closes it before returning. save merges incoming server DTOs with existing
 * rows, so local file paths survive while the server path stays the same.
 */
package com.ralrenor.androiddata.realm.helper;

import android.os.HandlerThread;

import com.ralrenor.androiddata.dto.DocumentTripTransactionDTO;
import com.ralrenor.androiddata.mapper.DocumentTripTransactionRealmDTOMapper;
import com.ralrenor.androiddata.realm.mapper.DocumentTripTransactionRealmMapper;
import com.ralrenor.androiddata.realm.model.DocumentTripTransactionRealm;
import com.ralrenor.domain.entity.DocumentTripTransaction;

import helper.wdsi.com.util.FileUtils;
import helper.wdsi.com.util.Utils;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposables;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentsTripTransactionHelper {

  /**
   * Backed by handlerThread's looper. Both list Observables subscribe and unsubscribe on it, so
   * each Realm instance, its async query and its listener are created and torn down on one thread,
   * as Realm ties an instance to the thread that opened it.
   */
  private final Scheduler looperScheduler;
  private final HandlerThread handlerThread;
  DocumentTripTransactionRealmMapper mRealmMapper;
  DocumentTripTransactionRealmDTOMapper mRealmDTOMapper;

  @Inject
  public DocumentsTripTransactionHelper(DocumentTripTransactionRealmMapper realmMapper,
      DocumentTripTransactionRealmDTOMapper realmDTOMapper) {
    this.mRealmMapper = realmMapper;
    this.mRealmDTOMapper = realmDTOMapper;
    handlerThread = new HandlerThread("LOOPER_SCHEDULER");
    // start() must run before getLooper(), which blocks until the started thread has prepared its
    // looper.
    handlerThread.start();
    synchronized (handlerThread) {
      looperScheduler = AndroidSchedulers.from(handlerThread.getLooper());
    }
  }

  /**
   * Each String argument is a comma-separated id list, and null skips that filter. Only active,
   * non-ancillary rows (mAncillaryId 0) of the trip match. Example: mappingPoints "4,7",
   * documentTypeIds "1,2", extraDocumentTypeIds "5" and excludedTypeIds "3" give mMappingPoint in
   * [4,7], mDocumentTypeId in [1,2,5] and mDocumentTypeId != 3. The stream emits a freshly mapped
   * list after loading and after each change, and never completes on its own.
   */
  public Observable<ArrayList<DocumentTripTransaction>> getDocuments(long tripId,
      String mappingPoints, String documentTypeIds, String excludedTypeIds,
      String extraDocumentTypeIds) {

    return Observable.<ArrayList<DocumentTripTransaction>>create(e -> {
      Realm realm = Realm.getDefaultInstance();
      RealmQuery<DocumentTripTransactionRealm> query =
          realm.where(DocumentTripTransactionRealm.class)
              .equalTo("mTripId", tripId)
              .equalTo("mActive", true)
              .equalTo("mAncillaryId", 0);
      if (mappingPoints != null) {
        ArrayList<Long> mappingPointsArray = new ArrayList<>();
        String[] mappingPointsSplit = mappingPoints.split(",");
        for (String id : mappingPointsSplit) {
          mappingPointsArray.add(Utils.getLong(id));
        }
        Long[] mappingPointLongArray = mappingPointsArray.toArray(new Long[] {});
        query = query.in("mMappingPoint", mappingPointLongArray);
      }
      if (documentTypeIds != null) {
        ArrayList<Integer> documentTypeArray = new ArrayList<>();
        String[] documentTypeIdSplit = documentTypeIds.split(",");
        for (String id : documentTypeIdSplit) {
          documentTypeArray.add(Utils.getInt(id));
        }
        // Extra type ids widen the documentTypeIds set only. When documentTypeIds is null they are
        // ignored entirely.
        if (extraDocumentTypeIds != null) {
          String[] extraDocumentTypeIdSplit = extraDocumentTypeIds.split(",");
          for (String id : extraDocumentTypeIdSplit) {
            documentTypeArray.add(Utils.getInt(id));
          }
        }
        Integer[] documentTypesIntegerArray = documentTypeArray.toArray(new Integer[] {});
        query = query.in("mDocumentTypeId", documentTypesIntegerArray);
      }
      if (excludedTypeIds != null) {
        String[] excludedTypeIdSplit = excludedTypeIds.split(",");
        // Each excluded id adds its own notEqualTo, and these are ANDed, so "3,8" drops both
        // types.
        for (String id : excludedTypeIdSplit) {
          query = query.notEqualTo("mDocumentTypeId", Utils.getInt(id));
        }
      }
      // An async result can still be unloaded here, so results are emitted here only if already
      // loaded. Otherwise the listener emits once it loads.
      RealmResults<DocumentTripTransactionRealm> realmResults = query.findAllAsync();

      if (realmResults.isLoaded() && !e.isDisposed()) {
        e.onNext(mRealmMapper.transform(realmResults));
      }
      // Fires once the async query loads and again after commits that change the results. Each
      // time it re-maps the whole result set into a new list.
      RealmChangeListener<RealmResults<DocumentTripTransactionRealm>> documentsListener =
          changedResults -> {
        if (realmResults.isLoaded() && !e.isDisposed() && !e.isDisposed()) {
          e.onNext(mRealmMapper.transform(realmResults));
        }
      };
      // Runs on looperScheduler because of unsubscribeOn, so the Realm is closed on the thread
      // that opened it. The listener is removed only while the results are still valid.
      e.setDisposable(Disposables.fromAction(() -> {
        if (realmResults.isValid()) {
          realmResults.removeChangeListener(documentsListener);
        }
        realm.close();
      }));

      realmResults.addChangeListener(documentsListener);
    }).subscribeOn(looperScheduler).unsubscribeOn(looperScheduler);
  }

  /**
   * Same live pattern as getDocuments, but selects the trip's active rows whose mDocumentTypeId is
   * 0, with no caller filters.
   */
  public Observable<ArrayList<DocumentTripTransaction>> getAncillaryDocuments(long tripId) {

    return Observable.<ArrayList<DocumentTripTransaction>>create(e -> {
      Realm realm = Realm.getDefaultInstance();
      RealmQuery<DocumentTripTransactionRealm> query =
          realm.where(DocumentTripTransactionRealm.class)
              .equalTo("mTripId", tripId)
              .equalTo("mActive", true)
              .equalTo("mDocumentTypeId", 0);
      RealmResults<DocumentTripTransactionRealm> realmResults = query.findAllAsync();

      if (realmResults.isLoaded() && !e.isDisposed()) {
        e.onNext(mRealmMapper.transform(realmResults));
      }
      RealmChangeListener<RealmResults<DocumentTripTransactionRealm>> documentsListener =
          changedResults -> {
        if (realmResults.isLoaded() && !e.isDisposed() && !e.isDisposed()) {
          e.onNext(mRealmMapper.transform(realmResults));
        }
      };
      e.setDisposable(Disposables.fromAction(() -> {
        if (realmResults.isValid()) {
          realmResults.removeChangeListener(documentsListener);
        }
        realm.close();
      }));

      realmResults.addChangeListener(documentsListener);
    }).subscribeOn(looperScheduler).unsubscribeOn(looperScheduler);
  }

  /**
   * The count runs immediately on the caller's thread, not at subscription time, and the Single
   * only replays that captured value. Only rows with a non-zero mServerPrimaryId count. For
   * example, two matching rows give true and none gives false.
   */
  public Single<Boolean> checkDocumentsAvailable(long tripId, int documentTypeId) {

    Realm realm = Realm.getDefaultInstance();
    RealmQuery<DocumentTripTransactionRealm> query =
        realm.where(DocumentTripTransactionRealm.class)
            .equalTo("mTripId", tripId)
            .equalTo("mActive", true)
            .equalTo("mDocumentTypeId", documentTypeId)
            .notEqualTo("mServerPrimaryId", 0);
    long result = query.count();
    realm.close();
    return Single.create(e -> {

      if (!e.isDisposed()) {
        e.onSuccess(result > 0);
      }
    });
  }

  /**
   * Returns the first row with the given upload status and mLrRefId 0, or null if none matches.
   * The row is mapped before the Realm closes, since a managed object cannot be read after close.
   */
  public DocumentTripTransaction findForUpload(int status) {
    Realm realm = Realm.getDefaultInstance();
    DocumentTripTransactionRealm realmModel =
        realm.where(DocumentTripTransactionRealm.class)
            .equalTo("mUploadStatus", status)
            .equalTo("mLrRefId", 0)
            .findFirst();
    DocumentTripTransaction returnModel;
    if (realmModel != null) {
      returnModel = mRealmMapper.transform(realmModel);
      realm.close();
    } else {
      realm.close();
      return null;
    }
    return returnModel;
  }

  /**
   * Every row whose mLrRefId equals lrRefId gets the mapping id, and its ref id is reset to 0.
   * That reset makes the row match findForUpload's mLrRefId 0 filter again.
   */
  public void updateRefID(final long lrRefId, final String lrMappingId) {
    Realm realm = Realm.getDefaultInstance();
    realm.executeTransaction(realm1 -> {
      RealmResults<DocumentTripTransactionRealm> realmResults = realm1.where(DocumentTripTransactionRealm.class)
          .equalTo("mLrRefId", lrRefId)
          .findAll();
      if (realmResults != null && realmResults.size() > 0) {
        for (DocumentTripTransactionRealm item : realmResults) {
          item.setLrMappingId(lrMappingId);
          item.setLrRefId(0);
        }
      }
    });
    realm.close();
  }

  /**
   * copyToRealmOrUpdate inserts the row or overwrites the stored row with the same primary key.
   */
  public void updateStatus(final DocumentTripTransaction transactionRow) {

    Realm realm = Realm.getDefaultInstance();
    realm.executeTransaction(realm1 -> {
      realm1.copyToRealmOrUpdate(mRealmMapper.reverse(transactionRow));
    });
    realm.close();
  }

  /**
   * The write happens synchronously when this method is called. The returned Observable just emits
   * true and does no work on subscription.
   */
  public Observable<Boolean> updateItem(final ArrayList<DocumentTripTransaction> transactionRows) {
    Realm realm = Realm.getDefaultInstance();
    realm.executeTransaction(realm1 -> {
      for (DocumentTripTransaction model : transactionRows) {
        realm1.copyToRealmOrUpdate(mRealmMapper.reverse(model));
      }
    });
    realm.close();
    return Observable.just(true);
  }

  /**
   * Same synchronous upsert as updateItem. The Observable only signals completion after the fact.
   */
  public Observable<Boolean> uploadDocuments(final ArrayList<DocumentTripTransaction> transactionRows) {
    Realm realm = Realm.getDefaultInstance();
    realm.executeTransaction(realm1 -> {
      for (DocumentTripTransaction model : transactionRows) {
        realm1.copyToRealmOrUpdate(mRealmMapper.reverse(model));
      }
    });
    realm.close();
    return Observable.just(true);
  }

  /**
   * Each DTO is matched to an existing row by server id plus document type, or by server id plus
   * ancillary id when isAncillary is set. The whole batch is written in one transaction.
   */
  public void save(final ArrayList<DocumentTripTransactionDTO> documents, final boolean isAncillary) {

    Realm realm = Realm.getDefaultInstance();
    realm.executeTransaction(realm1 -> {
      for (DocumentTripTransactionDTO dto : documents) {
        boolean exist;
        DocumentTripTransactionRealm realmModel;
        if (!isAncillary) {
          realmModel = realm1.where(DocumentTripTransactionRealm.class)
              .equalTo("mServerPrimaryId", dto.getServerPrimaryId())
              .equalTo("mDocumentTypeId", dto.getDocumentTypeId())
              .findFirst();
        } else {
          realmModel = realm1.where(DocumentTripTransactionRealm.class)
              .equalTo("mServerPrimaryId", dto.getServerPrimaryId())
              .equalTo("mAncillaryId", dto.getAncillaryId())
              .findFirst();
        }

        // The existing local primary id is reused only when a row matched and the server id is
        // non-zero. For example, server id 0 always gets 0, even if a row matched.
        dto.setRealmPrimaryId(realmModel != null && dto.getServerPrimaryId() != 0
            ? realmModel.getLocalPrimaryId() : 0);

        // Same server file: keep the local copies; changed server file: drop them.
        if (realmModel != null && !Utils.isEmpty(dto.getServerPath()) && !Utils.isEmpty(
            realmModel.getServerPath()) &&
            dto.getServerPath().equals(realmModel.getServerPath()) &&
            !Utils.isEmpty(realmModel.getLocalPath()) &&
            !realmModel.getLocalPath().equals("error")) {
          exist = true;
        } else if (realmModel != null && !Utils.isEmpty(dto.getServerPath()) && !Utils.isEmpty(
            realmModel.getLocalPath()) && !realmModel.getLocalPath().equals("error")) {
          exist = false;
          dto.setLocalPath(null);
          dto.setCompressedPath(null);
          dto.setUploadStatus(realmModel.getUploadStatus());
        } else {
          // No matching row, no incoming server path, or no usable local path: the DTO keeps the
          // values it arrived with.
          exist = false;
        }
        if (exist) {
          dto.setLocalPath(realmModel.getLocalPath());
          dto.setCompressedPath(realmModel.getCompressedPath());
          dto.setUploadStatus(realmModel.getUploadStatus());
        }
        // The format is derived from the server path, not the local one.
        dto.setFileFormat(FileUtils.getFileFormat(dto.getServerPath()));
        realm1.copyToRealmOrUpdate(mRealmDTOMapper.reverse(dto));
      }
    });
    realm.close();
  }

  /**
   * Rows are matched by mLocalPrimaryId against each item's realm primary id, and items with no
   * stored row are skipped. The method returns true whenever the transaction finishes.
   */
  public boolean deleteItems(final ArrayList<DocumentTripTransaction> items) {
    Realm realm = Realm.getDefaultInstance();
    realm.executeTransaction(realm1 -> {
      for (DocumentTripTransaction item : items) {
        DocumentTripTransactionRealm realmModel = realm1.where(DocumentTripTransactionRealm.class)
            .equalTo("mLocalPrimaryId", item.getRealmPrimaryId())
            .findFirst();
        if (realmModel != null) {
          realmModel.deleteFromRealm();
        }
      }
    });
    realm.close();
    return true;
  }

  /**
   * Like checkDocumentsAvailable, with an extra mapping point filter. The count is also taken
   * eagerly at call time.
   */
  public Single<Boolean> checkDocumentUploadStatus(long tripId, long mappingPointId,
      int documentTypeId) {
    Realm realm = Realm.getDefaultInstance();
    RealmQuery<DocumentTripTransactionRealm> query =
        realm.where(DocumentTripTransactionRealm.class)
            .equalTo("mTripId", tripId)
            .equalTo("mMappingPoint", mappingPointId)
            .equalTo("mActive", true)
            .equalTo("mDocumentTypeId", documentTypeId)
            .notEqualTo("mServerPrimaryId", 0);
    long result = query.count();
    realm.close();
    return Single.create(e -> {

      if (!e.isDisposed()) {
        e.onSuccess(result > 0);
      }
    });
  }
}
