/*
 * Shows a paged, selectable list of keys in one of two states: a list screen with a search entry,
 * and a search screen that queries by keyword. Intent extras choose the state and what tapping a
 * key does: either make it the current key and go home, or open user or door-lock management for
 * it. Every request goes through the presenter, and the view callbacks getKeyBeanListSuccess and
 * getKeyBeanListFial receive the outcome. mKeyRequestBean is one shared, mutable page cursor that
 * refresh, load-more and search each edit before calling. On the list screen, results are mirrored
 * into KeyBeanService, and that cached list is also the fallback when a first page fails.
 */
package com.eltanex.key.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.eltanex.key.R;
import com.eltanex.key.R2;
import com.eltanex.key.di.component.DaggerSelectKeysComponent;
import com.eltanex.key.di.module.SelectKeysModule;
import com.eltanex.key.mvp.contract.SelectKeysContract;
import com.eltanex.key.mvp.model.entity.KeyRequestBean;
import com.eltanex.key.mvp.presenter.SelectKeysPresenter;
import com.eltanex.key.mvp.ui.adapter.KeysSelectorAdapter;
import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.sdk.utils.router.Router;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.service.KeyBeanService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class SelectKeysActivity extends BaseActivity<SelectKeysPresenter> implements SelectKeysContract.View {

    //页面状态，1为列表，2为搜索
    int mState;
    //选择界面用途，1为切换钥匙，2为选择钥匙进入用户管理，3为选择钥匙进入门锁管理
    int mPurpose;
    //关系id
    String mRelationshipId;

    @BindView(R2.id.swipe)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R2.id.list)
    RecyclerView mRecyclerView;

    //钥匙服务
    KeyBeanService mKeyBeanService;

    /**
     * Injected by Dagger as a single object, so its page, keyword and relationship id persist
     * across refresh, load-more and search.
     */
    @Inject
    KeyRequestBean mKeyRequestBean;

    private KeysSelectorAdapter mAdapter;
    /**
     * Set only when load-more fires. getKeyBeanListFial reads it to decide whether to step the
     * page back.
     */
    private boolean mLoadingMore;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger supplies mPresenter and mKeyRequestBean. ARouter then fills mState, mPurpose,
        // mRelationshipId and mKeyBeanService. initBaseView reads every one of these, so both
        // injections have to run first.
        DaggerSelectKeysComponent.builder()
                .appComponent(appComponent)
                .selectKeysModule(new SelectKeysModule(this))
                .build()
                .inject(this);

        ARouter.getInstance().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.key_activity_select_keys;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBaseView();
    }

    private void initBaseView() {
        // Binds every later request to the relationship id from the Intent. It is null on a
        // search-state instance, whose launch carries no such extra.
        mKeyRequestBean.setRelationshipId(mRelationshipId);
        initSearchLayout();

        mRefreshLayout.setColorSchemeResources(R.color.public_colorPrimary, R.color.public_colorPrimaryDark);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarts at page 1 but keeps the current keyword, so on the search screen a
                // refresh re-runs the last search.
                mKeyRequestBean.setPage(1);
                mPresenter.getKeyBeanList(mKeyRequestBean);
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty. Rows arrive only through setNewData or addData, in the success
        // callback or in the failure fallback.
        mAdapter = new KeysSelectorAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page advances before the request is made. If the request fails, the flag
                // lets getKeyBeanListFial undo the step, for example from 3 back to 2.
                mLoadingMore = true;
                mKeyRequestBean.setPage(mKeyRequestBean.getPage() + 1);
                mPresenter.getKeyBeanList(mKeyRequestBean);
            }
        }, mRecyclerView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only a different row moves the highlight. Tapping the row that is already
                // selected still runs the purpose action below.
                if (position != mAdapter.getSelectPosition()) {
                    mAdapter.setSelectPosition(position);
                    mAdapter.notifyDataSetChanged();
                }

                // The adapter only ever receives KeyBean lists.
                KeyBean mKeyBean = mAdapter.getData().get(position);
                // Purpose 1 navigates home. Once home has arrived, the tapped key is stored as
                // current, and a refresh event and a low-battery alert event with argument 1 are
                // posted.
                if (mPurpose == 1) {
                    Router.builder()
                            .setTranslucentForImageViewInFragment(true)
                            .setLightMode(false)
                            .buildARouter("/home/HomeActivity")
                            .navigation(SelectKeysActivity.this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    mKeyBeanService.setKeyBean(mKeyBean);
                                    EventBusUtil.keyKeyFragmentRefresh(mKeyBean);
                                    EventBusUtil.keyKeyFragmentLowBatteryAlert(1);
                                }
                            });
                } else if (mPurpose == 2) {
                    Router.builder()
                            .setToolbarTitle("用户管理")
                            .buildARouter("/key/UserManageActivity")
                            .withParcelable("KeyBean", mKeyBean)
                            .navigation(SelectKeysActivity.this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    // Only on the search screen: it posts a list-refresh event
                                    // carrying the key and then closes, so the back stack returns
                                    // through the list screen. On the list screen, this activity
                                    // stays open.
                                    if (mState == 2) {
                                        EventBusUtil.keySelectKeysActivityOnRefreshlist(mKeyBean);
                                        killMyself();
                                    }
                                }
                            });
                } else if (mPurpose == 3) {
                    Router.builder().setToolbarTitle("门锁管理")
                            .buildARouter("/key/DoorManageActivity")
                            .withParcelable("KeyBean", mKeyBean)
                            .navigation(SelectKeysActivity.this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    // The search-screen hand-off is the same as in the
                                    // user-management branch.
                                    if (mState == 2) {
                                        EventBusUtil.keySelectKeysActivityOnRefreshlist(mKeyBean);
                                        killMyself();
                                    }
                                }
                            });
                }
            }
        });

        // The search screen loads nothing until the keyboard's search action fires.
        if (mState == 1) { //第一次获取钥匙列表数据
            mPresenter.getKeyBeanList(mKeyRequestBean);
        }
    }

    /**
     * State 1 shows the toolbar and a search bar. Any other state shows the keyword input with a
     * cancel button that closes the activity.
     */
    private void initSearchLayout() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        LinearLayout searchLayout = findViewById(R.id.ll_search);

        LinearLayout inputSearchLayout = findViewById(R.id.ll_input_search);//搜索键盘布局
        EditText mEtKeyword = findViewById(R.id.et_keyword);
        Button button = findViewById(R.id.btn_cancel);

        if (mState == 1) {
            // 初始化Toolbar
            toolbar.setVisibility(View.VISIBLE);
            searchLayout.setVisibility(View.VISIBLE);
            inputSearchLayout.setVisibility(View.GONE);

            // Opens a second instance of this activity in search state with the same purpose. No
            // RelationshipId extra is passed, so that instance's requests carry a null
            // relationship id.
            searchLayout.setOnClickListener(v -> Router.builder().buildARouter("/key/SelectKeysActivity")
                    .withInt("keys_select_state", 2)
                    .withInt("key_seletc_purpose", mPurpose)
                    .navigation());

        } else {
            toolbar.setVisibility(View.GONE);
            searchLayout.setVisibility(View.GONE);
            inputSearchLayout.setVisibility(View.VISIBLE);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    killMyself();
                }
            });

            mEtKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the keyboard's search action starts a query: it replaces the keyword,
                    // restarts at page 1 and hides the keyboard.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        mKeyRequestBean.setKeyWord(mEtKeyword.getText().toString().trim());
                        mKeyRequestBean.setPage(1);
                        mPresenter.getKeyBeanList(mKeyRequestBean);
                        DeviceUtils.hideSoftKeyboard(SelectKeysActivity.this, v);
                    }
                    // Returns true for every action id, so all editor actions are consumed, not
                    // only search.
                    return true;
                }
            });
        }
    }

    /**
     * There is no separate loading view. The swipe spinner is the only progress indicator, and
     * both result callbacks turn it off.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * An empty first page empties the list. On the list screen it also clears the stored current
     * key and the cached key list. Any exception while clearing, such as having no cached list,
     * is only printed.
     */
    @Override
    public void getKeyBeanListSuccess(List<KeyBean> list, KeyRequestBean requestBean) {
        // The flag is cleared only for a reply to the shared cursor. A reply to the separate
        // request built in onRefreshServiceList leaves it as it was.
        if (requestBean == mKeyRequestBean) {
            mLoadingMore = false;
        }
        // An empty later page skips this block and only ends load-more further down.
        if (list.size() <= 0 && requestBean.getPage() == 1) {
            mAdapter.setNewData(list);
            if (mState == 1) {
                mKeyBeanService.removeKeyBean();

                try {
                    mKeyBeanService.getKeysListBean().getKeysList().clear();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (list.size() > 0) {
            for (KeyBean keyBean : list) {
                // Called on each received key before it is stored or shown.
                keyBean.setCacheDoorValidBean();
            }

            // A first page replaces the adapter's rows, and later pages are appended to them. On
            // the list screen the service's list is replaced or appended to as well.
            if (requestBean.getPage() == 1) {
                if (mState == 1) {
                    // The service gets a copy, so its list and the adapter's list are different
                    // objects.
                    mKeyBeanService.setKeysList(new ArrayList<>(list));
                }
                mAdapter.setNewData(list);
            } else {
                if (mState == 1) {
                    mKeyBeanService.addKeysList(list);
                }
                mAdapter.addData(list);
            }

            // A page with fewer than 10 rows ends paging. For example, 7 rows ends load-more,
            // while 10 or more keep it enabled. The check uses a fixed 10, not the request's size.
            if (list.size() < 10) {
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.loadMoreComplete();
            }
        } else {
            mAdapter.loadMoreEnd(true);
        }

        // Stops the spinner whatever the result.
        mRefreshLayout.setRefreshing(false);
    }

    /**
     * If the first page fails, the cached key list from the service is shown instead. An exception
     * there is only printed. A failed load-more steps the page back, so a retry asks for it again.
     */
    @Override
    public void getKeyBeanListFial() {
        mAdapter.loadMoreFail();
        mRefreshLayout.setRefreshing(false);

        // The failing request is not passed in, so this reads the shared cursor's page, even when
        // the failure came from onRefreshServiceList's own request.
        if (mKeyRequestBean.getPage() == 1) {
            try {
                mAdapter.setNewData(new ArrayList<>(mKeyBeanService.getKeysListBean().getKeysList()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (mLoadingMore) {
            // For example, a failed request for page 3 leaves the cursor at 2, so the next
            // load-more asks for page 3 again.
            mKeyRequestBean.setPage(mKeyRequestBean.getPage() - 1);
        }
        mLoadingMore = false;
    }

    /**
     * On the list screen, finds the row with the received key's relationship id, replaces it with
     * the received object and selects it. If no row matches, the selection is cleared. A
     * search-screen instance ignores the event.
     */
    @Subscriber(tag = "key/SelectKeysActivity/onRefreshList")
    public void onRefreshList(KeyBean keyBean) {
        if (mState == 2) {
            return;
        }

        // The old selection is kept so its row can be redrawn after the highlight moves. -1 means
        // no row is selected.
        int position = mAdapter.getSelectPosition();

        for (int i = 0; i < mAdapter.getData().size(); i++) {
            KeyBean kb = mAdapter.getData().get(i);
            // Rows are matched by relationship id, and the stored row's id is the receiver of
            // equals.
            if (kb.getRelationshipId().equals(keyBean.getRelationshipId())) {
                mAdapter.getData().set(i, keyBean);

                mAdapter.setSelectPosition(i);
                mAdapter.notifyItemChanged(i);

                // Redraws the previously highlighted row. When it is the same row as i, that row
                // is simply notified twice.
                if (position != -1) {
                    mAdapter.notifyItemChanged(position);
                }

                return;
            }
        }

        // When no row matched, the selection is cleared and the row that had it is redrawn.
        if (position != -1) {
            mAdapter.setSelectPosition(-1);
            mAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Reloads everything loaded so far in one request without moving the shared cursor. It asks
     * for page 1 with size page × size, so after 3 pages of 10 it asks for 30 rows. Because that
     * reply has page 1, it replaces the adapter rows (and, on the list screen, the service list),
     * and 30 rows keeps load-more enabled at cursor page 3.
     */
    @Subscriber(tag = "key/SelectKeysActivity/onRefreshServiceList")
    public void onRefreshServiceList(KeyBean keyBean) {
        KeyRequestBean keyRequestBean = new KeyRequestBean();
        keyRequestBean.setPage(1);
        keyRequestBean.setSize(mKeyRequestBean.getPage() * mKeyRequestBean.getSize());
        keyRequestBean.setRelationshipId(mKeyRequestBean.getRelationshipId());
        keyRequestBean.setKeyWord(mKeyRequestBean.getKeyWord());
        mPresenter.getKeyBeanList(keyRequestBean);
    }

}
