/*
 * Empty class with no fields, so instances carry no data.
 */
package com.melvozo.watermarkmaker.beans;

public class TidalPatUploadEvent {
}
