package com.commonlib.model.net.callback;

/**
 * Receives the answer of a request: the body of a 2xx answer goes to success, any other status
 * and a failure to connect or read go to error.
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String result);

    public abstract void error(int code, String msg);
}
