package com.app.yoursingleradio;

/**
 * Build-time settings only. Every field is a static final constant, so the numbers, flags and
 * string literals here are copied into the classes that read them, and a change takes effect only
 * after those classes are recompiled. Nothing in this class checks that values fit together. A
 * flag being on does not make its companion value valid, so ADMIN_PANEL_URL and the play interval
 * must be kept correct by hand.
 */
public class Config {

    /* 
        ==========================================
        Configuration | User Interface            
        ==========================================
    */

    /* 
        Background music stream url. 
    
        It can be any Shoutcast or Icecast audio stream.
    */
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:9452/;";

    /* 
        Duration in milliseconds of the app splash screen. 
    
        Default is 1500 = 1.5 seconds
    */
    public static final int SPLASH_SCREEN_DURATION = 1500;
    
    /* 
        Enable a "now playing" panel with the current radio program/show data.
    */
    public static final boolean ENABLE_NOW_PLAYING = true;

    /* 
        Enable stream album artwork.
    */
    public static final boolean ENABLE_ALBUM_ART = true;

    /* 
        Enable Android visualizer for the music stream.
    */
    public static final boolean ENABLE_VISUALIZER = false;
    
    /* 
        Enable volume bar widget.
    */
    public static final boolean ENABLE_VOLUME_BAR = true;

    /*
        Default volume at startup.
    */
    public static final int DEFAULT_VOLUME = 11;
    
    /* 
        Auto start the stream playback when the app starts.
    */
    public static final boolean ENABLE_AUTO_PLAY = true;
    
    /* 
        Enable an admin panel to manage different radio stations dynamically.
    */
    public static final boolean ENABLE_ADMIN_PANEL = true;
    
    /* REQUIRED WHEN ENABLE_ADMIN_PANEL = true
    
        URL to admin panel
    */
    public static final String ADMIN_PANEL_URL = "http://panel.radio.example/generator/api.php?hashApp=YOUR_APP_HASH";
    
    /* 
        Enable social media sharing menu items.
    */
    public static final boolean ENABLE_SOCIAL_MENU = false;
    
    /*
       Enable AdMob banner ads.
    */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    
    /*
       Enable AdMob interstitial advertising on any click on the drawer menu.
    */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    
    /*
       Enable AdMob interstitial advertising after MainActivity is loaded.
    */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    
    /*
       Enable AdMob interstitial advertising on play button.
    */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    
    /* 
        REQUIRED WHEN ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = true
        
        Number of play actions between interstitial ads
    */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

}
