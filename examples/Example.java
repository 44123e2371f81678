/*
 * Builds one instance of each listed release and prints its name, detection file, Debian-like
 * flag, subscription path and repository text, one release per output line.
 */
import net.ixralia.system.helper.distrib.list.*;

public class Example {

    public static void main(String[] args) {
        Distribution[] all = {new DebianBuster(), new DebianBullseye(), new DebianBookworm(),
            new DebianTrixie(), new UbuntuFocal(), new UbuntuJammy(), new UbuntuNoble(), new RedHat8()};
        for (Distribution d : all) {
            System.out.println(d.getName() + " " + d.getDistributionFile() + " debianLike="
                + d.isDebianLike() + " " + d.getSubscriptionPath() + " "
                + d.getRepoLine().replace("\n", "\\n"));
        }
    }

}
