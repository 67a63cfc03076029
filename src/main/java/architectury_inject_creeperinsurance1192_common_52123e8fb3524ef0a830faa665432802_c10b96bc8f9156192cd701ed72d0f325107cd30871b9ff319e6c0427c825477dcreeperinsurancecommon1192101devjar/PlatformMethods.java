package architectury_inject_creeperinsurance1192_common_52123e8fb3524ef0a830faa665432802_c10b96bc8f9156192cd701ed72d0f325107cd30871b9ff319e6c0427c825477dcreeperinsurancecommon1192101devjar;

/**
 * Utility to access platform-specific methods from common code.
 */
public final class PlatformMethods {
    /**
     * Always returns "forge"; nothing is detected at runtime.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
