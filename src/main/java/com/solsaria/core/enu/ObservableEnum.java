package com.solsaria.core.enu;

/**
 * Observable状态
 */
public enum ObservableEnum {
    /** 观察者接收数据成功、订阅关系已设定 */
    SUCCESS,
    /** 观察者接收数据失败 */
    FAIL,
    /** 观察者完成任务 */
    COMPLETE,
    /** 观察者订阅 */
    SUBSCRIBE,
}
