/*
 * Declares the view fields bound from the dialog_ath_decline layout, with the same field set as
 * the approval variant, plus static factories for creating the binding. inflate builds a new view
 * tree through inflateInternal and bind wraps an existing one; each short overload forwards
 * DataBindingUtil's default component to a deprecated overload that takes it explicitly. The
 * protected constructor receives views already resolved by a subclass.
 */
package com.ralrenor.fleetintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrenor.fleetintelligence.R;

import helper.wdsi.com.text.AndroImagePickerView;

public abstract class DialogAthDeclineBinding extends ViewDataBinding {
    @NonNull
    public final AndroImagePickerView approvalImage;
    @NonNull
    public final Button dialogCancel;
    @NonNull
    public final AppCompatButton dialogSave;
    @NonNull
    public final TextView dilogNoteTitle;

    /**
     * _localFieldCount is forwarded unchanged; it sets how many observable fields the base class
     * can track.
     */
    protected DialogAthDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AndroImagePickerView approvalImage
            , Button dialogCancel
            , AppCompatButton dialogSave
            , TextView dilogNoteTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvalImage = approvalImage;
        this.dialogCancel = dialogCancel;
        this.dialogSave = dialogSave;
        this.dilogNoteTitle = dilogNoteTitle;
    }

    @NonNull
    public static DialogAthDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null if none was configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAthDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout into an optional parent, attaching only when attachToRoot is true.
        return ViewDataBinding.<DialogAthDeclineBinding>inflateInternal(inflater, R.layout.dialog_ath_decline, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAthDeclineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAthDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<DialogAthDeclineBinding>inflateInternal(inflater, R.layout.dialog_ath_decline, null, false, component);
    }

    @NonNull
    public static DialogAthDeclineBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAthDeclineBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic result is cast to this abstract type; the concrete class is picked by the
        // layout id.
        return (DialogAthDeclineBinding) bind(component, view, R.layout.dialog_ath_decline);
    }

}
