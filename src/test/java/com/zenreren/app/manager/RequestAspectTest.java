package com.zenreren.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules RequestAspect applies to the values of a call, and the ways an answer reaches the
 * callback, each tried through a RequestManager call that has it.
 */
public class RequestAspectTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private final RecordingCallback callback = new RecordingCallback();

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("request.host", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("request.host");
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        RequestManager.searchTB("shoes", 1, null, 2, 0, 0, "", null, 3, 0, null, 0, callback);

        HttpUrl url = server.takeRequest().getRequestUrl();
        assertFalse(url.queryParameterNames().contains("model"));
        assertFalse(url.queryParameterNames().contains("end_price"));
        assertEquals("", url.queryParameter("start_price"));
        assertEquals("", url.queryParameter("request_id"));
        assertEquals("0", url.queryParameter("is_coupon"));
        assertEquals("success:ok", callback.await());
    }

    @Test
    public void excludeZeroDropsZeroButSendsOtherInts() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        RequestManager.customOrderPay("a1", "9.90", 0, "r", "c", "p", 0, 2, 0, -1, 0, callback);

        HttpUrl url = server.takeRequest().getRequestUrl();
        assertFalse(url.queryParameterNames().contains("is_upgrade"));
        assertFalse(url.queryParameterNames().contains("promotion_level"));
        assertEquals("2", url.queryParameter("promotion_type"));
        assertEquals("-1", url.queryParameter("upgrade_goods_type"));
        assertEquals("0", url.queryParameter("payment_type"));
        assertEquals("0", url.queryParameter("use_score"));
    }

    @Test
    public void fileIsUploadedAsMultipartPost() throws Exception {
        File image = folder.newFile("voucher.png");
        Files.write(image.toPath(), "png-bytes".getBytes("UTF-8"));
        server.enqueue(new MockResponse().setBody("uploaded"));
        RequestManager.alibbUploadRefundVoucher(image, callback);

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("\r\n\r\npng-bytes\r\n"));
        assertEquals("success:uploaded", callback.await());
    }

    @Test
    public void moduleWithoutItsOwnHostGoesToRequestHost() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        RequestManager.getAgentPayCfg(callback);

        assertEquals("/api/index/cfg", server.takeRequest().getPath());
        assertEquals("success:ok", callback.await());
    }

    @Test
    public void otherStatusReachesErrorWithItsBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("no such page"));
        RequestManager.appConfig("android", "1.0", "10", "h", 1, callback);

        assertEquals("error:404:no such page", callback.await());
    }

    @Test
    public void noServerReachesErrorMinusOne() throws Exception {
        server.shutdown();
        RequestManager.appConfig("android", "1.0", "10", "h", 1, callback);

        String answer = callback.await();
        assertTrue(answer, answer.startsWith("error:-1:") && answer.length() > "error:-1:".length());
    }
}
