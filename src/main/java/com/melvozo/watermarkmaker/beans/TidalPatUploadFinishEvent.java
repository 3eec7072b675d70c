package com.melvozo.watermarkmaker.beans;

/**
 * 上传完毕事件
 */

public class TidalPatUploadFinishEvent {
}
