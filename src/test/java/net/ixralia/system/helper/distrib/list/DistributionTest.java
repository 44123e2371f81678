package net.ixralia.system.helper.distrib.list;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks family flags, detection files and repository subscription text on concrete releases from
 * each of the three families, asserting exact strings so any change to a path or format fails
 * here.
 */
public class DistributionTest {

    @Test
    public void identifiesReleaseAndFamily() {
        Distribution bookworm = new DebianBookworm();
        Distribution noble = new UbuntuNoble();
        Distribution rhel = new RedHat8();
        assertEquals("bookworm", bookworm.getName());
        // Each release must answer true to exactly one family check, so the three checks never
        // overlap.
        assertTrue(bookworm.isDebian() && !bookworm.isUbuntu() && !bookworm.isRedHat());
        assertTrue(noble.isUbuntu() && !noble.isDebian() && !noble.isRedHat());
        assertTrue(rhel.isRedHat() && !rhel.isDebian() && !rhel.isUbuntu());
        // Ubuntu counts as Debian-like although its isDebian is false, so isDebianLike covers both
        // APT families.
        assertTrue(bookworm.isDebianLike() && noble.isDebianLike());
        assertFalse(rhel.isDebianLike());
    }

    @Test
    public void namesDistributionFile() {
        assertEquals("/etc/debian_version", new DebianBuster().getDistributionFile());
        assertEquals("/etc/lsb-release", new UbuntuFocal().getDistributionFile());
        // One release per family is enough, since every release inherits its family's file.
        assertEquals("/etc/redhat-release", new RedHat8().getDistributionFile());
    }

    @Test
    public void subscribesToRepository() {
        Distribution jammy = new UbuntuJammy();
        assertEquals("/etc/apt/sources.list.d/ixralia.list", jammy.getSubscriptionPath());
        // The release name jammy must appear as the suite between the base address and "main".
        assertEquals("deb https://repo.ixralia.net/ubuntu jammy main", jammy.getRepoLine());
        Distribution rhel = new RedHat8();
        assertEquals("/etc/yum.repos.d/ixralia.repo", rhel.getSubscriptionPath());
        // Expects an embedded newline between the section header and baseurl, matching the
        // two-line form.
        assertEquals("[ixralia]\nbaseurl=https://repo.ixralia.net/rhel8", rhel.getRepoLine());
    }

}
