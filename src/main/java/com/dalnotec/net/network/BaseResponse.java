package com.dalnotec.net.network;

/**
 * A server answer as request() reads it. Java, so that Kotlin callers may write both isSucces() and isSucces.
 */
public abstract class BaseResponse<T> {
    public abstract boolean isSucces();

    public abstract T getResponseData();

    public abstract int getResponseCode();

    public abstract String getResponseMsg();
}
