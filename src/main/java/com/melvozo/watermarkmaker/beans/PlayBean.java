/*
 * Read-only page of play-list entries, each an int id with a name and picture string; CollectBean
 * reuses the same item type for its list.
 */
package com.melvozo.watermarkmaker.beans;

import java.util.List;

/**
 * One page of the play list.
 */
public class PlayBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String name;
        private String pic;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }
    }
}
