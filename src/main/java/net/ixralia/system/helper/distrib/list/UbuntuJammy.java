/*
 * Names the jammy release; all other behaviour comes from Ubuntu.
 */
package net.ixralia.system.helper.distrib.list;

public class UbuntuJammy extends Ubuntu {

    @Override
    public String getName() {
        return "jammy";
    }

}
