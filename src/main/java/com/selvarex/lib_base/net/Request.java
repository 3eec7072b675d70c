/*
 * Sends HTTP calls through one shared OkHttpClient and hands every answer back on the main thread
 * through a Handler. sendGet and sendPost build a request with newRequest, which adds the saved
 * token; send then enqueues it, parses the body into a BaseBack, and deliver routes it to success,
 * relogin or failure. downLoadGet instead streams the body into a file. A non-2xx status keeps its
 * HTTP code, while IO and parse errors are reported with ERROR_CODE.
 */
package com.selvarex.lib_base.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selvarex.lib_base.funinterfaces.IBaseRequestImp;
import com.selvarex.lib_base.utils.SPUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP requests of the base library (OkHttp). Each request carries the saved token as header
 * "token"; replies {code, msg, data} reach the caller on the main thread.
 */
public class Request {

    /** Code handed to onFailedCall/onRequestError for network and parse errors. */
    public static final int ERROR_CODE = -1;

    /**
     * One client for every instance, so all requests share its connection and thread pools.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;
    /**
     * Bound to the main looper, so callbacks run on the UI thread although OkHttp answers on its
     * own threads.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IReLogin iReLogin;
    /**
     * true by default: a 401 reply calls iReLogin unless this is turned off.
     */
    private boolean redirect = true;

    public interface IReLogin {
        void onRelogin(int code, String msg);
    }

    public Request(Context context) {
        this.context = context;
    }

    public void setiReLogin(IReLogin iReLogin) {
        this.iReLogin = iReLogin;
    }

    public void setRedirect(boolean redirect) {
        this.redirect = redirect;
    }

    /**
     * GET with the map as query parameters.
     */
    public void sendGet(String url, Map<String, Object> map, ARequstCall<BaseBack> call) {
        // HttpUrl.get throws IllegalArgumentException for a malformed url, on the calling thread
        // and before anything is sent.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            // String.valueOf turns a null value into "null"; addQueryParameter percent-encodes, so
            // {page=1, q="a b"} gives ?page=1&q=a%20b.
            builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        send(newRequest(builder.build().toString()).get().build(), call);
    }

    /**
     * POST as a form, or as multipart/form-data when a value is a File (part named by its key).
     */
    public void sendPost(String url, Map<String, Object> map, ARequstCall<BaseBack> call) {
        boolean hasFile = false;
        // A single File anywhere in the map switches the whole body to multipart: {name="x",
        // img=File("a.png")} sends a text part "name" and a file part "img" with filename a.png.
        for (Object value : map.values()) {
            if (value instanceof File) {
                hasFile = true;
            }
        }
        RequestBody body;
        if (hasFile) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                if (entry.getValue() instanceof File) {
                    File file = (File) entry.getValue();
                    // Every file part is typed application/octet-stream whatever its content; the
                    // file is read when OkHttp writes the body, not here.
                    builder.addFormDataPart(entry.getKey(), file.getName(),
                            RequestBody.create(file, MediaType.get("application/octet-stream")));
                } else {
                    builder.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            body = builder.build();
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                // Form fields also go through String.valueOf, so null values are sent as "null".
                builder.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
            body = builder.build();
        }
        send(newRequest(url).post(body).build(), call);
    }

    /**
     * GET that writes the body to path/name and answers that File.
     */
    public void downLoadGet(String url, String path, String name, final IBaseRequestImp<File> imp) {
        // The target folder must already exist, since FileOutputStream does not create folders.
        final File file = new File(path, name);
        CLIENT.newCall(newRequest(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                postError(imp, ERROR_CODE, e.getMessage());
            }

            @Override
            public void onResponse(Call c, Response response) {
                // try-with-resources closes the response, and so frees the connection, on every
                // path including the early return.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        postError(imp, r.code(), "HTTP " + r.code());
                        return;
                    }
                    // The file is written on OkHttp's background thread; only the callback is
                    // posted to the main thread.
                    save(r.body().byteStream(), file);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            imp.onRequestSuccess(file);
                        }
                    });
                } catch (IOException e) {
                    postError(imp, ERROR_CODE, e.getMessage());
                }
            }
        });
    }

    private okhttp3.Request.Builder newRequest(String url) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url);
        // The token is read for each request, so one saved after this Request was made is still
        // used; a missing or empty token sends no header.
        String token = SPUtil.getString(context, "apptoken", "apptoken_key");
        if (token != null && !token.isEmpty()) {
            builder.header("token", token);
        }
        return builder;
    }

    private void send(okhttp3.Request request, final ARequstCall<BaseBack> call) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                fail(call, ERROR_CODE, e.getMessage());
            }

            @Override
            public void onResponse(Call c, Response response) {
                final BaseBack back;
                // back is assigned only on the success path, so every failure returns early and
                // the Runnable sees a parsed value.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        fail(call, r.code(), "HTTP " + r.code());
                        return;
                    }
                    // Any parse problem, such as text that is not a JSON object or has no "code",
                    // lands in the catch below as ERROR_CODE with the exception message.
                    back = parse(r.body().string());
                } catch (Exception e) {
                    fail(call, ERROR_CODE, e.getMessage());
                    return;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        deliver(back, call);
                    }
                });
            }
        });
    }

    private void deliver(BaseBack back, ARequstCall<BaseBack> call) {
        // Success means code 200 inside the JSON body; the HTTP status was already checked to be
        // 2xx.
        if (back.getCode() == 200) {
            call.onSuccessCall(back);
            return;
        }
        // A 401 first calls iReLogin and then still reaches onFailedCall, so the caller gets its
        // failure callback either way.
        if (back.getCode() == 401 && redirect && iReLogin != null) {
            iReLogin.onRelogin(back.getCode(), back.getMsg());
        }
        call.onFailedCall(back.getCode(), back.getMsg());
    }

    /**
     * Writes the stream into file and closes both.
     */
    public static void save(InputStream stream, File file) throws IOException {
        // Both streams are closed when the block ends, even if a read or write throws; the
        // exception still reaches the caller.
        try (InputStream in = stream; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // read may return fewer bytes than the 8 KB buffer holds, so only n bytes are written;
            // -1 marks the end of the stream.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
    }

    /**
     * {code, msg, data} -> BaseBack; data kept as JSON text, a JSON string unquoted.
     */
    static BaseBack parse(String json) {
        // Throws if the text is not a JSON object or "code" is missing; getAsInt also accepts a
        // numeric string such as "200".
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        return new BaseBack(object.get("code").getAsInt(), text(object.get("msg")), text(object.get("data")));
    }

    private static String text(JsonElement element) {
        // A missing key and an explicit JSON null both give null.
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            // A JSON string gives its value without quotes ("data":"abc" gives abc), while
            // numbers, objects and arrays keep their JSON text ("data":{"a":1} gives {"a":1}).
            return element.getAsString();
        }
        return element.toString();
    }

    /**
     * Posts a failure from OkHttp's thread to the main thread, matching how successes are
     * delivered.
     */
    private void fail(final ARequstCall<BaseBack> call, final int code, final String msg) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                call.onFailedCall(code, msg);
            }
        });
    }

    private void postError(final IBaseRequestImp<File> imp, final int code, final String msg) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                imp.onRequestError(code, msg);
            }
        });
    }
}
