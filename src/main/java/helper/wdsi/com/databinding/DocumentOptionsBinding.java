/*
 * Declares the binding type for the document_options layout and exposes 24 views as final fields
 * in alphabetical order. The views are 6 LinearLayout groups, 6 AndroTextView, 5 AndroEditView,
 * one AndroDateView, one AndroSelectionView, one CheckBox, 2 TextAwesome icons and 2 Buttons.
 * Callers reach them directly through these fields instead of by id lookups. The short inflate and
 * bind overloads fetch DataBindingUtil's default component and delegate to the component-taking
 * forms. Those pass R.layout.document_options to ViewDataBinding, which builds the concrete
 * subclass that fills every field once in this constructor.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.text.AndroEditView;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.text.AndroTextView;
import helper.wdsi.com.view.TextAwesome;

public abstract class DocumentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AndroTextView ancillaryDocumentType;

  @NonNull
  public final Button cancel;

  /**
   * One of four LinearLayout containers, along with containerDocumentOptions, containerSave and
   * containerTripDocuments. Each is exposed as a whole group, so changing it affects every child
   * view inside it.
   */
  @NonNull
  public final LinearLayout containerAncillaryDocuments;

  @NonNull
  public final LinearLayout containerDocumentOptions;

  @NonNull
  public final LinearLayout containerSave;

  @NonNull
  public final LinearLayout containerTripDocuments;

  /**
   * The single AndroDateView in the layout.
   */
  @NonNull
  public final AndroDateView date;

  @NonNull
  public final AndroEditView documentNumber;

  @NonNull
  public final AndroTextView documentType;

  @NonNull
  public final AndroTextView epodDocumentNumber;

  /**
   * The only AndroSelectionView; the other text-like fields are AndroTextView or AndroEditView.
   */
  @NonNull
  public final AndroSelectionView epodLrMap;

  @NonNull
  public final AndroEditView epodRemarks;

  /**
   * The only CheckBox in the layout; its checked state is read from this field rather than through
   * a bound variable.
   */
  @NonNull
  public final CheckBox isBarCodeRequired;

  /**
   * layBarCode and layLoadWeight are LinearLayout rows, separate from the four container fields.
   */
  @NonNull
  public final LinearLayout layBarCode;

  @NonNull
  public final LinearLayout layLoadWeight;

  @NonNull
  public final AndroTextView loadReceiver;

  @NonNull
  public final AndroEditView loadWeight;

  /**
   * scan and tslCloseFa are both TextAwesome, so they are told apart only by their field names,
   * not by type.
   */
  @NonNull
  public final TextAwesome scan;

  @NonNull
  public final AndroEditView shippingId;

  @NonNull
  public final AndroTextView sourceDestinationMap;

  /**
   * submit and cancel are the two Buttons; both are Button, so a swapped argument in the
   * constructor would still compile.
   */
  @NonNull
  public final Button submit;

  @NonNull
  public final TextAwesome tslCloseFa;

  @NonNull
  public final AndroEditView typeOfDeviation;

  @NonNull
  public final AndroTextView uomType;

  /**
   * The 24 view parameters follow the alphabetical order of the field names, and any subclass must
   * pass its views in exactly this order. Several neighbouring parameters share a type, such as
   * the four container LinearLayouts or documentNumber and documentType beside other AndroTextView
   * and AndroEditView fields, so a misordered argument would bind the wrong view without a compile
   * error. _localFieldCount sets how many observed slots the base class keeps.
   */
  protected DocumentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AndroTextView ancillaryDocumentType, Button cancel,
      LinearLayout containerAncillaryDocuments, LinearLayout containerDocumentOptions,
      LinearLayout containerSave, LinearLayout containerTripDocuments, AndroDateView date,
      AndroEditView documentNumber, AndroTextView documentType,
      AndroTextView epodDocumentNumber, AndroSelectionView epodLrMap, AndroEditView epodRemarks,
      CheckBox isBarCodeRequired, LinearLayout layBarCode, LinearLayout layLoadWeight,
      AndroTextView loadReceiver, AndroEditView loadWeight, TextAwesome scan,
      AndroEditView shippingId, AndroTextView sourceDestinationMap, Button submit,
      TextAwesome tslCloseFa, AndroEditView typeOfDeviation, AndroTextView uomType) {
    // The base class is set up with the component and root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ancillaryDocumentType = ancillaryDocumentType;
    this.cancel = cancel;
    this.containerAncillaryDocuments = containerAncillaryDocuments;
    this.containerDocumentOptions = containerDocumentOptions;
    this.containerSave = containerSave;
    this.containerTripDocuments = containerTripDocuments;
    this.date = date;
    this.documentNumber = documentNumber;
    this.documentType = documentType;
    this.epodDocumentNumber = epodDocumentNumber;
    this.epodLrMap = epodLrMap;
    this.epodRemarks = epodRemarks;
    this.isBarCodeRequired = isBarCodeRequired;
    this.layBarCode = layBarCode;
    this.layLoadWeight = layLoadWeight;
    this.loadReceiver = loadReceiver;
    this.loadWeight = loadWeight;
    this.scan = scan;
    this.shippingId = shippingId;
    this.sourceDestinationMap = sourceDestinationMap;
    this.submit = submit;
    this.tslCloseFa = tslCloseFa;
    this.typeOfDeviation = typeOfDeviation;
    this.uomType = uomType;
  }

  @NonNull
  public static DocumentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class ViewDataBinding creates; the result is cast to this
    // type.
    return ViewDataBinding.<DocumentOptionsBinding>inflateInternal(inflater, R.layout.document_options, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means a detached tree with no layout params from a container.
    return ViewDataBinding.<DocumentOptionsBinding>inflateInternal(inflater, R.layout.document_options, null, false, component);
  }

  public static DocumentOptionsBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a document_options layout.
    return (DocumentOptionsBinding)bind(component, view, R.layout.document_options);
  }
}
