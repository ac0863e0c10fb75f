/*
 * Reports the current platform target through one static method that always returns the fixed
 * string "fabric".
 */
package architectury_inject_perception_common_d1462d881a154cd7bf754418d7ed2496_6baaa5b5ef51e22c21e9242d03907653e4160b9a413d76269ac4d3dbbafadc89PerceptionCOMMON01021211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
