/*
 * Abstract base for a named release: subclasses supply its name, family flags and three strings
 * for distribution file, subscription path and repo line.
 */
package net.ixralia.system.helper.distrib.list;

public abstract class Distribution {

    public Distribution() {
    }

    public abstract String getName();

    public abstract boolean isRedHat();

    public abstract boolean isDebian();

    public abstract boolean isUbuntu();

    /**
     * True if either the Debian or Ubuntu flag holds; false only when both are false.
     */
    public boolean isDebianLike() {
        if (!isDebian() && !isUbuntu()) {
            return false;
        }
        return true;
    }

    public abstract String getDistributionFile();

    public abstract String getSubscriptionPath();

    public abstract String getRepoLine();

}
