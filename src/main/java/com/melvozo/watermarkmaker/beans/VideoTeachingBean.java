/*
 * Declares no fields or methods, so instances hold no data.
 */
package com.melvozo.watermarkmaker.beans;

public class VideoTeachingBean {
}
