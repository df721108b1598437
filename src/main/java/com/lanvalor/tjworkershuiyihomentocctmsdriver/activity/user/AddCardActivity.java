/*
 * Shows the user's bank cards in a swipeable list with pull-to-refresh, and lets the user set a
 * default card, edit or delete a card, or add a new one. initData fetches a page of cards into the
 * shared list, which both the adapter and the swipe-menu code index by row position; page 1 clears
 * the list first, and later pages append to it. onResume reloads page 1 when the user is logged
 * in, and successful delete and set-default requests also reload page 1. The buttons in each row's
 * swipe menu depend on that row's isDefault value, so the menu click handler must follow the same
 * order as the menu creator.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.adapter.ListMyCadeAdapter;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.bean.IdCardBean;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.ErrorBean;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.GsonUtil;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.HttpPath;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.MyStringCallback;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.MyStringTestback;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.utils.OkgoUtils;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.view.MyDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 银行卡管理页
 */
public class AddCardActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    SwipeRecyclerView swipeRecyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Reused for every navigation to AddCardDetailActivity.
     */
    Intent intent;

    /**
     * Backing list shared with ListMyCadeAdapter; the swipe menus read isDefault and code from it
     * by position, so it must match the rows the adapter shows.
     */
    private List<IdCardBean.DataBean.RecordsBean> list = new ArrayList<>();
    ListMyCadeAdapter listMyCadeAdapter;
    /**
     * Holds the most recent confirmation dialog so that its button callback can dismiss it.
     */
    private MyDialog confirmDialog;

    /**
     * 滑动出来的菜单。
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // All three buttons share this width, read in pixels from R.dimen.eighty.
            int width = getResources().getDimensionPixelOffset(R.dimen.eighty);

            // 右侧添加菜单。设为默认按钮
            SwipeMenuItem setDefaultItem = new SwipeMenuItem(AddCardActivity.this)
                    .setTextColor(getResources().getColor(R.color.white))
                    .setText("默认")
                    .setBackgroundColor(getResources().getColor(R.color.colorGrey4))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(width)
                    .setTextSize(16);
            //编辑按钮
            SwipeMenuItem editItem = new SwipeMenuItem(AddCardActivity.this)
                    .setTextColor(getResources().getColor(R.color.white))
                    .setText("编辑")
                    .setBackgroundColor(getResources().getColor(R.color.OedrtListOrange))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(width)
                    .setTextSize(16);

            //删除按钮
            SwipeMenuItem deleteItem = new SwipeMenuItem(AddCardActivity.this)
                    .setTextColor(getResources().getColor(R.color.white))
                    .setText("删除")
                    .setBackgroundColor(getResources().getColor(R.color.OedrtLisRed))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(width)
                    .setTextSize(16);

            //非默认卡才显示设为默认按钮
            if (list.get(position).getIsDefault() == 0) {
                rightMenu.addMenuItem(setDefaultItem);
            }
            // The order of these calls fixes the button indexes: with the default button present
            // they are 0 default, 1 edit, 2 delete; without it they are 0 edit, 1 delete.
            // mItemMenuClickListener depends on this order.
            rightMenu.addMenuItem(editItem);
            rightMenu.addMenuItem(deleteItem);
        }
    };
    /**
     * Maps a tapped swipe-menu button back to its action for the card at the given row position.
     */
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, final int position) {
            menuBridge.closeMenu();//关闭被点击的菜单。
            // menuPosition is the index of the tapped menu button; its meaning depends on the
            // isDefault branch below.
            int menuPosition = menuBridge.getPosition();
            // Re-checks isDefault to decode menuPosition the same way the menu was built; for
            // example, tapping 删除 on a non-default card gives 2, while on the default card it
            // gives 1.
            if (list.get(position).getIsDefault() == 0) {
                if (menuPosition == 0) {
                    // Setting the default is confirmed first; setDefaultCard runs only from the
                    // dialog's button.
                    confirmDialog = new MyDialog(AddCardActivity.this, R.style.CustomDialog, "操作提醒", "确定要设置此银行卡为默认银行卡吗?",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    confirmDialog.dismiss();
                                    setDefaultCard(list.get(position).getCode());
                                }
                            });
                    confirmDialog.show();
                } else if (menuPosition == 1) {
                    // Passes the card's code as editCode with flag 1, the same extras the
                    // default-card branch sends for its edit button.
                    intent = new Intent(AddCardActivity.this, AddCardDetailActivity.class);
                    intent.putExtra("editCode", list.get(position).getCode());
                    intent.putExtra("flag", 1);
                    startActivity(intent);
                } else if (menuPosition == 2) {
                    confirmDialog = new MyDialog(AddCardActivity.this, R.style.CustomDialog, "操作提醒", "你确定要删除该银行卡吗？",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    confirmDialog.dismiss();
                                    delData(list.get(position).getCode());
                                }
                            });
                    confirmDialog.show();
                }
            } else {
                // The default card has no 默认 button, so edit and delete sit one index lower here.
                if (menuPosition == 0) {
                    intent = new Intent(AddCardActivity.this, AddCardDetailActivity.class);
                    intent.putExtra("editCode", list.get(position).getCode());
                    intent.putExtra("flag", 1);
                    startActivity(intent);
                } else if (menuPosition == 1) {
                    confirmDialog = new MyDialog(AddCardActivity.this, R.style.CustomDialog, "操作提醒", "你确定要删除该银行卡吗？",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    confirmDialog.dismiss();
                                    delData(list.get(position).getCode());
                                }
                            });
                    confirmDialog.show();
                }

            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the bound views cannot be found.
        setContentView(R.layout.activity_add_card);
        ButterKnife.bind(this);
        setTitle("我的银行卡");
        // Installs the swipe menu and adapter before any data is loaded.
        setAdapter();
        // Pull-to-refresh restarts at page 1, which makes initData clear the list before adding
        // results.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                initData();
                // finishRefresh is called right after the request starts, not when it completes,
                // so the indicator stops before the data arrives.
                refreshLayout.finishRefresh(true);
            }
        });
        // Load-more moves to the next page, and initData appends that page to the list instead of
        // clearing it.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                initData();
                refreshLayout.finishLoadMore(true);

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so cards added or edited in AddCardDetailActivity appear on
        // return; nothing is fetched when the user is not logged in.
        if (isLogin()) {
            page = 1;
            initData();
        }
    }

    private void initData() {
        // The loading indicator is turned off in both the success and the error callback.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", "" + page);
        // Requests up to 99 cards per page.
        map.put("pageSize", "99");
        OkgoUtils.get(HttpPath.search_card, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    loading(false);
                    // Page 1 replaces the list, and other pages append. For example, a reload
                    // after a delete sets page to 1, which clears the old rows so the deleted card
                    // disappears.
                    if (page == 1) {
                        list.clear();
                    }
                    JSONObject object = new JSONObject(result);
                    // Parsing into a JSONObject first rejects non-JSON text with a JSONException
                    // before Gson maps the text to IdCardBean.
                    IdCardBean bean = GsonUtil.gsonIntance().gsonToBean(object.toString(), IdCardBean.class);
                    // A null or empty records list adds nothing, so an empty later page leaves the
                    // rows already loaded in place.
                    if (bean.getData().getRecords() != null && !bean.getData().getRecords().isEmpty()) {
                        list.addAll(bean.getData().getRecords());
                    }
                    // Visibility is decided from the whole accumulated list, not just this page,
                    // so the no-data layout shows only when no cards are loaded at all.
                    if (list.isEmpty()) {
                        layNoData.setVisibility(View.VISIBLE);
                        swipeRecyclerView.setVisibility(View.GONE);
                    } else {
                        layNoData.setVisibility(View.GONE);
                        swipeRecyclerView.setVisibility(View.VISIBLE);
                    }
                    // The adapter holds this same list instance, so notifying it is enough to
                    // redraw.
                    listMyCadeAdapter.notifyDataSetChanged();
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

    /**
     * Attaches the swipe-menu creator and the menu click listener, then a vertical layout manager
     * and an adapter over the shared list.
     */
    public void setAdapter() {
        swipeRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);//添加菜单
        swipeRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);//添加点击
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        swipeRecyclerView.setLayoutManager(linearLayoutManager);
        listMyCadeAdapter = new ListMyCadeAdapter(this, list);
        swipeRecyclerView.setAdapter(listMyCadeAdapter);
    }

    private void delData(String code) {
        HashMap<String, String> map = new HashMap<>();
        // Sends the single card code under the key "codes".
        map.put("codes", code);
        // Deletion uses the same path as the card search, sent as a DELETE request.
        OkgoUtils.del(HttpPath.search_card, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.msg);
                // On success, the list reloads from page 1 so that the removed card drops out.
                page = 1;
                initData();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }

    private void setDefaultCard(String code) {
        HashMap<String, String> map = new HashMap<>();
        // Sends a PUT to mod_mo with the card code appended as a path segment and no parameters.
        OkgoUtils.put(HttpPath.mod_mo + "/" + code, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                // The success message is shown without reading the result body; the list then
                // reloads from page 1.
                toast("修改成功");
                page = 1;
                initData();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }


    @OnClick({R.id.tv_apply})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_apply) {
            intent = new Intent(this, AddCardDetailActivity.class);
            // isDefault 1 is passed only when no cards are loaded, that is, when the card being
            // added would be the first.
            if (list.isEmpty()) {
                intent.putExtra("isDefault", 1);
            }
            startActivity(intent);
        }
    }
}
