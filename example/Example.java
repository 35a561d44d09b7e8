import com.alvirio.commons.network.FirewallService;
import com.alvirio.commons.utils.i18n.CustomMessageId;

/**
 * For each IP given, prints the login message filled with it, records it and prints whether the
 * firewall rule now holds for it.
 */
public class Example {

	public static void main(String[] args) {
		for (String ip : args) {
			System.out.println(String.format(CustomMessageId.LOGIN_CONNECTIONS.getFallbackMessage(), ip));
			FirewallService.putIps(ip);
			System.out.println("rules(" + ip + "): " + FirewallService.rules(ip));
		}
	}

}
