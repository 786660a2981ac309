/*
 * Uploads pending documents in the background, first every trip transaction document, then every
 * transaction document, each fetched one at a time from its repository and posted through an
 * observable whose results are logged. Transaction uploads also send an UploadEvent on NYBus for
 * each success or failure. A final UploadEvent(true) is posted once both queues report nothing
 * left.
 */
package com.ralrenor.fleetintelligencedevice.service;

import android.content.Intent;
import android.util.Log;

import com.jakewharton.rxrelay2.PublishRelay;
import com.mindorks.nybus.NYBus;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.fleetintelligencedevice.utils.UploadEvent;

import dagger.android.DaggerIntentService;

import javax.inject.Inject;

public class DocumentsUploadService extends DaggerIntentService {

    /**
     * DaggerIntentService fills both repositories before onHandleIntent runs; they supply the two
     * upload queues.
     */
    @Inject
    DocumentTransactionRepository mTransactionRepository;

    @Inject
    DocumentTripTransactionRepository mTripTransactionRepository;

    public DocumentsUploadService() {
        // The name labels the IntentService worker thread, which handles intents one at a time.
        super("UploadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        DocumentTripTransaction doc = null;
        // Keeps pulling with findForUpload until it returns null; whether a posted document leaves
        // the queue is up to the repository.
        while ((doc = mTripTransactionRepository.findForUpload(1)) != null) {
            // Trip uploads only log their outcome; no UploadEvent is posted for them.
            mTripTransactionRepository.postDocument(getApplicationContext(), doc)
                    .subscribe(new AndroObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean uploaded) {
                            Log.d("rdx", "onSuccess uploaded: " + uploaded);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.d("rdx", "onError: " + e);
                        }

                        @Override
                        public void onComplete() {
                        }

                        @Override
                        public void onRetry(String id, Throwable throwable, PublishRelay<Long> publisher) {

                        }
                    });
        }

        DocumentTransaction tranDoc = null;
        while ((tranDoc = mTransactionRepository.findForUpload(1)) != null) {

            mTransactionRepository.postDocument(getApplicationContext(), tranDoc)
                    .subscribe(new AndroObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean uploaded) {
                            // Each successful transaction upload tells NYBus subscribers with
                            // UploadEvent(true); a failure below sends UploadEvent(false).
                            NYBus.get().post(new UploadEvent(true));
                            Log.d("rdx", "onSuccess uploaded: " + uploaded);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.d("rdx", "onError: " + e);
                            NYBus.get().post(new UploadEvent(false));
                        }

                        @Override
                        public void onComplete() {
                        }

                        @Override
                        public void onRetry(String id, Throwable throwable, PublishRelay<Long> publisher) {

                        }
                    });
        }

        // Posted after both loops even when nothing was uploaded or some uploads failed, so
        // listeners always get a closing true event.
        NYBus.get().post(new UploadEvent(true));

    }
}
