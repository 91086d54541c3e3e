/*
 * Stand-in for the Pgyer update SDK (not served by any registry here): the latest published build.
 */
package com.pgyer.pgyersdk.model;

/**
 * Holds one build's version, update notes, download link and force-update flag, all fixed by the
 * constructor and read back unchanged.
 */
public class CheckSoftModel {
    private final String buildVersion;
    private final String buildUpdateDescription;
    private final String downloadURL;
    private final boolean needForceUpdate;

    public CheckSoftModel(String buildVersion, String buildUpdateDescription, String downloadURL,
                          boolean needForceUpdate) {
        this.buildVersion = buildVersion;
        this.buildUpdateDescription = buildUpdateDescription;
        this.downloadURL = downloadURL;
        this.needForceUpdate = needForceUpdate;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public String getBuildUpdateDescription() {
        return buildUpdateDescription;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public boolean isNeedForceUpdate() {
        return needForceUpdate;
    }
}
