package com.lanvalor.tjworkershuiyihomentocctmsdriver.utils;

/**
 * Like MyStringCallback, but a successful answer arrives as its code and msg.
 */
public abstract class MyStringTestback extends MyStringCallback {
    public abstract void onTransformSuccess(ErrorBean errorBean);

    @Override
    public final void onTransformSuccess(String result) {
        onTransformSuccess(GsonUtil.gsonIntance().gsonToBean(result, ErrorBean.class));
    }
}
