/*
 * Runs the version request against a local mock server. The call must be a form-encoded POST to
 * api.php with api_name, os and version fields, and the JSON reply must map field for field onto
 * VersionResult.
 */
package com.lanledor.network;

import static org.junit.Assert.*;

import com.lanledor.model.VersionResult;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;
import com.squareup.okhttp.mockwebserver.RecordedRequest;

import org.junit.Test;

import retrofit.Retrofit;

public class DataWebServiceTest {
    @Test
    public void getVersion() throws Exception {
        MockWebServer server = new MockWebServer();
        // The reply is queued before start so the first request it receives gets this body.
        server.enqueue(new MockResponse().setBody(
                "{\"last_version\":\"2.1\",\"update_msg\":\"New\",\"update_type\":\"1\"}"));
        server.start();
        Retrofit retrofit = RetrofitFactory.getRetrofit(server.url("/").toString());
        VersionResult result = retrofit.create(DataWebService.class)
                .getVersion("maps", "android", "2.0").execute().body();
        // Blocks until the request arrives, then exposes its request line and body for the checks
        // below.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /api.php HTTP/1.1", request.getRequestLine());
        assertEquals("api_name=maps&os=android&version=2.0", request.getBody().readUtf8());
        assertEquals("2.1", result.getLast_version());
        assertEquals("New", result.getUpdate_msg());
        assertEquals("1", result.getUpdate_type());
        // Expects the factory to return its first instance even for another URL, so later callers
        // keep the mock server's base URL.
        assertSame(retrofit, RetrofitFactory.getRetrofit("http://other.example/"));
    }
}
