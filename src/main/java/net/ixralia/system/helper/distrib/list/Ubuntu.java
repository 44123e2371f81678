/*
 * Fixes the Ubuntu-family answers: only isUbuntu is true, and detection uses the lsb-release file.
 */
package net.ixralia.system.helper.distrib.list;

/**
 * The Ubuntu family; each release adds its name.
 */
public abstract class Ubuntu extends Distribution {

    @Override
    public boolean isDebian() {
        return false;
    }

    @Override
    public boolean isUbuntu() {
        return true;
    }

    @Override
    public boolean isRedHat() {
        return false;
    }

    @Override
    public String getDistributionFile() {
        return "/etc/lsb-release";
    }

    @Override
    public String getSubscriptionPath() {
        // Same path as the Debian family; only the repository line below differs.
        return "/etc/apt/sources.list.d/ixralia.list";
    }

    @Override
    public String getRepoLine() {
        // The ubuntu path segment separates it from Debian's; jammy gives "deb …/ubuntu jammy
        // main".
        return "deb https://repo.ixralia.net/ubuntu " + getName() + " main";
    }

}
