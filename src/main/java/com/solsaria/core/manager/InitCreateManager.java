/*
 * Process-wide holder of the two init listeners: the static init stores them on the one instance,
 * and the getters hand them out to the code that runs page and application setup.
 */
package com.solsaria.core.manager;

import com.solsaria.core.listener.InitApplicationOnCreateListener;
import com.solsaria.core.listener.InitOnCreateListener;

/**
 * Holds the two init listeners the app hands in; init must run before any page is created.
 */
public class InitCreateManager {
    /**
     * Created eagerly with the class, so getInstance needs no locking.
     */
    private static final InitCreateManager INSTANCE = new InitCreateManager();
    private InitOnCreateListener initOnCreateListener;
    private InitApplicationOnCreateListener initApplicationOnCreateListener;

    private InitCreateManager() {
    }

    /**
     * Calling init again replaces both listeners; until it runs, both getters return null.
     */
    public static void init(InitOnCreateListener initOnCreateListener, InitApplicationOnCreateListener initApplicationOnCreateListener) {
        INSTANCE.initOnCreateListener = initOnCreateListener;
        INSTANCE.initApplicationOnCreateListener = initApplicationOnCreateListener;
    }

    public static InitCreateManager getInstance() {
        return INSTANCE;
    }

    public InitOnCreateListener getInitOnCreateListener() {
        return initOnCreateListener;
    }

    public InitApplicationOnCreateListener getInitApplicationOnCreateListener() {
        return initApplicationOnCreateListener;
    }
}
