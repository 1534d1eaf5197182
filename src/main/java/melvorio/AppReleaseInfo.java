/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * value, and offers a main entry point that passes this class to JReleaseInfoViewer. The values
 * are set when the class loads and nothing here changes them. main shows text output when the
 * first argument is exactly "-t" and the default info view otherwise.
 */
package melvorio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Provides details about this application.
 */
public class AppReleaseInfo extends ReleaseInfo {

    /**
     * Build revision
     */
    private static String buildRevision = "0";

    @Override
    public String getBuildRevision() {
        // Returns the shared static field, so every instance of this class reports the same
        // revision.
        return buildRevision;
    }
    /**
     * Build date
     */
    private static Date buildDate = new Date(1523564465016L);

    @Override
    public Date getBuildDate() {
        return buildDate;
    }
    /**
     * Project name
     */
    private static String project = "MelvoRio";

    @Override
    public String getProject() {
        return project;
    }
    /**
     * Build number
     */
    private static String buildNumber = "501";

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }
    /**
     * Build time stamp.
     */
    private static String buildTimeStamp = "20180412-2221";

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }
    /**
     * Build host
     */
    private static String buildHost = "jenkins 10.10.8.68";

    @Override
    public String getBuildHost() {
        return buildHost;
    }
    /**
     * Home website
     */
    private static String home = "http://www.vendor.example";

    @Override
    public String getHome() {
        return home;
    }
    /**
     * Contact mail address
     */
    private static String mail = "office@vendor.example";

    @Override
    public String getMail() {
        return mail;
    }
    /**
     * Version
     */
    private static String version = "TS-3.3.0-SNAPSHOT";

    @Override
    public String getVersion() {
        // The version is a fixed literal; no code in this class assigns it after class loading.
        return version;
    }
    /**
     * Company
     */
    private static String company = "Example Vendor GmbH.";

    @Override
    public String getCompany() {
        return company;
    }
    /**
     * Copyright string
     */
    private static String copyright = "Example Vendor GmbH.";

    @Override
    public String getCopyright() {
        return copyright;
    }
    /**
     * Prints application release information.
     *
     * @param args -t shows the release information as text.
     */
    public static void main(String[] args)
            throws Exception {
        // The length check runs first so args[0] is read only when an argument exists, and an
        // empty array goes to the else branch. The match is exact and case-sensitive, so "-T" or
        // "-text" also fall through; only the first argument is examined.
        if (args.length != 0 && args[0].equals("-t")) {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        } else {
            // Reached with no arguments or with any first argument other than "-t".
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }

    } // main

} // AppReleaseInfo
