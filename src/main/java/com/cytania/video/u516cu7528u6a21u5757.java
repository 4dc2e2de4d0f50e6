/*
 * Static fields that the windows share to pass data to one another: the player reads 播放地址 and
 * videoTitle each time it is shown, and its back key both reads and rewrites sourceWindow.
 */
package com.cytania.video;

/**
 * 公用模块: E4A's module, static fields shared by the windows.
 */
public class u516cu7528u6a21u5757 {
    /**
     * Starts empty; the player loads whatever was last stored here on every 切换完毕.
     */
    public static String 播放地址 = "";
    public static String videoTitle = "";
    public static String sourceWindow = "";
    // The app's settings: the three addresses point at the stand-in content server on this machine.
    public static String serverAddress = "http://127.0.0.1:8668";
    public static String baseUrl = "http://127.0.0.1:8668";
    public static String 域名 = "http://127.0.0.1:8668";
    public static String siteName = "";
    public static String selectedImage = "";
}
