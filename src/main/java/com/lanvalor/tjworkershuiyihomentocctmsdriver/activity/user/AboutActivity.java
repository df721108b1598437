/*
 * Inflates the about layout, binds its views to fields, and sends taps on a set of views to one
 * handler, which closes the screen on back.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.base.BaseActivity;

/**
 * Only this screen's views and their bindings are in this code base; what it loads, picks and
 * submits is not.
 */
public class AboutActivity extends BaseActivity {
    /**
     * Bound fields stay non-private because ButterKnife assigns them from another class; they are
     * null until bind runs in onCreate.
     */
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_url)
    TextView tvUrl;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.lay_check)
    LinearLayout layCheck;
    @BindView(R.id.txt_groupName)
    TextView txtGroupName;
    @BindView(R.id.txt_copyrightName)
    TextView txtCopyrightName;
    @BindView(R.id.txt_user_agreement)
    TextView txtUserAgreement;
    @BindView(R.id.txt_privacy_agreement)
    TextView txtPrivacyAgreement;
    @BindView(R.id.tv_vision)
    TextView tvVision;
    @BindView(R.id.txt_check_vision)
    TextView txtCheckVision;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Must follow setContentView, since binding looks each id up in the inflated layout and
        // throws for any required one that is absent.
        ButterKnife.bind(this);
    }

    /**
     * ll_web, back and lay_tel have no field here but are still required, so the layout must
     * contain them or bind fails.
     */
    @OnClick({R.id.img, R.id.lay_check, R.id.txt_user_agreement, R.id.txt_privacy_agreement,
            R.id.ll_web, R.id.back, R.id.lay_tel})
    public void onClick(View v) {
        // Only back has a case; a tap on any other listed view passes through the switch and does
        // nothing.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            // What the other views do is not in this code base.
        }
    }
}
