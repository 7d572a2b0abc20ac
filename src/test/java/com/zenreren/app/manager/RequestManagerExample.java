package com.zenreren.app.manager;

import java.io.File;
import java.nio.file.Files;

/**
 * Calls a few RequestManager methods as the app would and prints what each callback got. Run it
 * against the stand-in server as the README shows; request.host points it at another server.
 */
public class RequestManagerExample {

    public static void main(String[] args) throws Exception {
        File image = File.createTempFile("voucher", ".png");
        image.deleteOnExit();
        Files.write(image.toPath(), new byte[]{1, 2, 3, 4});
        RecordingCallback[] callbacks = new RecordingCallback[4];
        for (int i = 0; i < callbacks.length; i++) {
            callbacks[i] = new RecordingCallback();
        }

        RequestManager.appConfig("android", "1.0", "10", "h", 1, callbacks[0]);
        RequestManager.searchTB("shoes", 1, "tb", 1, 0, 0, "", "", 1, 0, null, 1, callbacks[1]);
        RequestManager.getAgentUserIncome(callbacks[2]);
        RequestManager.alibbUploadRefundVoucher(image, callbacks[3]);

        String[] names = {"appConfig", "searchTB", "getAgentUserIncome", "alibbUploadRefundVoucher"};
        boolean allAnswered = true;
        for (int i = 0; i < callbacks.length; i++) {
            String answer = callbacks[i].await();
            allAnswered &= answer != null && answer.startsWith("success:");
            System.out.println(names[i] + " -> " + answer);
        }
        // OkHttp keeps its threads alive for a while after the last call, so leave explicitly.
        System.exit(allAnswered ? 0 : 1);
    }
}
