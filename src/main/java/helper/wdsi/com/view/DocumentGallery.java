/*
 * Shows a list of documents as a full-screen, swipeable gallery in a dialog fragment with a title
 * and a back button, and hides the system bars on demand. onCreateView attaches a
 * DocumentGalleryAdapter over the list and opens at the chosen document; each page's fragment
 * calls toggle() on tap. toggle() flips mVisible and calls hide() or show(). Each of these posts
 * one of two runnables on a shared handler after 300 ms and cancels the opposite one, so only the
 * latest request takes effect. A system UI listener then shows or hides the title container based
 * on the flags actually applied.
 */
package helper.wdsi.com.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.GalleryViewBinding;
import helper.wdsi.com.model.DocumentContact;

import java.util.ArrayList;

public class DocumentGallery<T extends DocumentContact> extends DialogFragment {
    /**
     * Bound to the looper of the thread that constructs the fragment; both runnables are posted to
     * and removed from it.
     */
    private final Handler mHideHandler = new Handler();
    private final Runnable mShowPart2Runnable = () -> {
        // Delayed display of UI elements
        if (getDialog() == null)
            return;

        if (getDialog().getWindow() == null)
            return;
        getDialog().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    };
    /**
     * Full immersive mode: bars hidden, layout kept stable and full-screen. Like the show
     * runnable, it returns early if the dialog or its window no longer exists by the time it runs.
     */
    private final Runnable mHidePart2Runnable = () -> {
        // Delayed removal of status and navigation bar
        if (getDialog() == null)
            return;

        if (getDialog().getWindow() == null)
            return;
        getDialog().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
    };
    private final int UI_ANIMATION_DELAY = 300;
    GalleryViewBinding binding;
    private final T data;
    private final ArrayList<T> documents;
    private boolean mVisible;

    public DocumentGallery() {
        this(null, null);
    }

    public DocumentGallery(T data, ArrayList<T> documents) {
        this.data = data;
        this.documents = documents;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
        binding = DataBindingUtil.inflate(paramLayoutInflater, R.layout.gallery_view, paramViewGroup, true);
        // The title feature is requested here, before this view is installed as the dialog's
        // content.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        binding.viewpager.setAdapter(new DocumentGalleryAdapter<T>(getChildFragmentManager(), documents, DocumentGallery.this));
        // The opening title is the selected document's type; after a swipe it becomes that page's
        // document number.
        binding.title.setText(data.getDocumentType());
        // indexOf compares with equals and takes the first match, so the pager opens on the first
        // document equal to data.
        binding.viewpager.setCurrentItem(documents.indexOf(data));
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.title.setText(documents.get(position).getDocumentNumber());
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mVisible = true;

        binding.back.setOnClickListener(v -> this.dismiss());
        getDialog().getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            // Only a reported value of exactly 6 hides the title and back bar; any other value
            // brings them back.
            if (visibility == 6) {
                binding.containerTitleImage.setVisibility(View.GONE);
            } else {
                binding.containerTitleImage.setVisibility(View.VISIBLE);
            }
        });
        getDialog().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);

        // mVisible was just set to true, so this first toggle calls hide(), which waits another
        // 300 ms. The bars disappear about 600 ms after the view is created.
        new Handler().postDelayed(this::toggle, UI_ANIMATION_DELAY);


        return binding.getRoot();
    }

    void hide() {
        mVisible = false;
        // Cancelling any pending show first means quick taps cannot let an older show undo this
        // hide.
        mHideHandler.removeCallbacks(mShowPart2Runnable);
        // Schedule a runnable to remove the UI system visibility
        mHideHandler.postDelayed(mHidePart2Runnable, UI_ANIMATION_DELAY);
    }

    void show() {
        // Show the system bar
        mVisible = true;
        // Schedule a runnable to display UI elements after a delay
        mHideHandler.removeCallbacks(mHidePart2Runnable);
        mHideHandler.postDelayed(mShowPart2Runnable, UI_ANIMATION_DELAY);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Dialog dialog = getDialog();
        // The dialog is dismissed on detach and again on destroy; the null check skips the call
        // when no dialog exists.
        if (dialog != null)
            dialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Dialog dialog = getDialog();
        if (dialog != null)
            dialog.dismiss();
    }

    void toggle() {
        if (mVisible) {
            hide();
        } else {
            show();
        }
    }
}
