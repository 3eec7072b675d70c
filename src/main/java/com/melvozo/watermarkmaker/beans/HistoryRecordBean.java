/*
 * Wraps a list of history id strings; getter and setter pass the list reference through without
 * copying.
 */
package com.melvozo.watermarkmaker.beans;

import java.util.ArrayList;

public class HistoryRecordBean {

    ArrayList<String> historyIdList;

    public ArrayList<String> getHistoryIdList() {
        return historyIdList;
    }

    public void setHistoryIdList(ArrayList<String> historyIdList) {
        this.historyIdList = historyIdList;
    }
}
