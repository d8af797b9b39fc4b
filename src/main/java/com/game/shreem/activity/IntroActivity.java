/*
 * Entry screen with swipeable pages. onCreate binds the ButterKnife fields, then looks up the
 * pager and indicator by id, gives the pager an InfoPagerAdapter and only then attaches the
 * indicator to it. The login and register texts share one onClick that opens LoginActivity with a
 * different boolean extra.
 */
package com.game.shreem.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.game.shreem.R;
import com.merhold.extensiblepageindicator.ExtensiblePageIndicator;

/**
 * Intro pages (fragment_info1..3) with a page indicator, and the way into LoginActivity. The
 * "register" extra tells LoginActivity to open on its register panel instead of the login one.
 */
public class IntroActivity extends AppCompatActivity {

    @BindView(R.id.rl_one)
    RelativeLayout rlOne;
    @BindView(R.id.txt_login)
    TextView txtLogin;
    @BindView(R.id.txt_register)
    TextView txtRegister;
    ViewPager vpPager;
    ExtensiblePageIndicator flexibleIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        ButterKnife.bind(this);
        vpPager = findViewById(R.id.vpPager);
        flexibleIndicator = findViewById(R.id.flexibleIndicator);
        vpPager.setAdapter(new InfoPagerAdapter());
        // The adapter is set first, so the indicator is attached to a pager that already has its
        // three pages.
        flexibleIndicator.initViewPager(vpPager);
    }

    @OnClick({R.id.txt_login, R.id.txt_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_login:
                // The intro screen is not finished, so pressing back in LoginActivity returns
                // here.
                startActivity(new Intent(IntroActivity.this, LoginActivity.class).putExtra("register", false));
                break;
            case R.id.txt_register:
                startActivity(new Intent(IntroActivity.this, LoginActivity.class).putExtra("register", true));
                break;
            default:
                break;
        }
    }

    /**
     * A stateless adapter. The page count is the length of layouts, and each page object is the
     * root View itself, which isViewFromObject compares by identity.
     */
    private static class InfoPagerAdapter extends PagerAdapter {
        private final int[] layouts = {R.layout.fragment_info1, R.layout.fragment_info2, R.layout.fragment_info3};

        @Override
        public int getCount() {
            return layouts.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The view is inflated with attachToRoot false and then added by hand, because
            // instantiateItem must add the page to the container itself. Position runs 0 to 2
            // here.
            View view = LayoutInflater.from(container.getContext()).inflate(layouts[position], container, false);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes exactly the view that instantiateItem returned; when the user scrolls back,
            // that page is inflated again from its layout.
            container.removeView((View) object);
        }
    }
}
