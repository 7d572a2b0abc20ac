package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: the path and module come from
 * its @NetRequest, the query keys from its parameters' @Query, the values from the join point's
 * arguments, and the answer goes to the SimpleHttpCallback that is the last argument.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        final SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        // The host is read at each call, so a module without its own host goes to the default one.
        String host = System.getProperty("request.host", "http://localhost:8080");
        if (!netRequest.module().isEmpty()) {
            host = System.getProperty("request.host." + netRequest.module(), host);
        }
        HttpUrl.Builder url = HttpUrl.get(host).resolve(netRequest.value()).newBuilder();
        MultipartBody.Builder multipart = null;
        for (int i = 0; i < args.length; i++) {
            Query query = null;
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (query.allowNull()) {
                    url.addQueryParameter(query.value(), "");
                }
            } else if (value instanceof File) {
                File file = (File) value;
                if (multipart == null) {
                    multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                }
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(MediaType.get("application/octet-stream"), file));
            } else if (!(query.excludeZero() && Integer.valueOf(0).equals(value))) {
                url.addQueryParameter(query.value(), String.valueOf(value));
            }
        }

        Request.Builder request = new Request.Builder().url(url.build());
        if (multipart != null) {
            request.post(multipart.build());
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try {
                    body = response.body().string();
                } catch (IOException e) {
                    callback.error(-1, e.getMessage());
                    return;
                } finally {
                    response.close();
                }
                if (response.isSuccessful()) {
                    callback.success(body);
                } else {
                    callback.error(response.code(), body);
                }
            }
        });
    }
}
