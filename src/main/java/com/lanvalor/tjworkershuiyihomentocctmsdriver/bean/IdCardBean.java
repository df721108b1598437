/*
 * Gson decodes the answer into three nested levels: data, then records, then one record per card.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.bean;

import java.util.List;

/**
 * The answer to search_card: one page of the user's bank cards.
 */
public class IdCardBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            /**
             * Gson fills these private fields by reflection from JSON keys of the same names. A
             * missing key leaves the field's default: null for the strings and 0 for isDefault.
             */
            private String code;
            /** 1: the default card. */
            private int isDefault;
            private String bankName;
            private String cardNumber;

            public String getCode() {
                return code;
            }

            public int getIsDefault() {
                return isDefault;
            }

            public String getBankName() {
                return bankName;
            }

            public String getCardNumber() {
                return cardNumber;
            }
        }
    }
}
