package com.zenreren.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Test callback that keeps each answer as "success:body" or "error:code:msg".
 */
class RecordingCallback extends SimpleHttpCallback {

    private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();

    @Override
    public void success(String result) {
        answers.add("success:" + result);
    }

    @Override
    public void error(int code, String msg) {
        answers.add("error:" + code + ":" + msg);
    }

    String await() throws InterruptedException {
        return answers.poll(10, TimeUnit.SECONDS);
    }
}
