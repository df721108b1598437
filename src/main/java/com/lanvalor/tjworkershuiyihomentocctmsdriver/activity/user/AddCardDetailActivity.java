/*
 * Shows a two-field bank card form; in edit mode it first fetches the stored card and fills both
 * fields, and on save it sends the typed values by PUT for an edit or POST for a new card. Mode,
 * card code and default flag come from intent extras read once in onCreate and kept in fields that
 * initData and onClick both read. A loading indicator is shown before each request and hidden
 * again in every callback.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.bean.IdCardBean;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.AppUtils;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.ErrorBean;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.GsonUtil;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.HttpPath;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.MyStringCallback;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.MyStringTestback;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.OkgoUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds a bank card, or with flag 1 edits the card whose code is editCode. A new card is sent with
 * the isDefault extra (0 when absent). After a save it closes, and AddCardActivity reloads.
 */
public class AddCardDetailActivity extends BaseActivity {
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.et_card_number)
    EditText etCardNumber;

    /**
     * Only the value 1 selects edit mode; 0, the default when the extra is absent, or any other
     * value takes the add path.
     */
    int flag;
    /**
     * Needed in edit mode, where it is appended to the fetch path and sent as "code" on save.
     */
    String editCode;
    int isDefault;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card_detail);
        ButterKnife.bind(this);
        flag = getIntent().getIntExtra("flag", 0);
        editCode = getIntent().getStringExtra("editCode");
        isDefault = getIntent().getIntExtra("isDefault", 0);
        if (flag == 1) {
            setTitle("编辑银行卡");
            initData();
        } else {
            setTitle("添加银行卡");
        }
    }

    /**
     * Fills the form with the card being edited.
     */
    private void initData() {
        loading(true);
        OkgoUtils.get(HttpPath.search_card + "/" + editCode, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                // Hidden before parsing, so the indicator closes even when the body is not JSON or
                // lacks a "data" object and the catch below leaves both fields empty.
                loading(false);
                try {
                    // The "data" object is turned back into a string and parsed by Gson into the
                    // record type, whose bank name and card number fill the form.
                    JSONObject data = new JSONObject(result).getJSONObject("data");
                    IdCardBean.DataBean.RecordsBean card = GsonUtil.gsonIntance().gsonToBean(data.toString(), IdCardBean.DataBean.RecordsBean.class);
                    etBankName.setText(card.getBankName());
                    etCardNumber.setText(card.getCardNumber());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    @OnClick(R.id.btn_save)
    public void onClick(View view) {
        AppUtils.hideKeyBord(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("bankName", etBankName.getText().toString());
        map.put("cardNumber", etCardNumber.getText().toString());
        // One callback serves both PUT and POST: success shows the server message and closes the
        // screen, while an error only shows the message and keeps the typed values for another
        // try.
        MyStringTestback callback = new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        };
        // Both callback paths call loading(false), so the indicator shown here is always hidden
        // once the request answers.
        loading(true);
        // Edit sends code but no isDefault; add sends isDefault but no code. With the default
        // extra the map holds "0".
        if (flag == 1) {
            map.put("code", editCode);
            OkgoUtils.put(HttpPath.search_card, map, callback);
        } else {
            map.put("isDefault", "" + isDefault);
            OkgoUtils.post(HttpPath.search_card, map, callback);
        }
    }
}
