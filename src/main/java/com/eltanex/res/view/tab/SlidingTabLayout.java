/*
 * Horizontal tab strip kept in step with a ViewPager. setViewPager installs a fragment adapter on
 * the pager, listens to its page changes and inflates one equal-width tab per title. Clicking a
 * tab sets the pager's page, and each page selection calls select, which recolours the titles,
 * marks the current tab and asks for a redraw. onDraw then paints a 2 dp bar in the primary colour
 * under the tab stored in mCurrentTab, the state that select and onDraw share. A TabItemAdatper
 * must be set before setViewPager to see the tabs, and showDot and hideDot need the tabs to be
 * built already.
 */
package com.eltanex.res.view.tab;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.eltanex.res.R;

import java.util.ArrayList;

/**
 * 滑动标签栏: 每个页面标题一个标签,点击标签切换 ViewPager 页面,翻页时选中对应标签并画下划线。
 * 标签视图由 public_tl_tab_item_layout 指定的布局生成(默认 public_layout_sliding_tab,含标题
 * tv_tab_title 和小红点 rtv_msg_tip),TabItemAdatper 可在标签加入时修饰它。
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    /**
     * Holds only the tab views, in title order, so a child's index equals its page position.
     */
    private final LinearLayout mTabsContainer;
    /**
     * The inflated layout must contain a TextView with id tv_tab_title, because setViewPager and
     * select cast that lookup without a null check.
     */
    private final int mTabLayoutId;
    private final Paint mIndicatorPaint = new Paint();
    /**
     * 2 dp converted to pixels and truncated: at density 2.75 this gives 5.5, stored as 5 px.
     */
    private final int mIndicatorHeight;
    private ViewPager mViewPager;
    private TabItemAdatper mTabItemAdatper;
    /**
     * The tab the indicator is drawn under. It starts at 0 and changes only in select.
     */
    private int mCurrentTab;

    /**
     * 标签加入时回调,用来设置标签视图(如图标)
     */
    public interface TabItemAdatper {
        /**
         * Called once for each tab, right after the tab is added to the container, with its page
         * index and title.
         */
        void addTab(int position, String title, View tabView);
    }

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Filling the viewport lets the container stretch to this view's width, so the weighted
        // tabs share it.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // A ViewGroup skips onDraw by default, and then no indicator would ever be painted.
        setWillNotDraw(false);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.public_SlidingTabLayout);
        // Falls back to public_layout_sliding_tab when the XML doesn't set the attribute.
        mTabLayoutId = typedArray.getResourceId(R.styleable.public_SlidingTabLayout_public_tl_tab_item_layout, R.layout.public_layout_sliding_tab);
        typedArray.recycle();
        mIndicatorPaint.setColor(ContextCompat.getColor(context, R.color.public_colorPrimary));
        mIndicatorHeight = (int) (2 * getResources().getDisplayMetrics().density);
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Affects only tabs built by later setViewPager calls; tabs that already exist are never
     * passed to it.
     */
    public void setTabItemAdatper(TabItemAdatper tabItemAdatper) {
        this.mTabItemAdatper = tabItemAdatper;
    }

    /**
     * 以 fragments 作为 viewPager 的页面,titles 作为各页的标签(两者按下标对应)
     */
    public void setViewPager(ViewPager viewPager, ArrayList<String> titles, FragmentActivity activity, ArrayList<Fragment> fragments) {
        // The page count comes from fragments but the tabs come from titles, so the caller must
        // keep the two lists the same length. For example, with 3 fragments and 2 titles,
        // getPageTitle(2) throws and the third page has no tab.
        viewPager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        mViewPager = viewPager;
        // Removing before adding keeps a single registration when setViewPager is called again on
        // the same pager, so select doesn't run twice per page change.
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);

        // Old tabs are dropped, so each call rebuilds the strip from scratch.
        mTabsContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            // The container is passed as parent so the layout's attributes resolve, but the view
            // is not attached yet; it is added below with weight parameters.
            View tabView = inflater.inflate(mTabLayoutId, mTabsContainer, false);
            ((TextView) tabView.findViewById(R.id.tv_tab_title)).setText(titles.get(i));
            // A click only moves the pager; the highlight follows through onPageSelected, not
            // through the click itself.
            tabView.setOnClickListener(v -> mViewPager.setCurrentItem(position));
            // Zero width with weight 1 gives each tab an equal share, e.g. 3 tabs in 1080 px get
            // 360 px each.
            mTabsContainer.addView(tabView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            if (mTabItemAdatper != null) {
                mTabItemAdatper.addTab(position, titles.get(i), tabView);
            }
        }
        // The pager doesn't report the page already showing, so the first highlight is set
        // directly.
        select(viewPager.getCurrentItem());
    }

    /**
     * 显示第 position 个标签的小红点
     */
    public void showDot(int position) {
        // Throws if position has no tab, or if the tab layout has no rtv_msg_tip view.
        mTabsContainer.getChildAt(position).findViewById(R.id.rtv_msg_tip).setVisibility(View.VISIBLE);
    }

    public void hideDot(int position) {
        // GONE rather than INVISIBLE, so the hidden dot takes no space.
        mTabsContainer.getChildAt(position).findViewById(R.id.rtv_msg_tip).setVisibility(View.GONE);
    }

    private void select(int position) {
        mCurrentTab = position;
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            View tabView = mTabsContainer.getChildAt(i);
            // The selected state lets state-list drawables in the tab layout change along with the
            // text colour.
            tabView.setSelected(i == position);
            ((TextView) tabView.findViewById(R.id.tv_tab_title)).setTextColor(ContextCompat.getColor(getContext(),
                    i == position ? R.color.public_colorPrimary : R.color.public_color_999999));
        }
        // The indicator is painted only in onDraw from mCurrentTab, so a redraw is needed to move
        // it.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // getChildAt returns null when there are no tabs or mCurrentTab is beyond them, and then
        // no bar is drawn.
        View tabView = mTabsContainer.getChildAt(mCurrentTab);
        if (tabView != null) {
            // Spans the tab's horizontal bounds along the bottom edge: with a height of 120 px and
            // an indicator of 5 px, the bar covers y 115 to 120.
            canvas.drawRect(tabView.getLeft(), getHeight() - mIndicatorHeight, tabView.getRight(), getHeight(), mIndicatorPaint);
        }
    }

    /**
     * Left empty, so the indicator jumps to the new tab on selection and doesn't follow a drag.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        select(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
