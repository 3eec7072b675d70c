/*
 * Pairs a path with a long time and is Serializable.
 */
package com.melvozo.watermarkmaker.beans;

import java.io.Serializable;

public class VideoEditInfo implements Serializable {

    public String path;
    public long time;

    @Override
    public String toString() {
        // With path a.mp4 and time 5, returns VideoEditInfo{path='a.mp4', time='5'}.
        return "VideoEditInfo{" +
                "path='" + path + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
