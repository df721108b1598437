package com.lanvalor.tjworkershuiyihomentocctmsdriver.bean;

/**
 * One input of a form: its name, whether it must be filled, its value and its greatest length. Only
 * the length is read in this code base, so only it is kept.
 */
public class PropertysBean {
    private final int maxLength;

    public PropertysBean(String name, boolean required, String value, int maxLength) {
        this.maxLength = maxLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
