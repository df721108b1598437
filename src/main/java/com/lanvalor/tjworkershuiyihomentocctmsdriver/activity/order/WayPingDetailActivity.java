/*
 * Shows one complaint record, fetched by the code passed in the launch intent under "bar", and
 * lets the user rate how it was handled. onCreate binds the views, reads the code, starts the
 * request in initData, attaches the feedback length counter and builds the satisfaction picker.
 * initData fills the text views and switches rows on or off from isHandle, satisfy and
 * abnormalFrom. It also refills the image lists that feed the grid and the image viewer. The
 * picker writes the chosen level into the shared status field, the submit click calls PostManYi
 * only when status is non-zero, and a successful post reruns initData so the page redraws from the
 * server's new data.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.ImgDetailActivity;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.adapter.WayPhotoAdapter;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.baseinterface.OnItemClickListener;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.bean.PropertysBean;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.bean.WayDetailBean;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.AppUtils;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.ErrorBean;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.GsonUtil;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.HttpPath;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.MySpecificationTextWatcher;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.MyStringCallback;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.OkgoUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WayPingDetailActivity extends BaseActivity {
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_danhao)
    TextView tv_danhao;
    @BindView(R.id.tv_yuanyin)
    TextView tv_yuanyin;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_end)
    TextView tv_end;
    @BindView(R.id.rvOffice)
    RecyclerView rvOffice;
    @BindView(R.id.lay_end)
    LinearLayout layEnd;
    @BindView(R.id.view_end)
    View viewEnd;
    @BindView(R.id.tv_manyi)
    TextView tvManyi;
    @BindView(R.id.lay_manyi)
    LinearLayout layManyi;
    @BindView(R.id.view_manyi)
    View viewManyi;
    @BindView(R.id.lay_go_manyi)
    LinearLayout lay_go_manyi;
    @BindView(R.id.lay_choose_manyidu)
    LinearLayout layChooseManyidu;
    @BindView(R.id.txt_choose_manyidu)
    TextView txtChooseManyidu;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.lay_chulimanyi)
    LinearLayout lay_chulimanyi;
    @BindView(R.id.et_chulimanyi)
    EditText et_chulimanyi;
    @BindView(R.id.txt_chulimanyi)
    TextView txt_chulimanyi;
    @BindView(R.id.tv_name_title)
    TextView tvNameTitle;
    @BindView(R.id.lay_et_chulimanyi)
    LinearLayout lay_et_chulimanyi;
    @BindView(R.id.txt_number)
    TextView txt_number;
    /**
     * Replaced with a new adapter on every setAdapter call, so each reload rebuilds the grid.
     */
    WayPhotoAdapter mAdapter;
    /**
     * Image URLs shown in the grid; cleared and refilled on every load.
     */
    List<String> data = new ArrayList<>();
    /**
     * Holds the same URLs as data, in the same order, as an ArrayList so the list can be put into
     * the viewer intent as a string-array-list extra.
     */
    ArrayList<String> dataimage = new ArrayList<>();
    /**
     * Chosen satisfaction level from 1 to 5, where 0 means nothing has been picked yet; the submit
     * click refuses to post while it is 0.
     */
    int status = 0;
    /**
     * The five picker labels. Position i stands for level i+1, and the satisfy switch in initData
     * shows the same labels in the same order.
     */
    private List<String> options1ItemsLx = new ArrayList<>();
    OptionsPickerView pvOptionsLx;
    /**
     * Record code taken from the intent. It is used both as the path suffix of the detail request
     * and as the "code" parameter of the rating post.
     */
    String bar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_asses_item);
        ButterKnife.bind(this);
        // Must be read before initData, because the request URL is built from it.
        bar=getIntent().getStringExtra("bar");
        initData();
        // Attaches the counter watcher defined at the bottom of this class, which keeps txt_number
        // in step with the feedback box.
        et_chulimanyi.addTextChangedListener(new FeedbackCounterWatcher(WayPingDetailActivity.this,
                new PropertysBean("",false,"",100), et_chulimanyi));
        // The picker has to exist before lay_choose_manyidu can open it; onClick also null-checks
        // it.
        initLxOptionsPicker();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }



    /**
     * Sends a GET to yundan_tousu/<bar> and renders the reply. The loading indicator is hidden on
     * both success and error. A reply whose data is null leaves every view as it was.
     */
    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.yundan_tousu + "/" + bar, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String res) {
                loading(false);
                try {
                    JSONObject jsonObject = new JSONObject(res);
                    // The reply is first wrapped in a JSONObject, so text that is not valid JSON
                    // throws JSONException. That exception is only printed, and the views keep
                    // their previous content.
                    WayDetailBean wayDetailBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), WayDetailBean.class);
                    if (wayDetailBean.getData() != null) {
                        // abnormalFrom == 1 picks the name title here. In the default branch below
                        // it also decides whether the rating form is offered.
                        if (wayDetailBean.getData().getAbnormalFrom() == 1) {
                            tvNameTitle.setText("被投诉人");
                        } else {
                            tvNameTitle.setText("投诉人");
                        }
                        tv_name.setText(wayDetailBean.getData().getShipmentName() + "(" + wayDetailBean.getData().getShipmentPhone() + ")");
                        tv_address.setText(wayDetailBean.getData().getAddress());
                        tv_time.setText(wayDetailBean.getData().getGmtCreated());
                        tv_danhao.setText(wayDetailBean.getData().getOrderCode());
                        tv_yuanyin.setText(wayDetailBean.getData().getAbnormalTypeName() + ":" + wayDetailBean.getData().getAbnormalRemark());
                        // A null or empty handling note shows the placeholder text instead.
                        if (TextUtils.isEmpty(wayDetailBean.getData().getHandleIdea())) {
                            tv_end.setText("暂无");
                        } else {
                            tv_end.setText(wayDetailBean.getData().getHandleIdea());
                        }
                        // Only isHandle == 1 counts as handled; any other value takes the else
                        // branch, which hides every rating view.
                        if (wayDetailBean.getData().getIsHandle() == 1) {
                            tv_status.setText("已处理");
                            layEnd.setVisibility(View.VISIBLE);
                            viewEnd.setVisibility(View.VISIBLE);
                            // A satisfy value from 1 to 5 means a rating already exists. The page
                            // then shows that rating's label, which is entry satisfy-1 of
                            // options1ItemsLx, and shows the stored feedback as read-only text.
                            // The picker, submit button and edit box are hidden. For example,
                            // satisfy 4 shows the fourth label.
                            switch (wayDetailBean.getData().getSatisfy()) {
                                case 1:
                                    layManyi.setVisibility(View.VISIBLE);
                                    viewManyi.setVisibility(View.VISIBLE);
                                    lay_go_manyi.setVisibility(View.GONE);
                                    btnSubmit.setVisibility(View.GONE);
                                    lay_chulimanyi.setVisibility(View.VISIBLE);
                                    txt_chulimanyi.setVisibility(View.VISIBLE);
                                    et_chulimanyi.setVisibility(View.GONE);
                                    lay_et_chulimanyi.setVisibility(View.GONE);
                                    txt_chulimanyi.setText(wayDetailBean.getData().getAbnormalFeedback());
                                    tvManyi.setText("非常不满意");
                                    break;
                                case 2:
                                    layManyi.setVisibility(View.VISIBLE);
                                    viewManyi.setVisibility(View.VISIBLE);
                                    lay_go_manyi.setVisibility(View.GONE);
                                    btnSubmit.setVisibility(View.GONE);
                                    lay_chulimanyi.setVisibility(View.VISIBLE);
                                    txt_chulimanyi.setVisibility(View.VISIBLE);
                                    et_chulimanyi.setVisibility(View.GONE);
                                    lay_et_chulimanyi.setVisibility(View.GONE);
                                    txt_chulimanyi.setText(wayDetailBean.getData().getAbnormalFeedback());
                                    tvManyi.setText("不满意");
                                    break;
                                case 3:
                                    layManyi.setVisibility(View.VISIBLE);
                                    viewManyi.setVisibility(View.VISIBLE);
                                    lay_go_manyi.setVisibility(View.GONE);
                                    btnSubmit.setVisibility(View.GONE);
                                    lay_chulimanyi.setVisibility(View.VISIBLE);
                                    txt_chulimanyi.setVisibility(View.VISIBLE);
                                    et_chulimanyi.setVisibility(View.GONE);
                                    lay_et_chulimanyi.setVisibility(View.GONE);
                                    txt_chulimanyi.setText(wayDetailBean.getData().getAbnormalFeedback());
                                    tvManyi.setText("一般");
                                    break;
                                case 4:
                                    layManyi.setVisibility(View.VISIBLE);
                                    viewManyi.setVisibility(View.VISIBLE);
                                    lay_go_manyi.setVisibility(View.GONE);
                                    btnSubmit.setVisibility(View.GONE);
                                    lay_chulimanyi.setVisibility(View.VISIBLE);
                                    txt_chulimanyi.setVisibility(View.VISIBLE);
                                    et_chulimanyi.setVisibility(View.GONE);
                                    lay_et_chulimanyi.setVisibility(View.GONE);
                                    txt_chulimanyi.setText(wayDetailBean.getData().getAbnormalFeedback());
                                    tvManyi.setText("满意");
                                    break;
                                case 5:
                                    layManyi.setVisibility(View.VISIBLE);
                                    viewManyi.setVisibility(View.VISIBLE);
                                    lay_go_manyi.setVisibility(View.GONE);
                                    btnSubmit.setVisibility(View.GONE);
                                    lay_chulimanyi.setVisibility(View.VISIBLE);
                                    txt_chulimanyi.setVisibility(View.VISIBLE);
                                    et_chulimanyi.setVisibility(View.GONE);
                                    lay_et_chulimanyi.setVisibility(View.GONE);
                                    txt_chulimanyi.setText(wayDetailBean.getData().getAbnormalFeedback());
                                    tvManyi.setText("非常满意");
                                    break;
                                // Any other satisfy value, such as 0, means the record is not
                                // rated yet. Only when abnormalFrom is 1 are the picker row,
                                // submit button and editable feedback box shown; otherwise the
                                // whole rating area is hidden.
                                default:
                                    layManyi.setVisibility(View.GONE);
                                    if (wayDetailBean.getData().getAbnormalFrom() == 1) {
                                        lay_go_manyi.setVisibility(View.VISIBLE);
                                        btnSubmit.setVisibility(View.VISIBLE);
                                        viewManyi.setVisibility(View.VISIBLE);
                                        lay_chulimanyi.setVisibility(View.VISIBLE);
                                        txt_chulimanyi.setVisibility(View.GONE);
                                        et_chulimanyi.setVisibility(View.VISIBLE);
                                        lay_et_chulimanyi.setVisibility(View.VISIBLE);
                                    } else {
                                        lay_go_manyi.setVisibility(View.GONE);
                                        btnSubmit.setVisibility(View.GONE);
                                        lay_chulimanyi.setVisibility(View.GONE);
                                        viewManyi.setVisibility(View.GONE);
                                    }
                                    break;
                            }
                        } else {
                            // For an unhandled record the result row stays visible, usually
                            // showing the placeholder, while every rating and submit view is
                            // hidden.
                            tv_status.setText("未处理");
                            layEnd.setVisibility(View.VISIBLE);
                            viewEnd.setVisibility(View.VISIBLE);
                            layManyi.setVisibility(View.GONE);
                            viewManyi.setVisibility(View.GONE);
                            lay_go_manyi.setVisibility(View.GONE);
                            btnSubmit.setVisibility(View.GONE);
                            lay_chulimanyi.setVisibility(View.GONE);
                        }
                        // Clears both lists before refilling them, so the reload after a submit
                        // does not duplicate images.
                        data.clear();
                        dataimage.clear();
                        if (wayDetailBean.getData().getAbnormalImageList().size() != 0) {
                            for (String image : wayDetailBean.getData().getAbnormalImageList()) {
                                data.add(image);
                                dataimage.add(image);
                            }
                        }
                        // Runs even when the list is empty, which leaves an empty grid.
                        setAdapter();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onTransformError(ErrorBean e) {
                loading(false);
                toast(e.msg);
            }
        });
    }

    /**
     * Fills the labels and builds a single-column picker. It is called once from onCreate; a
     * second call would append the five labels again.
     */
    public void initLxOptionsPicker() {
        options1ItemsLx.add("非常不满意");
        options1ItemsLx.add("不满意");
        options1ItemsLx.add("一般");
        options1ItemsLx.add("满意");
        options1ItemsLx.add("非常满意");
        pvOptionsLx = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Converts the 0-based index to a level, for example selecting the third label
                // sets status to 3.
                status = options1 + 1;
                //返回的分别是三个级别的选中位置
                txtChooseManyidu.setText(options1ItemsLx.get(options1));
            }
        })
                .setTitleText("满意度")
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptionsLx.setPicker(options1ItemsLx);
    }


    /**
     * Posts the record code, the level as a string (for example "3") and the feedback text, which
     * may be empty. The button is re-enabled in both callbacks, because onClick disabled it before
     * this call.
     */
    private void PostManYi() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("code", bar);
        map.put("satisfy", status + "");
        map.put("abnormalFeedback", et_chulimanyi.getText().toString());
        OkgoUtils.post(HttpPath.SatisfyConfirm, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String res) {
                loading(false);
                btnSubmit.setClickable(true);
                toast("提交成功");
                // Reloads the record so the page reflects what the server now holds; if it returns
                // satisfy 1 to 5, the switch in initData hides the form.
                initData();
            }

            @Override
            public void onTransformError(ErrorBean e) {
                loading(false);
                btnSubmit.setClickable(true);
                toast(e.msg);
            }
        });
    }

    /**
     * Bound by the view binding class below to the back, lay_choose_manyidu and btn_submit views.
     */
    @OnClick({R.id.back, R.id.lay_choose_manyidu, R.id.btn_submit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_submit:
                AppUtils.hideKeyBord(this);
                // A status of 0 means the picker was never used, so the click stops here and the
                // button stays enabled.
                if (status == 0) {
                    toast("请选择满意度！");
                    return;
                }
                // Disabled before the request so repeated taps cannot post twice while it is in
                // flight.
                btnSubmit.setClickable(false);
                PostManYi();
                break;
            case R.id.lay_choose_manyidu:
                AppUtils.hideKeyBord(this);
                if (pvOptionsLx != null) {
                    pvOptionsLx.show();
                }

                break;
        }
    }

    /**
     * Lays the images out in a four-column vertical grid. A tapped item opens ImgDetailActivity
     * with the full dataimage list, the tapped position as the start index and the xiazai flag set
     * to false.
     */
    private void setAdapter() {
        mAdapter = new WayPhotoAdapter(this, data);
        rvOffice.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        rvOffice.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(WayPingDetailActivity.this, ImgDetailActivity.class);
                intent.putStringArrayListExtra("PicList", dataimage);
                intent.putExtra("currentPos", position);
                intent.putExtra("xiazai", false);
                startActivity(intent);
            }
        });
    }

    /**
     * Overrides afterTextChanged from MySpecificationTextWatcher so that the only work done after
     * each edit is updating the counter.
     */
    private class FeedbackCounterWatcher extends MySpecificationTextWatcher {
        public FeedbackCounterWatcher(Context context, PropertysBean editData, EditText editText) {
            super(context, editData, editText);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Counts up to the 100-character limit that the box is held to.
            if (editable.length() <= 100) {
                // For example, 37 characters show "37/100". Above 100 characters the counter keeps
                // its last value.
                txt_number.setText(editable.length() + "/" + 100);
            }
        }
    }
}
