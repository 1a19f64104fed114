/*
 * Hands out one of two lazily created OkHttpClient instances, chosen by the checkCerts flag. Both
 * are kept in static fields for the life of the process, so callers share one client and its
 * connection pool.
 */
package com.sydalin.csgmarketadvisor.controllers;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * One shared HTTP client per certificate policy: null or true checks certificates, false accepts
 * any certificate and host name (a local server with a self-signed certificate).
 */
public class CSGOkHTTPClient {

    private static OkHttpClient checkingClient;
    private static OkHttpClient trustingClient;

    /**
     * Synchronized on the class, so two threads calling at once cannot each create a client; later
     * calls return the cached one. Null is handled like true.
     */
    public static synchronized OkHttpClient get(Boolean checkCerts) {
        if (checkCerts == null || checkCerts) {
            if (checkingClient == null) {
                checkingClient = new OkHttpClient();
            }
            return checkingClient;
        }
        if (trustingClient == null) {
            X509TrustManager trustAll = new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[] {trustAll}, new SecureRandom());
                trustingClient = new OkHttpClient.Builder()
                        .sslSocketFactory(sslContext.getSocketFactory(), trustAll)
                        .hostnameVerifier((hostname, session) -> true)
                        .build();
            } catch (Exception e) {
                // A TLS setup failure surfaces as an unchecked IllegalStateException.
                // trustingClient then stays null, so the next call tries again.
                throw new IllegalStateException(e);
            }
        }
        return trustingClient;
    }
}
