package com.lanvalor.tjworkershuiyihomentocctmsdriver.bean;

/**
 * One input of a form: its name, whether it must be filled, its value and its greatest length.
 */
public class PropertysBean {
    private String name;
    private boolean required;
    private String value;
    private int maxLength;

    public PropertysBean(String name, boolean required, String value, int maxLength) {
        this.name = name;
        this.required = required;
        this.value = value;
        this.maxLength = maxLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
