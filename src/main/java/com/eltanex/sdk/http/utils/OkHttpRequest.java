/*
 * Builds a JSON request body with the collected parameters under data and a freshly signed
 * RequestHeader under header, both serialized by Gson.
 */
package com.eltanex.sdk.http.utils;

import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * desc:okhttp请求
 */
public class OkHttpRequest<T> {
    private T data;
    private RequestHeader header;

    private OkHttpRequest(T data, RequestHeader header) {
        this.data = data;
        this.header = header;
    }

    public static Builder builder() {
        return new Builder();
    }

    private String toJson() {
        return new Gson().toJson(this);
    }

    private RequestBody create() {
        MediaType mediaType = MediaType.parse("application/json");
        return RequestBody.create(mediaType, toJson());
    }

    public final static class Builder {
        private HashMap<String, Object> map;
        private Gson gson;

        private Builder() {
            map = new HashMap<>();
            gson = new Gson();
        }

        public Builder addParam(String key, Object value) {
            map.put(key, value);
            return this;
        }

        public Builder addParam(HashMap<String, Object> params) {
            map.putAll(params);
            return this;
        }

        public <T> Builder addParam(T params) {
            // Round-trips the object through JSON into a raw map, so Gson turns its numbers into
            // doubles, e.g. 5 is later sent as 5.0; keys already present are overwritten.
            this.map.putAll(gson.fromJson(gson.toJson(params), this.map.getClass()));
            return this;
        }

        public RequestBody build() {
            // Each build creates a new header, so the timestamp and signature reflect the moment
            // of building.
            return new OkHttpRequest<>(map, RequestHeader.newInstance()).create();
        }
    }
}
