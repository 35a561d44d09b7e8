package com.alvirio.commons.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FirewallServiceTest {

	// The map is static and never cleared, so these IPs are used by this test alone.
	@Test
	public void rulesHoldFromTheThirdRecordingOfEachIp() {
		String ip = "192.0.2.1", other = "192.0.2.2";
		assertFalse(FirewallService.rules(ip));
		FirewallService.putIps(ip);
		assertFalse(FirewallService.rules(ip));
		FirewallService.putIps(ip);
		assertFalse(FirewallService.rules(ip));
		FirewallService.putIps(ip);
		assertTrue(FirewallService.rules(ip));
		FirewallService.putIps(ip);
		assertTrue(FirewallService.rules(ip));
		FirewallService.putIps(other);
		assertFalse(FirewallService.rules(other));
	}

}
