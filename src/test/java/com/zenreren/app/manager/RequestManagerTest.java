package com.zenreren.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/**
 * Calls every public static method of RequestManager with a distinct value for each parameter,
 * and checks that exactly one request reaches its module's host, on its own path, with exactly
 * its own query keys and values, and that its callback gets the answer.
 */
@RunWith(Parameterized.class)
public class RequestManagerTest {

    private static final MockWebServer mainServer = new MockWebServer();
    private static final MockWebServer agentServer = new MockWebServer();
    private static File upload;

    private final Method method;

    public RequestManagerTest(String name, Method method) {
        this.method = method;
    }

    @Parameterized.Parameters(name = "{0}")
    public static List<Object[]> methods() {
        List<Object[]> cases = new ArrayList<>();
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                StringBuilder name = new StringBuilder(method.getName()).append('(');
                for (Class<?> type : method.getParameterTypes()) {
                    name.append(name.charAt(name.length() - 1) == '(' ? "" : ",").append(type.getSimpleName());
                }
                cases.add(new Object[]{name.append(')').toString(), method});
            }
        }
        cases.sort(Comparator.comparing(c -> (String) c[0]));
        return cases;
    }

    @BeforeClass
    public static void startServers() throws Exception {
        for (final MockWebServer server : new MockWebServer[]{mainServer, agentServer}) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setBody("answer from " + request.getPath());
                }
            });
            server.start();
        }
        System.setProperty("request.host", mainServer.url("/").toString());
        System.setProperty("request.host.MODULE_AGENT", agentServer.url("/").toString());
        upload = File.createTempFile("voucher", ".png");
        Files.write(upload.toPath(), new byte[]{1, 2, 3});
    }

    @AfterClass
    public static void stopServers() throws Exception {
        mainServer.shutdown();
        agentServer.shutdown();
        upload.delete();
        System.clearProperty("request.host");
        System.clearProperty("request.host.MODULE_AGENT");
    }

    @Test
    public void sendsItsOwnRequest() throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = new Object[types.length];
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < types.length - 1; i++) {
            if (types[i] == int.class) {
                args[i] = 100 + i;
            } else if (types[i] == long.class) {
                args[i] = 10000000000L + i;
            } else if (types[i] == File.class) {
                args[i] = upload;
            } else {
                args[i] = "v" + i;
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query && types[i] != File.class) {
                    expected.add(((Query) annotation).value() + "=" + args[i]);
                }
            }
        }
        RecordingCallback callback = new RecordingCallback();
        args[types.length - 1] = callback;
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        MockWebServer server = netRequest.module().isEmpty() ? mainServer : agentServer;
        int before = mainServer.getRequestCount() + agentServer.getRequestCount();

        method.invoke(null, args);

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached " + netRequest.module() + " host", request);
        HttpUrl url = request.getRequestUrl();
        assertEquals(server.url("/").resolve(netRequest.value()).encodedPath(), url.encodedPath());
        List<String> sent = new ArrayList<>();
        for (int i = 0; i < url.querySize(); i++) {
            sent.add(url.queryParameterName(i) + "=" + url.queryParameterValue(i));
        }
        assertEquals(expected, sent);
        assertEquals("success:answer from " + request.getPath(), callback.await());
        assertEquals(before + 1, mainServer.getRequestCount() + agentServer.getRequestCount());
    }
}
