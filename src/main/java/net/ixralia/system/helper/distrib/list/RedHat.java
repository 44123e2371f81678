/*
 * Fixes the Red Hat-family answers: only isRedHat is true, and detection uses the redhat-release
 * file.
 */
package net.ixralia.system.helper.distrib.list;

/**
 * The Red Hat family; each release adds its name.
 */
public abstract class RedHat extends Distribution {

    @Override
    public boolean isDebian() {
        return false;
    }

    @Override
    public boolean isUbuntu() {
        return false;
    }

    @Override
    public boolean isRedHat() {
        return true;
    }

    @Override
    public String getDistributionFile() {
        return "/etc/redhat-release";
    }

    @Override
    public String getSubscriptionPath() {
        // A yum repo file rather than an APT list, so its content takes the section format below.
        return "/etc/yum.repos.d/ixralia.repo";
    }

    @Override
    public String getRepoLine() {
        // Two lines, a section header then baseurl; RedHat8's name rhel8 gives a baseurl ending in
        // "/rhel8", as the test checks.
        return "[ixralia]\nbaseurl=https://repo.ixralia.net/" + getName();
    }

}
