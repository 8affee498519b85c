/*
 * Prints every Config setting as a name and value, one per line, then the C2D_MESSAGE name from
 * Manifest.permission. Settings are read in a fixed order with no input or arguments. Two settings
 * depend on a flag printed just before them: the admin panel URL and the play interval appear only
 * when their flag is true, and otherwise a line says they are unused.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Reads the app's settings as one of its classes would, and prints them. Run it from the project's
 * root with: mvn -q compile && java -cp target/classes examples/ShowSettings.java
 */
public class ShowSettings {

    public static void main(String[] args) {
        System.out.println("RADIO_STREAM_URL = " + Config.RADIO_STREAM_URL);
        // The value is printed as a bare number with "ms" appended, so Config must hold it in
        // milliseconds for the label to be right.
        System.out.println("SPLASH_SCREEN_DURATION = " + Config.SPLASH_SCREEN_DURATION + " ms");
        System.out.println("ENABLE_NOW_PLAYING = " + Config.ENABLE_NOW_PLAYING);
        System.out.println("ENABLE_ALBUM_ART = " + Config.ENABLE_ALBUM_ART);
        System.out.println("ENABLE_VISUALIZER = " + Config.ENABLE_VISUALIZER);
        System.out.println("ENABLE_VOLUME_BAR = " + Config.ENABLE_VOLUME_BAR);
        System.out.println("DEFAULT_VOLUME = " + Config.DEFAULT_VOLUME);
        System.out.println("ENABLE_AUTO_PLAY = " + Config.ENABLE_AUTO_PLAY);
        System.out.println("ENABLE_ADMIN_PANEL = " + Config.ENABLE_ADMIN_PANEL);
        // Both branches print one line, so the output has the same number of lines whatever the
        // flag is.
        if (Config.ENABLE_ADMIN_PANEL) {
            System.out.println("ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
        } else {
            System.out.println("ADMIN_PANEL_URL: not used, the admin panel is off");
        }
        System.out.println("ENABLE_SOCIAL_MENU = " + Config.ENABLE_SOCIAL_MENU);
        System.out.println("ENABLE_ADMOB_BANNER_ADS = " + Config.ENABLE_ADMOB_BANNER_ADS);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = "
                + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
        if (Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY) {
            // The interval is a count of plays, not a time.
            System.out.println("ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL
                    + " plays");
        } else {
            System.out.println("ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL: not used, interstitials on play are off");
        }
        // SettingsTest requires this value to end in ".permission.C2D_MESSAGE".
        System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
