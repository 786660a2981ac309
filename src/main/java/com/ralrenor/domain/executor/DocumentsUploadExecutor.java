/*
 * Contract with one no-argument method that starts a document upload and returns nothing.
 */
package com.ralrenor.domain.executor;

public interface DocumentsUploadExecutor {

    void startDocumentsUpload();
 }
