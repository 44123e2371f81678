/*
 * Names the bookworm release; all other behaviour comes from Debian.
 */
package net.ixralia.system.helper.distrib.list;

public class DebianBookworm extends Debian {

    @Override
    public String getName() {
        return "bookworm";
    }

}
