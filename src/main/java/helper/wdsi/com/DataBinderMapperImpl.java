/*
 * Turns an Android layout resource id plus the root view of an inflated layout into the binding
 * object for one of the 41 layouts listed here. It also answers two reverse questions: which
 * layout resource a root-view tag string belongs to, and which name a binding-variable id stands
 * for. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number
 * from 1 to 41, which selects a switch case. That case checks the root view's tag string and then
 * constructs the matching binding class. Tag-to-layout lookups go through InnerLayoutIdLookup and
 * variable-id lookups through InnerBrLookup, both filled in static initialisers and only read
 * afterwards. collectDependencies supplies one more mapper from the androidx base adapters package
 * for the data binding library to consult alongside this one.
 */
package helper.wdsi.com;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.databinding.AndroSpinnerBindingImpl;
import helper.wdsi.com.databinding.CaptureImageBindingImpl;
import helper.wdsi.com.databinding.CustomProgressBindingImpl;
import helper.wdsi.com.databinding.DataTableViewBindingImpl;
import helper.wdsi.com.databinding.DialogDocumentErrorBindingImpl;
import helper.wdsi.com.databinding.DialogGoogleSuggestionBindingImpl;
import helper.wdsi.com.databinding.DialogSelectionBindingImpl;
import helper.wdsi.com.databinding.DialogStateCityBindingImpl;
import helper.wdsi.com.databinding.DialogSuggestionBindingImpl;
import helper.wdsi.com.databinding.DocumentOptionsBindingImpl;
import helper.wdsi.com.databinding.DocumentViewerStatusBindingImpl;
import helper.wdsi.com.databinding.FileFormatBindingImpl;
import helper.wdsi.com.databinding.GalleryViewBindingImpl;
import helper.wdsi.com.databinding.ImageReplaceBindingImpl;
import helper.wdsi.com.databinding.LayoutBulletViewBindingImpl;
import helper.wdsi.com.databinding.MultiCaptureImageBindingImpl;
import helper.wdsi.com.databinding.MycomplteBindingImpl;
import helper.wdsi.com.databinding.SingleDocumentBindingImpl;
import helper.wdsi.com.databinding.SingleFullImageBindingImpl;
import helper.wdsi.com.databinding.SingleGalleryImageBindingImpl;
import helper.wdsi.com.databinding.SingleTreeChildBindingImpl;
import helper.wdsi.com.databinding.SingleTreeParentBindingImpl;
import helper.wdsi.com.databinding.TsDateViewBindingImpl;
import helper.wdsi.com.databinding.TsDisplayViewBindingImpl;
import helper.wdsi.com.databinding.TsEditViewBindingImpl;
import helper.wdsi.com.databinding.TsGooglePlaceViewBindingImpl;
import helper.wdsi.com.databinding.TsImagePickerViewBindingImpl;
import helper.wdsi.com.databinding.TsSelectionViewBindingImpl;
import helper.wdsi.com.databinding.TsSuggestionViewBindingImpl;
import helper.wdsi.com.databinding.TsTextDisplayViewBindingImpl;
import helper.wdsi.com.databinding.TsTextViewBindingImpl;
import helper.wdsi.com.databinding.TslAwesomeTextBindingImpl;
import helper.wdsi.com.databinding.TslDividerBindingImpl;
import helper.wdsi.com.databinding.TslDocumentViewerBindingImpl;
import helper.wdsi.com.databinding.TslEmptyListBindingImpl;
import helper.wdsi.com.databinding.TslLoadMoreBindingImpl;
import helper.wdsi.com.databinding.TslMultiSuggestionBindingImpl;
import helper.wdsi.com.databinding.TslOkViewBindingImpl;
import helper.wdsi.com.databinding.TslSingleSpinnerBindingImpl;
import helper.wdsi.com.databinding.TslSingleSuggestionBindingImpl;
import helper.wdsi.com.databinding.TslTxtviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The LAYOUT_ constants are local numbers starting at 1, not resource ids. 0 is left unused on
 * purpose: SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not a
 * layout of this module". A new layout needs three matching edits: a new positive constant, a put
 * in the static block, and a case in each getDataBinder overload that should handle it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant must be unique, because the switch statements dispatch on these values; two
   * layouts sharing a number would not compile as separate cases.
   */
  private static final int LAYOUT_ANDROSPINNER = 1;

  private static final int LAYOUT_CAPTUREIMAGE = 2;

  private static final int LAYOUT_CUSTOMPROGRESS = 3;

  private static final int LAYOUT_DATATABLEVIEW = 4;

  private static final int LAYOUT_DIALOGDOCUMENTERROR = 5;

  private static final int LAYOUT_DIALOGGOOGLESUGGESTION = 6;

  private static final int LAYOUT_DIALOGSELECTION = 7;

  private static final int LAYOUT_DIALOGSTATECITY = 8;

  private static final int LAYOUT_DIALOGSUGGESTION = 9;

  private static final int LAYOUT_DOCUMENTOPTIONS = 10;

  private static final int LAYOUT_DOCUMENTVIEWERSTATUS = 11;

  private static final int LAYOUT_FILEFORMAT = 12;

  private static final int LAYOUT_GALLERYVIEW = 13;

  private static final int LAYOUT_IMAGEREPLACE = 14;

  private static final int LAYOUT_LAYOUTBULLETVIEW = 15;

  private static final int LAYOUT_MULTICAPTUREIMAGE = 16;

  private static final int LAYOUT_MYCOMPLTE = 17;

  private static final int LAYOUT_SINGLEDOCUMENT = 18;

  private static final int LAYOUT_SINGLEFULLIMAGE = 19;

  private static final int LAYOUT_SINGLEGALLERYIMAGE = 20;

  private static final int LAYOUT_SINGLETREECHILD = 21;

  private static final int LAYOUT_SINGLETREEPARENT = 22;

  private static final int LAYOUT_TSDATEVIEW = 23;

  private static final int LAYOUT_TSDISPLAYVIEW = 24;

  private static final int LAYOUT_TSEDITVIEW = 25;

  private static final int LAYOUT_TSGOOGLEPLACEVIEW = 26;

  private static final int LAYOUT_TSIMAGEPICKERVIEW = 27;

  private static final int LAYOUT_TSSELECTIONVIEW = 28;

  private static final int LAYOUT_TSSUGGESTIONVIEW = 29;

  private static final int LAYOUT_TSTEXTDISPLAYVIEW = 30;

  private static final int LAYOUT_TSTEXTVIEW = 31;

  private static final int LAYOUT_TSLAWESOMETEXT = 32;

  private static final int LAYOUT_TSLDIVIDER = 33;

  private static final int LAYOUT_TSLDOCUMENTVIEWER = 34;

  private static final int LAYOUT_TSLEMPTYLIST = 35;

  private static final int LAYOUT_TSLLOADMORE = 36;

  private static final int LAYOUT_TSLMULTISUGGESTION = 37;

  private static final int LAYOUT_TSLOKVIEW = 38;

  private static final int LAYOUT_TSLSINGLESPINNER = 39;

  private static final int LAYOUT_TSLSINGLESUGGESTION = 40;

  /**
   * 41 is the highest local number and equals the count of layouts, which is also the initial
   * capacity given to both lookup tables below.
   */
  private static final int LAYOUT_TSLTXTVIEW = 41;

  /**
   * Keyed by R.layout resource id, valued by local LAYOUT_ number. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so insertion order in the static block does not
   * matter; 41 is only an initial size, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Runs once, when the outer class is initialised, before any getDataBinder call can read the
    // table; a second put with the same resource id would replace the earlier local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.andro_spinner, LAYOUT_ANDROSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.capture_image, LAYOUT_CAPTUREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress, LAYOUT_CUSTOMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_table_view, LAYOUT_DATATABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_document_error, LAYOUT_DIALOGDOCUMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_google_suggestion, LAYOUT_DIALOGGOOGLESUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selection, LAYOUT_DIALOGSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_state_city, LAYOUT_DIALOGSTATECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_suggestion, LAYOUT_DIALOGSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_options, LAYOUT_DOCUMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_viewer_status, LAYOUT_DOCUMENTVIEWERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_format, LAYOUT_FILEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_view, LAYOUT_GALLERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_replace, LAYOUT_IMAGEREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bullet_view, LAYOUT_LAYOUTBULLETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_capture_image, LAYOUT_MULTICAPTUREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mycomplte, LAYOUT_MYCOMPLTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_document, LAYOUT_SINGLEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_full_image, LAYOUT_SINGLEFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_gallery_image, LAYOUT_SINGLEGALLERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_tree_child, LAYOUT_SINGLETREECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_tree_parent, LAYOUT_SINGLETREEPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ts_date_view, LAYOUT_TSDATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ts_display_view, LAYOUT_TSDISPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ts_edit_view, LAYOUT_TSEDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ts_google_place_view, LAYOUT_TSGOOGLEPLACEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ts_image_picker_view, LAYOUT_TSIMAGEPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ts_selection_view, LAYOUT_TSSELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ts_suggestion_view, LAYOUT_TSSUGGESTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ts_text_display_view, LAYOUT_TSTEXTDISPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ts_text_view, LAYOUT_TSTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsl_awesome_text, LAYOUT_TSLAWESOMETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsl_divider, LAYOUT_TSLDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsl_document_viewer, LAYOUT_TSLDOCUMENTVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsl_empty_list, LAYOUT_TSLEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsl_load_more, LAYOUT_TSLLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsl_multi_suggestion, LAYOUT_TSLMULTISUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsl_ok_view, LAYOUT_TSLOKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsl_single_spinner, LAYOUT_TSLSINGLESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsl_single_suggestion, LAYOUT_TSLSINGLESUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsl_txtview, LAYOUT_TSLTXTVIEW);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of the 41
   * layouts in the table, and throws when the view has no tag or a tag belonging to a different
   * layout. For a known layout with a matching tag it always returns a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here; for example a layout from another module gives 0,
    // fails the check below, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values 1 to 41 can come out of the table, and each has a case below, so the final
    // return null is reached just for ids absent from the table.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout file and variant the view was inflated from;
      // the check runs before the switch, so every known layout needs a tagged root.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to the string "layout/<layout name>_0" with equals on the
      // constant, which also copes with a tag that is not a String. A mismatch throws
      // IllegalArgumentException naming the expected layout and quoting the received tag.
      switch(localizedLayoutId) {
        // This binding class takes a View array, so the single view is wrapped in a one-element
        // array; the same layouts accept a caller-supplied array in the overload further down.
        case  LAYOUT_ANDROSPINNER: {
          if ("layout/andro_spinner_0".equals(tag)) {
            return new AndroSpinnerBindingImpl(component, new View[]{view});
          }
          // Example: a view tagged "layout/capture_image_0" passed with R.layout.andro_spinner
          // maps to local number 1, fails this equals test and lands here with the capture_image
          // tag in the message.
          throw new IllegalArgumentException("The tag for andro_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_CAPTUREIMAGE: {
          if ("layout/capture_image_0".equals(tag)) {
            // Unlike andro_spinner, this binding class takes the root view directly; the array
            // overload has no case for this layout.
            return new CaptureImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for capture_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPROGRESS: {
          if ("layout/custom_progress_0".equals(tag)) {
            return new CustomProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DATATABLEVIEW: {
          if ("layout/data_table_view_0".equals(tag)) {
            return new DataTableViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_table_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOCUMENTERROR: {
          if ("layout/dialog_document_error_0".equals(tag)) {
            return new DialogDocumentErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_document_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOOGLESUGGESTION: {
          if ("layout/dialog_google_suggestion_0".equals(tag)) {
            return new DialogGoogleSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_google_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTION: {
          if ("layout/dialog_selection_0".equals(tag)) {
            return new DialogSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTATECITY: {
          if ("layout/dialog_state_city_0".equals(tag)) {
            return new DialogStateCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_state_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUGGESTION: {
          if ("layout/dialog_suggestion_0".equals(tag)) {
            return new DialogSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTOPTIONS: {
          if ("layout/document_options_0".equals(tag)) {
            return new DocumentOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTVIEWERSTATUS: {
          if ("layout/document_viewer_status_0".equals(tag)) {
            return new DocumentViewerStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_viewer_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEFORMAT: {
          if ("layout/file_format_0".equals(tag)) {
            return new FileFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_format is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYVIEW: {
          if ("layout/gallery_view_0".equals(tag)) {
            return new GalleryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_view is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEREPLACE: {
          if ("layout/image_replace_0".equals(tag)) {
            return new ImageReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBULLETVIEW: {
          if ("layout/layout_bullet_view_0".equals(tag)) {
            return new LayoutBulletViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bullet_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTICAPTUREIMAGE: {
          if ("layout/multi_capture_image_0".equals(tag)) {
            return new MultiCaptureImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_capture_image is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCOMPLTE: {
          if ("layout/mycomplte_0".equals(tag)) {
            return new MycomplteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mycomplte is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEDOCUMENT: {
          if ("layout/single_document_0".equals(tag)) {
            return new SingleDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_document is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEFULLIMAGE: {
          if ("layout/single_full_image_0".equals(tag)) {
            return new SingleFullImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_full_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEGALLERYIMAGE: {
          if ("layout/single_gallery_image_0".equals(tag)) {
            return new SingleGalleryImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_gallery_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLETREECHILD: {
          if ("layout/single_tree_child_0".equals(tag)) {
            return new SingleTreeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_tree_child is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLETREEPARENT: {
          if ("layout/single_tree_parent_0".equals(tag)) {
            return new SingleTreeParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_tree_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_TSDATEVIEW: {
          if ("layout/ts_date_view_0".equals(tag)) {
            // From here through ts_text_view, except ts_text_display_view, the bindings take a
            // one-element View array, matching the cases accepted by the array overload.
            return new TsDateViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for ts_date_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TSDISPLAYVIEW: {
          if ("layout/ts_display_view_0".equals(tag)) {
            return new TsDisplayViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for ts_display_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TSEDITVIEW: {
          if ("layout/ts_edit_view_0".equals(tag)) {
            return new TsEditViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for ts_edit_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TSGOOGLEPLACEVIEW: {
          if ("layout/ts_google_place_view_0".equals(tag)) {
            return new TsGooglePlaceViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for ts_google_place_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TSIMAGEPICKERVIEW: {
          if ("layout/ts_image_picker_view_0".equals(tag)) {
            return new TsImagePickerViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for ts_image_picker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TSSELECTIONVIEW: {
          if ("layout/ts_selection_view_0".equals(tag)) {
            return new TsSelectionViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for ts_selection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TSSUGGESTIONVIEW: {
          if ("layout/ts_suggestion_view_0".equals(tag)) {
            return new TsSuggestionViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for ts_suggestion_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TSTEXTDISPLAYVIEW: {
          if ("layout/ts_text_display_view_0".equals(tag)) {
            // ts_text_display_view takes the single view and, unlike its ts_ neighbours, has no
            // case in the array overload.
            return new TsTextDisplayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ts_text_display_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TSTEXTVIEW: {
          if ("layout/ts_text_view_0".equals(tag)) {
            return new TsTextViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for ts_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TSLAWESOMETEXT: {
          if ("layout/tsl_awesome_text_0".equals(tag)) {
            return new TslAwesomeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tsl_awesome_text is invalid. Received: " + tag);
        }
        case  LAYOUT_TSLDIVIDER: {
          if ("layout/tsl_divider_0".equals(tag)) {
            return new TslDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tsl_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_TSLDOCUMENTVIEWER: {
          if ("layout/tsl_document_viewer_0".equals(tag)) {
            return new TslDocumentViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tsl_document_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_TSLEMPTYLIST: {
          if ("layout/tsl_empty_list_0".equals(tag)) {
            // tsl_empty_list and tsl_load_more are the only tsl_ layouts whose bindings take a
            // View array; the other tsl_ layouts pass the view directly.
            return new TslEmptyListBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for tsl_empty_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TSLLOADMORE: {
          if ("layout/tsl_load_more_0".equals(tag)) {
            return new TslLoadMoreBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for tsl_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_TSLMULTISUGGESTION: {
          if ("layout/tsl_multi_suggestion_0".equals(tag)) {
            return new TslMultiSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tsl_multi_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_TSLOKVIEW: {
          if ("layout/tsl_ok_view_0".equals(tag)) {
            return new TslOkViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tsl_ok_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TSLSINGLESPINNER: {
          if ("layout/tsl_single_spinner_0".equals(tag)) {
            return new TslSingleSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tsl_single_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_TSLSINGLESUGGESTION: {
          if ("layout/tsl_single_suggestion_0".equals(tag)) {
            return new TslSingleSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tsl_single_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_TSLTXTVIEW: {
          if ("layout/tsl_txtview_0".equals(tag)) {
            return new TslTxtviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tsl_txtview is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id was absent from INTERNAL_LAYOUT_ID_LOOKUP; null tells the
    // caller this layout is not handled by this mapper.
    return null;
  }

  /**
   * Builds a binding from an array of root views. Only 11 layouts have a case here: andro_spinner,
   * the ts_ layouts other than ts_text_display_view, tsl_empty_list and tsl_load_more. Any other
   * known layout finds no case and the method returns null even though the single-view overload
   * would accept it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup; without this check views[0] below
    // would throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is handed to the binding
      // constructor unchanged, so their tags are not validated here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Tag checks and error messages match the single-view overload case for case, so a layout's
      // tag string must be changed in both places together.
      switch(localizedLayoutId) {
        case LAYOUT_ANDROSPINNER: {
          if ("layout/andro_spinner_0".equals(tag)) {
            return new AndroSpinnerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for andro_spinner is invalid. Received: " + tag);
        }
        case LAYOUT_TSDATEVIEW: {
          if ("layout/ts_date_view_0".equals(tag)) {
            return new TsDateViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for ts_date_view is invalid. Received: " + tag);
        }
        case LAYOUT_TSDISPLAYVIEW: {
          if ("layout/ts_display_view_0".equals(tag)) {
            return new TsDisplayViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for ts_display_view is invalid. Received: " + tag);
        }
        case LAYOUT_TSEDITVIEW: {
          if ("layout/ts_edit_view_0".equals(tag)) {
            return new TsEditViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for ts_edit_view is invalid. Received: " + tag);
        }
        case LAYOUT_TSGOOGLEPLACEVIEW: {
          if ("layout/ts_google_place_view_0".equals(tag)) {
            return new TsGooglePlaceViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for ts_google_place_view is invalid. Received: " + tag);
        }
        case LAYOUT_TSIMAGEPICKERVIEW: {
          if ("layout/ts_image_picker_view_0".equals(tag)) {
            return new TsImagePickerViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for ts_image_picker_view is invalid. Received: " + tag);
        }
        case LAYOUT_TSSELECTIONVIEW: {
          if ("layout/ts_selection_view_0".equals(tag)) {
            return new TsSelectionViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for ts_selection_view is invalid. Received: " + tag);
        }
        case LAYOUT_TSSUGGESTIONVIEW: {
          if ("layout/ts_suggestion_view_0".equals(tag)) {
            return new TsSuggestionViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for ts_suggestion_view is invalid. Received: " + tag);
        }
        case LAYOUT_TSTEXTVIEW: {
          if ("layout/ts_text_view_0".equals(tag)) {
            return new TsTextViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for ts_text_view is invalid. Received: " + tag);
        }
        case LAYOUT_TSLEMPTYLIST: {
          if ("layout/tsl_empty_list_0".equals(tag)) {
            return new TslEmptyListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for tsl_empty_list is invalid. Received: " + tag);
        }
        case LAYOUT_TSLLOADMORE: {
          if ("layout/tsl_load_more_0".equals(tag)) {
            return new TslLoadMoreBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for tsl_load_more is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an id absent from the table, and also for a known layout such as capture_image
    // that has no case in this overload.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. A null tag or any string
   * not in InnerLayoutIdLookup yields 0. Example: "layout/tsl_divider_0" gives
   * R.layout.tsl_divider, while "layout/tsl_divider_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup triggers its static initialiser, so that map is built on
    // the first call here rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning tmpVal directly for a missing key would throw
    // NullPointerException when the Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Only id 0 is present, giving
   * "_all"; SparseArray.get returns null for any other id, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list on each call, holding a new instance of the base adapters
   * mapper for the library to query as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table for convertBrIdToString in its own nested class, so the table is built on
   * first use of convertBrIdToString instead of when the outer class initialises.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, so convertBrIdToString resolves just this one id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the tag string a root view of that
   * layout must carry, and each value is the layout's resource id. A tag renamed in one place but
   * not the other makes getLayoutId and getDataBinder disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 41 up to 64 buckets with a resize threshold of 48 at
     * the default load factor, so the 41 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Every key follows the pattern "layout/" + layout name + "_0", the same strings compared in
      // both getDataBinder overloads; keys are unique, so no put here overwrites another.
      sKeys.put("layout/andro_spinner_0", R.layout.andro_spinner);
      sKeys.put("layout/capture_image_0", R.layout.capture_image);
      sKeys.put("layout/custom_progress_0", R.layout.custom_progress);
      sKeys.put("layout/data_table_view_0", R.layout.data_table_view);
      sKeys.put("layout/dialog_document_error_0", R.layout.dialog_document_error);
      sKeys.put("layout/dialog_google_suggestion_0", R.layout.dialog_google_suggestion);
      sKeys.put("layout/dialog_selection_0", R.layout.dialog_selection);
      sKeys.put("layout/dialog_state_city_0", R.layout.dialog_state_city);
      sKeys.put("layout/dialog_suggestion_0", R.layout.dialog_suggestion);
      sKeys.put("layout/document_options_0", R.layout.document_options);
      sKeys.put("layout/document_viewer_status_0", R.layout.document_viewer_status);
      sKeys.put("layout/file_format_0", R.layout.file_format);
      sKeys.put("layout/gallery_view_0", R.layout.gallery_view);
      sKeys.put("layout/image_replace_0", R.layout.image_replace);
      sKeys.put("layout/layout_bullet_view_0", R.layout.layout_bullet_view);
      sKeys.put("layout/multi_capture_image_0", R.layout.multi_capture_image);
      sKeys.put("layout/mycomplte_0", R.layout.mycomplte);
      sKeys.put("layout/single_document_0", R.layout.single_document);
      sKeys.put("layout/single_full_image_0", R.layout.single_full_image);
      sKeys.put("layout/single_gallery_image_0", R.layout.single_gallery_image);
      sKeys.put("layout/single_tree_child_0", R.layout.single_tree_child);
      sKeys.put("layout/single_tree_parent_0", R.layout.single_tree_parent);
      sKeys.put("layout/ts_date_view_0", R.layout.ts_date_view);
      sKeys.put("layout/ts_display_view_0", R.layout.ts_display_view);
      sKeys.put("layout/ts_edit_view_0", R.layout.ts_edit_view);
      sKeys.put("layout/ts_google_place_view_0", R.layout.ts_google_place_view);
      sKeys.put("layout/ts_image_picker_view_0", R.layout.ts_image_picker_view);
      sKeys.put("layout/ts_selection_view_0", R.layout.ts_selection_view);
      sKeys.put("layout/ts_suggestion_view_0", R.layout.ts_suggestion_view);
      sKeys.put("layout/ts_text_display_view_0", R.layout.ts_text_display_view);
      sKeys.put("layout/ts_text_view_0", R.layout.ts_text_view);
      sKeys.put("layout/tsl_awesome_text_0", R.layout.tsl_awesome_text);
      sKeys.put("layout/tsl_divider_0", R.layout.tsl_divider);
      sKeys.put("layout/tsl_document_viewer_0", R.layout.tsl_document_viewer);
      sKeys.put("layout/tsl_empty_list_0", R.layout.tsl_empty_list);
      sKeys.put("layout/tsl_load_more_0", R.layout.tsl_load_more);
      sKeys.put("layout/tsl_multi_suggestion_0", R.layout.tsl_multi_suggestion);
      sKeys.put("layout/tsl_ok_view_0", R.layout.tsl_ok_view);
      sKeys.put("layout/tsl_single_spinner_0", R.layout.tsl_single_spinner);
      sKeys.put("layout/tsl_single_suggestion_0", R.layout.tsl_single_suggestion);
      sKeys.put("layout/tsl_txtview_0", R.layout.tsl_txtview);
    }
  }
}
