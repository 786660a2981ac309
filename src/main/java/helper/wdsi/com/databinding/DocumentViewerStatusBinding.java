/*
 * Declares the typed view fields of the document_viewer_status layout and the static ways to get a
 * binding for it. The fields come in pairs, a text view and its LinearLayout container, for
 * failed, message, rotated local, rotated server, saved, uploaded, uploading and waiting. The
 * inflate and bind overloads that take no component fetch the default DataBindingComponent and
 * forward to their component-taking siblings. Those siblings call into ViewDataBinding with
 * R.layout.document_viewer_status. The protected constructor only stores references, so a subclass
 * has to find and cast every view first.
 */
package helper.wdsi.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;

public abstract class DocumentViewerStatusBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView failed;
    @NonNull
    public final LinearLayout failedDiv;
    @NonNull
    public final AppCompatTextView message;
    @NonNull
    public final LinearLayout messageDiv;
    @NonNull
    public final AppCompatTextView rotatedLocal;
    @NonNull
    public final LinearLayout rotatedLocalDiv;
    @NonNull
    public final AppCompatTextView rotatedServer;
    @NonNull
    public final LinearLayout rotatedServerDiv;
    @NonNull
    public final AppCompatTextView saved;
    @NonNull
    public final LinearLayout savedDiv;
    @NonNull
    public final AppCompatTextView uploaded;
    @NonNull
    public final LinearLayout uploadedDiv;
    @NonNull
    public final AppCompatTextView uploading;
    @NonNull
    public final LinearLayout uploadingDiv;
    @NonNull
    public final AppCompatTextView waiting;
    @NonNull
    public final LinearLayout waitingDiv;

    /**
     * Parameters come text view first, then its container, in alphabetical order by name. A
     * subclass must pass views in exactly this order, because two views of the same type in
     * swapped positions would still compile.
     */
    protected DocumentViewerStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView failed, LinearLayout failedDiv, AppCompatTextView message,
        LinearLayout messageDiv, AppCompatTextView rotatedLocal, LinearLayout rotatedLocalDiv,
        AppCompatTextView rotatedServer, LinearLayout rotatedServerDiv, AppCompatTextView saved,
        LinearLayout savedDiv, AppCompatTextView uploaded, LinearLayout uploadedDiv,
        AppCompatTextView uploading, LinearLayout uploadingDiv, AppCompatTextView waiting,
        LinearLayout waitingDiv) {
        // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.failed = failed;
        this.failedDiv = failedDiv;
        this.message = message;
        this.messageDiv = messageDiv;
        this.rotatedLocal = rotatedLocal;
        this.rotatedLocalDiv = rotatedLocalDiv;
        this.rotatedServer = rotatedServer;
        this.rotatedServerDiv = rotatedServerDiv;
        this.saved = saved;
        this.savedDiv = savedDiv;
        this.uploaded = uploaded;
        this.uploadedDiv = uploadedDiv;
        this.uploading = uploading;
        this.uploadingDiv = uploadingDiv;
        this.waiting = waiting;
        this.waitingDiv = waitingDiv;
    }

    public static DocumentViewerStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static DocumentViewerStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. A non-null root also
        // supplies layout params when it is not attached.
        return ViewDataBinding.<DocumentViewerStatusBinding>inflateInternal(inflater, R.layout.document_viewer_status, root, attachToRoot, component);
    }

    public static DocumentViewerStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component lookup as the three-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static DocumentViewerStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false returns the view detached and without parent layout params, so
        // the caller must add it to a parent.
        return ViewDataBinding.<DocumentViewerStatusBinding>inflateInternal(inflater, R.layout.document_viewer_status, null, false, component);
    }

    public static DocumentViewerStatusBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return  bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant should be used by manually managed
     * {@link androidx.databinding.DataBindingComponent} implementations.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DocumentViewerStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from R.layout.document_viewer_status, the
        // layout id passed here.
        return (DocumentViewerStatusBinding)bind(component, view, R.layout.document_viewer_status);
    }
}
