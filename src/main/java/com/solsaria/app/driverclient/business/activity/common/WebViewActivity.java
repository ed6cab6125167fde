package com.solsaria.app.driverclient.business.activity.common;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solsaria.app.driverclient.R;
import com.solsaria.core.base.BaseActivity;

/**
 * Shows the page at "url" under the toolbar title "title" (agreement and privacy pages).
 */
@Route(path = "/common/WebViewActivity")
public class WebViewActivity extends BaseActivity {

    @Autowired
    String title;

    @Autowired
    String url;

    @Override
    public int layoutId() {
        return R.layout.act_web_view;
    }

    @Override
    public void init() {
        TextView titleTv = findViewById(R.id.toolbar_title_tv_xxx);
        if (titleTv != null && title != null) {
            titleTv.setText(title);
        }
        WebView webView = findViewById(R.id.web_view);
        // Links open inside this view instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
