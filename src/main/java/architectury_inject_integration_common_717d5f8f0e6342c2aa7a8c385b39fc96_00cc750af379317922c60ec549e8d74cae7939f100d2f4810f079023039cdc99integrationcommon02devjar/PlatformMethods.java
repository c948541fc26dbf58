/*
 * Reports the current target platform as a fixed string, always returning "fabric".
 */
package architectury_inject_integration_common_717d5f8f0e6342c2aa7a8c385b39fc96_00cc750af379317922c60ec549e8d74cae7939f100d2f4810f079023039cdc99integrationcommon02devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
