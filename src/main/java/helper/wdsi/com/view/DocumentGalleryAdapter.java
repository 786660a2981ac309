/*
 * Feeds the gallery pager one DocumentGalleryFragment per document. Each fragment is built from
 * that document's local path and holds the DocumentGallery so taps reach toggle(). The page count
 * is the list size.
 */
package helper.wdsi.com.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import helper.wdsi.com.model.DocumentContact;

import java.util.ArrayList;

public class DocumentGalleryAdapter<T extends DocumentContact> extends FragmentStatePagerAdapter {
    private final ArrayList<T> documents;
    private final DocumentGallery documentGallery;

    public DocumentGalleryAdapter(FragmentManager fragManager, ArrayList<T> data, DocumentGallery fragment) {
        super(fragManager);
        this.documentGallery = fragment;
        this.documents = data;
    }


    @Override
    public Fragment getItem(int i) {

        return new DocumentGalleryFragment(documents.get(i).getLocalPath(), documentGallery);
    }

    @Override
    public int getCount() {
        return documents.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager drop and rebuild every page whenever the data
        // set is reported as changed.
        return POSITION_NONE;
    }

}
