/*
 * Shows a checklist of a vehicle's interior conditions for an order and submits the result.
 * initAfter reads order_id, sign_type and isTrailer from the arguments and asks OrderPresenter for
 * the items; successList keeps only items whose field name is in noFilterField and flags those in
 * needDamageField. A submit click passes through PermissionAspect with storage read and write
 * permissions; when the aspect proceeds, SubmitAroundClosure calls submitAroundBody, which works
 * out whether damage was reported and hands the list view and parameters to
 * OrderPresenter.shotRecyclerView.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.Manifest;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.fragment.InSideCondition;
import com.solsaria.app.driverclient.business.adapter.InsideConditionByCarAdapter;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.aop.PermissionAspect;
import com.solsaria.core.base.BaseListFragment;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class InsideConditionByCarFragment extends BaseListFragment<InSideCondition> {
    /**
     * Static description of submit for the permission aspect, built in the static initializer so
     * it exists before any click.
     */
    private static JoinPoint.StaticPart submitStaticPart = null;

    @Inject
    OrderPresenter orderPresenter;
    @Inject
    InsideConditionByCarAdapter adapter;
    /**
     * Field names that survive the filter in successList.
     */
    @Inject
    @Named("noFilterField")
    List<String> noFilterField;
    /**
     * Field names whose items get the damage-check flag.
     */
    @Inject
    @Named("needDamageField")
    List<String> needDamageField;

    private int orderId;
    private int signType;

    static {
        initStaticParts();
    }

    // Join point metadata for the permission aspect woven around submit()
    private static void initStaticParts() {
        Factory factory = new Factory("InsideConditionByCarFragment.java", InsideConditionByCarFragment.class);
        submitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "submit",
                        "com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment", "", "", "", "void"), 118);
    }

    @Override
    public void requestData(boolean isRefresh) {

    }


    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return adapter;
    }

    @Override
    protected void initAfter() {
        recyclerView.setBackgroundResource(R.color.white);
        if (getArguments() != null) {
            orderId = getArguments().getInt("order_id");
            // sign_type falls back to 5 and isTrailer to false; without arguments nothing is
            // requested, since requestData is empty and this is the only load call.
            signType = getArguments().getInt("sign_type", 5);
            isTrailer = getArguments().getBoolean("isTrailer", false);
            orderPresenter.getInteriorAddition(orderId);
        }
    }

    @Override
    protected boolean addDefaultDecoration() {
        return true;
    }

    @Override
    protected boolean enableLoadMore() {
        // Both flags return the opposite of the base class default.
        return !super.enableLoadMore();
    }

    @Override
    protected boolean enableRefresh() {
        return !super.enableRefresh();
    }

    @Override
    public void successList(List<InSideCondition> datas, boolean haveMore) {
        // With items A, B and C, noFilterField [A, B] and needDamageField [B], the list shown is A
        // then B, with B flagged. Items are changed in place, and the immutable toList result is
        // copied into an ArrayList before being passed on.
        super.successList(Lists.newArrayList(FluentIterable.from(datas).filter(new Predicate<InSideCondition>() {
            @Override
            public boolean apply(@NullableDecl InSideCondition inSideCondition) {
                return noFilterField.contains(inSideCondition.getField_name());
            }
        }).transform(new Function<InSideCondition, InSideCondition>() {
            @Override
            public InSideCondition apply(@NullableDecl InSideCondition inSideCondition) {
                if (needDamageField.contains(inSideCondition.getField_name()))
                    inSideCondition.setNeedDamageCheck(true);
                return inSideCondition;
            }
        }).toList()), haveMore);
    }

    private boolean isTrailer;

    static final void submitAroundBody(InsideConditionByCarFragment fragment, JoinPoint point) {
        // Damage is reported when at least one flagged item has its no option selected; then
        // is_normal is 2, otherwise 1.
        boolean hasDamage = FluentIterable.from(fragment.adapter.getData()).filter(new Predicate<InSideCondition>() {
            @Override
            public boolean apply(@NullableDecl InSideCondition inSideCondition) {
                return inSideCondition.isNeedDamageCheck() && inSideCondition.isSelectNo();
            }
        }).size() != 0;
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", fragment.orderId);
        map.put("sign_type", fragment.signType);
        map.put("is_normal", hasDamage ? 2 : 1);
        fragment.orderPresenter.shotRecyclerView(fragment.recyclerView, map, hasDamage, fragment.isTrailer);

    }

    @OnClick(R.id.submit_btn)
    @NeedPermission({Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void submit() {
        // Runs the body through the permission aspect
        JoinPoint point = Factory.makeJP(submitStaticPart, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {this, point};
        aspect.AroundJoinPoint(new SubmitAroundClosure(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_inside_condition_by_car;
    }
}
