package com.lanvalor.tjworkershuiyihomentocctmsdriver.utils;

import com.google.gson.Gson;

/**
 * One shared Gson for reading the server's answers into beans.
 */
public class GsonUtil {
    private static final GsonUtil INSTANCE = new GsonUtil();
    private final Gson gson = new Gson();

    public static GsonUtil gsonIntance() {
        return INSTANCE;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
