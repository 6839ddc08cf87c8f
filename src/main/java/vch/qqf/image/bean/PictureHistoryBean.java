/*
 * Holds history entries, each labelled with a date and week string and carrying its own list of
 * cover and url pairs; the types are public-field holders with no behaviour.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {

        public String date;
        public String week;

        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        /**
         * The constructor does not set this list, so it stays null until something assigns it.
         */
        public List<DataBean> mDataBeanList;

        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }
        }
    }
}
