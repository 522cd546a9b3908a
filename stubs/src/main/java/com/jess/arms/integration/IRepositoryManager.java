// Stand-in for MVPArms' IRepositoryManager (com.jess.arms.integration), in the modified form the
// app calls (obtainRetrofitService with an OkHttpClient beside the one-argument form).
package com.jess.arms.integration;

import okhttp3.OkHttpClient;

/**
 * Hands out Retrofit service implementations against the configured base URL.
 */
public interface IRepositoryManager {

    /** The service, built once per interface on the shared client and then reused. */
    <T> T obtainRetrofitService(Class<T> service);

    /** The service built on the given client (same base URL, converters and call adapters). */
    <T> T obtainRetrofitService(Class<T> service, OkHttpClient client);
}
