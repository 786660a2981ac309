/*
 * Implements DocumentsUploadExecutor by starting DocumentsUploadService through the injected
 * Application, so domain code can trigger an upload pass without Android types;
 * startDocumentsUpload returns once the intent is sent.
 */
package com.ralrenor.fleetintelligencedevice.service;

import android.app.Application;
import android.content.Intent;

import com.ralrenor.domain.executor.DocumentsUploadExecutor;

import javax.inject.Inject;

public class DocumentsUploadServiceExecutor implements DocumentsUploadExecutor {

    private final Application application;

    @Inject
    public DocumentsUploadServiceExecutor(Application application) {
        this.application = application;
    }

    @Override
    public void startDocumentsUpload() {
        application.startService(new Intent(application, DocumentsUploadService.class));
    }
}
