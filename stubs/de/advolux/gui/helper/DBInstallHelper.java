// Stand-in for the DB install helper that the launcher starts; it only shows what it received.
package de.advolux.gui.helper;

import java.util.Arrays;

public final class DBInstallHelper {
    private DBInstallHelper() {
    }

    public static void main(String[] args) {
        System.out.println("DBInstallHelper " + Arrays.toString(args));
    }
}
