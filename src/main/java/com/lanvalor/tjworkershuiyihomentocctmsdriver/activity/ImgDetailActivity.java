/*
 * Loads one image into the bound ImageView, picking it by index from a string list carried in the
 * launching intent.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.AppUtils;

/**
 * Shows one photo of the "PicList" extra, the one at "currentPos".
 */
public class ImgDetailActivity extends BaseActivity {
    @BindView(R.id.img)
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_detail);
        ButterKnife.bind(this);
        // Both extras are read here: without "PicList" the list is null and this throws
        // NullPointerException, and currentPos must lie in 0..size-1, so a 3-item list with
        // currentPos 3 throws IndexOutOfBoundsException.
        AppUtils.loadImage(img, getIntent().getStringArrayListExtra("PicList").get(getIntent().getIntExtra("currentPos", 0)));
    }
}
