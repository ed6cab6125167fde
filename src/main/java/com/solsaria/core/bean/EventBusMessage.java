package com.solsaria.core.bean;

/**
 * EventBus event: a code that tells subscribers what happened, and an optional payload.
 */
public class EventBusMessage<T> {
    private final int code;
    private T data;

    public EventBusMessage(int code) {
        this.code = code;
    }

    public EventBusMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
