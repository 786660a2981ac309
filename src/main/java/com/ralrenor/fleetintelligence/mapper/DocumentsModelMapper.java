/*
 * Builds a DocumentMaster from a Documents entity in reverse, deriving its label and three flags
 * from the document id alone, while transform returns null. Example: id 67 gives "Invoice Date"
 * followed by false, false, false. Id 92 gives "Expiry Date", true, true, false, and id 21 gives
 * "Expiry Date", true, false, true.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.Documents;

import helper.wdsi.com.model.DocumentMaster;

import javax.inject.Inject;

public class DocumentsModelMapper extends Mapper<DocumentMaster, Documents> {

    @Inject
    public DocumentsModelMapper() {

    }

    @Override
    public DocumentMaster reverse(Documents value) {
        return new DocumentMaster(value.getDocumentID(),
                value.getType(),
                value.getDocumentID() == 67 ? "Invoice Date" : "Expiry Date",
                value.isDocumentNumberRequired(),
                value.isExpiryAvailable(),
                value.isMappingPointRequired(),
                value.getDocumentID() != 67,
                value.getDocumentID() == 92, value.getDocumentID() == 21);
    }

    @Override
    public Documents transform(DocumentMaster value) {
        return null;
    }
}
