// Stands in for NiceVideoPlayer's TxVideoPlayerController (com.xiao.nicevideoplayer), which no
// registry serves: a view over the video with a cover image, a title and the length as mm:ss.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

public class TxVideoPlayerController extends FrameLayout {
    private final ImageView cover;
    private final TextView title;
    private final TextView length;

    public TxVideoPlayerController(Context context) {
        super(context);
        cover = new ImageView(context);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(cover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        title = newLabel(context, Gravity.TOP | Gravity.START);
        length = newLabel(context, Gravity.BOTTOM | Gravity.END);
    }

    private TextView newLabel(Context context, int gravity) {
        TextView label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setShadowLayer(2, 1, 1, Color.BLACK);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return label;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /** Shows the length given in milliseconds as mm:ss. */
    public void setLenght(long millis) {
        long seconds = millis / 1000;
        length.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    public void setImage(int resId) {
        cover.setImageResource(resId);
    }

    /** The cover and labels hide while the video plays and come back when it is released. */
    void showCover(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
    }
}
