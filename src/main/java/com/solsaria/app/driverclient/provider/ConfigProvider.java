/*
 * Maps build modes to Config objects that supply the API host. A static map is filled with a debug
 * and a release entry when the class loads and is shared by all ConfigProvider instances, so put
 * on one instance changes lookups on every other. getConfig with a key falls back to the debug
 * entry when the key has no mapping, while the no-argument getConfig picks debug or release from
 * whether the app is a debuggable build.
 */
package com.solsaria.app.driverclient.provider;

import com.blankj.utilcode.util.AppUtils;
import com.solsaria.core.bean.Config;

import java.util.HashMap;
import java.util.Map;

public class ConfigProvider {

    public static final long BAIDU_SERVICE_ID = 0L;

    public static final String BAIDU_ENTITY_NAME = "DRIEBAXDSXb1557015591";

  /**
     * bugly 平台
     */
    public static final String BUGLY_APPID = "YOUR_BUGLY_APP_ID";
    /**
     * bugly秘钥
     */
    public static final String BUGLY_SERCRET = "YOUR_BUGLY_SECRET";

    private static Map<ConfigModelEnum, Config> configMap = new HashMap<>();


    static {
        configMap.put(ConfigModelEnum.DEBUG, new DEBUG_CONFIG());
        configMap.put(ConfigModelEnum.RELEASE, new RELEASE_CONFIG());
    }

    public Config getConfig(ConfigModelEnum key){
        Config obj = configMap.get(key);
        if (obj == null) {
            obj = configMap.get(ConfigModelEnum.DEBUG);
        }
        return obj;
    }

    public  Config getConfig() {
        ConfigModelEnum key = AppUtils.isAppDebug() ? ConfigModelEnum.DEBUG: ConfigModelEnum.RELEASE;
        return configMap.get(key);
    }

    public void put(ConfigModelEnum key, Config config) {
        configMap.put(key, config);
    }

    public enum  ConfigModelEnum {
        DEBUG,
        RELEASE,
        /**
         * OTHER has no entry at class load, so getConfig(OTHER) returns the debug config until put
         * stores one.
         */
        OTHER
    }

    private static class RELEASE_CONFIG extends Config{
        @Override
        public String getHost() {
           return "https://api.example/api/";
        }

    }

    private static class DEBUG_CONFIG extends Config {


        @Override
        public String getHost() {
            // 测试地址
            return "https://test-api.example/api/";
        }
    }
}
