/*
 * Fixes the Debian-family answers: only isDebian is true, and release detection uses the
 * debian_version file.
 */
package net.ixralia.system.helper.distrib.list;

/**
 * The Debian family; each release adds its name.
 */
public abstract class Debian extends Distribution {

    @Override
    public boolean isDebian() {
        return true;
    }

    @Override
    public boolean isUbuntu() {
        return false;
    }

    @Override
    public boolean isRedHat() {
        return false;
    }

    @Override
    public String getDistributionFile() {
        return "/etc/debian_version";
    }

    @Override
    public String getSubscriptionPath() {
        // Same path as the Ubuntu family, so either family writes one APT list file.
        return "/etc/apt/sources.list.d/ixralia.list";
    }

    @Override
    public String getRepoLine() {
        // The release's getName() fills the suite slot, so bookworm yields a line ending in
        // "bookworm main".
        return "deb https://repo.ixralia.net/debian " + getName() + " main";
    }

}
