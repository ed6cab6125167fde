/*
 * Picks the strategy that builds an order's DestinationItem list. getRescueStrategy maps an order
 * type to one of five instances created once in STRATEGY_MAP and shared by all callers. Callers
 * then call getDestItem on the returned object with a rescue project code.
 */
package com.solsaria.app.driverclient.business.stragtety;

import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.business.helper.OrderHelper;
import com.solsaria.app.driverclient.business.stragtety.order.CommonRescueStrategy;
import com.solsaria.app.driverclient.business.stragtety.order.DilemmaRescueStrategy;
import com.solsaria.app.driverclient.business.stragtety.order.TractionRescueStrategy;
import com.solsaria.app.driverclient.business.stragtety.order.TrailerRescueStrategy;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

public class RescueStrategy {
    //common: 普通救援单
    //trailer: 呼叫平板车
    //traction: 拖车救援单
    //dilemma: 困境救援
    //takePower: 举升带闸
    public @interface RescueType {
        /**
         * These values are only keys of STRATEGY_MAP, not the order types tested in
         * getRescueStrategy.
         */
        int COMMON_ORDER = 1;
        int TRAILER_ORDER = 2;
        int TRACTION_ORDER = 3;
        int DILEMMA_ORDER = 4;
        int TAKE_POWER_ORDER = 5;
    }

    private static final BaseRescueStrategy empty = new Empty();
    /**
     * BiMap values must be unique as well as keys, so the two CommonRescueStrategy entries need
     * separate instances; putting one shared object under two keys would make build throw.
     */
    private static final Map<Integer, BaseRescueStrategy> STRATEGY_MAP = new ImmutableBiMap.Builder<Integer, BaseRescueStrategy>()
            .put(RescueType.COMMON_ORDER, new CommonRescueStrategy(false))
            .put(RescueType.TRAILER_ORDER, new TrailerRescueStrategy())
            .put(RescueType.DILEMMA_ORDER, new DilemmaRescueStrategy())
            .put(RescueType.TRACTION_ORDER, new TractionRescueStrategy())
            .put(RescueType.TAKE_POWER_ORDER, new CommonRescueStrategy(true))
            .build();

    public static BaseRescueStrategy getRescueStrategy(int orderType) {
        // Non-normal orders get the trailer strategy whatever their value, and the 6, 5 and 3
        // checks apply only to normal orders; for example, a normal order of type 5 gives
        // TractionRescueStrategy.
        if (!OrderHelper.isNormalOrder(orderType)) {
            return STRATEGY_MAP.get(RescueType.TRAILER_ORDER);
        } else if (orderType == 6) {
            return STRATEGY_MAP.get(RescueType.DILEMMA_ORDER);
        } else if (orderType == 5) {
            return STRATEGY_MAP.get(RescueType.TRACTION_ORDER);
        } else if (orderType == 3) {
            return STRATEGY_MAP.get(RescueType.TAKE_POWER_ORDER);
        } else if (OrderHelper.isNormalOrder(orderType)) {
            return STRATEGY_MAP.get(RescueType.COMMON_ORDER);
        }

        return empty;
    }

    /**
     * Fallback whose getDestItem returns a new empty list for any input.
     */
    public static final class Empty extends BaseRescueStrategy {

        @Override
        public List<DestinationItem> getDestItem(int rescueProject) {
            return Lists.newArrayList();
        }
    }
}
