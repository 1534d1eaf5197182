package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Release details that an application provides about itself.
 */
public abstract class ReleaseInfo {

    /** @return build revision */
    public abstract String getBuildRevision();

    /** @return build date */
    public abstract Date getBuildDate();

    /** @return project name */
    public abstract String getProject();

    /** @return build number */
    public abstract String getBuildNumber();

    /** @return build time stamp */
    public abstract String getBuildTimeStamp();

    /** @return build host */
    public abstract String getBuildHost();

    /** @return home website */
    public abstract String getHome();

    /** @return contact mail address */
    public abstract String getMail();

    /** @return version */
    public abstract String getVersion();

    /** @return company */
    public abstract String getCompany();

    /** @return copyright string */
    public abstract String getCopyright();

} // ReleaseInfo
