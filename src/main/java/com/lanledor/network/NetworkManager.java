/*
 * Shared network settings: a debug flag that parses to true, and site URLs.
 */
package com.lanledor.network;

public class NetworkManager {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String addr = "https://www.app-site.example/";
    public static String SITE_URL = "https://www.app-site.example/";
}
