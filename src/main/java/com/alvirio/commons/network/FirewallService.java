package com.alvirio.commons.network;

import java.util.HashMap;
import java.util.Map;

public class  FirewallService 
{
	/**
	 * Count of recordings per ip; nothing here removes or lowers an entry.
	 */
	private static Map<String, Integer> Ips = new HashMap<String, Integer>();
	
	// true once the ip has been recorded at least 3 times
	public static boolean rules(String ip)
	{
		if(!Ips.containsKey(ip)){
			return false;
		}
		if(Ips.get(ip) < 3){
			return false;
		}
		return true;
	}
	
	/**
	 * The first call for an ip stores 1, and each later call adds one.
	 */
	public static void putIps(String ip){
		if(!Ips.containsKey(ip))
		{
			Ips.put(ip, 1);
		}else{
			Ips.put(ip, Ips.get(ip)+1);
		}
	}

}
