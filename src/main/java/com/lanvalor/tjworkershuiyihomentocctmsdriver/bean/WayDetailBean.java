/*
 * Gson decodes the answer into DataBean under the data key. The getters only return the fields, so
 * any key missing from the JSON comes back as null, or as 0 for the int fields.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.bean;

import java.util.List;

/**
 * The answer to yundan_tousu/{code}: one complaint record.
 */
public class WayDetailBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /** 1: the driver is the one complained about; otherwise the driver complained. */
        private int abnormalFrom;
        private String shipmentName;
        private String shipmentPhone;
        private String address;
        /**
         * Kept as the server's text; nothing here parses it as a date.
         */
        private String gmtCreated;
        private String orderCode;
        private String abnormalTypeName;
        private String abnormalRemark;
        private String handleIdea;
        /** 1: handled. */
        private int isHandle;
        /** 1 to 5 once rated, from 非常不满意 to 非常满意. */
        private int satisfy;
        private String abnormalFeedback;
        /**
         * When the key is absent this is null, not an empty list. WayPhotoAdapter calls size on
         * the list it is given.
         */
        private List<String> abnormalImageList;

        public int getAbnormalFrom() {
            return abnormalFrom;
        }

        public String getShipmentName() {
            return shipmentName;
        }

        public String getShipmentPhone() {
            return shipmentPhone;
        }

        public String getAddress() {
            return address;
        }

        public String getGmtCreated() {
            return gmtCreated;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public String getAbnormalTypeName() {
            return abnormalTypeName;
        }

        public String getAbnormalRemark() {
            return abnormalRemark;
        }

        public String getHandleIdea() {
            return handleIdea;
        }

        public int getIsHandle() {
            return isHandle;
        }

        public int getSatisfy() {
            return satisfy;
        }

        public String getAbnormalFeedback() {
            return abnormalFeedback;
        }

        public List<String> getAbnormalImageList() {
            return abnormalImageList;
        }
    }
}
