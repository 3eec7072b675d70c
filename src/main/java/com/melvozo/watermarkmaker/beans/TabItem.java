package com.melvozo.watermarkmaker.beans;

/**
 * Item type of SaveLocationBean's list; the code reads no member of it.
 */
public class TabItem {
}
