package com.lanvalor.tjworkershuiyihomentocctmsdriver.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives an answer of the server on the main thread: the whole body when its code is 200, else
 * its code and msg.
 */
public abstract class MyStringCallback {
    public abstract void onTransformSuccess(String result);

    public abstract void onTransformError(ErrorBean errorBean);

    void onAnswer(String body) {
        try {
            JSONObject object = new JSONObject(body);
            int code = object.optInt("code");
            if (code == 200) {
                onTransformSuccess(body);
            } else {
                onTransformError(new ErrorBean(code, object.optString("msg")));
            }
        } catch (JSONException e) {
            onTransformError(new ErrorBean(-1, "服务器返回数据有误"));
        }
    }
}
