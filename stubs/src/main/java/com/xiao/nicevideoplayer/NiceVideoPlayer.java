// Stands in for NiceVideoPlayer (com.xiao.nicevideoplayer), which no registry serves: a FrameLayout
// playing the url through an android.widget.VideoView, with the controller view laid over it.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.util.Map;

public class NiceVideoPlayer extends FrameLayout {
    public static final int TYPE_IJK = 111;

    private final VideoView videoView;
    private TxVideoPlayerController controller;
    private String url;

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /** Kept for the callers; every type plays through VideoView here. */
    public void setPlayerType(int playerType) {
    }

    public void setController(TxVideoPlayerController controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Stores the url for start(); the headers are not used by VideoView's path call. */
    public void setUp(String url, Map<String, String> headers) {
        this.url = url;
    }

    public void start() {
        NiceVideoPlayerManager.instance().setCurrentNiceVideoPlayer(this);
        if (controller != null) {
            controller.showCover(false);
        }
        videoView.setVideoPath(url);
        videoView.start();
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void release() {
        videoView.stopPlayback();
        if (controller != null) {
            controller.showCover(true);
        }
    }
}
