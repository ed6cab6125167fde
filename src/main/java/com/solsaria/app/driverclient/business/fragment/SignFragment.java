/*
 * Captures a signature on LinePathView, saves it as an image file and reports it to other screens
 * through EventBus. The confirm button rejects an empty pad, then createImage passes through
 * PermissionAspect's around advice before the body saves to a file named by type and calls
 * successSignImage. The arguments read in init decide the outcome: type 0 posts two disclaimer
 * events, while any other type posts the file path keyed by position and closes the activity. The
 * pad is cleared on reset, after a save and each time the fragment is shown again.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.mvp.contract.UploadContract;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.app.driverclient.utils.FileUtils;
import com.solsaria.app.driverclient.view.LinePathView;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.aop.PermissionAspect;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.bean.EventBusMessage;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * 签字Fragment
 */
@Deprecated
public class SignFragment extends BaseFragment implements UploadContract.SignImageUI {

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Filled in the order the ids are listed, so index 0 is the reset button and index 1 is
     * confirm; init relies on that order.
     */
    @BindViews({R.id.refuse_submit_btn, R.id.accept_submit_btn})
    List<TextView> textViewLists;

    @BindView(R.id.line_path_view)
    LinePathView linePathView;

    @BindView(R.id.title)
    TextView titleTv;

    private String title;

    @Inject
    UploadPresenter uploadPresenter;

    /**
     * Defaults to 0 and selects both the file name from SignFileNames and which events
     * successSignImage posts.
     */
    private int type = 0;
    /**
     * -1 when the argument is missing; with a non-zero type, -1 means no result is posted.
     */
    private int position;

    static {
        ajc$preClinit();
    }

    // Join point metadata for the permission advice around createImage
    private static void ajc$preClinit() {
        Factory factory = new Factory("SignFragment.java", SignFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createImage", "com.solsaria.app.driverclient.business.fragment.SignFragment",
                        "", "", "", "void"), 102);
    }

    @Override
    public void init() {
        textViewLists.get(0).setText("重置");
        textViewLists.get(1).setText("确定");
        // Without arguments the title stays unset and type and position keep their field defaults,
        // both 0, not the -1 used for a missing position argument.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            titleTv.setText(title);
            type = getArguments().getInt("type", 0);
            position = getArguments().getInt("position", -1);
        }
    }

    @OnClick({R.id.accept_submit_btn, R.id.refuse_submit_btn})
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.refuse_submit_btn:
                linePathView.clear();
                break;
            case R.id.accept_submit_btn:
                // An empty pad is refused before any permission step or file write.
                if (!linePathView.isSign()) {
                    showMsg("您还未签字");
                    return;
                }
                createImage();
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            linePathView.clear();
        }
    }

    @NeedPermission({"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"})
    private void createImage() {
        // Join point with no arguments, since createImage takes none.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // The closure reads index 0 as the fragment and index 1 as the join point.
        Object[] state = {this, joinPoint};
        aspect.AroundJoinPoint(new SignFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Body of createImage, run through the around advice of PermissionAspect
    static final void createImage_aroundBody0(SignFragment fragment, JoinPoint joinPoint) {
        try {
            // If save throws IOException, it is logged, the user is told, and successSignImage is not called.
            fragment.linePathView.save(FileUtils.getPath(CommonConstants.THUMB_FILE_PATH, CommonConstants.SignFileNames.get(fragment.type)).getAbsolutePath());
            fragment.successSignImage();
        } catch (IOException e) {
            e.printStackTrace();
            fragment.showMsg("签名保存失败，请重试");
        }
    }

    @Override
    public void successSignImage() {
        // The pad is cleared first in every case, even when nothing gets posted.
        linePathView.clear();
        if (type == 0) {
            // Type 0 posts status code A, then status code B with payload 1, in that order; this
            // path does not finish the activity.
            EventBus.getDefault().post(new EventBusMessage(EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_A));
            EventBus.getDefault().post(new EventBusMessage(EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_B, 1));
        } else {
            if (position != -1) {
                // Maps the row position to the saved file's absolute path, rebuilt from
                // THUMB_FILE_PATH and the same file name used when saving; e.g. position 2 becomes
                // key 2.
                Map<Integer, String> map = new HashMap<>();
                map.put(position, new File(CommonConstants.THUMB_FILE_PATH, CommonConstants.SignFileNames.get(type)).getAbsolutePath());
                EventBus.getDefault().post(new EventBusMessage(EventBusConstants.SURE_ORDER_CODE, map));
                // The activity is finished only after a result has been posted.
                clickBack();
            }
        }
    }

    @OnClick(R.id.back)
    public void clickBack() {
        // Closes the whole host activity, not just this fragment.
        getMyActivity().finish();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_sign;
    }
}
