// Stand-in for com.google.android.gms.maps.GoogleMap (Play services maps; Google's map tiles are
// not here): keeps the markers and the camera that the code sets and shows them as text on a plain
// placeholder view. A tap on the placeholder taps the newest marker: the marker click listener
// runs, and unless it consumes the tap the marker's info window opens and the camera moves there.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final FrameLayout mView;
    private final TextView mText;
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private CameraPosition mCamera = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    private InfoWindowAdapter mInfoWindowAdapter;
    private OnMarkerClickListener mOnMarkerClickListener;
    private View mInfoWindow;

    GoogleMap(Context context) {
        mView = new FrameLayout(context);
        mView.setBackgroundColor(Color.rgb(0xDD, 0xE8, 0xD0));
        mText = new TextView(context);
        mText.setTextColor(Color.rgb(0x20, 0x30, 0x20));
        mText.setGravity(Gravity.CENTER);
        mView.addView(mText, new FrameLayout.LayoutParams(-1, -1));
        // Any tap on the placeholder acts on the newest marker, wherever it lands, unlike Play
        // services, which acts on the marker under the touch.
        mView.setOnClickListener(v -> {
            if (!mMarkers.isEmpty()) {
                Marker marker = mMarkers.get(mMarkers.size() - 1);
                if (mOnMarkerClickListener == null || !mOnMarkerClickListener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                    moveCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
                }
            }
        });
        show();
    }

    View getView() {
        return mView;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this::showInfoWindow);
        mMarkers.add(marker);
        show();
        return marker;
    }

    public void clear() {
        mMarkers.clear();
        showInfoWindow(null);
        show();
    }

    public void moveCamera(CameraUpdate update) {
        mCamera = update.applyTo(mCamera);
        show();
    }

    public void animateCamera(CameraUpdate update) {
        // This stub moves the camera at once; Play services animates it over time.
        moveCamera(update);
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public Projection getProjection() {
        return new Projection(mCamera, mView.getWidth(), mView.getHeight());
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        mInfoWindowAdapter = adapter;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mOnMarkerClickListener = listener;
    }

    private void showInfoWindow(Marker marker) {
        if (mInfoWindow != null) {
            mView.removeView(mInfoWindow);
            mInfoWindow = null;
        }
        if (marker == null) {
            return;
        }
        View window = null;
        if (mInfoWindowAdapter != null) {
            window = mInfoWindowAdapter.getInfoWindow(marker);
            if (window == null) {
                window = mInfoWindowAdapter.getInfoContents(marker);
            }
        }
        if (window == null) {
            TextView title = new TextView(mView.getContext());
            title.setText(marker.getTitle());
            window = title;
        }
        // The view is shown as given, on white at the top of the map, rather than framed above the
        // marker as in Play services.
        window.setBackgroundColor(Color.WHITE);
        mInfoWindow = window;
        mView.addView(window, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    private void show() {
        StringBuilder text = new StringBuilder("Map ").append(mCamera.target)
                .append(" zoom ").append(mCamera.zoom);
        for (Marker marker : mMarkers) {
            text.append("\n\u25CF ").append(marker.getTitle()).append(' ').append(marker.getPosition());
        }
        mText.setText(text);
    }
}
