/*
 * Talks to the app's server over HTTP: fetchLibrary gets a collection's library as JSON and parses
 * it with Gson into an ApiResponse.ResultObject, and download copies a file from a URL to disk.
 * Both use the same 15-second connect and read timeouts. Any failure, whether a non-200 status, an
 * empty or unreadable answer or a broken copy, surfaces as IOException, so callers handle a single
 * exception type. A download writes to a ".part" file and replaces the target only once the copy
 * is complete.
 */
package com.raldator.elsaza.data;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.raldator.elsaza.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Client of the ElsaZa server. The base URL is the string resource {@code api_base}, or the
 * system property {@code elsaza.apiBase} when set. {@code GET <base>library/<code>} answers an
 * {@link ApiResponse.ResultObject}.
 */
public final class ElsaZaApi {
    public static final String BASE_PROPERTY = "elsaza.apiBase";
    private static final int TIMEOUT_MS = 15000;

    private final String baseUrl;
    private final Gson gson = new Gson();

    public ElsaZaApi(String baseUrl) {
        // A trailing slash is added when missing, so "library/" is always appended after a
        // separator; a base ending in "api" becomes "api/".
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    public static ElsaZaApi from(Context context) {
        String base = System.getProperty(BASE_PROPERTY);
        // A blank property counts as unset, and either source is trimmed before use.
        if (base == null || base.isBlank()) {
            base = context.getString(R.string.api_base);
        }
        return new ElsaZaApi(base.trim());
    }

    /** The library of a collection code; IOException when the server can't be reached or doesn't know the code. */
    public ApiResponse.ResultObject fetchLibrary(String code) throws IOException {
        // The code is form-encoded, so "a b" is sent as "a+b".
        URL url = new URL(baseUrl + "library/" + URLEncoder.encode(code, StandardCharsets.UTF_8));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            // Reading the status sends the request; any status other than 200, other 2xx codes
            // included, is a failure.
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " for " + url);
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                // Gson returns null for an empty body, which becomes an IOException.
                ApiResponse.ResultObject result = gson.fromJson(reader, ApiResponse.ResultObject.class);
                if (result == null) {
                    throw new IOException("Empty answer for " + url);
                }
                return result;
            } catch (JsonParseException e) {
                // Parse errors are wrapped so callers see only IOException.
                throw new IOException("Unreadable answer for " + url, e);
            }
        } finally {
            // The connection is closed on every path, the failing ones included.
            connection.disconnect();
        }
    }

    /** Downloads url (http(s) or file) into target, replacing it. */
    public static void download(String url, File target) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        // Only HTTP connections have a status to check; file URLs go straight to the copy.
        if (connection instanceof HttpURLConnection) {
            int status = ((HttpURLConnection) connection).getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                ((HttpURLConnection) connection).disconnect();
                throw new IOException("HTTP " + status + " for " + url);
            }
        }
        // Writing beside the target leaves any existing target untouched until the copy is
        // complete.
        File partial = new File(target.getPath() + ".part");
        try (InputStream in = connection.getInputStream()) {
            Files.copy(in, partial.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // A failed copy removes the partial file before the error is passed on.
            Files.deleteIfExists(partial.toPath());
            throw e;
        } finally {
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
        // Moves the complete file into place, replacing an existing target.
        Files.move(partial.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
