/*
 * Names the rhel8 release; all other behaviour comes from RedHat.
 */
package net.ixralia.system.helper.distrib.list;

public class RedHat8 extends RedHat {

    @Override
    public String getName() {
        return "rhel8";
    }

}
