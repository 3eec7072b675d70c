/*
 * Wraps a list of TabItem objects; the list reference is stored and returned without copying.
 */
package com.melvozo.watermarkmaker.beans;

import java.util.ArrayList;

public class SaveLocationBean {

    /**
     * Null until setTabItemArrayList is called.
     */
    private ArrayList<TabItem> tabItemArrayList;

    public ArrayList<TabItem> getTabItemArrayList() {
        return tabItemArrayList;
    }

    public void setTabItemArrayList(ArrayList<TabItem> tabItemArrayList) {
        this.tabItemArrayList = tabItemArrayList;
    }
}
