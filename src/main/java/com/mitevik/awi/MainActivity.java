/*
 * Hosts four tab fragments in a ViewPager driven by a bottom navigation bar: initViewPager fetches
 * the fragments through ARouter paths, and each navigation item jumps the pager to a fixed index
 * without animation. On start it asks AppManager to finish other activities and, for an
 * ACTION_VIEW intent with a URI, opens the news detail route with a Recommand holding the URI's id
 * parameter. Back twice within 2000 ms exits, and changeTabBg picks tab colors from the night-mode
 * flag.
 */
package com.mitevik.awi;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mitevik.awi.base_master.AppManager;
import com.mitevik.awi.base_master.adapter.FragmentAdapter;
import com.mitevik.awi.base_master.base.BaseActivity;
import com.mitevik.awi.base_master.base.BaseApplication;
import com.mitevik.awi.base_master.base.BaseFragment;
import com.mitevik.awi.base_master.bean.Recommand;
import com.mitevik.awi.base_master.widget.BottomNavigationViewHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@Route(path = "/app_main_activity/MAIN_ACTIVITY_APP")
public class MainActivity extends BaseActivity {

    @BindView(R.id.navigation)
    BottomNavigationView navigation;
    @BindView(R.id.container_pager)
    ViewPager mPager;

    /**
     * List order defines the pager indexes 0 to 3 that the navigation switch relies on: recommend,
     * find, attention, user.
     */
    private List<BaseFragment> mFragments = new LinkedList<>();

    private FragmentAdapter frgAdapter;

    public BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            boolean selected = true;
            switch (item.getItemId()) {
                case R.id.navigation_recommand:
                    // Passing false turns off the smooth scroll, so the tab switch is instant.
                    mPager.setCurrentItem(0, false);
                    break;
                case R.id.navigation_find:
                    mPager.setCurrentItem(1, false);
                    break;
                case R.id.navigation_attention:
                    mPager.setCurrentItem(2, false);
                    break;
                case R.id.navigation_notifications:
                    mPager.setCurrentItem(3, false);
                    break;
                default:
                    // Returning false for unknown items tells BottomNavigationView not to show the
                    // item as selected.
                    selected = false;
            }
            return selected;
        }
    };

    @Override
    public int onLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void init() {
        super.init();

        AppManager.getAppManager().finishOthorActivity(getClass());
        BottomNavigationViewHelper.disableShiftMode(navigation);
        initViewPager();
        // The null tint is replaced right after by changeTabBg, which sets the checked and
        // unchecked tint list.
        navigation.setItemIconTintList(null);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        changeTabBg();
        Intent intent = getIntent();
        String action = intent.getAction();
        // Only view intents carry a deep link; a URI without an id query parameter still opens the
        // detail page, with a null id.
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = intent.getData();
            if (uri != null) {
                String id = uri.getQueryParameter("id");
                Recommand recommand = new Recommand();
                recommand.setId(id);
                Bundle bundle = new Bundle();
                // putSerializable requires Recommand to be Serializable for this call to compile.
                bundle.putSerializable("recommand", recommand);
                ARouter.getInstance()
                        .build("/new_detail/ACTIVITY_NEWS_CONTENT_DETAIL")
                        .with(bundle)
                        .navigation();
            }
        }
    }

    private void initViewPager() {
        BaseFragment rcommand = null;
        Intent intent = getIntent();
        // -1 is the default when the "search" extra is absent; only the value 5 is forwarded to
        // the recommend fragment.
        if (null != intent && 5 == intent.getIntExtra("search", -1)) {
            rcommand = (BaseFragment) ARouter.getInstance()
                    .build("/rcommand_master/RCOMMAND_HOME")
                    .withInt("search", 5)
                    .navigation();
        } else {
            rcommand = (BaseFragment) ARouter.getInstance()
                    .build("/rcommand_master/RCOMMAND_HOME")
                    .navigation();
        }
        // navigation() returns Object, so each result is cast; a route resolving to another type
        // throws ClassCastException.
        mFragments.add(rcommand);
        BaseFragment find = (BaseFragment) ARouter.getInstance()
                .build("/find_master/FIND_HOME")
                .navigation();
        mFragments.add(find);
        BaseFragment attention = (BaseFragment) ARouter.getInstance()
                .build("/attention_master/ATTENTION_HOME")
                .navigation();
        mFragments.add(attention);
        BaseFragment user = (BaseFragment) ARouter.getInstance()
                .build("/user_master/USER_HOME")
                .navigation();
        mFragments.add(user);
        frgAdapter = new FragmentAdapter(getSupportFragmentManager(), mFragments);
        // The limit equals the fragment count (4), so every tab stays alive instead of being
        // destroyed when off screen.
        mPager.setOffscreenPageLimit(mFragments.size());
        mPager.setAdapter(frgAdapter);
    }

    private List<Long> timer = new ArrayList<>();
    private long pressBackTime = 0;

    /**
     * The tabs open the author pages with this activity as the result target (request code 3);
     * their fragments' onActivityResult expects that result, so it is handed on to them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 3 is forwarded, and to every fragment regardless of which one started
        // the request.
        if (requestCode == 3) {
            for (BaseFragment fragment : mFragments) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Same two-press window as the guide screen: the list keeps at most two timestamps and
        // exits when they are at most 2000 ms apart.
        if (timer.size() == 2) {
            timer.clear();
        }
        pressBackTime = System.currentTimeMillis();
        timer.add(pressBackTime);
        if (timer.size() < 2) {
            Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show();
        } else if (timer.size() == 2 && timer.get(1) - timer.get(0) > 2000) {
            Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show();
        } else if (timer.size() == 2 && timer.get(1) - timer.get(0) <= 2000) {
            //退出程序
            finish();
            // This activity is finished before AppExit is called.
            AppManager.getAppManager().AppExit(this);
        }
    }

    @Override
    public void changeTabBg() {
        //底部导航文字与图标的选中状态颜色
        int[][] states = new int[2][];
        // A negative attribute means not checked; ColorStateList uses the first matching state
        // set, so unchecked items get colors[0] and checked items colors[1].
        states[0] = new int[]{-android.R.attr.state_checked};
        states[1] = new int[]{android.R.attr.state_checked};
        int[] colors = new int[]{getResources().getColor(R.color.skin_txt_small_txt_color), getResources().getColor(R.color.blue_light)};
        // In night mode only the unchecked color changes, to white; checked stays blue_light.
        boolean isNightMode = BaseApplication.getInstance().getNightMode();
        if (isNightMode) {
            colors = new int[]{getResources().getColor(R.color.white), getResources().getColor(R.color.blue_light)};
        }
        ColorStateList csl = new ColorStateList(states, colors);
        // The same list colors both the labels and the icons.
        navigation.setItemTextColor(csl);
        navigation.setItemIconTintList(csl);
    }
}
