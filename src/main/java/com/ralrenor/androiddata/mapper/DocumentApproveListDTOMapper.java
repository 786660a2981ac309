/*
 * Converts a DocumentApproveListDTO into the DocumentApproveList entity: the document and
 * AutoTripStart values are copied, and the available documents are converted by the injected
 * DocumentDetailsDTOMapper.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.DocumentApproveListDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.DocumentApproveList;

import javax.inject.Inject;

public class DocumentApproveListDTOMapper extends Mapper<DocumentApproveListDTO, DocumentApproveList> {

    /**
     * Set once by Dagger in the constructor; every available-document conversion goes through it.
     */
    private DocumentDetailsDTOMapper mMapper;

    @Inject
    public DocumentApproveListDTOMapper(DocumentDetailsDTOMapper mMapper){

        this.mMapper = mMapper;

    }
    @Override
    public DocumentApproveList transform(DocumentApproveListDTO dto) {

        DocumentApproveList documentApproveList = new DocumentApproveList();
        documentApproveList.setmDocument(dto.getmDocument());
        documentApproveList.setmAutoTripStart(dto.getmAutoTripStart());
        // Delegation keeps the per-document mapping rules in DocumentDetailsDTOMapper.
        documentApproveList.setAvailableDocuments(mMapper.transform(dto.getAvailableDocuments()));
        return documentApproveList;
    }

    @Override
    public DocumentApproveListDTO reverse(DocumentApproveList entity) {
        return null;
    }
}
