/*
 * Builds the photo list shown for a finished rescue. Each known photo field of the order that
 * holds a non-empty value becomes an item labelled with its string resource. After those, each
 * extra driver image becomes an item labelled 其他照片. Field values are found by serializing the
 * order bean with Gson and reading it back as a map keyed by JSON field name, so the keys below
 * must match the serialized names.
 */
package com.solsaria.app.driverclient.factory;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.google.common.base.Function;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class RescueSuccessFactory extends BaseFactory<List<ResueImageItem>, OrderDetailBean> {
    /**
     * Maps JSON field name to display label. The labels are read from resources once, when the
     * factory is constructed, so Utils must already be initialised.
     */
    private final Map<String, String> rescueImageExplainMap = new ImmutableMap.Builder<String, String>()
            .put("license_plate_phone", StringUtils.getString(R.string.license_plate_phone))//供顾主手机拍摄车牌照片
            .put("platenumber_environment", StringUtils.getString(R.string.platenumber_environment))//拍摄车牌及环境照片
            .put("destination", StringUtils.getString(R.string.destination))//拖车目的地
            .put("frame_number", StringUtils.getString(R.string.frame_number))//车牌及车架号

            .put("complete_photo", StringUtils.getString(R.string.complete_photo))//完成照片
            .put("rescue_process", StringUtils.getString(R.string.rescue_process))//被救援过程
            .put("start_panel", StringUtils.getString(R.string.start_panel))//打开仪表盘点火时候照片
            .put("unload_door", StringUtils.getString(R.string.unload_door))//卸货门打开截图
            .put("dilemma_license_plate", StringUtils.getString(R.string.dilemma_license_plate))//摆放牵引绳环境及困境车牌照
            .put("traction_rescue", StringUtils.getString(R.string.traction_rescue))//拖车救援过程
            .put("end_tow", StringUtils.getString(R.string.end_tow))//到达目的地无人处理截图
            .put("sign_order", StringUtils.getString(R.string.sign_order))//顾主签收单

            .build();

    @Override
    public List<ResueImageItem> create(OrderDetailBean orderDetailBean) {
        List<ResueImageItem> data = Lists.newArrayList();
        // Items for the known fields come first and the extra driver images follow; a null or
        // empty image list adds nothing.
        data.addAll(rescueImageItems(orderDetailBean));
        if (orderDetailBean.getDriver_orderimg() != null && !orderDetailBean.getDriver_orderimg().isEmpty()) {
            // Lists.transform returns a lazy view, but addAll copies it into data at once.
            data.addAll(Lists.transform(orderDetailBean.getDriver_orderimg(), new Function<String, ResueImageItem>() {
                @NullableDecl
                @Override
                public ResueImageItem apply(@NullableDecl String s) {
                    return new ResueImageItem("其他照片", s);
                }
            }));
        }
        return data;
    }

    private List<ResueImageItem> rescueImageItems(OrderDetailBean orderDetailBean) {
        // The round trip through JSON turns the bean into a field-name map. Gson leaves out null
        // fields by default, so such keys are absent, and numbers come back as Double: a value of
        // 5 later reads as "5.0".
        Map<String, Object> orderImageMap = new Gson().fromJson(new Gson().toJson(orderDetailBean),
                new TypeToken<Map<String, Object>>() {
                }.getType());
        // A BiMap needs unique values, so if two labels resolve to the same string, create throws
        // IllegalArgumentException.
        BiMap<String, String> descBiMap = HashBiMap.create(rescueImageExplainMap);
        // Keeps only fields that are present and non-empty by ObjectUtils.isEmpty, so empty
        // strings and empty collections are dropped.
        descBiMap = Maps.filterEntries(descBiMap, e -> orderImageMap.containsKey(e.getKey())
                && !ObjectUtils.isEmpty(orderImageMap.get(e.getKey())));
        // 说明 -> 图片地址
        Map<String, String> itemMap = Maps.transformEntries(descBiMap.inverse(),
                (k, v) -> String.valueOf(orderImageMap.get(v)));
        List<ResueImageItem> data = Lists.newArrayList();
        // Iteration follows HashBiMap hash order, so the items do not keep the order in which the
        // builder listed them.
        for (String desc : itemMap.keySet()) {
            data.add(new ResueImageItem(desc, itemMap.get(desc)));
        }
        return data;
    }

}
