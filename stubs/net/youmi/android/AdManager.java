// Stand-in for the ad SDK (not served here): it shows no ads.
package net.youmi.android;

public class AdManager {
	public static void init(String appId, String appSecret, int i, boolean b, double d) {
	}
}
