/*
 * Reads the title, the background colour and the route nodes from the launching intent. It joins
 * the node names into one text with down arrows between them and asks the navigation route planner
 * to plan through those nodes. The planner's reply arrives as a message on a main-thread Handler,
 * whose callback writes success or failure above the route text.
 */
package com.solsaria.app.b.map;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBNRoutePlanManager;
import com.solsaria.app.driverclient.R;

import java.util.ArrayList;

/**
 * Route screen: plans navigation through the route points in the "list" extra (start first) and
 * shows the result under a bar with the "title" and "background" extras.
 */
public class RouteResultActivity extends AppCompatActivity {

    /**
     * Route preference handed to the planner: the default route.
     */
    private static final int PREFERENCE_DEFAULT = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_route_result);
        TextView titleTv = findViewById(R.id.title_tv);
        titleTv.setText(getIntent().getStringExtra("title"));
        titleTv.setBackgroundColor(getIntent().getIntExtra("background", Color.DKGRAY));
        TextView contentTv = findViewById(R.id.content_tv);

        // This needs the "list" extra to hold an ArrayList of route nodes, because the loop and
        // the planner use it directly with no null check.
        ArrayList<BNRoutePlanNode> nodes = (ArrayList<BNRoutePlanNode>) getIntent().getSerializableExtra("list");
        StringBuilder route = new StringBuilder();
        for (BNRoutePlanNode node : nodes) {
            // No arrow goes before the first name, so nodes A, B and C give the text
            // "A\n↓\nB\n↓\nC".
            route.append(route.length() == 0 ? "" : "\n↓\n").append(node.getName());
        }
        BaiduNaviManagerFactory.getRoutePlanManager().routeplanToNavi(nodes, PREFERENCE_DEFAULT, null,
                new Handler(Looper.getMainLooper(), msg -> {
                    // Any message code other than the success constant counts as failure, and
                    // returning true marks the message as handled.
                    boolean success = msg.what == IBNRoutePlanManager.MSG_NAVI_ROUTE_PLAN_SUCCESS;
                    contentTv.setText(String.format("%s\n\n%s", success ? "路线规划成功" : "路线规划失败", route));
                    return true;
                }));
    }
}
