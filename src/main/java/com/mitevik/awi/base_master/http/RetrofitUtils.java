/*
 * Builds Retrofit clients for the main API in the same way RetrofitUtil does for comments. The
 * static overloads default to 30 seconds and a null-serializing Gson, optionally limited to
 * @Expose fields. The private builder adds converters, an RxJava call adapter and an OkHttp client
 * that tags each request with a User-Agent header. The base URL is the news.api.url system
 * property or a fixed fallback host. Each call creates a fresh client and Retrofit, with only the
 * lazy singleton shared.
 */
package com.mitevik.awi.base_master.http;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {
    private static RetrofitUtils instance;

    private RetrofitUtils(){}
    /**
     * Created on the first call and returned unchanged afterwards.
     */
    private static RetrofitUtils getInstance(){
        if(instance == null){
            instance = new RetrofitUtils();
        }
        return instance;
    }

    public static Retrofit getRetrofit() {
        return getRetrofit(false, 30);
    }

    public static Retrofit getRetrofit(boolean excludeFieldsWithoutExposeAnnotation) {
        return getRetrofit(excludeFieldsWithoutExposeAnnotation, 30);
    }

    public static Retrofit getRetrofit(int timeout) {
        return getRetrofit(false, timeout);
    }

    public static Retrofit getRetrofit(boolean excludeFieldsWithoutExposeAnnotation, int timeout) {
        return excludeFieldsWithoutExposeAnnotation ?
                getInstance().getRetrofit(GsonConverterFactory.create(new GsonBuilder().serializeNulls().excludeFieldsWithoutExposeAnnotation().create()), timeout)
                : getInstance().getRetrofit(GsonConverterFactory.create(new GsonBuilder().serializeNulls().create()), timeout);
    }

    private Retrofit getRetrofit(Converter.Factory factory, int timeout) {
        // Converter factories are tried in the order added, so the caller's configured Gson is
        // consulted before the default GsonConverterFactory.create().
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(System.getProperty("news.api.url", "https://api.api-host.example"))
                .addConverterFactory(factory)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(getClient(timeout));
        return builder.build();
    }





    /**
     * Connect, write and read timeouts are all set to the given timeout, in seconds.
     */
    private OkHttpClient getClient(int timeout) {
        // Connect, write and read each get their own limit of timeout seconds, so getRetrofit()
        // gives 30 s to each phase.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request original = chain.request();
                        // The copy keeps the original method and body and appends a User-Agent of
                        // Android.
                        Request.Builder requestBuilder = original.newBuilder()
                                .method(original.method(), original.body())
                                .addHeader("User-Agent","Android")
                                ;

                        Request request = requestBuilder.build();
                        // The modified request continues down the chain, and its response comes
                        // back as is.
                        return chain.proceed(request);
                    }
                })
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(timeout, TimeUnit.SECONDS);
        return builder.build();
    }

}
