/*
 * Captures a handwritten signature and saves it as a JPEG file. ARouter delivers the title, type
 * and position extras, which land in the @Autowired fields. The reset button clears the board. The
 * confirm button rejects an empty board, then calls createImage. createImage passes a closure to
 * PermissionAspect, which performs the save in createImage_aroundBody0. That body writes the file
 * named for type, posts an EventBus message chosen by type and position, and always finishes the
 * activity.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.utils.FileUtils;
import com.solsaria.app.driverclient.view.WritingBoardView;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.aop.PermissionAspect;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.bean.EventBusMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

@Route(path = SignActivity.AROUTER_PATH)
public class SignActivity extends BaseActivity {
    /**
     * Describes createImage's method-execution join point; the static initializer fills it before
     * any instance can call createImage.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R.id.signature_pad)
    WritingBoardView signaturePad;
    @BindViews({R.id.refuse_submit_btn,R.id.accept_submit_btn})
    List<TextView> textViewLists;
    /**
     * Default used when the launching route supplies no title extra.
     */
    @Autowired
    String title = "免责协议";
    /**
     * Picks the file name from CommonConstants.SignFileNames and decides which event
     * createImage_aroundBody0 posts.
     */
    @Autowired
    int type = 0;
    /**
     * Slot index echoed back as the map key of the SURE_ORDER_CODE event; -1 means none was given.
     */
    @Autowired
    int position = -1;
    public static final String AROUTER_PATH = "/order/SignActivity";

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SignActivity.java", SignActivity.class);
        // Built once per class, so every createImage call shares this static part and only the
        // per-call JoinPoint is new.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "createImage",
                        "com.solsaria.app.driverclient.business.activity.order.SignActivity", "", "", "", "void"), 100);
    }

    @OnClick({R.id.refuse_submit_btn, R.id.accept_submit_btn})
    public void clickView(View view) {

        switch (view.getId()) {
            // Reset just wipes the board and keeps the screen open.
            case R.id.refuse_submit_btn:
                signaturePad.clear();
                break;
            case R.id.accept_submit_btn:
                // With nothing drawn, the user is told no signature exists yet and no file is
                // written.
                if (signaturePad.isEmpty()){
                    showMsg("您还未签字");
                    return;
                }
                createImage();
                break;
        }
    }

    @OnClick(R.id.back_iv)
    public void clickNavigation() {
        finish();
    }

    // 由权限切面在授权后执行 createImage_aroundBody0
    @NeedPermission({Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE})
    private void createImage() {
        // Built fresh on each call, with this activity as both the executing object and the
        // target.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {this, point};
        // The closure carries the activity and join point so the aspect can reach
        // createImage_aroundBody0 through it; nothing is saved unless the aspect runs the closure.
        aspect.AroundJoinPoint(new SignActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void createImage_aroundBody0(SignActivity activity, JoinPoint point) {
        try {
            // Since the file name comes from SignFileNames by type, each type has its own file,
            // and signing again for the same type overwrites it.
            activity.saveBitmapToJPG(activity.signaturePad.getSignatureBitmap(), FileUtils.getPath(CommonConstants.THUMB_FILE_PATH, CommonConstants.SignFileNames.get(activity.type)));
            // type 为 0 时只发送事件，否则附带位置与图片路径
            if (activity.type == 0){
                EventBus.getDefault().post(new EventBusMessage<String>(EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_G));
            }else if(activity.position != -1){
                // One-entry map from slot to file path; for example, position 2 gives {2 ->
                // absolute path of the type's file}.
                Map<Integer,String> data = new HashMap<>();
                data.put(activity.position,new File(CommonConstants.THUMB_FILE_PATH,CommonConstants.SignFileNames.get(activity.type)).getAbsolutePath());
                EventBus.getDefault().post(new EventBusMessage<Map<Integer,String>>(EventBusConstants.SURE_ORDER_CODE,data));

            }
        } catch (IOException e) {
            e.printStackTrace();
            // The failure message is shown while the finally block is already closing the
            // activity.
            activity.showMsg("签名保存失败");
        }finally {
            // Runs after success, after an IOException and after any runtime exception, so the
            // screen never stays open once a save has been attempted.
            activity.finish();
        }
    }

    public void saveBitmapToJPG(Bitmap bitmap, File photo) throws IOException {
        // JPEG has no alpha channel, so the signature is drawn onto an opaque copy filled with
        // white. This gives the saved image a white background instead of leaving transparent
        // pixels to the encoder.
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        FileOutputStream stream = new FileOutputStream(photo);
        // Quality 80 on JPEG's 0 to 100 scale.
        newBitmap.compress( Bitmap.CompressFormat.JPEG, 80, stream);
        stream.close();
    }

    public static void startSignActivity(String title,int type,int position){
        ARouter.getInstance().build(AROUTER_PATH).withString("title",title).withInt("type",type).withInt("position",position).navigation();
    }

    @Override
    public int layoutId() {
        return R.layout.act_sign;
    }

    @Override
    public void init() {
        // Index 0 is refuse_submit_btn and index 1 is accept_submit_btn, following the @BindViews
        // order.
        textViewLists.get(0).setText("重置");
        textViewLists.get(1).setText("确定");
    }
}
