/*
 * Detail of one play: id, name, info text, picture and its ordered list of materials, each a name
 * and a url.
 */
package com.melvozo.watermarkmaker.beans;

import java.util.List;

/**
 * A series with its episodes (materials).
 */
public class PlayDetailBean {

    private int id;
    private String name;
    private String info;
    private String pic;
    private List<MaterialsBean> materials;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }

    public String getPic() {
        return pic;
    }

    public List<MaterialsBean> getMaterials() {
        return materials;
    }

    /**
     * checkPlay has the only setter in these beans and starts false for every entry until set.
     */
    public static class MaterialsBean {
        private String name;
        private String url;
        /**
         * Local flag of the episode being played; not part of the server's answer.
         */
        private boolean checkPlay;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public boolean getCheckPlay() {
            return checkPlay;
        }

        /**
         * Nothing here keeps the flag unique; a caller marking one entry must clear the others
         * itself.
         */
        public void setCheckPlay(boolean checkPlay) {
            this.checkPlay = checkPlay;
        }
    }
}
