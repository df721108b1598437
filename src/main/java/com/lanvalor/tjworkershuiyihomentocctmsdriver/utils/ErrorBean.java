package com.lanvalor.tjworkershuiyihomentocctmsdriver.utils;

/**
 * The server's answer code and message: {"code":...,"msg":...}.
 */
public class ErrorBean {
    public int code;
    public String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
